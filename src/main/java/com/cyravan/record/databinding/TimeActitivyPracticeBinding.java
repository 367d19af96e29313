/*
 * Holds typed references to the views of the time_actitivy_practice layout, plus the
 * TimerPracticeViewModel variable, and offers static factories that create a binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, either with a
 * parent or detached. The bind overloads wrap a root that is already inflated. The overloads
 * without a component forward to the component ones with DataBindingUtil's default. The concrete
 * subclass hands the views to the constructor and implements setViewModel, which is what actually
 * moves view-model values into these views.
 */
package com.cyravan.record.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.record.R;
import com.cyravan.record.study.view.TimeGif;
import com.cyravan.record.timer.practice.vm.TimerPracticeViewModel;

public abstract class TimeActitivyPracticeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager background;

  @NonNull
  public final TimeGif backgroundGif;

  @NonNull
  public final ImageView close;

  @NonNull
  public final WheelPicker picker;

  @NonNull
  public final ConstraintLayout practiceLayout;

  @NonNull
  public final TextView practiceText;

  @NonNull
  public final TextView resumeText;

  @NonNull
  public final TextView stopText;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView timeLeft;

  @NonNull
  public final ImageView timeRight;

  @NonNull
  public final TextView timeSelectText;

  @NonNull
  public final TextView title;

  /**
   * Holds the last model passed to setViewModel and is null until one is set; the subclass reads
   * it when it refreshes the views.
   */
  @Bindable
  protected TimerPracticeViewModel mViewModel;

  protected TimeActitivyPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager background, TimeGif backgroundGif, ImageView close, WheelPicker picker,
      ConstraintLayout practiceLayout, TextView practiceText, TextView resumeText,
      TextView stopText, TextView time, ImageView timeLeft, ImageView timeRight,
      TextView timeSelectText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.backgroundGif = backgroundGif;
    this.close = close;
    this.picker = picker;
    this.practiceLayout = practiceLayout;
    this.practiceText = practiceText;
    this.resumeText = resumeText;
    this.stopText = stopText;
    this.time = time;
    this.timeLeft = timeLeft;
    this.timeRight = timeRight;
    this.timeSelectText = timeSelectText;
    this.title = title;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the views change
   * later, not during this call.
   */
  public abstract void setViewModel(@Nullable TimerPracticeViewModel viewModel);

  @Nullable
  public TimerPracticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimeActitivyPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set application-wide through DataBindingUtil, and it
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeActitivyPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated root to root, which must then be
    // non-null, while false only uses root for layout params.
    return ViewDataBinding.<TimeActitivyPracticeBinding>inflateInternal(inflater, R.layout.time_actitivy_practice, root, attachToRoot, component);
  }

  @NonNull
  public static TimeActitivyPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeActitivyPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // layout params from a parent.
    return ViewDataBinding.<TimeActitivyPracticeBinding>inflateInternal(inflater, R.layout.time_actitivy_practice, null, false, component);
  }

  public static TimeActitivyPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeActitivyPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of time_actitivy_practice, because the lookup is keyed by
    // that layout id.
    return (TimeActitivyPracticeBinding)bind(component, view, R.layout.time_actitivy_practice);
  }
}
