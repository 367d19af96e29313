/*
 * Declares the view fields and the view-model slot for the breathe_practice_actitivy layout, along
 * with static factories that create or look up a binding for it. The constructor only stores the
 * views that the subclass pulls from the inflated layout, and setViewModel is left to the
 * subclass, which also schedules the rebind. The inflate overloads inflate
 * R.layout.breathe_practice_actitivy through ViewDataBinding.inflateInternal, while the bind
 * overloads work on a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.breathe.vm.BreathePracticeViewModel;
import com.cyravan.record.album.util.CircleBarView;

/**
 * Each view field is final and set once in the constructor, from the slot the subclass maps for
 * it.
 */
public abstract class BreathePracticeActitivyBinding extends ViewDataBinding {
  @NonNull
  public final View baselineBottom;

  @NonNull
  public final LinearLayout bubbleLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout huxi;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivWave;

  @NonNull
  public final ImageView ivWave2;

  @NonNull
  public final ImageView ivWave3;

  @NonNull
  public final ImageView ivWave4;

  @NonNull
  public final ImageView ivWave5;

  @NonNull
  public final ImageView musicBg;

  @NonNull
  public final CircleBarView progress;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvBreatheText;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStartText;

  @NonNull
  public final TextView tvStopText;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * The subclass's setViewModel writes this field; it stays null until a model is set.
   */
  @Bindable
  protected BreathePracticeViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register;
   * BreathePracticeActitivyBindingImpl passes 6.
   */
  protected BreathePracticeActitivyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baselineBottom, LinearLayout bubbleLayout, ImageView close, FrameLayout huxi,
      ImageView ivSetting, ImageView ivWave, ImageView ivWave2, ImageView ivWave3, ImageView ivWave4,
      ImageView ivWave5, ImageView musicBg, CircleBarView progress, ConstraintLayout topView,
      TextView tvBreatheText, TextView tvInstruction, TextView tvShare, TextView tvStartText,
      TextView tvStopText, TextView tvTimer, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baselineBottom = baselineBottom;
    this.bubbleLayout = bubbleLayout;
    this.close = close;
    this.huxi = huxi;
    this.ivSetting = ivSetting;
    this.ivWave = ivWave;
    this.ivWave2 = ivWave2;
    this.ivWave3 = ivWave3;
    this.ivWave4 = ivWave4;
    this.ivWave5 = ivWave5;
    this.musicBg = musicBg;
    this.progress = progress;
    this.topView = topView;
    this.tvBreatheText = tvBreatheText;
    this.tvInstruction = tvInstruction;
    this.tvShare = tvShare;
    this.tvStartText = tvStartText;
    this.tvStopText = tvStopText;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, which refreshes every
   * bound view.
   */
  public abstract void setViewModel(@Nullable BreathePracticeViewModel viewModel);

  @Nullable
  public BreathePracticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BreathePracticeActitivyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreathePracticeActitivyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding returned is the one for R.layout.breathe_practice_actitivy; component may be
    // null.
    return ViewDataBinding.<BreathePracticeActitivyBinding>inflateInternal(inflater, R.layout.breathe_practice_actitivy, root, attachToRoot, component);
  }

  @NonNull
  public static BreathePracticeActitivyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreathePracticeActitivyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout without attaching it anywhere.
    return ViewDataBinding.<BreathePracticeActitivyBinding>inflateInternal(inflater, R.layout.breathe_practice_actitivy, null, false, component);
  }

  public static BreathePracticeActitivyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreathePracticeActitivyBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(Object, View, int) looks up the binding for this layout id, and the
    // result is cast to this type.
    return (BreathePracticeActitivyBinding)bind(component, view, R.layout.breathe_practice_actitivy);
  }
}
