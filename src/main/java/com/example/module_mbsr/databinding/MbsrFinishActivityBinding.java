/*
 * Declares the finish page's views and its MBSRFinishViewModel variable for the implementing
 * subclass. It also provides static factories that inflate or attach
 * R.layout.mbsr_finish_activity. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which hand off to ViewDataBinding.inflateInternal or
 * bind.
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
import com.example.module_mbsr.home.vm.new_mbsr.MBSRFinishViewModel;

/**
 * Binding for the course finish page: the greeting, the summary text as HTML, and share.
 */
public abstract class MbsrFinishActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvUserName;
    /**
     * Read back through getViewModel; only the subclass's setViewModel assigns it and schedules a
     * rebind.
     */
    @Bindable
    protected MBSRFinishViewModel mViewModel;

    /**
     * The views arrive already looked up from the inflated layout. _localFieldCount tells the base
     * class how many observable slots the subclass will register.
     */
    protected MbsrFinishActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView title, TextView tvShare, TextView tvText, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.title = title;
        this.tvShare = tvShare;
        this.tvText = tvText;
        this.tvUserName = tvUserName;
    }

    /**
     * Implementations store the model and mark the binding dirty; values reach the views on the
     * next executeBindings.
     */
    public abstract void setViewModel(@Nullable MBSRFinishViewModel viewModel);

    @Nullable
    public MBSRFinishViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrFinishActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, the new hierarchy is not added to root, and root only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static MbsrFinishActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrFinishActivityBinding>inflateInternal(inflater, R.layout.mbsr_finish_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrFinishActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrFinishActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<MbsrFinishActivityBinding>inflateInternal(inflater, R.layout.mbsr_finish_activity, null, false, component);
    }

    public static MbsrFinishActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so view must belong to R.layout.mbsr_finish_activity.
     */
    @Deprecated
    public static MbsrFinishActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrFinishActivityBinding)bind(component, view, R.layout.mbsr_finish_activity);
    }
}
