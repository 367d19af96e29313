/*
 * Declares the binding for the mine_item_download_list layout. It exposes public fields for the
 * playIcon and selectImage ImageViews and a bindable download item view model. Its static
 * factories inflate that layout or bind an existing view through ViewDataBinding. View lookup and
 * setViewModel are left to the concrete subclass chosen for the layout id.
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
import com.cyravan.mine.download.vm.MineDownloadListItemViewModel;

public abstract class MineItemDownloadListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ImageView selectImage;

  /**
   * Written by the subclass's setter; getViewModel returns null until then.
   */
  @Bindable
  protected MineDownloadListItemViewModel mViewModel;

  /**
   * The views arrive in this parameter order, cast from the subclass's bindings array.
   */
  protected MineItemDownloadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView playIcon, ImageView selectImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playIcon = playIcon;
    this.selectImage = selectImage;
  }

  public abstract void setViewModel(@Nullable MineDownloadListItemViewModel viewModel);

  @Nullable
  public MineDownloadListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineItemDownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemDownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root only lends layout params when attachToRoot is false; the item is not added to it.
    return ViewDataBinding.<MineItemDownloadListBinding>inflateInternal(inflater, R.layout.mine_item_download_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MineItemDownloadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemDownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<MineItemDownloadListBinding>inflateInternal(inflater, R.layout.mine_item_download_list, null, false, bindingComponent);
  }

  public static MineItemDownloadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemDownloadListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds when view is the root of mine_item_download_list.
    return (MineItemDownloadListBinding)bind(bindingComponent, view, R.layout.mine_item_download_list);
  }
}
