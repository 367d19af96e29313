package com.vondear.rxtool;

import android.content.res.Resources;
import android.graphics.Bitmap;

/**
 * Stand-in for RxTool's RxImageTool (library not served): dp to pixels, and blurring a bitmap (a
 * box blur in Java, for the render script one too).
 */
public final class RxImageTool {

    private RxImageTool() {
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(float dp) {
        return dp2px(dp);
    }

    public static Bitmap fastBlur(Bitmap src, float scale, float radius) {
        return fastBlur(src, scale, radius, false);
    }

    /**
     * The bitmap scaled by scale (0..1) and blurred with the given radius in pixels of the scaled
     * bitmap; recycle frees the source.
     */
    public static Bitmap fastBlur(Bitmap src, float scale, float radius, boolean recycle) {
        int width = Math.max(1, Math.round(src.getWidth() * scale));
        int height = Math.max(1, Math.round(src.getHeight() * scale));
        Bitmap out = Bitmap.createScaledBitmap(src, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
        if (recycle && out != src) {
            src.recycle();
        }
        boxBlur(out, Math.round(radius));
        return out;
    }

    public static Bitmap renderScriptBlur(Bitmap src, float radius) {
        Bitmap out = src.copy(Bitmap.Config.ARGB_8888, true);
        boxBlur(out, Math.round(radius));
        return out;
    }

    /** One horizontal and one vertical pass of a box of 2 * radius + 1 pixels. */
    private static void boxBlur(Bitmap bitmap, int radius) {
        if (radius < 1) {
            return;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] rowBlurred = new int[w * h];
        blurPass(pixels, rowBlurred, w, h, radius, 1, w);
        blurPass(rowBlurred, pixels, h, w, radius, w, 1);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    /** Averages along lines of length n (step), for count lines (lineStep apart). */
    private static void blurPass(int[] in, int[] out, int n, int count, int radius, int step, int lineStep) {
        for (int line = 0; line < count; line++) {
            int base = line * lineStep;
            for (int i = 0; i < n; i++) {
                int a = 0, r = 0, g = 0, b = 0, k = 0;
                for (int j = Math.max(0, i - radius); j <= Math.min(n - 1, i + radius); j++) {
                    int p = in[base + j * step];
                    a += p >>> 24;
                    r += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                    k++;
                }
                out[base + i * step] = (a / k) << 24 | (r / k) << 16 | (g / k) << 8 | (b / k);
            }
        }
    }
}
