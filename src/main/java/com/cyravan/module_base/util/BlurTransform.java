/*
 * Glide transformation that blurs each image with RxImageTool.renderScriptBlur at 25, ignoring the
 * requested output size. All instances compare equal and write one fixed ID into the disk-cache
 * key, so Glide treats them as one transformation.
 */
package com.cyravan.module_base.util;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.vondear.rxtool.RxImageTool;

import java.security.MessageDigest;

public class BlurTransform extends BitmapTransformation {
    private static final String ID = "com.cyravan.module_base.util.BlurTransform";
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);


    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return RxImageTool.renderScriptBlur(toTransform, (float) 25);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransform;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
