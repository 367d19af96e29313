/*
 * Exposes the title, cancel and exit text views of a dialog layout as public fields and holds its
 * bindable view model, while MbsrLayoutAlbumPracticeExitDialogBindingImpl implements setViewModel
 * and attaches the click commands. Instances come from inflate overloads that fill in the default
 * component and pass mbsr_layout_album_practice_exit_dialog to ViewDataBinding.inflateInternal, or
 * from bind on a view inflated from that layout.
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
import com.example.module_mbsr.music.vm.new_mbsr.MBSRAlbumPracticeExitDialogViewModel;

/**
 * Binding for the audio practice exit dialog: exit saves and leaves, cancel closes the dialog.
 */
public abstract class MbsrLayoutAlbumPracticeExitDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvExit;
    /**
     * Written only by the subclass's setViewModel and null until then, so getViewModel may return
     * null.
     */
    @Bindable
    protected MBSRAlbumPracticeExitDialogViewModel mViewModel;

    /**
     * The views arrive already mapped by the subclass. Their order here, title, then cancel, then
     * exit, does not match their slot order in the subclass, which passes them explicitly.
     */
    protected MbsrLayoutAlbumPracticeExitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView tvCancel, TextView tvExit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvCancel = tvCancel;
        this.tvExit = tvExit;
    }

    public abstract void setViewModel(@Nullable MBSRAlbumPracticeExitDialogViewModel viewModel);

    @Nullable
    public MBSRAlbumPracticeExitDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrLayoutAlbumPracticeExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutAlbumPracticeExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot set to false yields a detached view. A non-null root with
        // attachToRoot set to true adds the dialog content to root.
        return ViewDataBinding.<MbsrLayoutAlbumPracticeExitDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_album_practice_exit_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrLayoutAlbumPracticeExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutAlbumPracticeExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MbsrLayoutAlbumPracticeExitDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_album_practice_exit_dialog, null, false, component);
    }

    /**
     * The view must come from mbsr_layout_album_practice_exit_dialog, because that layout id is
     * fixed in the overload below.
     */
    public static MbsrLayoutAlbumPracticeExitDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrLayoutAlbumPracticeExitDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrLayoutAlbumPracticeExitDialogBinding)bind(component, view, R.layout.mbsr_layout_album_practice_exit_dialog);
    }
}
