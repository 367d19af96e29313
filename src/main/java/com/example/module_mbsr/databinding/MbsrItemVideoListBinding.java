/*
 * Declares the six views of the mbsr_item_video_list layout as final fields: background,
 * backgroundShadow, count, first, last and title. It also holds the MBSRVideoItemViewModel that
 * subclasses bind to these views. The static inflate overloads create the layout, and the bind
 * overloads attach to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. setViewModel is abstract; getViewModel returns the
 * stored model, which is null until set.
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
import com.example.module_mbsr.video.vm.MBSRVideoItemViewModel;

public abstract class MbsrItemVideoListBinding extends ViewDataBinding {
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
  protected MBSRVideoItemViewModel mViewModel;

  /**
   * The views are kept exactly as passed. _localFieldCount is the number of observables a subclass
   * may register.
   */
  protected MbsrItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, ImageView backgroundShadow, TextView count, ImageView first,
      ImageView last, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.backgroundShadow = backgroundShadow;
    this.count = count;
    this.first = first;
    this.last = last;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MBSRVideoItemViewModel viewModel);

  @Nullable
  public MBSRVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root. When it is false, root only shapes the
    // view's layout parameters.
    return ViewDataBinding.<MbsrItemVideoListBinding>inflateInternal(inflater, R.layout.mbsr_item_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<MbsrItemVideoListBinding>inflateInternal(inflater, R.layout.mbsr_item_video_list, null, false, component);
  }

  public static MbsrItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated mbsr_item_video_list layout. The base bind result is cast to
    // this type.
    return (MbsrItemVideoListBinding)bind(component, view, R.layout.mbsr_item_video_list);
  }
}
