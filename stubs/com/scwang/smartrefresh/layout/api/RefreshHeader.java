package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshHeader (library not served): the view shown above the
 * content while it is pulled down and while it refreshes.
 */
public interface RefreshHeader {

    View getView();

    /** armed: pulled far enough that a release starts; running: refreshing now. */
    void onStateChanged(boolean armed, boolean running);
}
