package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshFooter (library not served): the view shown below the
 * content while it is pulled up and while more is loading.
 */
public interface RefreshFooter {

    View getView();

    /** armed: pulled far enough that a release starts; running: loading now. */
    void onStateChanged(boolean armed, boolean running);

    /** When set, the footer says there is no more data. */
    void setNoMoreData(boolean noMoreData);
}
