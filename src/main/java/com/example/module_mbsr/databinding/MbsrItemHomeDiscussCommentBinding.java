/*
 * Declares the view handles and the view model slot for one discussion comment row built from the
 * mbsr_item_home_discuss_comment layout, plus the static entry points that inflate that layout or
 * attach to an existing copy of it. A caller gets an instance from inflate or bind and then hands
 * it an MBSRHomeDiscussCommentItemViewModel through setViewModel. The concrete subclass stores
 * that model in mViewModel and pushes its values onto the four views. Every overload that takes no
 * component falls back to DataBindingUtil.getDefaultComponent().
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
import com.example.module_mbsr.home.vm.MBSRHomeDiscussCommentItemViewModel;

/**
 * Binding for a comment in the discussion list of the legacy home.
 */
public abstract class MbsrItemHomeDiscussCommentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    /**
     * Holds the last model passed to setViewModel, and getViewModel returns it as is; it stays
     * null until a model is set, or after null is passed.
     */
    @Bindable
    protected MBSRHomeDiscussCommentItemViewModel mViewModel;

    /**
     * Receives views that were already found in the inflated layout, in the order ivHead,
     * tvContent, tvName, tvTime; the handles are final, so each binding stays tied to one layout
     * instance.
     */
    protected MbsrItemHomeDiscussCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, TextView tvContent, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * Left abstract so the subclass can mark its dirty state and schedule a rebind along with
     * storing the model.
     */
    public abstract void setViewModel(@Nullable MBSRHomeDiscussCommentItemViewModel viewModel);

    @Nullable
    public MBSRHomeDiscussCommentItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrItemHomeDiscussCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemHomeDiscussCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrItemHomeDiscussCommentBinding>inflateInternal(inflater, R.layout.mbsr_item_home_discuss_comment, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrItemHomeDiscussCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemHomeDiscussCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MbsrItemHomeDiscussCommentBinding>inflateInternal(inflater, R.layout.mbsr_item_home_discuss_comment, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static MbsrItemHomeDiscussCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrItemHomeDiscussCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrItemHomeDiscussCommentBinding)bind(component, view, R.layout.mbsr_item_home_discuss_comment);
    }
}
