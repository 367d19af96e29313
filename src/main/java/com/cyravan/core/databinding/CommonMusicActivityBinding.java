/*
 * Declares the typed view fields and the bindable CommonMusicViewModel for the
 * common_music_activity layout. The views are the back and play icons, the background and cover
 * images, the position and duration texts, the seek bar, the title and the included top-bar
 * binding; a subclass fills them in and pushes view-model data into them. The static inflate and
 * bind overloads are the entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which hand
 * R.layout.common_music_activity to ViewDataBinding.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.common.vm.CommonMusicViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CommonMusicActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView coverPic;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextView progressDuration;

  @NonNull
  public final TextView progressPosition;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected CommonMusicViewModel mViewModel;

  protected CommonMusicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView background, ImageView coverPic, ImageView playIcon,
      TextView progressDuration, TextView progressPosition, SeekBar seekBar,
      MediumBoldTextView title, BaseLayoutTopBarBinding topBarLayout) {
    // _localFieldCount is the number of observable slots the subclass may register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.background = background;
    this.coverPic = coverPic;
    this.playIcon = playIcon;
    this.progressDuration = progressDuration;
    this.progressPosition = progressPosition;
    this.seekBar = seekBar;
    this.title = title;
    this.topBarLayout = topBarLayout;
  }

  /**
   * An implementation stores the view model, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CommonMusicViewModel viewModel);

  @Nullable
  public CommonMusicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonMusicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMusicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonMusicActivityBinding>inflateInternal(inflater, R.layout.common_music_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMusicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMusicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<CommonMusicActivityBinding>inflateInternal(inflater, R.layout.common_music_activity, null, false, component);
  }

  @NonNull
  public static CommonMusicActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMusicActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree that was inflated from common_music_activity, rather than
    // inflating a new one.
    return (CommonMusicActivityBinding)bind(component, view, R.layout.common_music_activity);
  }
}
