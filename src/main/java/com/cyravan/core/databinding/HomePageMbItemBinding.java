/*
 * Gives typed access to the home_page_mb_item layout: two text views and an image view, plus the
 * CollegeMbItemViewModel they show. inflate and bind pass the layout id to the ViewDataBinding
 * base, which returns the concrete binding. That subclass implements setViewModel and copies the
 * item's data into these views.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.college.vm.CollegeMbItemViewModel;

public abstract class HomePageMbItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView fbt;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView title;

  @Bindable
  protected CollegeMbItemViewModel mViewModel;

  /**
   * The views must be passed in the order fbt, pic, title. The subclass maps its slot array onto
   * this order.
   */
  protected HomePageMbItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fbt, ImageView pic, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbt = fbt;
    this.pic = pic;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CollegeMbItemViewModel viewModel);

  @Nullable
  public CollegeMbItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component held by DataBindingUtil, which may be null when none has been set.
   */
  @NonNull
  public static HomePageMbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageMbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the base class with this layout's id, then casts the result to this binding
    // type.
    return ViewDataBinding.<HomePageMbItemBinding>inflateInternal(inflater, R.layout.home_page_mb_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageMbItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Root-less variant: the layout is inflated without a parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageMbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePageMbItemBinding>inflateInternal(inflater, R.layout.home_page_mb_item, null, false, component);
  }

  public static HomePageMbItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageMbItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree. The layout id tells the base class which binding type to look
    // up.
    return (HomePageMbItemBinding)bind(component, view, R.layout.home_page_mb_item);
  }
}
