/*
 * Declares the view fields and factory methods for the album-practice screen's binding, and leaves
 * wiring the view model to a subclass. Callers obtain an instance either through inflate, which
 * builds the mbsr_album_practice_activity layout, or through bind, which wraps a view that is
 * already inflated. Both paths go through ViewDataBinding with that layout id. The constructor
 * hands each view in once and stores it in a public final field, and the current view model is
 * kept in mViewModel, which only subclasses can write.
 */
package com.example.module_mbsr.databinding;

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

import com.airbnb.lottie.LottieAnimationView;
import com.example.module_mbsr.R;
import com.example.module_mbsr.music.view.MyProgressBar;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRAlbumPracticeViewModel;

public abstract class MbsrAlbumPracticeActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView DBayTips;

  @NonNull
  public final Guideline animBaseLine;

  @NonNull
  public final LottieAnimationView animView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Guideline controlLine;

  @NonNull
  public final TextView controlPause;

  @NonNull
  public final TextView controlResume;

  @NonNull
  public final TextView controlStart;

  @NonNull
  public final TextView controlStop;

  @NonNull
  public final MyProgressBar seekBar;

  @NonNull
  public final Guideline seekBarBaseLine;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAlbumAllDuration;

  @NonNull
  public final TextView tvAlbumDuration;

  @NonNull
  public final TextView tvBgMusic;

  @NonNull
  public final TextView tvPracticeDescription;

  @NonNull
  public final TextView tvPractiseList;

  @NonNull
  public final TextView tvReadTips;

  @Bindable
  protected MBSRAlbumPracticeViewModel mViewModel;

  /**
   * Views arrive in the same fixed order as the fields. _localFieldCount is passed to
   * ViewDataBinding as the number of observable slots the subclass will listen on.
   */
  protected MbsrAlbumPracticeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView DBayTips, Guideline animBaseLine,
      LottieAnimationView animView, ImageView background, ImageView close, Guideline controlLine,
      TextView controlPause, TextView controlResume, TextView controlStart, TextView controlStop,
      MyProgressBar seekBar, Guideline seekBarBaseLine, TextView title,
      TextView tvAlbumAllDuration, TextView tvAlbumDuration, TextView tvBgMusic,
      TextView tvPracticeDescription, TextView tvPractiseList, TextView tvReadTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DBayTips = DBayTips;
    this.animBaseLine = animBaseLine;
    this.animView = animView;
    this.background = background;
    this.close = close;
    this.controlLine = controlLine;
    this.controlPause = controlPause;
    this.controlResume = controlResume;
    this.controlStart = controlStart;
    this.controlStop = controlStop;
    this.seekBar = seekBar;
    this.seekBarBaseLine = seekBarBaseLine;
    this.title = title;
    this.tvAlbumAllDuration = tvAlbumAllDuration;
    this.tvAlbumDuration = tvAlbumDuration;
    this.tvBgMusic = tvBgMusic;
    this.tvPracticeDescription = tvPracticeDescription;
    this.tvPractiseList = tvPractiseList;
    this.tvReadTips = tvReadTips;
  }

  /**
   * For getViewModel to return the model, the subclass has to store it in mViewModel.
   */
  public abstract void setViewModel(@Nullable MBSRAlbumPracticeViewModel viewModel);

  @Nullable
  public MBSRAlbumPracticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrAlbumPracticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrAlbumPracticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's rule: when it is true, the inflated layout is added to
    // root.
    return ViewDataBinding.<MbsrAlbumPracticeActivityBinding>inflateInternal(inflater, R.layout.mbsr_album_practice_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrAlbumPracticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrAlbumPracticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result is not added to any view group.
    return ViewDataBinding.<MbsrAlbumPracticeActivityBinding>inflateInternal(inflater, R.layout.mbsr_album_practice_activity, null, false, component);
  }

  public static MbsrAlbumPracticeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrAlbumPracticeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an mbsr_album_practice_activity layout; the binding returned
    // for it is cast to this type.
    return (MbsrAlbumPracticeActivityBinding)bind(component, view, R.layout.mbsr_album_practice_activity);
  }
}
