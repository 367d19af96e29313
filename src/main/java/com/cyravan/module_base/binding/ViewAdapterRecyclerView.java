/*
 * Static helpers that attach an item decoration, page snapping, a scroll listener or a layout
 * manager to a RecyclerView.
 */
package com.cyravan.module_base.binding;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ViewAdapterRecyclerView {

    public static void setItemDecoration(RecyclerView view, RecyclerView.ItemDecoration helper) {
        // addItemDecoration appends, so each call adds another decoration, and binding the same
        // one twice applies it twice.
        view.addItemDecoration(helper);
    }

    public static void setPagerSnapHelper(RecyclerView view, PagerSnapHelper helper) {
        // attachToRecyclerView makes the helper snap scrolling to one item per page on this view.
        helper.attachToRecyclerView(view);
    }


    public static void setOnScrollListener(RecyclerView view, RecyclerView.OnScrollListener listener) {
        // Listeners are added, not replaced, so every call keeps all earlier ones receiving scroll
        // events.
        view.addOnScrollListener(listener);
    }

    public static void setRecyclerViewLayoutManagers(RecyclerView view, RecyclerView.LayoutManager layoutManager) {
        view.setLayoutManager(layoutManager);
    }
}
