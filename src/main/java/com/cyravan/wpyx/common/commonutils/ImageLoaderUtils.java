/*
 * Single static entry point for image loading; the ImageView and URL go straight to the adapter
 * unchanged.
 */
package com.cyravan.wpyx.common.commonutils;

import android.widget.ImageView;

import com.cyravan.module_base.binding.ViewAdapterImageView;

/**
 * Loads pictures into image views: module_base's Glide loader, without a placeholder.
 */
public class ImageLoaderUtils {

    public static void display(ImageView imageView, String url) {
        ViewAdapterImageView.setImageViewResourceNoPlaceHolder(imageView, url);
    }
}
