/*
 * Declares the typed binding for mine_layout_download_list. It exposes a delete text view and an
 * empty-list image view, and it holds a MineDownloadItemViewModel for a subclass to bind. The
 * static inflate and bind factories all pass this layout's resource ID to ViewDataBinding. The
 * forms without a component argument use the app-wide default binding component.
 */
package com.cyravan.mine.databinding;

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

import com.cyravan.mine.R;
import com.cyravan.mine.download.vm.MineDownloadItemViewModel;

public abstract class MineLayoutDownloadListBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final ImageView imageListEmpty;

  @Bindable
  protected MineDownloadItemViewModel mViewModel;

  /**
   * delete and imageListEmpty must be passed in this order. _localFieldCount sizes the observer
   * slots kept by ViewDataBinding.
   */
  protected MineLayoutDownloadListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView delete, ImageView imageListEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.imageListEmpty = imageListEmpty;
  }

  /**
   * The subclass decides how a new view model marks the views stale.
   */
  public abstract void setViewModel(@Nullable MineDownloadItemViewModel viewModel);

  @Nullable
  public MineDownloadItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineLayoutDownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutDownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLayoutDownloadListBinding>inflateInternal(inflater, R.layout.mine_layout_download_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutDownloadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutDownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent and false, so the caller must attach the root view.
    return ViewDataBinding.<MineLayoutDownloadListBinding>inflateInternal(inflater, R.layout.mine_layout_download_list, null, false, component);
  }

  @NonNull
  public static MineLayoutDownloadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutDownloadListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this type.
    return (MineLayoutDownloadListBinding)bind(component, view, R.layout.mine_layout_download_list);
  }
}
