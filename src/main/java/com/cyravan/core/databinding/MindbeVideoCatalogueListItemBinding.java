/*
 * Declares the binding for one video catalogue list item, mindbe_video_catalogue_list_item: a
 * single title TextView plus a bindable MindBeDetailVideoCatalogueListItemViewModel that a
 * subclass sets and binds. The inflate overloads build the item from that layout, while the bind
 * overloads attach to an item view that is already inflated; overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoCatalogueListItemViewModel;

public abstract class MindbeVideoCatalogueListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    /**
     * Backing field for getViewModel; it stays null until a subclass's setViewModel assigns it.
     */
    @Bindable
    protected MindBeDetailVideoCatalogueListItemViewModel mViewModel;

    /**
     * The subclass passes its count of observed fields and the title view it mapped.
     */
    protected MindbeVideoCatalogueListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable MindBeDetailVideoCatalogueListItemViewModel viewModel);

    @Nullable
    public MindBeDetailVideoCatalogueListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MindbeVideoCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the item is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MindbeVideoCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MindbeVideoCatalogueListItemBinding>inflateInternal(inflater, R.layout.mindbe_video_catalogue_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static MindbeVideoCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MindbeVideoCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the item root gets no layout parameters from a container.
        return ViewDataBinding.<MindbeVideoCatalogueListItemBinding>inflateInternal(inflater, R.layout.mindbe_video_catalogue_list_item, null, false, component);
    }

    @NonNull
    public static MindbeVideoCatalogueListItemBinding bind(@NonNull View view) {
        // The view must be the root of an inflated mindbe_video_catalogue_list_item layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MindbeVideoCatalogueListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MindbeVideoCatalogueListItemBinding)bind(component, view, R.layout.mindbe_video_catalogue_list_item);
    }
}
