/*
 * Holds process-wide helpers: the Application and its context captured by init, a main-thread
 * handler and a second handler, a 100 ms double-click guard, a JPEG thumbnail encoder and a cached
 * debuggable flag. init must run before getContext, getApplication or isDebugMode, which otherwise
 * throw NullPointerException.
 */
package com.cyravan.module_base.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;

public class Utils {

    public static final Handler UIHandler = new Handler(Looper.getMainLooper());
    /**
     * Uses the looper of whichever thread first initializes this class, whereas UIHandler is
     * always bound to the main looper.
     */
    public static final Handler IOHandler = new Handler();
    private Utils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    private static Context context;
    private static Application application;

    /**
     * Stores both the Application and its application context; a later call overwrites the earlier
     * values.
     */
    public static void init(Application application){
        Utils.application = application;
        Utils.context = application.getApplicationContext();
    }

    public static Context getContext(){
        if(context != null){
            return context;
        }
        throw new NullPointerException("should be initialized in application");
    }

    public static Application getApplication(){
        if(application != null){
            return application;
        }
        throw new NullPointerException("should be initialized in application");
    }

    private static long lastClickTime = 0;  // 上次点击的时间

    /**
     * Returns true when called less than 100 ms after the last accepted click, and only accepted
     * clicks move lastClickTime, so calls at 0, 60 and 120 ms give false, true, false; a zero or
     * negative difference counts as a new click.
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();  // 当前时间
        long timeD = time - lastClickTime;  // 时间差
        if (0 < timeD && timeD < 100) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * Scales the bitmap to 375 px wide, keeping its aspect ratio, centres it vertically on a white
     * 375x300 canvas and encodes the result as JPEG at quality 80; when fromSys is true the source
     * bitmap is recycled, so the caller must not use it afterwards.
     */
    public static byte[] bmpToByteArray(Bitmap bitmap,boolean fromSys) {
        int THUMB_SIZE = 375;
        int width = bitmap.getWidth();
        int tw = THUMB_SIZE;
        // Scaled height is rounded to the nearest pixel: a 750x600 source gives 0.5*600+0.5 =
        // 300.5, truncated to 300, which fills the canvas; a 375x150 source gives 150 and is drawn
        // from y=75 to y=225.
        int th = (int) (((float) THUMB_SIZE / (float) width) * bitmap.getHeight() + 0.5f);
        Bitmap thumb = Bitmap.createBitmap(tw, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(thumb);
        // The white fill shows above and below any image shorter than 300 px.
        canvas.drawColor(0xFFFFFFFF);						// modify canvas
        canvas.drawBitmap(bitmap, null,
                new Rect(0, (300 - th) / 2, tw, (300 - th) / 2 + th), null);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 80, output);		// set bitmap to outputstream
        byte[] result = output.toByteArray();

        if(fromSys)
            bitmap.recycle();
        // The thumb is recycled once its bytes have been copied into result.
        thumb.recycle();
        try {
            output.close();
        } catch (Exception e) {
        }

        return result;
    }

    private static Boolean sDebugMode = null;

    /**
     * Reads FLAG_DEBUGGABLE on the first call only and caches it in sDebugMode, so init must have
     * run before that call.
     */
    public static boolean isDebugMode() {
        if (sDebugMode == null) {
            sDebugMode = ((getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }
        return sDebugMode;
    }
}
