/*
 * Gives typed access to the views of the album_layout_finish_dialog layout and holds the
 * AlbumFinishDialogViewModel bound to it. The protected constructor takes four views and keeps
 * them as public final fields. The view model sits in mViewModel, which only a subclass writes
 * through setViewModel. Each inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.album_layout_finish_dialog, and the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.music.vm.AlbumFinishDialogViewModel;

public abstract class AlbumLayoutFinishDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final Guideline guideLineVertical1;

  @NonNull
  public final Guideline guideLineVertical2;

  @NonNull
  public final TextView top;

  /**
   * Null until setViewModel runs; getViewModel hands it back unchanged.
   */
  @Bindable
  protected AlbumFinishDialogViewModel mViewModel;

  /**
   * AlbumLayoutFinishDialogBindingImpl passes 0 as _localFieldCount, because none of its bound
   * values are observable fields.
   */
  protected AlbumLayoutFinishDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, Guideline guideLineVertical1,
      Guideline guideLineVertical2, TextView top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.guideLineVertical1 = guideLineVertical1;
    this.guideLineVertical2 = guideLineVertical2;
    this.top = top;
  }

  /**
   * Implementations store the model and request a rebind, which reattaches the close, replay and
   * next click commands.
   */
  public abstract void setViewModel(@Nullable AlbumFinishDialogViewModel viewModel);

  @Nullable
  public AlbumFinishDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumLayoutFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, which is null when none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumLayoutFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params for the root and the
    // caller adds it.
    return ViewDataBinding.<AlbumLayoutFinishDialogBinding>inflateInternal(inflater, R.layout.album_layout_finish_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static AlbumLayoutFinishDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumLayoutFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return ViewDataBinding.<AlbumLayoutFinishDialogBinding>inflateInternal(inflater, R.layout.album_layout_finish_dialog, null, false, component);
  }

  @NonNull
  public static AlbumLayoutFinishDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumLayoutFinishDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of album_layout_finish_dialog.
    return (AlbumLayoutFinishDialogBinding)bind(component, view, R.layout.album_layout_finish_dialog);
  }
}
