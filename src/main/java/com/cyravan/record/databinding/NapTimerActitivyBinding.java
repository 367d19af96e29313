/*
 * Declares the nap timer layout's binding: public final fields hold each view handed in by the
 * constructor, and mViewModel holds the NapTimerViewModel given to the abstract setViewModel. The
 * static inflate overloads create a binding from R.layout.nap_timer_actitivy through
 * ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view inflated earlier
 * from that layout. Each overload that takes no component argument fills in
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.NapTimerViewModel;

/**
 * 小睡
 */
public abstract class NapTimerActitivyBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and never reassigned.
     */
    @NonNull
    public final TextView bgMusicTitle;
    @NonNull
    public final LinearLayout bubbleLayout;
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
    public final ImageView musicBg;
    @NonNull
    public final WheelPicker picker;
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final ProgressBar progressLongClick;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView timeSelectText;
    @NonNull
    public final ConstraintLayout topView;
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
    public final View view;
    @NonNull
    public final ConstraintLayout viewBackground;
    @NonNull
    public final ConstraintLayout wheelPickerMinuteLayout;
    @NonNull
    public final ImageView whiteNoiseIcon;
    @Bindable
    protected NapTimerViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable listener slots
     * the subclass will use; each view argument is stored exactly as given.
     */
    protected NapTimerActitivyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bgMusicTitle, LinearLayout bubbleLayout, ImageView close, TextView endButton
        , ImageView icon, ImageView ivSetting, ConstraintLayout layoutButton, ImageView musicBg
        , WheelPicker picker, ImageView playIcon, ProgressBar progressLongClick, TextView time
        , TextView timeSelectText, ConstraintLayout topView, TextView tvDialogDate
        , TextView tvDialogDurationTime, TextView tvDialogDurationTimeTitle, TextView tvDialogSleepTime
        , TextView tvDialogSleepTimeTitle, MediumBoldTextView tvDialogTitle
        , TextView tvDialogWakeupTime, TextView tvDialogWakeupTimeTitle
        , MediumBoldTextView tvMediaName, TextView tvTitle, View view
        , ConstraintLayout viewBackground, ConstraintLayout wheelPickerMinuteLayout
        , ImageView whiteNoiseIcon) {
        // The superclass keeps the component, root and slot count, and the view fields are
        // assigned after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgMusicTitle = bgMusicTitle;
        this.bubbleLayout = bubbleLayout;
        this.close = close;
        this.endButton = endButton;
        this.icon = icon;
        this.ivSetting = ivSetting;
        this.layoutButton = layoutButton;
        this.musicBg = musicBg;
        this.picker = picker;
        this.playIcon = playIcon;
        this.progressLongClick = progressLongClick;
        this.time = time;
        this.timeSelectText = timeSelectText;
        this.topView = topView;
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
        this.view = view;
        this.viewBackground = viewBackground;
        this.wheelPickerMinuteLayout = wheelPickerMinuteLayout;
        this.whiteNoiseIcon = whiteNoiseIcon;
    }

    /**
     * Implemented by a subclass; getViewModel returns whatever was last stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable NapTimerViewModel viewModel);

    @Nullable
    public NapTimerViewModel getViewModel() {
        // Null until something assigns mViewModel.
        return mViewModel;
    }

    @NonNull
    public static NapTimerActitivyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, following LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NapTimerActitivyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this layout's id, together with the caller's root and attach flag, to
        // inflateInternal.
        return ViewDataBinding.<NapTimerActitivyBinding>inflateInternal(inflater, R.layout.nap_timer_actitivy, root, attachToRoot, component);
    }
    @NonNull
    public static NapTimerActitivyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, detached, through the null root and false flag in the overload
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NapTimerActitivyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot set to false.
        return ViewDataBinding.<NapTimerActitivyBinding>inflateInternal(inflater, R.layout.nap_timer_actitivy, null, false, component);
    }
    public static NapTimerActitivyBinding bind(@NonNull View view) {
        // Uses the default component to bind a view tree that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NapTimerActitivyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds with this layout's id and casts the result to this binding type.
        return (NapTimerActitivyBinding)bind(component, view, R.layout.nap_timer_actitivy);
    }
}
