/*
 * Turns views into bitmaps by drawing them onto a Canvas backed by a fresh ARGB_8888 bitmap, which
 * the caller then owns. It also hands Glide a URL to show in an ImageView and saves a bitmap
 * through ImageSaveUtils.
 */
package com.cyravan.module_base.screenshots;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.cyravan.module_base.util.ImageSaveUtils;
import com.cyravan.module_base.util.Utils;

/**
 * Screenshots of views for sharing and saving posters, and the loading of certificate images.
 */
public class ImageUtil {

    /**
     * The view as it is laid out now, drawn into a new bitmap of its size.
     */
    public static Bitmap captureView(View view) {
        // Both sizes are raised to at least 1 because createBitmap rejects 0, so a view that isn't
        // laid out yet gives a blank 1×1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * The whole content of a scroll view, also the part scrolled out of sight, on white.
     */
    public static Bitmap getBitmapFromNestedScrollView(NestedScrollView scrollView) {
        int height = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            // Sums the children's heights; for the single child a NestedScrollView allows, that is
            // the full content height, scrolled part included.
            height += scrollView.getChildAt(i).getHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(scrollView.getWidth(), 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White goes down first because a new ARGB_8888 bitmap is transparent, and transparent
        // areas of the content would otherwise stay see-through in the saved image.
        canvas.drawColor(Color.WHITE);
        scrollView.draw(canvas);
        return bitmap;
    }

    /**
     * The visible part of a web page.
     */
    public static Bitmap captureWebView(WebView webView) {
        return captureView(webView);
    }

    public static void displayBigPhoto(Context context, ImageView imageView, String url) {
        // Glide ties the load to the context's lifecycle and replaces any earlier load into the
        // same ImageView.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Saves into the system gallery under the given name; throws when the save fails.
     */
    public static void saveImageToGallery(Bitmap bitmap, String name) {
        // A timestamp in milliseconds is appended so that repeated saves under one name don't
        // collide: poster becomes poster_ followed by the current millis.
        if (!ImageSaveUtils.saveBitmapToGallery(Utils.getContext(), bitmap, name + "_" + System.currentTimeMillis())) {
            throw new IllegalStateException("image not saved");
        }
    }
}
