/*
 * Declares the typed handle for the post dialog layout: an EditText named comment, the
 * ivBackground image and the tvIssue text view, plus the view model slot. The inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * mbsr_layout_home_dynamic_dialog. The subclass locates the three views, passes them to the
 * constructor and implements setViewModel, which is the step that connects them to
 * MBSRHomeDynamicDialogViewModel.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.MBSRHomeDynamicDialogViewModel;

/**
 * Binding for the post dialog of the legacy home: the comment field writes content, issue posts it.
 */
public abstract class MbsrLayoutHomeDynamicDialogBinding extends ViewDataBinding {
    /**
     * comment is the only editable view in this binding; all three fields are assigned once by the
     * constructor.
     */
    @NonNull
    public final EditText comment;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final TextView tvIssue;
    /**
     * Null until setViewModel is called; getViewModel returns it unchanged.
     */
    @Bindable
    protected MBSRHomeDynamicDialogViewModel mViewModel;

    protected MbsrLayoutHomeDynamicDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText comment, ImageView ivBackground, TextView tvIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.ivBackground = ivBackground;
        this.tvIssue = tvIssue;
    }

    /**
     * The subclass pairs the assignment with a dirty flag and a rebind request.
     */
    public abstract void setViewModel(@Nullable MBSRHomeDynamicDialogViewModel viewModel);

    @Nullable
    public MBSRHomeDynamicDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrLayoutHomeDynamicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and forwards to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutHomeDynamicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrLayoutHomeDynamicDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_home_dynamic_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrLayoutHomeDynamicDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutHomeDynamicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller places the returned root.
        return ViewDataBinding.<MbsrLayoutHomeDynamicDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_home_dynamic_dialog, null, false, component);
    }

    public static MbsrLayoutHomeDynamicDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrLayoutHomeDynamicDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout rather than inflating a new tree.
        return (MbsrLayoutHomeDynamicDialogBinding)bind(component, view, R.layout.mbsr_layout_home_dynamic_dialog);
    }
}
