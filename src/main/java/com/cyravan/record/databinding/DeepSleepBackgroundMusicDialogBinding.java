/*
 * Typed binding for the deep_sleep_background_music_dialog layout. It exposes the content
 * container, a RecyclerView and a bold title view, plus a DeepSleepBackgroundMusicDialogViewModel
 * variable. The static inflate and bind helpers go through ViewDataBinding with a binding
 * component, which returns the binding class mapped to this layout. That concrete class supplies
 * setViewModel.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.DeepSleepBackgroundMusicDialogViewModel;

public abstract class DeepSleepBackgroundMusicDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView rvCatalogueTitle;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Written by the concrete subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected DeepSleepBackgroundMusicDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete subclass can register; the three
   * views come from its slot array.
   */
  protected DeepSleepBackgroundMusicDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, RecyclerView rvCatalogueTitle,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.rvCatalogueTitle = rvCatalogueTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DeepSleepBackgroundMusicDialogViewModel viewModel);

  @Nullable
  public DeepSleepBackgroundMusicDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DeepSleepBackgroundMusicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeepSleepBackgroundMusicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates deep_sleep_background_music_dialog and returns the binding class
    // mapped to that layout.
    return ViewDataBinding.<DeepSleepBackgroundMusicDialogBinding>inflateInternal(inflater, R.layout.deep_sleep_background_music_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DeepSleepBackgroundMusicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeepSleepBackgroundMusicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root with no layout params from a
    // parent.
    return ViewDataBinding.<DeepSleepBackgroundMusicDialogBinding>inflateInternal(inflater, R.layout.deep_sleep_background_music_dialog, null, false, bindingComponent);
  }

  public static DeepSleepBackgroundMusicDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeepSleepBackgroundMusicDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return (DeepSleepBackgroundMusicDialogBinding)bind(bindingComponent, view, R.layout.deep_sleep_background_music_dialog);
  }
}
