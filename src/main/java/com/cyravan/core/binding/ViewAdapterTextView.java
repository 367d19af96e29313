/*
 * Data-binding adapter that lets a layout toggle a TextView's selected state, which marquee
 * scrolling needs, and logs any exception through KLog.
 */
package com.cyravan.core.binding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.cyravan.module_base.util.KLog;

/**
 * Description: <TextView><br>
 */
public class ViewAdapterTextView {
  @BindingAdapter("setLiveMarqueeRepeatLimit")
  public static void setLiveMarqueeRepeatLimit(TextView view, boolean isSelect) {
    try {
      view.setSelected(isSelect);
    } catch (Exception e) {
      KLog.e(e);
    }
  }
}
