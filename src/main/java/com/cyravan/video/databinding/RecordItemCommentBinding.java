/*
 * Declares the binding for the record_item_comment layout. It holds content, icon, name and time
 * views plus the bindable RecordCommentItemViewModel. Each static inflate and bind entry point
 * resolves through ViewDataBinding with R.layout.record_item_comment. The subclass defines
 * setViewModel.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;
import com.cyravan.video.record.vm.RecordCommentItemViewModel;

public abstract class RecordItemCommentBinding extends ViewDataBinding {

    /**
     * Stored by the subclass and returned as-is by getViewModel.
     */
    @Bindable
    protected RecordCommentItemViewModel mViewModel;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView time;


    /**
     * Stores the four views passed in by the subclass; localFieldCount goes to the base class as
     * the number of observable slots.
     */
    protected RecordItemCommentBinding(Object _bindingComponent, View root, int localFieldCount
            , android.widget.TextView content, android.widget.ImageView icon
            , android.widget.TextView name, android.widget.TextView time) {
            super(_bindingComponent, root, localFieldCount);
        this.content = content;
        this.icon = icon;
        this.name = name;
        this.time = time;
    }
    public abstract void setViewModel(@Nullable RecordCommentItemViewModel ViewModel);
    @Nullable
    public RecordCommentItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RecordItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecordItemCommentBinding>inflateInternal(inflater, R.layout.record_item_comment, root, attachToRoot, component);
    }
    @NonNull
    public static RecordItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<RecordItemCommentBinding>inflateInternal(inflater, R.layout.record_item_comment, null, false, component);
    }
    public static RecordItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecordItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view that was inflated from record_item_comment.
        return (RecordItemCommentBinding)bind(component, view, R.layout.record_item_comment);
    }
}
