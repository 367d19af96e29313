/*
 * Declares the view handles and view-model slot for the practice finish dialog layout, plus the
 * static entry points that inflate or bind it. A caller gets an instance from inflate or bind and
 * passes an MBSRMusicPracticeFinishDialogViewModel to setViewModel. The concrete subclass then
 * turns that model into click handlers and close-button visibility on its next binding pass.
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

import com.example.module_mbsr.R;
import com.example.module_mbsr.music.vm.MBSRMusicPracticeFinishDialogViewModel;

/**
 * Binding for the legacy practice finish dialog: journal opens the practice journal, close is shown when
 * show_close is set.
 */
public abstract class MbsrLayoutPracticeFinishDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvJournal;
    /**
     * Holds the last model given to setViewModel. It stays null until then, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected MBSRMusicPracticeFinishDialogViewModel mViewModel;

    /**
     * The views arrive already resolved from the inflated tree by the subclass, so these final
     * fields are set once and never reassigned.
     */
    protected MbsrLayoutPracticeFinishDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView title, TextView tvJournal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.title = title;
        this.tvJournal = tvJournal;
    }

    public abstract void setViewModel(@Nullable MBSRMusicPracticeFinishDialogViewModel viewModel);

    @Nullable
    public MBSRMusicPracticeFinishDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrLayoutPracticeFinishDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutPracticeFinishDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates mbsr_layout_practice_finish_dialog through the library, which builds the
        // concrete subclass for that layout and returns it under this abstract type.
        return ViewDataBinding.<MbsrLayoutPracticeFinishDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_practice_finish_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrLayoutPracticeFinishDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutPracticeFinishDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<MbsrLayoutPracticeFinishDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_practice_finish_dialog, null, false, component);
    }

    public static MbsrLayoutPracticeFinishDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrLayoutPracticeFinishDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was inflated from mbsr_layout_practice_finish_dialog, because the
        // layout id passed here decides which binding class is built.
        return (MbsrLayoutPracticeFinishDialogBinding)bind(component, view, R.layout.mbsr_layout_practice_finish_dialog);
    }
}
