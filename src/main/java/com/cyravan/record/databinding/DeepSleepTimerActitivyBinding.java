/*
 * Holds typed references to the views of the deep sleep timer layout, along with the view model
 * bound to it. Callers obtain an instance through the static inflate or bind methods, which hand
 * the layout resource to the data binding library; the library then returns the concrete subclass
 * that implements setViewModel. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so most callers use those and never pass a component
 * themselves.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.DeepSleepTimerViewModel;

/**
 * Each public field refers to a view with an id in deep_sleep_timer_actitivy, and it is fixed for
 * the life of the binding.
 */
public abstract class DeepSleepTimerActitivyBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout adaptLayout;
    @NonNull
    public final TextView bgMusicTitle;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView endButton;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final ConstraintLayout layoutButton;
    @NonNull
    public final View middleLine;
    @NonNull
    public final ImageView musicBg;
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final ProgressBar progressLongClick;
    @NonNull
    public final ConstraintLayout topView;
    @NonNull
    public final TextView tvClock;
    @NonNull
    public final TextView tvDialogDate;
    @NonNull
    public final TextView tvDialogDurationTime;
    @NonNull
    public final TextView tvDialogDurationTimeTitle;
    @NonNull
    public final TextView tvDialogSleepTime;
    @NonNull
    public final TextView tvDialogSleepTimeTitle;
    @NonNull
    public final MediumBoldTextView tvDialogTitle;
    @NonNull
    public final TextView tvDialogWakeupTime;
    @NonNull
    public final TextView tvDialogWakeupTimeTitle;
    @NonNull
    public final MediumBoldTextView tvMediaName;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ConstraintLayout viewBackground;
    @NonNull
    public final ImageView whiteNoiseIcon;
    @Bindable
    protected DeepSleepTimerViewModel mViewModel;
    /**
     * Receives every view already looked up from the inflated hierarchy, so every field is
     * non-null, matching its annotation.
     */
    protected DeepSleepTimerActitivyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout adaptLayout, TextView bgMusicTitle, ImageView close, TextView endButton,
            ImageView icon, ImageView ivSetting, ConstraintLayout layoutButton, View middleLine,
            ImageView musicBg, ImageView playIcon, ProgressBar progressLongClick,
            ConstraintLayout topView, TextView tvClock, TextView tvDialogDate, TextView tvDialogDurationTime,
            TextView tvDialogDurationTimeTitle, TextView tvDialogSleepTime,
            TextView tvDialogSleepTimeTitle, MediumBoldTextView tvDialogTitle, TextView tvDialogWakeupTime,
            TextView tvDialogWakeupTimeTitle, MediumBoldTextView tvMediaName, TextView tvTitle,
            ConstraintLayout viewBackground, ImageView whiteNoiseIcon) {
        // The base class keeps the binding component, the root view and how many observable local
        // fields the layout watches, and it must be set up before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.adaptLayout = adaptLayout;
        this.bgMusicTitle = bgMusicTitle;
        this.close = close;
        this.endButton = endButton;
        this.icon = icon;
        this.ivSetting = ivSetting;
        this.layoutButton = layoutButton;
        this.middleLine = middleLine;
        this.musicBg = musicBg;
        this.playIcon = playIcon;
        this.progressLongClick = progressLongClick;
        this.topView = topView;
        this.tvClock = tvClock;
        this.tvDialogDate = tvDialogDate;
        this.tvDialogDurationTime = tvDialogDurationTime;
        this.tvDialogDurationTimeTitle = tvDialogDurationTimeTitle;
        this.tvDialogSleepTime = tvDialogSleepTime;
        this.tvDialogSleepTimeTitle = tvDialogSleepTimeTitle;
        this.tvDialogTitle = tvDialogTitle;
        this.tvDialogWakeupTime = tvDialogWakeupTime;
        this.tvDialogWakeupTimeTitle = tvDialogWakeupTimeTitle;
        this.tvMediaName = tvMediaName;
        this.tvTitle = tvTitle;
        this.viewBackground = viewBackground;
        this.whiteNoiseIcon = whiteNoiseIcon;
    }

    /**
     * Implemented by the concrete binding, which stores the view model in mViewModel and schedules
     * the layout expressions to be re-evaluated.
     */
    public abstract void setViewModel(@Nullable DeepSleepTimerViewModel viewModel);

    @Nullable
    public DeepSleepTimerViewModel getViewModel() {
        // Returns null until setViewModel has been called with a non-null value.
        return mViewModel;
    }

    @NonNull
    public static DeepSleepTimerActitivyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters, and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DeepSleepTimerActitivyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated because it takes an explicit binding component; the first overload
        // covers the usual case.
        return ViewDataBinding.<DeepSleepTimerActitivyBinding>inflateInternal(inflater, R.layout.deep_sleep_timer_actitivy, root, attachToRoot, component);
    }

    @NonNull
    public static DeepSleepTimerActitivyBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view with no parent layout parameters, for example when an activity
        // passes the binding root to setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DeepSleepTimerActitivyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false attach mean the layout's root attributes are resolved without a
        // parent.
        return ViewDataBinding.<DeepSleepTimerActitivyBinding>inflateInternal(inflater, R.layout.deep_sleep_timer_actitivy, null, false, component);
    }

    public static DeepSleepTimerActitivyBinding bind(@NonNull View view) {
        // Wraps a view that already exists rather than inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeepSleepTimerActitivyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a hierarchy inflated from deep_sleep_timer_actitivy,
        // because the library picks the binding class by that layout id and the result is then
        // cast to this type.
        return (DeepSleepTimerActitivyBinding)bind(component, view, R.layout.deep_sleep_timer_actitivy);
    }
}
