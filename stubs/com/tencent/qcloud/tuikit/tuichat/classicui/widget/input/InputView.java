package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Stand-in for TUIKit TUIChat's chat input (TUIKit is not served): here only its "more" button, which the app
 * can switch off.
 */
public class InputView extends LinearLayout {
    private final ImageView moreButton;

    public InputView(Context context) {
        super(context);
        moreButton = new ImageView(context);
        addView(moreButton);
    }

    public void disableMoreInput(boolean disable) {
        moreButton.setVisibility(disable ? View.GONE : View.VISIBLE);
    }
}
