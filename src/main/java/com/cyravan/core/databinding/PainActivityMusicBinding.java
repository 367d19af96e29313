/*
 * Declares the view fields and the view model slot for the pain_activity_music layout, plus the
 * static factories that create the binding; a subclass supplies setViewModel. The overloads that
 * take no component pass DataBindingUtil's default component. They end in inflateInternal or the
 * base bind, which build the concrete binding for R.layout.pain_activity_music.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainMusicViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * 疼痛音乐页面的布局绑定
 */
public abstract class PainActivityMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundHeadBand;

  @NonNull
  public final ImageView backgroundSound;

  @NonNull
  public final ConstraintLayout dialogMood;

  @NonNull
  public final TextView tvDescHeadBand;

  @NonNull
  public final MediumBoldTextView tvSoundMan;

  @NonNull
  public final TextView tvSoundWoman;

  @NonNull
  public final TextView tvTitleHeadBand;

  @NonNull
  public final TextView tvTitleSound;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final View viewManBackground;

  @NonNull
  public final View viewWomanBackground;

  /**
   * Holds whatever the subclass's setViewModel stored; getViewModel returns null until then.
   */
  @Bindable
  protected PainMusicViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * stored unchanged in the public final fields.
   */
  protected PainActivityMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundHeadBand, ImageView backgroundSound, ConstraintLayout dialogMood,
      TextView tvDescHeadBand, MediumBoldTextView tvSoundMan, TextView tvSoundWoman,
      TextView tvTitleHeadBand, TextView tvTitleSound, PlayerView videoView, View viewManBackground,
      View viewWomanBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundHeadBand = backgroundHeadBand;
    this.backgroundSound = backgroundSound;
    this.dialogMood = dialogMood;
    this.tvDescHeadBand = tvDescHeadBand;
    this.tvSoundMan = tvSoundMan;
    this.tvSoundWoman = tvSoundWoman;
    this.tvTitleHeadBand = tvTitleHeadBand;
    this.tvTitleSound = tvTitleSound;
    this.videoView = videoView;
    this.viewManBackground = viewManBackground;
    this.viewWomanBackground = viewWomanBackground;
  }

  public abstract void setViewModel(@Nullable PainMusicViewModel viewModel);

  @Nullable
  public PainMusicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainActivityMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainActivityMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters to the inflated views and becomes their parent when
    // attachToRoot is true.
    return ViewDataBinding.<PainActivityMusicBinding>inflateInternal(inflater, R.layout.pain_activity_music, root, attachToRoot, component);
  }

  @NonNull
  public static PainActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainActivityMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<PainActivityMusicBinding>inflateInternal(inflater, R.layout.pain_activity_music, null, false, component);
  }

  @NonNull
  public static PainActivityMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainActivityMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pain_activity_music layout; the result of the base bind is
    // cast to this type.
    return (PainActivityMusicBinding)bind(component, view, R.layout.pain_activity_music);
  }
}
