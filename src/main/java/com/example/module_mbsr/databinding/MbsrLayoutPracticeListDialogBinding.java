/*
 * Binds the practice list dialog layout to an MBSRMusicPracticeListDialogViewModel, exposing only
 * the title TextView as a field and leaving setViewModel to a concrete subclass. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both with the dialog layout; overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogViewModel;

public abstract class MbsrLayoutPracticeListDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    @Bindable
    protected MBSRMusicPracticeListDialogViewModel mViewModel;

    protected MbsrLayoutPracticeListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    /**
     * The implementation must store the model, mark the binding dirty and request a rebind, so
     * that views update on the next binding pass.
     */
    public abstract void setViewModel(@Nullable MBSRMusicPracticeListDialogViewModel viewModel);

    @Nullable
    public MBSRMusicPracticeListDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrLayoutPracticeListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Forwards with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutPracticeListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrLayoutPracticeListDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_practice_list_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrLayoutPracticeListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutPracticeListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the inflated root stays detached and the
        // caller must add it to a view hierarchy, for example as a dialog's content.
        return ViewDataBinding.<MbsrLayoutPracticeListDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_practice_list_dialog, null, false, component);
    }

    public static MbsrLayoutPracticeListDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrLayoutPracticeListDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so the view passed in is
        // expected to be the root of this dialog layout.
        return (MbsrLayoutPracticeListDialogBinding)bind(component, view, R.layout.mbsr_layout_practice_list_dialog);
    }
}
