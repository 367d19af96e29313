package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * Stand-in for SmartRefreshLayout 1.x's ClassicsHeader (library not served): a line of text that says
 * what a pull or release does.
 */
public class ClassicsHeader extends TextView implements RefreshHeader {

    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        onStateChanged(false, false);
    }

    /** Only Translate is made: the header moves with the content. */
    public ClassicsHeader setSpinnerStyle(SpinnerStyle style) {
        // The style is ignored, while the library keeps it for moving the header.
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(boolean armed, boolean running) {
        setText(running ? "正在刷新..." : armed ? "释放立即刷新" : "下拉可以刷新");
    }
}
