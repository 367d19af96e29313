/*
 * Declares the typed handle for the practice exit dialog layout, holding its title, cancel and
 * exit text views and an MBSRMusicPracticeExitDialogViewModel slot. The static inflate overloads
 * create the view tree from mbsr_layout_practice_exit_dialog through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree inflated earlier; all of
 * them return the concrete subclass. That subclass finds the three views, passes them to the
 * constructor and implements setViewModel.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.music.vm.MBSRMusicPracticeExitDialogViewModel;

/**
 * Binding for the legacy practice exit dialog: exit leaves the practice, cancel closes the dialog.
 */
public abstract class MbsrLayoutPracticeExitDialogBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; the subclass takes them from the views it mapped in the
     * inflated tree.
     */
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvExit;
    /**
     * The subclass setter writes this and getViewModel reads it; it is null before a view model is
     * set.
     */
    @Bindable
    protected MBSRMusicPracticeExitDialogViewModel mViewModel;

    protected MbsrLayoutPracticeExitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView tvCancel, TextView tvExit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvCancel = tvCancel;
        this.tvExit = tvExit;
    }

    /**
     * Implemented by the subclass, which flags the change and requests a rebind.
     */
    public abstract void setViewModel(@Nullable MBSRMusicPracticeExitDialogViewModel viewModel);

    @Nullable
    public MBSRMusicPracticeExitDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrLayoutPracticeExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which DataBindingUtil returns and which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutPracticeExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrLayoutPracticeExitDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_practice_exit_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrLayoutPracticeExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutPracticeExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to inflating with a null parent and attachToRoot false.
        return ViewDataBinding.<MbsrLayoutPracticeExitDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_practice_exit_dialog, null, false, component);
    }

    public static MbsrLayoutPracticeExitDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrLayoutPracticeExitDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrLayoutPracticeExitDialogBinding)bind(component, view, R.layout.mbsr_layout_practice_exit_dialog);
    }
}
