/*
 * Holds the four TextViews of the mindbe_video_item layout together with its view model, and
 * creates instances either by inflating that layout or by wrapping an already inflated view. Every
 * creation path ends in ViewDataBinding, which builds the concrete subclass.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;

public abstract class MindbeVideoItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTag;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvVideoDuration;
    @NonNull
    public final android.widget.TextView tvVideoSeeCount;

    @Bindable
    protected com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoItemViewModel mViewModel;

    /**
     * The subclass resolves the view references from the inflated layout and passes them in.
     * _localFieldCount is the number of observable slots that subclass registers.
     */
    protected MindbeVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvTag,
        android.widget.TextView tvTitle,
        android.widget.TextView tvVideoDuration,
        android.widget.TextView tvVideoSeeCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.tvVideoDuration = tvVideoDuration;
        this.tvVideoSeeCount = tvVideoSeeCount;
    }

    public abstract void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoItemViewModel viewModel);

    @Nullable
    public com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MindbeVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MindbeVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MindbeVideoItemBinding>inflateInternal(inflater, R.layout.mindbe_video_item, root, attachToRoot, component);
    }
    @NonNull
    public static MindbeVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MindbeVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attaching mean the new root view is not added to any
        // ViewGroup.
        return ViewDataBinding.<MindbeVideoItemBinding>inflateInternal(inflater, R.layout.mindbe_video_item, null, false, component);
    }
    public static MindbeVideoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MindbeVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create for the view; the
        // result is then cast to this type.
        return (MindbeVideoItemBinding)bind(component, view, R.layout.mindbe_video_item);
    }

}
