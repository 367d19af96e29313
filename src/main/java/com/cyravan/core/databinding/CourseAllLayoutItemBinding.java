/*
 * Holds the views and the view-model slot of the course_all_layout_item layout, and provides
 * static ways to create a binding for it or attach one. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind casts the library's bind
 * result for an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and the update
 * logic.
 */
package com.cyravan.core.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.course.vm.all.CourseAllListViewModel;

public abstract class CourseAllLayoutItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageListEmpty;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rv1;
    @NonNull
    public final TextView tvBottom;
    @Bindable
    protected CourseAllListViewModel mViewModel;

    /**
     * The subclass locates and casts the four views before passing them in; _localFieldCount tells
     * the base class how many observables it may watch.
     */
    protected CourseAllLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageListEmpty, RecyclerView rv, RecyclerView rv1, TextView tvBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageListEmpty = imageListEmpty;
        this.rv = rv;
        this.rv1 = rv1;
        this.tvBottom = tvBottom;
    }

    public abstract void setViewModel(@Nullable CourseAllListViewModel viewModel);
    @Nullable
    public CourseAllListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CourseAllLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static CourseAllLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<CourseAllLayoutItemBinding>inflateInternal(inflater, R.layout.course_all_layout_item, root, attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static CourseAllLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static CourseAllLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<CourseAllLayoutItemBinding>inflateInternal(inflater, R.layout.course_all_layout_item, null, false, dataBindingComponent);
    }
    @NonNull
    public static CourseAllLayoutItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated()
    public static CourseAllLayoutItemBinding bind(@NonNull View view,
                                                  @Nullable Object dataBindingComponent) {
        return (CourseAllLayoutItemBinding)bind(dataBindingComponent, view, R.layout.course_all_layout_item);
    }
}
