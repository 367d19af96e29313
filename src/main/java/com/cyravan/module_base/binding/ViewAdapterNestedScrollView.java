/*
 * Static helpers for a NestedScrollView: one installs a scroll-change listener, the other
 * smooth-scrolls by y pixels relative to the current position.
 */
package com.cyravan.module_base.binding;

import androidx.core.widget.NestedScrollView;

public class ViewAdapterNestedScrollView {

  public static void setOnScrollChangeListener(NestedScrollView view, NestedScrollView.OnScrollChangeListener listener) {
    view.setOnScrollChangeListener(listener);
  }

  public static void setNestedScrollViewScrollY(NestedScrollView view, int y) {
    view.smoothScrollBy(0, y);
  }

}
