/*
 * Base binding type for album_buy_item, holding the AlbumBuyItemVIewModel that a subclass's
 * setViewModel stores. It exposes no views as fields. Every static inflate and bind overload ends
 * in ViewDataBinding with this layout's id, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.buy.vm.AlbumBuyItemVIewModel;

/**
 * One right in the album purchase dialog.
 */
public abstract class AlbumBuyItemBinding extends ViewDataBinding {
  /**
   * Read by getViewModel; null until something assigns it.
   */
  @Bindable
  protected AlbumBuyItemVIewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track.
   */
  protected AlbumBuyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AlbumBuyItemVIewModel viewModel);

  @Nullable
  public AlbumBuyItemVIewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumBuyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumBuyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the inflated view to
    // it.
    return ViewDataBinding.<AlbumBuyItemBinding>inflateInternal(inflater, R.layout.album_buy_item, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumBuyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumBuyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AlbumBuyItemBinding>inflateInternal(inflater, R.layout.album_buy_item, null, false, component);
  }

  public static AlbumBuyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumBuyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an album_buy_item layout.
    return (AlbumBuyItemBinding)bind(component, view, R.layout.album_buy_item);
  }
}
