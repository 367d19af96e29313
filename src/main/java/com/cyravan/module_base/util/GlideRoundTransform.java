/*
 * Glide transformation that center-crops an image to the requested size, then paints it through a
 * bitmap shader as a rounded rectangle. The radius takes part in equality, hashCode and the
 * disk-cache key.
 */
package com.cyravan.module_base.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Desc: 圆角处理类
 */
@SuppressWarnings("ALL")
public class GlideRoundTransform extends BitmapTransformation {

    private float radius;

    private static final String ID = "com.cyravan.module_base.util.GlideTopRoundTransform";
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    /**
     * The int is used directly as the corner radius in pixels of the cropped bitmap. For example,
     * GlideRoundTransform(8) on a 100x100 target draws 8 px corners.
     */
    public GlideRoundTransform(int dp) {
        this.radius = dp;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first puts the rounded corners on the edges of the final size rather than on
        // the source's edges.
        return roundCrop(pool, TransformationUtils.centerCrop(pool,toTransform, outWidth, outHeight));
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // The pooled output matches the cropped size. Only the area inside the rounded rectangle
        // is painted onto it.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        //画一个带圆角的矩形
        canvas.drawRoundRect(rectF, this.radius, this.radius, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Transforms with different radii compare unequal and get different cache keys, so Glide
        // caches each radius separately, while equal radii share entries.
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + Float.floatToIntBits(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius is written after the ID as its 4 float bytes.
        messageDigest.update(ByteBuffer.allocate(4).putFloat(radius).array());
    }
}
