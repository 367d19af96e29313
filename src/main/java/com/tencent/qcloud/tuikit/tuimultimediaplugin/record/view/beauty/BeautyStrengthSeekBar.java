/*
 * Draws a custom beauty-strength slider in place of the standard seek bar: a bubble indicator with
 * a single-digit level above a two-color track, plus a tinted thumb on a round backing. The
 * constructor converts all sizes from dp or sp to pixels once and prepares the drawables and
 * paint. onDraw derives one horizontal thumb position from progress and max, mirrors it for
 * right-to-left layouts, and places every element relative to it.
 */
package com.tencent.qcloud.tuikit.tuimultimediaplugin.record.view.beauty;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import app.common.AppResources;

import com.tencent.qcloud.tuikit.tuimultimediaplugin.R;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.TUIMultimediaIConfig;

public class BeautyStrengthSeekBar extends AppCompatSeekBar {
    public final int thumbSize;
    public final int trackHeight;
    public final int indicatorWidth;
    public final int indicatorHeight;
    public final int topMargin;
    /**
     * Null when the thumb resource cannot be loaded; otherwise a wrapped copy tinted with the
     * primary color.
     */
    public final Drawable thumbDrawable;
    public final Drawable trackDrawable;
    public final Drawable indicatorDrawable;
    /**
     * Shared by the digit text and both track line segments; its color is reset before each use.
     */
    public final Paint textPaint;
    public final Context context;

    public BeautyStrengthSeekBar(Context context) {
        this(context, null);
    }

    public BeautyStrengthSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public BeautyStrengthSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        int drawableId = R.drawable.multimedia_plugin_rebuild_seekbar_progress_thumb;
        int primaryColor = TUIMultimediaIConfig.getInstance().getPrimaryColor();
        Drawable wrappedDrawable = ContextCompat.getDrawable(context, drawableId);
        // Wrapping lets DrawableCompat apply the tint on all API levels.
        thumbDrawable =
                wrappedDrawable == null ? null : DrawableCompat.wrap(wrappedDrawable);
        if (thumbDrawable != null) {
            DrawableCompat.setTint(thumbDrawable, primaryColor);
        }
        // Uses the same resource as the thumb but without the tint, so it serves as the untinted
        // backing behind the thumb.
        trackDrawable = AppResources.getDrawable(R.drawable.multimedia_plugin_rebuild_seekbar_progress_thumb);
        indicatorDrawable =
                AppResources.getDrawable(R.drawable.multimedia_plugin_record_beauty_filter_strength_seek_indicator);
        textPaint = new Paint();
        textPaint.setColor(Color.BLACK);

        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                context.getResources().getDisplayMetrics()));
        // Four dp rounded to the nearest pixel; this sets the thickness of the track lines.
        textPaint.setStrokeWidth((int) ((4) * context.getResources().getDisplayMetrics().density + 0.5f));
        thumbSize = AppResources.dpToPx(getContext(), 10);
        trackHeight = AppResources.dpToPx(getContext(), 24);
        indicatorWidth = AppResources.dpToPx(getContext(), 30);
        indicatorHeight = AppResources.dpToPx(getContext(), 30);
        topMargin = AppResources.dpToPx(getContext(), 4);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        // Does not call super, so only the elements below are drawn.
        float scale = getProgress() * 1.f / getMax();
        // Keeps the thumb center half a track height from each edge, e.g. width 300, trackHeight
        // 24, progress 50 of 100 gives 0.5 * 276 + 12 = 150.
        int thumbX =
                (int) (scale * (getWidth() - trackHeight)) + trackHeight / 2;
        Configuration config = getResources().getConfiguration();
        if (config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            thumbX = getWidth() - thumbX;
        }
        thumbX = Math.min(thumbX, getWidth());
        int tmpWidth = indicatorWidth / 2;
        indicatorDrawable.setBounds(thumbX - tmpWidth, 0, thumbX + tmpWidth, indicatorHeight);
        indicatorDrawable.draw(canvas);
        float fontOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 4, context.getResources().getDisplayMetrics());
        textPaint.setColor(Color.BLACK);
        // Integer division maps progress onto 0 to 9, e.g. 55 of 100 gives 5, and 100 of 100 gives
        // 10, which is capped to 9.
        canvas.drawText(String.valueOf(Math.min(getProgress() * 10 / getMax(), 9)),
                thumbX - fontOffset,
                AppResources.dpToPx(context, 20),
                textPaint
        );
        tmpWidth = trackHeight / 2;
        // The line sits vertically centered in the track band just below the indicator and the top
        // margin.
        int trackY = indicatorHeight + topMargin + tmpWidth;
        textPaint.setColor(TUIMultimediaIConfig.getInstance().getPrimaryColor());
        // Draws primary color from the left inset to the thumb and white from the thumb to the
        // right inset.
        canvas.drawLine(tmpWidth, trackY, thumbX, trackY, textPaint);
        textPaint.setColor(Color.WHITE);
        canvas.drawLine(thumbX, trackY, getWidth() - tmpWidth, trackY, textPaint);
        tmpWidth = trackHeight / 2;
        trackY = indicatorHeight + topMargin;
        trackDrawable.setBounds(thumbX - tmpWidth, trackY, thumbX + tmpWidth, trackY + trackHeight);
        trackDrawable.draw(canvas);

        tmpWidth = thumbSize / 2;
        // Centers the smaller thumb vertically inside the backing square.
        int thumbY = trackY + (trackHeight - thumbSize) / 2;
        thumbDrawable.setBounds(
                thumbX - tmpWidth,
                thumbY,
                thumbX + tmpWidth,
                thumbY + thumbSize
        );
        thumbDrawable.draw(canvas);
    }

    @Override
    public final void drawableStateChanged() {
        // Only requests a redraw and does not call super, so the seek bar's built-in drawables are
        // not updated to the new state.
        invalidate();
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        invalidate();
    }
}
