/*
 * Holds the views of the mindful_item_select_version layout, namely the tvHasBuy and tvTitle text
 * views and a plain view named viewLine, plus the MindfulSelectVersionItemViewModel they display.
 * Its static factories either inflate that layout or bind to a view already inflated from it. Each
 * factory without a component argument forwards DataBindingUtil's default component to its
 * deprecated twin, which calls the data binding library with the layout resource. A subclass
 * implements setViewModel, which stores the model and refreshes the views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.vm.MindfulSelectVersionItemViewModel;

public abstract class MindfulItemSelectVersionBinding extends ViewDataBinding {
  protected MindfulItemSelectVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHasBuy, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHasBuy = tvHasBuy;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public final TextView tvHasBuy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as View rather than TextView, so callers get only the base View methods without a cast.
   */
  @NonNull
  public final View viewLine;

  @Bindable
  protected MindfulSelectVersionItemViewModel mViewModel;

  public abstract void setViewModel(@Nullable MindfulSelectVersionItemViewModel viewModel);

  @Nullable
  public MindfulSelectVersionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindfulItemSelectVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must
    // attach the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulItemSelectVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindfulItemSelectVersionBinding>inflateInternal(inflater, R.layout.mindful_item_select_version, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulItemSelectVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulItemSelectVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is created detached.
    return ViewDataBinding.<MindfulItemSelectVersionBinding>inflateInternal(inflater, R.layout.mindful_item_select_version, null, false, component);
  }

  @NonNull
  public static MindfulItemSelectVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulItemSelectVersionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout resource passed here tells the library which binding to build, so the view should
    // come from mindful_item_select_version.
    return (MindfulItemSelectVersionBinding)bind(component, view, R.layout.mindful_item_select_version);
  }
}
