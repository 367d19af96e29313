package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for UMeng share's UMImage (library not served): an image to share, a file or an address.
 * Nothing is sent anywhere here, so the image is not kept.
 */
public class UMImage {

    public UMImage(Context context, File file) {
    }

    public UMImage(Context context, String url) {
    }

    public void setThumb(UMImage thumb) {
    }
}
