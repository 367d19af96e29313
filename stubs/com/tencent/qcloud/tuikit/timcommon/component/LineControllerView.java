package com.tencent.qcloud.tuikit.timcommon.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for TUIKit TIMCommon's LineControllerView (TUIKit is not served): a settings line of the classic
 * theme, showing its current value.
 */
public class LineControllerView extends LinearLayout {
    private final TextView content;

    public LineControllerView(Context context, AttributeSet attrs) {
        // Only the value is shown; the title and other settings that a layout gives the line are
        // not read, unlike TIMCommon's view.
        super(context, attrs);
        content = new TextView(context);
        addView(content);
    }

    public void setContent(String text) {
        content.setText(text);
    }
}
