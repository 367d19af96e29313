/*
 * Declares the single cover ImageView and the MBSRBackgroundMusicItemViewModel slot for the
 * mbsr_item_background_music layout. The inflate and bind overloads all reach inflateInternal or
 * the inherited bind with that layout id; the forms without a component fill in DataBindingUtil's
 * default. A subclass implements setViewModel, which stores into mViewModel.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRBackgroundMusicItemViewModel;

@SuppressWarnings("unchecked")
public abstract class MbsrItemBackgroundMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @Bindable
  protected MBSRBackgroundMusicItemViewModel mViewModel;

  /**
   * The subclass passes the cover view it maps from the inflated root and the number of observable
   * slots it registers.
   */
  protected MbsrItemBackgroundMusicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
  }

  public abstract void setViewModel(@Nullable MBSRBackgroundMusicItemViewModel viewModel);

  @Nullable
  public MBSRBackgroundMusicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrItemBackgroundMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a caller never has to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrItemBackgroundMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<MbsrItemBackgroundMusicBinding>inflateInternal(inflater, R.layout.mbsr_item_background_music, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrItemBackgroundMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrItemBackgroundMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the root.
    return ViewDataBinding.<MbsrItemBackgroundMusicBinding>inflateInternal(inflater, R.layout.mbsr_item_background_music, null, false, component);
  }

  public static MbsrItemBackgroundMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrItemBackgroundMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from mbsr_item_background_music.
    return (MbsrItemBackgroundMusicBinding)bind(component, view, R.layout.mbsr_item_background_music);
  }
}
