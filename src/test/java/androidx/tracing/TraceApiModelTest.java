/*
 * Checks under Robolectric that the statically imported helpers pass their arguments on to Android
 * objects: each test calls a helper with known input and reads the value back from the object it
 * built or changed. The tests share only the application context, and the view-attribute test
 * first turns on a static View flag.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.content.Context;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TraceApiModelTest {
    /**
     * Robolectric's application, used to build views and to obtain styled attributes.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void callsKeepInput() {
        assertEquals(Uri.EMPTY, createTriggerContentUri(Uri.EMPTY, 1).getUri());
        // A map with one region-to-view entry should give a region count of 1.
        assertEquals(1, createTouchDelegateInfo(Collections.singletonMap(new Region(), new View(context))).getRegionCount());
        assertEquals(1, createTracingConfigBuilder().setTracingMode(1).build().getTracingMode());
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        setContentMimeTypes(editorInfo, types);
        assertArrayEquals(types, editorInfo.contentMimeTypes);
    }

    @Test
    public void attributeSourceSaved() {
        // View records attribute source data only while this debug flag is on; without it the key
        // checked below would be missing.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        ViewPager2 viewPager2 = new ViewPager2(context);
        int[] styleable = {android.R.attr.colorBackground};
        saveStyleableAttributeData(viewPager2, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(viewPager2.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }

    @Test
    public void foregroundTypeKept() {
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        startForeground(service, 1, new Notification(), 8);
        assertEquals(8, service.getForegroundServiceType());
    }
}
