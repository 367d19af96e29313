/*
 * Binding for the mine_activity_download_list layout that gives callers direct references to its
 * back image, its delete and title text views and the bound download list view model. It holds no
 * included binding. The inflate and bind factories resolve through ViewDataBinding with this
 * layout's resource id, and the overloads without a component pass in DataBindingUtil's default
 * one. A subclass implements setViewModel.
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
import com.cyravan.mine.download.vm.MineDownloadListViewModel;

public abstract class MineActivityDownloadListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a view model is set, so getViewModel can return null.
   */
  @Bindable
  protected MineDownloadListViewModel mViewModel;

  /**
   * The view arguments come from whatever maps the layout tree, and _localFieldCount is the number
   * of observable slots the base class tracks.
   */
  protected MineActivityDownloadListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView delete, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.delete = delete;
    this.title = title;
  }

  /**
   * Declared abstract here; the binding that is actually created for the layout provides the body,
   * and null is an allowed argument.
   */
  public abstract void setViewModel(@Nullable MineDownloadListViewModel viewModel);

  @Nullable
  public MineDownloadListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityDownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityDownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree joins root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MineActivityDownloadListBinding>inflateInternal(inflater, R.layout.mine_activity_download_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityDownloadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityDownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<MineActivityDownloadListBinding>inflateInternal(inflater, R.layout.mine_activity_download_list, null, false, component);
  }

  public static MineActivityDownloadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityDownloadListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated mine_activity_download_list layout; the cast
    // assumes the lookup yields this binding type.
    return (MineActivityDownloadListBinding)bind(component, view, R.layout.mine_activity_download_list);
  }
}
