/*
 * Declares the view fields and view-model slot for a music practice list row, and the static
 * inflate and bind entry points for its layout. The overloads without a component fill in
 * DataBindingUtil's default component before calling the deprecated overloads that name the layout
 * resource.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;

public abstract class MbsrItemMusicListBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView playGif;
  @NonNull
  public final android.widget.TextView title;
  /**
   * Set by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogItemViewModel mViewModel;
  /**
   * playGif and title must be the views of mbsr_item_music_list, in that order.
   */
  protected MbsrItemMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView playGif, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playGif = playGif;
    this.title = title;
  }

  public abstract void setViewModel(
      @Nullable com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogItemViewModel viewModel);
  @Nullable
  public com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogItemViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static MbsrItemMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MbsrItemMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrItemMusicListBinding>inflateInternal(inflater, R.layout.mbsr_item_music_list, root, attachToRoot, component);
  }
  @NonNull
  public static MbsrItemMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MbsrItemMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the view with no parent attached.
    return ViewDataBinding.<MbsrItemMusicListBinding>inflateInternal(inflater, R.layout.mbsr_item_music_list, null, false, component);
  }
  public static MbsrItemMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MbsrItemMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of mbsr_item_music_list for the cast to hold.
    return (MbsrItemMusicListBinding)bind(component, view, R.layout.mbsr_item_music_list);
  }
}
