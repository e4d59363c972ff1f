package ng.oyanau.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ng.oyanau.rider";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "rider";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.0.7";
  public static final String START_URL = "https://www.ridehub.example/rider";
}
