package com.flyjingfish.openimagelib.photoview;

import android.widget.ImageView;

/**
 * Stand-in for OpenImage's OnOutsidePhotoTapListener (library not served): a tap on the view beside
 * the photo.
 */
public interface OnOutsidePhotoTapListener {

    void onOutsidePhotoTap(ImageView imageView);
}
