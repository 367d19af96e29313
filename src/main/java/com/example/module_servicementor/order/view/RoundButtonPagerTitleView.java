/*
 * Tab title for a MagicIndicator navigator: a FrameLayout holding one centered, single-line
 * TextView whose text color and rounded background switch on onSelected and onDeselected. The
 * colors and corner radius are plain fields that start at 0, so the setters must run before the
 * first selection callback. updateParams sets per-tab margins by position, and callers must invoke
 * it themselves because the indicator interface does not include it.
 */
package com.example.module_servicementor.order.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class RoundButtonPagerTitleView extends FrameLayout implements IPagerTitleView {

    private TextView mTv;
    private int mNormalColor;
    private int mSelectedColor;
    private int mNormalBgColor;
    private int mSelectedBgColor;
    private float mCornerRadius;

    public RoundButtonPagerTitleView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Builds the only child: 12dp horizontal padding, one line ellipsized at the end, so long
     * titles never wrap.
     */
    private void init(Context context) {
        mTv = new TextView(context);
        mTv.setGravity(Gravity.CENTER);
        mTv.setPadding(
                UIUtil.dip2px(context, 12),
                0,
                UIUtil.dip2px(context, 12),
                0
        );
        mTv.setSingleLine(true);
        mTv.setEllipsize(TextUtils.TruncateAt.END);
        // The single-argument setTextSize takes scaled pixels, so this is 14sp.
        mTv.setTextSize(14);
        // Wrap-content width keeps the rounded background snug around text plus padding, while
        // match-parent height fills the tab.
        LayoutParams params = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT
        );
        addView(mTv, params);
    }


    @Override
    public void onSelected(int index, int totalCount) {
        mTv.setTextColor(mSelectedColor);
        // A new drawable is built on each call, so a corner radius changed through setCornerRadius
        // shows at the next selection change.
        mTv.setBackground(createRoundBackground(mSelectedBgColor));
    }

    /**
     * The first tab gets 20dp on the left, the last tab 20dp on the right, and the others 8dp on
     * the right. With totalCount 3: index 0 gets left 20 and right 8, index 1 gets left 0 and
     * right 8, index 2 gets left 0 and right 20. A single tab gets 20dp on both sides.
     */
    public void updateParams(int index, int totalCount) {
        if (mTv == null) {
            return;
        }
        // The cast holds because init added mTv with FrameLayout params.
        LayoutParams params = (LayoutParams) mTv.getLayoutParams();
        if (index == 0) {
            params.leftMargin = UIUtil.dip2px(getContext(), 20);
        } else {
            params.leftMargin = 0;
        }
        if (index == totalCount - 1) {
            params.rightMargin = UIUtil.dip2px(getContext(), 20);
        } else {
            params.rightMargin = UIUtil.dip2px(getContext(), 8);
        }
        mTv.setLayoutParams(params);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        mTv.setTextColor(mNormalColor);
        mTv.setBackground(createRoundBackground(mNormalBgColor));
    }




    /**
     * No interpolation while swiping, so colors jump only when onSelected or onDeselected fires.
     */
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

    }

    public void setText(CharSequence text) {
        if (mTv != null) {
            mTv.setText(text);
        }
    }

    public void setTextSize(float textSize) {
        if (mTv != null) {
            mTv.setTextSize(textSize);
        }
    }

    /**
     * These setters only store values. Nothing repaints until the next selection callback.
     */
    public void setNormalColor(int color) {
        mNormalColor = color;
    }

    public void setSelectedColor(int color) {
        mSelectedColor = color;
    }

    public void setNormalBgColor(int color) {
        this.mNormalBgColor = color;
    }

    public void setSelectedBgColor(int color) {
        this.mSelectedBgColor = color;
    }

    public void setCornerRadius(float radius) {
        this.mCornerRadius = radius;
    }

    private GradientDrawable createRoundBackground(int color) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(mCornerRadius);
        return background;
    }
}
