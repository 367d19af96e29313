/*
 * Exposes the views of the home-recommend item layout as typed fields and holds the
 * MBSRHomeRecommendItemViewModel they show. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.mbsr_item_home_recommend, so callers receive a concrete subclass
 * without naming it. That subclass implements setViewModel, which stores the model in mViewModel
 * and schedules a rebind, while getViewModel only reads the field back.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.MBSRHomeRecommendItemViewModel;

/**
 * The six view fields are final and are filled once by the constructor from views the subclass has
 * already located.
 */
public abstract class MbsrItemHomeRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView backgroundShadow;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView first;

  @NonNull
  public final ImageView last;

  @NonNull
  public final TextView title;

  @Bindable
  protected MBSRHomeRecommendItemViewModel mViewModel;

  protected MbsrItemHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, ImageView backgroundShadow, TextView count, ImageView first,
      ImageView last, TextView title) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.backgroundShadow = backgroundShadow;
    this.count = count;
    this.first = first;
    this.last = last;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MBSRHomeRecommendItemViewModel viewModel);

  @Nullable
  public MBSRHomeRecommendItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component last set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrItemHomeRecommendBinding>inflateInternal(inflater, R.layout.mbsr_item_home_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back detached and without parent
    // layout params, so the caller must add it itself.
    return ViewDataBinding.<MbsrItemHomeRecommendBinding>inflateInternal(inflater, R.layout.mbsr_item_home_recommend, null, false, component);
  }

  public static MbsrItemHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrItemHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from mbsr_item_home_recommend, since that
    // layout id is what selects the binding class.
    return (MbsrItemHomeRecommendBinding)bind(component, view, R.layout.mbsr_item_home_recommend);
  }
}
