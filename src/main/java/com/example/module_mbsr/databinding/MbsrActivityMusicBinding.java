/*
 * Gives typed access to the views of the mbsr_activity_music layout and an optional
 * MBSRMusicViewModel. It has the same shape as the main-screen binding: a protected constructor,
 * an abstract setViewModel, and static inflate and bind factories. Every one of those factories
 * resolves to R.layout.mbsr_activity_music.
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

import com.example.module_mbsr.R;
import com.example.module_mbsr.music.view.TimeGif;
import com.example.module_mbsr.music.vm.MBSRMusicViewModel;
import com.itheima.wheelpicker.WheelPicker;

public abstract class MbsrActivityMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView DBayIcon;

  @NonNull
  public final TextView DBayTips;

  /**
   * backgroundGif uses this module's own TimeGif view type, so its methods are reachable here
   * without casting.
   */
  @NonNull
  public final TimeGif backgroundGif;

  @NonNull
  public final ImageView backgroundMusic;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView controlLayout;

  /**
   * controlLine is a ConstraintLayout Guideline, which only positions other views and draws
   * nothing itself.
   */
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

  /**
   * A WheelPicker from an external library rather than a framework widget, so its items and
   * selection go through that library's methods.
   */
  @NonNull
  public final WheelPicker picker;

  @NonNull
  public final TextView pickerTitle;

  @NonNull
  public final ImageView practiceInformationIcon;

  @NonNull
  public final TextView practiceInformationText;

  @NonNull
  public final ImageView practiceInformationTextLayout;

  @NonNull
  public final ImageView practiceListIcon;

  @NonNull
  public final TextView practiceListText;

  @NonNull
  public final ImageView practiceListTextLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  /**
   * Bindable view model property; it holds the Java default of null until the subclass's
   * setViewModel assigns it.
   */
  @Bindable
  protected MBSRMusicViewModel mViewModel;

  /**
   * View arguments must arrive in the same order as the fields are declared; many share the
   * TextView or ImageView type, so a swap would compile and silently wire the wrong view.
   */
  protected MbsrActivityMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView DBayIcon, TextView DBayTips, TimeGif backgroundGif, ImageView backgroundMusic,
      ImageView close, ImageView controlLayout, Guideline controlLine, TextView controlPause,
      TextView controlResume, TextView controlStart, TextView controlStop, WheelPicker picker,
      TextView pickerTitle, ImageView practiceInformationIcon, TextView practiceInformationText,
      ImageView practiceInformationTextLayout, ImageView practiceListIcon, TextView practiceListText,
      ImageView practiceListTextLayout, TextView timeText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DBayIcon = DBayIcon;
    this.DBayTips = DBayTips;
    this.backgroundGif = backgroundGif;
    this.backgroundMusic = backgroundMusic;
    this.close = close;
    this.controlLayout = controlLayout;
    this.controlLine = controlLine;
    this.controlPause = controlPause;
    this.controlResume = controlResume;
    this.controlStart = controlStart;
    this.controlStop = controlStop;
    this.picker = picker;
    this.pickerTitle = pickerTitle;
    this.practiceInformationIcon = practiceInformationIcon;
    this.practiceInformationText = practiceInformationText;
    this.practiceInformationTextLayout = practiceInformationTextLayout;
    this.practiceListIcon = practiceListIcon;
    this.practiceListText = practiceListText;
    this.practiceListTextLayout = practiceListTextLayout;
    this.timeText = timeText;
    this.title = title;
  }

  /**
   * Abstract; the subclass decides how the model is stored, and null is permitted.
   */
  public abstract void setViewModel(@Nullable MBSRMusicViewModel viewModel);

  @Nullable
  public MBSRMusicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false only uses root, when not null, for
   * layout parameters.
   */
  @NonNull
  public static MbsrActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrActivityMusicBinding>inflateInternal(inflater, R.layout.mbsr_activity_music, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static MbsrActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrActivityMusicBinding>inflateInternal(inflater, R.layout.mbsr_activity_music, null, false, component);
  }

  public static MbsrActivityMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from mbsr_activity_main; the cast holds only because the lookup
   * is keyed on that layout id.
   */
  @Deprecated
  public static MbsrActivityMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbsrActivityMusicBinding)bind(component, view, R.layout.mbsr_activity_music);
  }
}
