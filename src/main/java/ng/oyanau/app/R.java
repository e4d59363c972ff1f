package ng.oyanau.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int navy = 0x7f050054;
    public static int oya = 0x7f050057;
  }

  public static final class drawable {
    private drawable() {}

    public static int splash_art = 0x7f070080;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c;
  }

  public static final class style {
    private style() {}

    public static int Theme_Oyanau = 0x7f0f010e;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f110000;
  }
}
