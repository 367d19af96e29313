/*
 * Declares the view fields and the view-model slot for the poster discussion row, plus the static
 * entry points that inflate or attach this layout as this type. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which hold the layout
 * resource id. A subclass supplies the views through the constructor and implements setViewModel.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;

public abstract class MbsrItemMainDiscussPosterBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView content;
  @NonNull
  public final android.widget.ImageView imageIcon;
  @NonNull
  public final android.widget.TextView name;
  @NonNull
  public final android.widget.TextView time;
  @NonNull
  public final android.widget.TextView tvMore;
  @NonNull
  public final android.widget.TextView tvTypeText;
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected com.example.module_mbsr.home.vm.new_mbsr.MBSRMainDiscussPosterItemViewModel mViewModel;
  /**
   * _localFieldCount is how many observable fields the subclass listens to; the view arguments
   * must be the views of mbsr_item_main_discuss_poster.
   */
  protected MbsrItemMainDiscussPosterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView content, android.widget.ImageView imageIcon,
      android.widget.TextView name, android.widget.TextView time, android.widget.TextView tvMore,
      android.widget.TextView tvTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imageIcon = imageIcon;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
    this.tvTypeText = tvTypeText;
  }

  public abstract void setViewModel(
      @Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRMainDiscussPosterItemViewModel viewModel);
  @Nullable
  public com.example.module_mbsr.home.vm.new_mbsr.MBSRMainDiscussPosterItemViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static MbsrItemMainDiscussPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for the layout parameters and the caller adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MbsrItemMainDiscussPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrItemMainDiscussPosterBinding>inflateInternal(inflater, R.layout.mbsr_item_main_discuss_poster, root, attachToRoot, component);
  }
  @NonNull
  public static MbsrItemMainDiscussPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MbsrItemMainDiscussPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<MbsrItemMainDiscussPosterBinding>inflateInternal(inflater, R.layout.mbsr_item_main_discuss_poster, null, false, component);
  }
  public static MbsrItemMainDiscussPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MbsrItemMainDiscussPosterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of mbsr_item_main_discuss_poster for the cast to this type to
    // hold.
    return (MbsrItemMainDiscussPosterBinding)bind(component, view, R.layout.mbsr_item_main_discuss_poster);
  }
}
