/*
 * Typed handle for the cancer_activity_music layout. It exposes the header and sound images, the
 * title and description texts, the man and woman sound choices with their background views, the
 * mood dialog container and a media3 PlayerView, and it holds a nullable CancerMusicViewModel. The
 * static inflate overloads end in inflateInternal with this layout id, and the bind overloads wrap
 * a view that already exists. The subclass applies the model to the views.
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
import com.cyravan.core.cancer.vm.CancerMusicViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerActivityMusicBinding extends ViewDataBinding {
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

  @Bindable
  protected CancerMusicViewModel mViewModel;

  /**
   * The subclass passes each view it located plus a local field count; the fields are final, so
   * the set of views is fixed for the life of the binding.
   */
  protected CancerActivityMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The concrete binding stores the model and schedules a rebind that drives the mood dialog, the
   * man and woman selection and the click handlers.
   */
  public abstract void setViewModel(@Nullable CancerMusicViewModel viewModel);

  @Nullable
  public CancerMusicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<CancerActivityMusicBinding>inflateInternal(inflater, R.layout.cancer_activity_music, root, attachToRoot, component);
  }

  @NonNull
  public static CancerActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<CancerActivityMusicBinding>inflateInternal(inflater, R.layout.cancer_activity_music, null, false, component);
  }

  public static CancerActivityMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerActivityMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cancer_activity_music.
    return (CancerActivityMusicBinding)bind(component, view, R.layout.cancer_activity_music);
  }
}
