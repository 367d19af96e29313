/*
 * Declares the finishText and title views and the view model slot for the album_item_task layout,
 * along with the static ways to get a binding for it. Every inflate overload ends in
 * inflateInternal with that layout id, either under a parent ViewGroup or with no parent and not
 * attached. Overloads without a component argument pass DataBindingUtil's default component. bind
 * wraps a view already inflated from the same layout. The concrete subclass supplies setViewModel
 * and the binding logic.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.buy.vm.AlbumBuyTaskItemViewModel;

public abstract class AlbumItemTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView finishText;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * model is set.
   */
  @Bindable
  protected AlbumBuyTaskItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass can listen to. The two TextViews
   * are resolved from the layout by the subclass.
   */
  protected AlbumItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView finishText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishText = finishText;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AlbumBuyTaskItemViewModel viewModel);

  @Nullable
  public AlbumBuyTaskItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlbumItemTaskBinding>inflateInternal(inflater, R.layout.album_item_task, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached anywhere, and the caller must add it to a
    // parent.
    return ViewDataBinding.<AlbumItemTaskBinding>inflateInternal(inflater, R.layout.album_item_task, null, false, component);
  }

  public static AlbumItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from album_item_task.
    return (AlbumItemTaskBinding)bind(component, view, R.layout.album_item_task);
  }
}
