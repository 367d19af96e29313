/*
 * Crops a loaded bitmap to the aspect ratio of the requested output, keeping the centre, and
 * paints it for Glide with four separately sized rounded corners. The crop size comes from the
 * source and target sizes. The corner radii are scaled from target pixels into crop pixels, and
 * the source is drawn through a shifted shader. Corners whose setNeedCorner flag is false are
 * painted back square afterwards.
 */
package com.cyravan.module_base.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class GlideCustomRadiusTransform extends BitmapTransformation {

    /**
     * Corner switches. Any corner left false, which is the default, has its rounding painted over
     * with a square block in transform, so a corner stays round only when its flag is true.
     */
    private boolean isLeftTop, isRightTop, isLeftBottom, isRightBotoom;

    /**
     * Radii in pixels of the requested output size; transform rescales them to the crop size
     * before drawing.
     */
    private float top_left_radius, top_right_radius, bottom_left_radius, bottom_right_radius;

    /**
     * Returns this so it can be chained after the constructor; if it is never called, all four
     * flags stay false and every corner ends up square.
     */
    public GlideCustomRadiusTransform setNeedCorner(boolean isLeftTop, boolean isRightTop, boolean isLeftBottom, boolean isRightBotoom) {
        this.isLeftTop = isLeftTop;
        this.isRightTop = isRightTop;
        this.isLeftBottom = isLeftBottom;
        this.isRightBotoom = isRightBotoom;
        return this;
    }

    /**
     * @param top_left_radius     左上角圆角
     * @param top_right_radius    右上尖圆角
     * @param bottom_left_radius  左下角圆角
     * @param bottom_right_radius 右下角圆角
     */
    public GlideCustomRadiusTransform(float top_left_radius, float top_right_radius,
                                      float bottom_left_radius, float bottom_right_radius){
        this.top_left_radius = top_left_radius;
        this.top_right_radius = top_right_radius;
        this.bottom_left_radius = bottom_left_radius;
        this.bottom_right_radius = bottom_right_radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int imageWidth;
        int imageHeight;
        // Picks the largest part of the source that has the target's aspect ratio. Example: a
        // 200x100 target on a 400x300 source gives ratio 0.5, width 400 and height 200, which fits
        // under 300.
        if(outWidth > outHeight){
            float ratio = (float) outHeight/(float) outWidth;
            imageWidth = toTransform.getWidth();
            imageHeight = (int) (toTransform.getWidth() * ratio);
            // The crop is too tall for the source, so height is pinned to the source and width is
            // derived instead; a 400x100 source with a 200x100 target gives a crop 100 high and
            // 200 wide.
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
        // Scale from target pixels to crop pixels; in the 400x300 example zoom is 200/100 = 2, so
        // a radius of 10 becomes 20.
        float zoom = (float) imageHeight/(float) outHeight;
        float topLeftRadius = top_left_radius * zoom;
        float topRightRadius = top_right_radius * zoom;
        float bottomLeftRadius = bottom_left_radius * zoom;
        float bottomRightRadius = bottom_right_radius * zoom;
        // Reuses a pooled bitmap of the crop size if one is available, otherwise allocates a new
        // one.
        Bitmap result = pool.get(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        // Half the trimmed width and height, so the crop is taken from the middle of the source;
        // the 400x300 example gives dx 0 and dy 50.
        int dx = (toTransform.getWidth() - imageWidth) / 2;
        int dy = (toTransform.getHeight() - imageHeight) / 2;

        // Shifting the shader left and up by the offsets makes canvas point 0,0 sample source
        // point dx,dy.
        if (dx != 0 || dy != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-dx, -dy);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, canvas.getWidth(), canvas.getHeight());
        Path path = new Path();
        // The radii array holds an x,y pair for each corner, going clockwise from top-left, so
        // bottom-right comes before bottom-left.
        path.addRoundRect(rectF, new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius}, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // Each disabled corner gets a square the size of its own radius, drawn with the same
        // shader, which fills the rounded cutout with the matching image pixels.
        if (!isLeftTop) canvas.drawRect(0, 0, topLeftRadius, topLeftRadius, paint);
        if (!isRightTop) canvas.drawRect(canvas.getWidth() - topRightRadius, 0, canvas.getWidth(), topRightRadius, paint);
        if (!isLeftBottom) canvas.drawRect(0, canvas.getHeight() - bottomLeftRadius, bottomLeftRadius, canvas.getHeight(), paint);
        if (!isRightBotoom) canvas.drawRect(canvas.getWidth() - bottomRightRadius, canvas.getHeight() - bottomRightRadius, canvas.getWidth(), canvas.getHeight(), paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

}
