/*
 * Declares the typed binding for the mine_layout_collect_list layout. It exposes the empty-list
 * image view and holds the MineCollectItemViewModel that a subclass pushes into the views. Callers
 * get an instance from the static inflate or bind factories, which all pass this layout's resource
 * ID to ViewDataBinding. They then hand over a view model through setViewModel.
 */
package com.cyravan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.R;
import com.cyravan.mine.collect.vm.MineCollectItemViewModel;

public abstract class MineLayoutCollectListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @Bindable
  protected MineCollectItemViewModel mViewModel;

  protected MineLayoutCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageListEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
  }

  /**
   * The subclass implements this; it also marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MineCollectItemViewModel viewModel);

  @Nullable
  public MineCollectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineLayoutCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot decides whether the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLayoutCollectListBinding>inflateInternal(inflater, R.layout.mine_layout_collect_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout detached, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<MineLayoutCollectListBinding>inflateInternal(inflater, R.layout.mine_layout_collect_list, null, false, component);
  }

  @NonNull
  public static MineLayoutCollectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutCollectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated mine_layout_collect_list, because the result is
    // cast to this type.
    return (MineLayoutCollectListBinding)bind(component, view, R.layout.mine_layout_collect_list);
  }
}
