/*
 * Runs under Robolectric so that Android framework classes can be built on the JVM. Each test
 * calls one overload of the statically imported m and checks that the returned or changed object
 * reports the arguments it was given. The tests share no state.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannelGroup;
import android.app.job.JobInfo;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import dalvik.system.DelegateLastClassLoader;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void makesNotificationChannelGroup() {
        // The test expects the first argument back as the id and the second as the name.
        NotificationChannelGroup group = m("rides", "Rides");
        assertEquals("rides", group.getId());
        assertEquals("Rides", group.getName());
    }

    @Test
    public void makesTriggerContentUri() {
        Uri uri = Uri.parse("content://ng.oyanau.app/trips");
        JobInfo.TriggerContentUri trigger = m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void makesTouchDelegateInfo() {
        Region region = new Region(0, 0, 40, 40);
        // A View needs a Context, and the Robolectric application supplies one.
        View view = new View(RuntimeEnvironment.getApplication());
        // A single-entry map means the count must be 1 and index 0 must be that region.
        AccessibilityNodeInfo.TouchDelegateInfo info = m(Collections.singletonMap(region, view));
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
    }

    @Test
    public void makesDelegateLastClassLoaderOnPathAndParent() {
        String path = System.getProperty("java.io.tmpdir");
        ClassLoader parent = getClass().getClassLoader();
        DelegateLastClassLoader loader = m(path, parent);
        // assertSame checks that the loader keeps the given parent instance, not just an equal
        // one.
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains(path));
    }

    @Test
    public void setsContentMimeTypesByReference() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // The array is changed after the call, so the assertion passes only if editorInfo holds
        // this same array rather than a copy.
        types[0] = "image/gif";
        assertArrayEquals(new String[] {"image/gif"}, editorInfo.contentMimeTypes);
    }
}
