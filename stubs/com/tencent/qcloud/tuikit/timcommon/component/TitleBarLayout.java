package com.tencent.qcloud.tuikit.timcommon.component;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.component.interfaces.ITitleBarLayout;

/**
 * Stand-in for TUIKit TIMCommon's TitleBarLayout (TUIKit is not served): a chat screen's title bar, here only its
 * right-hand title and icon, which the app sets and taps.
 */
public class TitleBarLayout extends LinearLayout implements ITitleBarLayout {
    private final TextView rightTitle;
    private final ImageView rightIcon;

    public TitleBarLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        rightTitle = new TextView(context);
        rightIcon = new ImageView(context);
        addView(rightTitle);
        addView(rightIcon);
    }

    public void setTitle(String title, Position position) {
        if (position == Position.RIGHT) {
            rightTitle.setText(title);
        }
    }

    public TextView getRightTitle() {
        return rightTitle;
    }

    public ImageView getRightIcon() {
        return rightIcon;
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        rightTitle.setOnClickListener(listener);
        rightIcon.setOnClickListener(listener);
    }
}
