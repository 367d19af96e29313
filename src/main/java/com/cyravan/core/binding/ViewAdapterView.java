/*
 * Data-binding adapter that maps an integer from a layout onto a View's visibility; for example,
 * setShow of -1 hides the view and frees its space, while 0 hides it but keeps the space.
 */
package com.cyravan.core.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Description: <View><br>
 */
public class ViewAdapterView {
  /**
   * showCode < 0 = GONE, showCode == 0 = INVISIBLE, showCode > 0 = VISIBLE
   */
  @BindingAdapter(value = "setShow")
  public static void setShow(View view, int showCode) {
    if (showCode < 0) {
      view.setVisibility(View.GONE);
    } else if (showCode == 0) {
      view.setVisibility(View.INVISIBLE);
    } else {
      view.setVisibility(View.VISIBLE);
    }
  }
}
