package com.flyjingfish.openimagelib.photoview;

import android.widget.ImageView;

/**
 * Stand-in for OpenImage's OnPhotoTapListener (library not served): a tap on the photo, at x and y
 * as fractions (0..1) of the photo's width and height.
 */
public interface OnPhotoTapListener {

    void onPhotoTap(ImageView view, float x, float y);
}
