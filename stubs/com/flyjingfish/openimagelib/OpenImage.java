package com.flyjingfish.openimagelib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.flyjingfish.openimagelib.photoview.OnOutsidePhotoTapListener;
import com.flyjingfish.openimagelib.photoview.OnPhotoTapListener;
import com.flyjingfish.openimagelib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for OpenImage's OpenImage (library not served): show opens a full-screen black viewer
 * with the first image (loaded by Glide, which is served); a tap anywhere closes it.
 */
public class OpenImage {

    private final Context context;
    private final List<String> urls = new ArrayList<>();

    private OpenImage(Context context) {
        this.context = context;
    }

    public static OpenImage with(Context context) {
        return new OpenImage(context);
    }

    /** The image view the viewer opens from; the stand-in opens without an animation from it. */
    public OpenImage setClickImageView(ImageView imageView) {
        return this;
    }

    public OpenImage setSrcImageViewScaleType(ImageView.ScaleType scaleType, boolean autoSetScaleType) {
        return this;
    }

    public OpenImage setImageUrlList(List<String> imageUrls, MediaType type) {
        urls.clear();
        urls.addAll(imageUrls);
        return this;
    }

    public void show() {
        if (urls.isEmpty()) {
            return;
        }
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        PhotoView photoView = new PhotoView(context);
        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        photoView.setBackground(new ColorDrawable(Color.BLACK));
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                dialog.dismiss();
            }
        });
        photoView.setOnOutsidePhotoTapListener(new OnOutsidePhotoTapListener() {
            @Override
            public void onOutsidePhotoTap(ImageView imageView) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(photoView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Only the first address is loaded. The library's viewer lets the user page through every
        // image in the list.
        Glide.with(context).load(urls.get(0)).into(photoView);
        dialog.show();
    }
}
