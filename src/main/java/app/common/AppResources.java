/*
 * Resolves drawables and strings through the application-wide context, so callers need no Context
 * of their own. Screen measurements instead use the Context the caller passes in.
 */
package app.common;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.tencent.qcloud.tuicore.ServiceInitializer;

public final class AppResources {

    public static Drawable getDrawable(@DrawableRes int iconId) {
        Context context = ServiceInitializer.getAppContext();
        return context.getResources().getDrawable(iconId, null);
    }

    public static String getString(@StringRes int formatId) {
        Context context = ServiceInitializer.getAppContext();
        return context.getResources().getString(formatId);
    }

    public static Point getScreenSize(Context context) {
        final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        final Point size = new Point();
        // getRealSize counts system decoration such as the navigation bar, so the result is the
        // full physical display size in pixels.
        windowManager.getDefaultDisplay().getRealSize(size);
        return size;
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel, e.g. 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
