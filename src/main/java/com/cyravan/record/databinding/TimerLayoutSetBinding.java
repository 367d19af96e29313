/*
 * Ties the timer_layout_set layout to typed view references and a TimerSetDialogViewModel through
 * AndroidX Data Binding. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated.
 * Either way, a concrete subclass hands each view to the protected constructor, which keeps it in
 * a final field. The view model lives in mViewModel, is read by getViewModel and is set only
 * through the abstract setViewModel.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.vm.TimerSetDialogViewModel;

@SuppressWarnings("unused")
public abstract class TimerLayoutSetBinding extends ViewDataBinding {
  @NonNull
  public final View bottomEnd;

  @NonNull
  public final View bottomStart;

  @NonNull
  public final Switch endBeepingSwitch;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView setTv;

  @NonNull
  public final View startBeepingClickView;

  @NonNull
  public final Switch startBeepingSwitch;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvDescEndAlarm;

  @NonNull
  public final TextView tvDescStartAlarm;

  @NonNull
  public final TextView tvEndMusic;

  @NonNull
  public final TextView tvStartMusic;

  @NonNull
  public final MediumBoldTextView tvTitleBeepingEnd;

  @NonNull
  public final MediumBoldTextView tvTitleBeepingStart;

  @NonNull
  public final TextView tvTitleEnd;

  @NonNull
  public final TextView tvTitleEndAlarm;

  @NonNull
  public final TextView tvTitleStart;

  @NonNull
  public final TextView tvTitleStartAlarm;

  @NonNull
  public final View view;

  @NonNull
  public final View viewEndAlarmSelect;

  @NonNull
  public final View viewStartAlarmSelect;

  @Bindable
  protected TimerSetDialogViewModel mViewModel;

  protected TimerLayoutSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomEnd, View bottomStart, Switch endBeepingSwitch, ImageView ivArrow, View line1,
      View line2, NestedScrollView scrollView, TextView setTv, View startBeepingClickView,
      Switch startBeepingSwitch, ConstraintLayout topView, TextView tvDescEndAlarm,
      TextView tvDescStartAlarm, TextView tvEndMusic, TextView tvStartMusic,
      MediumBoldTextView tvTitleBeepingEnd, MediumBoldTextView tvTitleBeepingStart,
      TextView tvTitleEnd, TextView tvTitleEndAlarm, TextView tvTitleStart,
      TextView tvTitleStartAlarm, View view, View viewEndAlarmSelect, View viewStartAlarmSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomEnd = bottomEnd;
    this.bottomStart = bottomStart;
    this.endBeepingSwitch = endBeepingSwitch;
    this.ivArrow = ivArrow;
    this.line1 = line1;
    this.line2 = line2;
    this.scrollView = scrollView;
    this.setTv = setTv;
    this.startBeepingClickView = startBeepingClickView;
    this.startBeepingSwitch = startBeepingSwitch;
    this.topView = topView;
    this.tvDescEndAlarm = tvDescEndAlarm;
    this.tvDescStartAlarm = tvDescStartAlarm;
    this.tvEndMusic = tvEndMusic;
    this.tvStartMusic = tvStartMusic;
    this.tvTitleBeepingEnd = tvTitleBeepingEnd;
    this.tvTitleBeepingStart = tvTitleBeepingStart;
    this.tvTitleEnd = tvTitleEnd;
    this.tvTitleEndAlarm = tvTitleEndAlarm;
    this.tvTitleStart = tvTitleStart;
    this.tvTitleStartAlarm = tvTitleStartAlarm;
    this.view = view;
    this.viewEndAlarmSelect = viewEndAlarmSelect;
    this.viewStartAlarmSelect = viewStartAlarmSelect;
  }

  /**
   * Left abstract so the concrete binding decides how storing the model triggers a rebind; the
   * annotation lets callers pass null.
   */
  public abstract void setViewModel(@Nullable TimerSetDialogViewModel viewModel);

  @Nullable
  public TimerSetDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimerLayoutSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimerLayoutSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view later.
    return ViewDataBinding.<TimerLayoutSetBinding>inflateInternal(inflater, R.layout.timer_layout_set, root, attachToRoot, component);
  }

  @NonNull
  public static TimerLayoutSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimerLayoutSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the top view's layout parameters aren't resolved
    // against any parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<TimerLayoutSetBinding>inflateInternal(inflater, R.layout.timer_layout_set, null, false, component);
  }

  public static TimerLayoutSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimerLayoutSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated timer_layout_set, since the lookup is
    // keyed by that layout id.
    return (TimerLayoutSetBinding)bind(component, view, R.layout.timer_layout_set);
  }
}
