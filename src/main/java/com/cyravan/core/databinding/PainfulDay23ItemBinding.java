/*
 * Holds typed references to the three views of the painful_day23_item layout and to the item view
 * model bound to them. It also offers static entry points that either inflate that layout or
 * attach to a view that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.painful_day23_item, and casts the object
 * the data binding runtime returns for that layout. The subclass supplies setViewModel, which
 * stores mViewModel and schedules the rebind.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulDay23ItemViewModel;

public abstract class PainfulDay23ItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answerRoot;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PainfulDay23ItemViewModel mViewModel;

  /**
   * The view arguments arrive already located in the inflated hierarchy, so the constructor only
   * stores them; _localFieldCount tells ViewDataBinding how many observable slots to track.
   */
  protected PainfulDay23ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answerRoot, TextView tvOption, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRoot = answerRoot;
    this.tvOption = tvOption;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PainfulDay23ItemViewModel viewModel);

  @Nullable
  public PainfulDay23ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulDay23ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, root only lends layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulDay23ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PainfulDay23ItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.painful_day23_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulDay23ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulDay23ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return (PainfulDay23ItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.painful_day23_item, null, false, component);
  }

  @NonNull
  public static PainfulDay23ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulDay23ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding by layout id, so the view must be the root of an inflated
    // painful_day23_item for the cast to hold.
    return (PainfulDay23ItemBinding)bind(component, view, R.layout.painful_day23_item);
  }
}
