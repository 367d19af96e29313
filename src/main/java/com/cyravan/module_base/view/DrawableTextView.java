/*
 * Text view that shows one bitmap image on one side of its text as a compound drawable, sized to a
 * set width and height if both are given and otherwise to the bitmap's own size, with a set
 * padding from the text. The constructor reads the image, size, padding and side from XML and
 * draws the image at once; setImageRes loads a new image from a resource and deleteImage removes
 * it. The size, side and padding setters only store values, which take effect on the next call to
 * drawCompoundDrawable. Only images that are BitmapDrawable are shown.
 */
package com.cyravan.module_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.cyravan.module_base.R;

public class DrawableTextView extends AppCompatTextView {

    /**
     * Side codes matched in drawCompoundDrawable; any other value leaves the current compound
     * drawables as they are.
     */
    public static final int LEFT = 1;
    public static final int TOP = 2;
    public static final int RIGHT = 3;
    public static final int BOTTOM = 4;

    private Drawable drawableImage;
    /**
     * Sizes and padding in pixels; a width or height of 0 means the bitmap's own size is used.
     */
    private int drawableWidth,drawableHeight,drawablePadding;
    /**
     * Resource id of the image shown by setImageRes; 0 means none, so the next id is always
     * loaded.
     */
    private int mCurResId = 0;
    private int drawableLocation;

    public void setDrawableWidth(int width){
        this.drawableWidth = width;
    }

    public void setDrawableHeight(int drawableHeight) {
        this.drawableHeight = drawableHeight;
    }

    public void setDrawableLocation(int drawableLocation) {
        this.drawableLocation = drawableLocation;
    }

    public void setDrawablePadding(int drawablePadding){
        this.drawablePadding = drawablePadding;
    }

    public void drawCompoundDrawable(Bitmap bitmap){
        Drawable drawable = null;
        if(bitmap != null){
            // If either size is unset, the bitmap keeps its own pixel size.
            //没有设置这个初始化操作的话图片就会看不见
            if(drawableWidth == 0 || drawableHeight == 0){
                drawable = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), true));
                drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            }else{
                drawable = new BitmapDrawable(getResources(), getScaleBitmap(bitmap, drawableWidth, drawableHeight));
                // setCompoundDrawables draws with these bounds, so without them the image would
                // have no size.
                drawable.setBounds(0, 0, drawableWidth,drawableHeight);
            }
        }
        // Every branch passes null for the other three sides, so setting an image removes any on
        // the other sides; a null drawable, as from deleteImage, clears all four.
        switch (drawableLocation){
            case LEFT:
                setCompoundDrawables(drawable, null, null, null);
                break;
            case TOP:
                setCompoundDrawables(null, drawable, null, null);
                break;
            case RIGHT:
                setCompoundDrawables(null, null, drawable, null);
                break;
            case BOTTOM:
                setCompoundDrawables(null, null, null, drawable);
                break;
        }

        // The padding is applied even when the side code matches no branch.
        setCompoundDrawablePadding(drawablePadding);
    }

    /**
     * 缩放图片
     * @param origin 原图
     * @param newWidth 新图的宽
     * @param newHeight 新图的高
     * @return new Bitmap
     */
    private Bitmap getScaleBitmap(Bitmap origin, int newWidth, int newHeight) {
        int height = origin.getHeight();
        int width = origin.getWidth();

        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true);
    }

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The side defaults to LEFT and the sizes and padding to 0 when their attributes are
        // absent.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.DrawableTextView,0, 0);
        drawableImage = a.getDrawable(R.styleable.DrawableTextView_drawableImage);
        drawableWidth = (int)a.getDimension(R.styleable.DrawableTextView_drawableWidth, 0);
        drawableHeight = (int)a.getDimension(R.styleable.DrawableTextView_drawableHeight, 0);
        drawablePadding = (int)a.getDimension(R.styleable.DrawableTextView_drawablePaddingValue, 0);
        drawableLocation = a.getInt(R.styleable.DrawableTextView_drawableLocation, LEFT);
        a.recycle();
        // Shows nothing if no image is set in XML or it is not a bitmap.
        drawDrawable(drawableImage);
    }

    public void setImageRes(int imageRes) {
        // Asking again for the id already shown does nothing; after deleteImage sets the id to 0
        // the same id loads again.
        if (mCurResId == imageRes) {
            return;
        }
        mCurResId = imageRes;
        drawDrawable(ContextCompat.getDrawable(getContext(), imageRes));
    }

    public void deleteImage(){
        mCurResId = 0;
        drawCompoundDrawable(null);
    }

    private void drawDrawable(Drawable drawable) {
        // instanceof is false for null too, so a missing drawable returns here without touching
        // the view.
        if (!(drawable instanceof BitmapDrawable)) {
            return;//目前只支持bitmap形式的drawable
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        if (bitmap != null) {
            drawCompoundDrawable(bitmap);
        }
    }
}
