/*
 * Declares the typed binding for the search_item_live layout: four view fields set once by the
 * constructor, a bindable SearchLiveItemViewModel slot whose setter subclasses supply, and static
 * factories. The inflate overloads create R.layout.search_item_live through inflateInternal, with
 * or without a parent, and the bind overloads wrap a view already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil's default component.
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
import com.cyravan.core.search.vm.SearchLiveItemViewModel;

public abstract class SearchItemLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setViewModel and returned as is by getViewModel, so it is null
   * until a view model is set.
   */
  @Bindable
  protected SearchLiveItemViewModel mViewModel;

  protected SearchItemLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detail, ImageView icon, ImageView tag, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.icon = icon;
    this.tag = tag;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SearchLiveItemViewModel viewModel);

  @Nullable
  public SearchLiveItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemLiveBinding>inflateInternal(inflater, R.layout.search_item_live, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the layout is inflated without parent layout
    // params and the caller must attach the binding's root itself.
    return ViewDataBinding.<SearchItemLiveBinding>inflateInternal(inflater, R.layout.search_item_live, null, false, component);
  }

  public static SearchItemLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchItemLiveBinding)bind(component, view, R.layout.search_item_live);
  }
}
