/*
 * Robolectric tests that pass known values through statically imported helpers and check that each
 * reaches the platform object it targets: a content-URI trigger, a delegate-last class loader,
 * bitmap decode options, window layout params, a foreground service start and a view's attribute
 * source map. Each test builds the object, calls the helper, then reads the values back through
 * public fields, getters or Robolectric shadows.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline1.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.graphics.*;
import android.net.Uri;
import android.view.*;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://media");
        var trigger = createTriggerContentUri(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void delegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader(), loader = createDelegateLastClassLoader("/tmp", parent);
        assertSame(parent, loader.getParent());
        // The path check relies on the loader's string form quoting the path it was given.
        assertTrue(loader.toString().contains("\"/tmp\""));
    }

    @Test
    public void bitmapOptions() {
        var options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3), srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        setInPreferredColorSpace(options, p3);
        setOutConfig(options, Bitmap.Config.RGB_565);
        setOutColorSpace(options, srgb);
        assertSame(p3, options.inPreferredColorSpace);
        assertSame(srgb, options.outColorSpace);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
    }

    @Test
    public void displayCutoutMode() {
        var params = new WindowManager.LayoutParams();
        setLayoutInDisplayCutoutMode(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void foregroundWithType() {
        var service = Robolectric.buildService(SystemForegroundService.class).get();
        var notification = new Notification();
        // The arguments are service, notification id 7, notification and service type 1, which the
        // three assertions read back in that order.
        startForegroundWithType(service, 7, notification, 1);
        assertEquals(7, Shadows.shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, Shadows.shadowOf(service).getLastForegroundNotification());
        assertEquals(1, service.getForegroundServiceType());
    }

    @Test
    public void styleableAttributeSources() {
        var context = RuntimeEnvironment.getApplication();
        int[] attrs = {android.R.attr.background};
        int style = android.R.style.Widget_Button;
        // The view only records attribute sources while this debug flag is on, so it is set before
        // saving and cleared after the assertion.
        View.sDebugViewAttributes = true;
        var pager = new ViewPager2(context);
        // Widget_Button is passed both to obtain the typed array and as the default style
        // resource, so the saved source for background is expected to be that style.
        saveStyleableAttributes(pager, context, attrs, null, context.obtainStyledAttributes(null, attrs, 0, style), 0, style);
        assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(attrs[0]));
        View.sDebugViewAttributes = false;
    }
}
