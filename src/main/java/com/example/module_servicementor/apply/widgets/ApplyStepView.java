/*
 * Draws a five-step horizontal progress bar: labels across the top, a thin rounded grey line near
 * the bottom, and at each label's center either a scaled finish icon or a grey dot. The
 * constructor measures every label with the bold paint and scales the icon; onSizeChanged spreads
 * the labels with equal gaps and stretches the line from the first label's center to the last
 * one's; onDraw reuses one paint for line, dots and text, switching colour and boldness per step.
 * setStep changes how many steps count as finished and redraws.
 */
package com.example.module_servicementor.apply.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.module_servicementor.R;
import com.cyravan.module_base.dbay.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class ApplyStepView extends View {
    /**
     * Steps whose index is at most curStep are drawn finished, so the default of 2 marks the first
     * three.
     */
    private int curStep = 2;
    private Paint mTextPaint;
    private int mTextTotalWidth;
    private int mUnFinishTextColor;
    private int mFinishTextColor;
    private int textY;
    private int mTextOffset;
    private Bitmap mFinishIcon;
    private Rect mLineRect = new Rect();
    private int mLineColor;

    private List<StepItem> mStepItem = new ArrayList<>();

    public ApplyStepView(Context context) {
        this(context, null);
    }

    public ApplyStepView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ApplyStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mStepItem.add(new StepItem("填写资料"));
        mStepItem.add(new StepItem("选择服务与标签"));
        mStepItem.add(new StepItem("提交资质"));
        mStepItem.add(new StepItem("资料审核"));
        mStepItem.add(new StepItem("审核通过"));
        mFinishIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.servicementor_apply_step_finish);
        mTextPaint = new Paint();
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        mFinishTextColor = ContextCompat.getColor(getContext(), com.cyravan.module_base.R.color.first_title_color);
        mUnFinishTextColor = ContextCompat.getColor(getContext(), com.cyravan.module_base.R.color.header2);
        mLineColor = Color.parseColor("#E4E4E4");
        mTextPaint.setFakeBoldText(true);
        Rect rect = new Rect();
        // The height of one glyph's bounds becomes the baseline y for every label, putting the
        // text just below the top edge.
        mTextPaint.getTextBounds("选", 0, 1, rect);
        textY = rect.height();
        // Widths are measured with fake bold on, and layout uses these widths even for unfinished
        // labels that are later drawn without bold.
        for (StepItem step : mStepItem) {
            step.width = (int) mTextPaint.measureText(step.text);
            mTextTotalWidth += step.width;
        }
        int scaledIconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        // The icon is rescaled to a 12dp square so it fits over the line regardless of the source
        // image size.
        mFinishIcon = Bitmap.createScaledBitmap(mFinishIcon, scaledIconSize, scaledIconSize, false);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Free space is split evenly over the gaps between labels (four with five steps); e.g. w =
        // 1000 and total label width 600 gives a gap of 100. Labels wider than the view make the
        // gap negative and the labels overlap.
        mTextOffset = (w - mTextTotalWidth) / (mStepItem.size() - 1);
        // The first label keeps x = 0; each later x is the sum of all earlier widths and gaps,
        // e.g. first width 100 and gap 100 put the second label at 200.
        int leftOffset = mStepItem.get(0).width + mTextOffset;
        for (int i = 1; i < mStepItem.size(); i++) {
            StepItem item = mStepItem.get(i);
            item.x = leftOffset;
            leftOffset = leftOffset + item.width + mTextOffset;
        }
        // The line runs between the centers of the first and last labels, so the end markers sit
        // on its ends.
        int lineLeftX = mStepItem.get(0).width / 2;
        StepItem item = mStepItem.get(mStepItem.size() - 1);
        int lineRightX = item.x + item.width / 2;
        // The line is 1dp tall with its top 7dp above the bottom edge of the view.
        int lineTopY = h - DensityUtil.dip2px(getContext(), 7);
        int lineBottomY = lineTopY + DensityUtil.dip2px(getContext(), 1);
        mLineRect.set(lineLeftX, lineTopY, lineRightX, lineBottomY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mTextPaint.setColor(mLineColor);
        // A corner radius of half the height gives the line rounded ends.
        float d = mLineRect.height() / 2f;
        canvas.drawRoundRect(mLineRect.left, mLineRect.top, mLineRect.right, mLineRect.bottom, d, d, mTextPaint);


        int dotRadius = DensityUtil.dip2px(getContext(), 4);
        float centerY = mLineRect.centerY();
        for (int i = 0; i < mStepItem.size(); i++) {
            // setStep(-1) leaves every step unfinished, and any value of 4 or more finishes all
            // five.
            boolean isFinishState = curStep >= i;
            StepItem item = mStepItem.get(i);
            float centerX = item.x + item.width / 2f;
            if (isFinishState) {
                mTextPaint.setFakeBoldText(true);
                mTextPaint.setColor(mFinishTextColor);
                canvas.drawBitmap(mFinishIcon, centerX - mFinishIcon.getWidth() / 2f, centerY - mFinishIcon.getHeight() / 2f, null);
            } else {
                mTextPaint.setFakeBoldText(false);
                // The dot is painted in a fixed grey, then the colour switches to the unfinished
                // text colour before the label is drawn.
                mTextPaint.setColor(Color.parseColor("#C2C4CC"));
                canvas.drawCircle(centerX, centerY, dotRadius, mTextPaint);
                mTextPaint.setColor(mUnFinishTextColor);
            }
            canvas.drawText(item.text, item.x, textY, mTextPaint);
        }
    }

    /**
     * No range check is made; values outside 0..4 just finish none or all steps.
     */
    public void setStep(int step) {
        curStep = step;
        invalidate();
    }

    public static class StepItem {
        private String text;
        private int x;
        private int width;

        public StepItem(String text) {
            this.text = text;
        }
    }
}
