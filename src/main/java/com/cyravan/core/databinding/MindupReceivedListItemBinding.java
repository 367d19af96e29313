/*
 * Declares the abstract binding for the received-item row layout
 * (R.layout.mindup_received_list_item). It holds the row's four id-bearing child views and the
 * bound MindUPReceivedItemViewModel, and leaves setViewModel and all view refreshing to a concrete
 * subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout, and
 * both bind overloads end in ViewDataBinding.bind. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.cyravan.core.college.education.mindup.vm.MindUPReceivedItemViewModel;

public abstract class MindupReceivedListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView selectPic;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it unchanged, so
   * it stays null until a view model is set.
   */
  @Bindable
  protected MindUPReceivedItemViewModel mViewModel;

  protected MindupReceivedListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pic, ImageView selectPic, TextView tvIntro, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.selectPic = selectPic;
    this.tvIntro = tvIntro;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MindUPReceivedItemViewModel viewModel);

  @Nullable
  public MindUPReceivedItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindupReceivedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. attachToRoot follows LayoutInflater: when true,
    // the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupReceivedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindupReceivedListItemBinding>inflateInternal(inflater, R.layout.mindup_received_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindupReceivedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root view gets no container-derived layout
    // params until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupReceivedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindupReceivedListItemBinding>inflateInternal(inflater, R.layout.mindup_received_list_item, null, false, component);
  }

  public static MindupReceivedListItemBinding bind(@NonNull View view) {
    // view must be the root of a mindup_received_list_item layout for the cast in the two-argument
    // bind to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupReceivedListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MindupReceivedListItemBinding)bind(component, view, R.layout.mindup_received_list_item);
  }
}
