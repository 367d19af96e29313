/*
 * Static helpers that forward bound values to a SmartRefreshLayout: they enable or disable
 * pull-to-refresh and load-more, mark that no more data exists, attach listeners, and end a
 * refresh or load-more in progress.
 */
package com.cyravan.module_base.binding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class ViewAdapterSmartRefreshLayout {

    public static void setLoadMore(final SmartRefreshLayout smartRefreshLayout, boolean loadMore) {
        smartRefreshLayout.setEnableLoadMore(loadMore);
    }

    public static void setNoMoreData(final SmartRefreshLayout smartRefreshLayout, boolean noMoreData) {
        smartRefreshLayout.setNoMoreData(noMoreData);
    }

    public static void setRefresh(final SmartRefreshLayout smartRefreshLayout, boolean refresh) {
        smartRefreshLayout.setEnableRefresh(refresh);
    }

    public static void setOnLoadMoreListener(SmartRefreshLayout smartRefreshLayout, final OnLoadMoreListener refreshListener) {
        // A null listener is skipped, so whatever listener was attached before stays in place
        // rather than being cleared.
        if (refreshListener != null) {
            smartRefreshLayout.setOnLoadMoreListener(refreshListener);
        }
    }

    public static void setOnRefreshListener(final SmartRefreshLayout smartRefreshLayout, final OnRefreshListener refreshListener) {
        if (refreshListener != null) {
            smartRefreshLayout.setOnRefreshListener(refreshListener);
        }
    }

    /**
     * 结束加载更多
     */
    public static void setFinishLoadMore(final SmartRefreshLayout smartRefreshLayout, int finishLoadMore) {
        // The int goes to finishLoadMore as its delay in milliseconds before the load-more footer
        // closes.
        smartRefreshLayout.finishLoadMore(finishLoadMore);
    }

    /**
     * 结束刷新
     */
    public static void setFinishRefresh(final SmartRefreshLayout smartRefreshLayout, int finishRefresh) {
        // The int goes to finishRefresh as its delay in milliseconds before the refresh header
        // closes.
        smartRefreshLayout.finishRefresh(finishRefresh);
    }

}
