/*
 * Glide transformation that blurs each image with RxImageTool.fastBlur, passing 0.1 for both float
 * arguments and ignoring the requested output size.
 */
package com.cyravan.module_base.util;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.vondear.rxtool.RxImageTool;

import java.security.MessageDigest;

public class BlurFastTransform extends BitmapTransformation {
    private static final String ID = "com.cyravan.module_base.util.BlurFastTransform";
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);


    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return RxImageTool.fastBlur(toTransform, (float) 0.1, (float) 0.1);
    }

    /**
     * The blur has no parameters, so all instances compare equal and write the same fixed ID into
     * the disk-cache key.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof BlurFastTransform;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
