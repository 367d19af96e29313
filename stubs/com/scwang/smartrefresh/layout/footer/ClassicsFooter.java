package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * Stand-in for SmartRefreshLayout 1.x's ClassicsFooter (library not served): a line of text that says
 * what a pull or release does, or that there is no more data.
 */
public class ClassicsFooter extends TextView implements RefreshFooter {

    private boolean noMoreData;

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        onStateChanged(false, false);
    }

    /** Only Translate is made: the footer moves with the content. */
    public ClassicsFooter setSpinnerStyle(SpinnerStyle style) {
        // The style is ignored, while the library keeps it and moves the footer to match.
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(boolean armed, boolean running) {
        setText(noMoreData ? "没有更多数据了" : running ? "正在加载..." : armed ? "释放立即加载" : "上拉加载更多");
    }

    @Override
    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        onStateChanged(false, false);
    }
}
