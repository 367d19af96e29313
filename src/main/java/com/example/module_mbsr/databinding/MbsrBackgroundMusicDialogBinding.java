/*
 * Declares the view handles and the view model slot for the background music dialog layout, with
 * static helpers that inflate it or bind an existing view. A subclass supplies the views and the
 * setViewModel logic.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_mbsr.R;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRBackgroundMusicDialogViewModel;

/**
 * Binding for the background music sheet: the music list and a close button.
 */
public abstract class MbsrBackgroundMusicDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    /**
     * The subclass fills this list with an adapter built from the view model's items.
     */
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView title;
    @Bindable
    protected MBSRBackgroundMusicDialogViewModel mViewModel;

    /**
     * _localFieldCount bounds how many observables the subclass may register.
     */
    protected MbsrBackgroundMusicDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, RecyclerView list, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.list = list;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable MBSRBackgroundMusicDialogViewModel viewModel);

    @Nullable
    public MBSRBackgroundMusicDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the view is not added to it.
     */
    @NonNull
    public static MbsrBackgroundMusicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is handed to binding adapters that need one; the shorter overloads pass the
     * default.
     */
    @NonNull
    @Deprecated
    public static MbsrBackgroundMusicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrBackgroundMusicDialogBinding>inflateInternal(inflater, R.layout.mbsr_background_music_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrBackgroundMusicDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrBackgroundMusicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<MbsrBackgroundMusicDialogBinding>inflateInternal(inflater, R.layout.mbsr_background_music_dialog, null, false, component);
    }

    /**
     * The view must be the root of an inflated mbsr_background_music_dialog layout.
     */
    public static MbsrBackgroundMusicDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrBackgroundMusicDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrBackgroundMusicDialogBinding)bind(component, view, R.layout.mbsr_background_music_dialog);
    }
}
