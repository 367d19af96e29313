/*
 * Declares the typed binding for the meditation practice layout. It exposes 17 final view
 * references that the constructor assigns once, plus a bindable MeditationPracticeViewModel whose
 * setter a subclass must provide. Static inflate and bind methods create or attach it for
 * R.layout.meditation_practice_actitivy, either through the default binding component or through
 * one that is passed in. Callers reach the views directly through these fields.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.meditation.vm.MeditationPracticeViewModel;

public abstract class MeditationPracticeActitivyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bgMusicTitle;
    @NonNull
    public final android.widget.LinearLayout bubbleLayout;
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final android.widget.TextView endButton;
    @NonNull
    public final android.widget.ImageView ivMoreMusic;
    @NonNull
    public final android.widget.ImageView ivSetting;
    @NonNull
    public final android.widget.ImageView musicBg;
    /**
     * The picker is a WheelPicker from com.itheima.wheelpicker rather than a platform view.
     */
    @NonNull
    public final com.itheima.wheelpicker.WheelPicker picker;
    /**
     * CircleTextProgressbar is a custom view from the base module.
     */
    @NonNull
    public final com.cyravan.module_base.view.CircleTextProgressbar progressCountDown;
    @NonNull
    public final android.widget.ProgressBar progressLongClick;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView timeSelectText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topView;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.widget.ImageView wave;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout wheelPickerMinuteLayout;
    
    /**
     * Stays null until setViewModel runs; getViewModel returns whatever was last set.
     */
    @Bindable
    protected MeditationPracticeViewModel mViewModel;

    /**
     * The local field count goes to ViewDataBinding. The 17 views must be passed in the same order
     * as the fields are declared.
     */
    protected MeditationPracticeActitivyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bgMusicTitle, android.widget.LinearLayout bubbleLayout, android.widget.ImageView close, android.widget.TextView endButton, android.widget.ImageView ivMoreMusic, android.widget.ImageView ivSetting, android.widget.ImageView musicBg, com.itheima.wheelpicker.WheelPicker picker, com.cyravan.module_base.view.CircleTextProgressbar progressCountDown, android.widget.ProgressBar progressLongClick, android.widget.TextView time, android.widget.TextView timeSelectText, androidx.constraintlayout.widget.ConstraintLayout topView, android.widget.TextView tvTitle, android.view.View view, android.widget.ImageView wave, androidx.constraintlayout.widget.ConstraintLayout wheelPickerMinuteLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgMusicTitle = bgMusicTitle;
        this.bubbleLayout = bubbleLayout;
        this.close = close;
        this.endButton = endButton;
        this.ivMoreMusic = ivMoreMusic;
        this.ivSetting = ivSetting;
        this.musicBg = musicBg;
        this.picker = picker;
        this.progressCountDown = progressCountDown;
        this.progressLongClick = progressLongClick;
        this.time = time;
        this.timeSelectText = timeSelectText;
        this.topView = topView;
        this.tvTitle = tvTitle;
        this.view = view;
        this.wave = wave;
        this.wheelPickerMinuteLayout = wheelPickerMinuteLayout;
    }

    @Nullable
    public MeditationPracticeViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * The implementing subclass stores the value and schedules the bindings that depend on it.
     */
    public abstract void setViewModel(@Nullable MeditationPracticeViewModel viewModel);
    @NonNull
    public static MeditationPracticeActitivyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeditationPracticeActitivyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the root is used only for layout params, and the caller adds
        // the returned root view itself.
        return ViewDataBinding.<MeditationPracticeActitivyBinding>inflateInternal(inflater, R.layout.meditation_practice_actitivy, root, attachToRoot, component);
    }
    @NonNull
    public static MeditationPracticeActitivyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeditationPracticeActitivyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view.
        return ViewDataBinding.<MeditationPracticeActitivyBinding>inflateInternal(inflater, R.layout.meditation_practice_actitivy, null, false, component);
    }
    @NonNull
    public static MeditationPracticeActitivyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeditationPracticeActitivyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout. bind does not inflate; it wraps the
        // existing views.
        return (MeditationPracticeActitivyBinding)bind(component, view, R.layout.meditation_practice_actitivy);
    }
}
