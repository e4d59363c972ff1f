package androidx.tracing;

import android.app.NotificationChannelGroup;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import dalvik.system.DelegateLastClassLoader;

import java.util.Map;

/**
 * Each method makes one platform constructor call or field write and never checks the running API
 * level.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map regions) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(regions);
    }

    /**
     * The returned loader searches the dexPath before parent, the reverse of parent-first
     * lookup.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m() {}

    /**
     * The array is stored by reference, so later writes to mimeTypes show through contentMimeTypes.
     */
    public static void m(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }

    public static void m$1() {}

    public static void m$2() {}
}
