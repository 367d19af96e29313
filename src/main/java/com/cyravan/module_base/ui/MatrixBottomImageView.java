/*
 * An image view that scales its drawable to the view's width and pins it to the bottom edge,
 * cropping the top when the scaled image is taller than the view. onSizeChanged stores the current
 * size. On each draw, onDraw rebuilds the matrix from that size and the drawable's intrinsic size
 * before the normal image drawing runs.
 */
package com.cyravan.module_base.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class MatrixBottomImageView extends AppCompatImageView {

	private Matrix matrix;
	private int height;
	private int width;

	public MatrixBottomImageView(Context context) {
		this(context, null);
	}

	public MatrixBottomImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public MatrixBottomImageView(Context context, AttributeSet attrs,
								 int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		if (width != w || height != h) {
			width = w;
			height = h;
		}
	}

	private void init() {
		matrix = new Matrix();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Drawable d = getDrawable();
		if (d != null) {
			int sourceWidth = d.getIntrinsicWidth();
			int sourceHeight = d.getIntrinsicHeight();
			matrix.reset();
			// The scale uses width only, so the aspect ratio is kept and the height follows from
			// it.
			float scale = width * 1.0f / sourceWidth;
			matrix.postScale(scale, scale, 0, 0);
			int newHeight = (int) (sourceHeight * scale);
			// The image is shifted up so its bottom lines up with the view's bottom. Example: a
			// 1080x600 view and a 540x800 image give scale 2 and newHeight 1600, so the shift is
			// -1000 and the bottom 600px of the scaled image show.
			matrix.postTranslate(0, -newHeight + height);
			// The matrix is applied to the canvas before super.onDraw, so the normal image drawing
			// goes through it.
			canvas.setMatrix(matrix);
		}
		super.onDraw(canvas);
	}
}
