/*
 * Static one-line helpers that each build one platform object, set one field on an object passed
 * in, forward one call, or do nothing. No state is kept, so the methods can be called in any
 * order.
 */
package androidx.transition;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline1 {
    /**
     * Wraps the URI and flags unchanged in a content trigger for a scheduled job.
     */
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Builds a class loader from the given path string and parent loader.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(String path, ClassLoader parent) {
        return new DelegateLastClassLoader(path, parent);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp() {
    }

    /**
     * Writes the decode options' output config field directly.
     */
    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * The mode sets how the window is laid out around a display cutout.
     */
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Forwards all six values unchanged to the pager's attribute-saving call.
     */
    public static void saveStyleableAttributes(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Passes the id, notification and service type straight to the service's start call.
     */
    public static void startForegroundWithType(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * Also empty.
     */
    public static void noOpAlt() {
    }

    /**
     * Writes the decode options' output colour space field.
     */
    public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
