package com.tencent.qcloud.tuikit.tuipollplugin.classicui.page;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Stand-in for the TUIKit poll plug-in's poll-creating screen (not served). Tencent IM is not rebuilt, so no
 * poll can be sent: the screen is empty.
 */
public class TUIPollCreatorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
