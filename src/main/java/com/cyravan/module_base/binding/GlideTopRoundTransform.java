/*
 * Crops a loaded bitmap to the aspect ratio of the requested output, keeping the centre, and
 * paints it for Glide with rounded corners that all share one radius. The crop and the shader
 * offset are computed the same way as in GlideCustomRadiusTransform; only the corner drawing
 * differs. Corners whose setNeedCorner flag is false are painted back square, so which corners
 * stay round depends only on those flags.
 */
package com.cyravan.module_base.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class GlideTopRoundTransform extends BitmapTransformation {

    /**
     * Any flag left false, including when setNeedCorner is never called, makes transform square
     * off that corner.
     */
    private boolean isLeftTop, isRightTop, isLeftBottom, isRightBotoom;

    /**
     * Radius in pixels of the requested output size, applied to all four corners.
     */
    private float radius;

    public GlideTopRoundTransform setNeedCorner(boolean isLeftTop, boolean isRightTop, boolean isLeftBottom, boolean isRightBotoom) {
        this.isLeftTop = isLeftTop;
        this.isRightTop = isRightTop;
        this.isLeftBottom = isLeftBottom;
        this.isRightBotoom = isRightBotoom;
        return this;
    }

    public GlideTopRoundTransform(float radius){
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int imageWidth;
        int imageHeight;
        // Fits the target aspect ratio inside the source; for a 300x400 source and a 100x100
        // target, the square branch yields a 300x300 crop.
        if(outWidth > outHeight){
            float ratio = (float) outHeight/(float) outWidth;
            imageWidth = toTransform.getWidth();
            imageHeight = (int) (toTransform.getWidth() * ratio);
            if (imageHeight > toTransform.getHeight()){
                imageHeight = toTransform.getHeight();
                float ratios = (float) outWidth/(float) outHeight;
                imageWidth = (int) (toTransform.getHeight() * ratios);
            }
        }else if (outWidth < outHeight){
            float ratio = (float) outWidth/(float) outHeight;
            imageHeight = toTransform.getHeight();
            imageWidth = (int) (toTransform.getHeight() * ratio);
            if (imageWidth > toTransform.getWidth()){
                imageWidth = toTransform.getWidth();
                float ratios = (float) outHeight/(float) outWidth;
                imageHeight = (int) (toTransform.getWidth() * ratios);
            }
        }else {
            imageWidth = Math.min(toTransform.getWidth(), toTransform.getHeight());
            imageHeight = imageWidth;
        }
        // Converts the radius to crop pixels; with a 300 crop for a 100 target, zoom is 3 and a
        // radius of 8 becomes 24.
        float zoom = (float) imageHeight/(float) outHeight;
        float radius = this.radius * zoom;
        Bitmap result = pool.get(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        // Centering offsets; the 300x400 example gives dx 0 and dy 50, and the matrix below moves
        // the shader by them.
        int dx = (toTransform.getWidth() - imageWidth) / 2;
        int dy = (toTransform.getHeight() - imageHeight) / 2;

        if (dx != 0 || dy != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-dx, -dy);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, canvas.getWidth(), canvas.getHeight());
        // Uses the same radius on both axes, giving circular arcs at all four corners before any
        // are squared off.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        // Painting a radius-sized square with the image shader restores a sharp corner wherever
        // the flag is false.
        if (!isLeftTop) canvas.drawRect(0, 0, radius, radius, paint);
        if (!isRightTop) canvas.drawRect(canvas.getWidth() - radius, 0, canvas.getWidth(), radius, paint);
        if (!isLeftBottom) canvas.drawRect(0, canvas.getHeight() - radius, radius, canvas.getHeight(), paint);
        if (!isRightBotoom) canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius, canvas.getWidth(), canvas.getHeight(), paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

}
