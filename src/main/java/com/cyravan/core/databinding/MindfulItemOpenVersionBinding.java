/*
 * Holds the single title TextView of the mindful_item_open_version layout and the
 * MindfulOpenVersionItemViewModel it displays. Its static factories either inflate that layout or
 * bind to an existing view. Each factory without a component argument forwards DataBindingUtil's
 * default component to its deprecated twin, which calls the data binding library with the layout
 * resource. A subclass implements setViewModel, which stores the model and refreshes the title.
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
import com.cyravan.core.monday_mindfulness.vm.MindfulOpenVersionItemViewModel;

public abstract class MindfulItemOpenVersionBinding extends ViewDataBinding {
  protected MindfulItemOpenVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MindfulOpenVersionItemViewModel mViewModel;

  public abstract void setViewModel(@Nullable MindfulOpenVersionItemViewModel viewModel);

  @Nullable
  public MindfulOpenVersionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindfulItemOpenVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulItemOpenVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindfulItemOpenVersionBinding>inflateInternal(inflater, R.layout.mindful_item_open_version, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulItemOpenVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulItemOpenVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is created detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<MindfulItemOpenVersionBinding>inflateInternal(inflater, R.layout.mindful_item_open_version, null, false, component);
  }

  @NonNull
  public static MindfulItemOpenVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulItemOpenVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from mindful_item_open_version, because the layout resource passed here
    // selects which binding the library builds.
    return (MindfulItemOpenVersionBinding)bind(component, view, R.layout.mindful_item_open_version);
  }
}
