/*
 * Gives typed access to the classroom_fragment_list layout: one exposed view, imageListEmpty, and
 * a ClassroomListViewModel held in mViewModel behind an abstract setter. Each static inflate and
 * bind factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.classroom_fragment_list, using DataBindingUtil's default component when none is given.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.club.vm.ClassroomListViewModel;

public abstract class ClassroomFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageListEmpty;

    /**
     * Assigned only through the subclass's setViewModel, which raises BR.viewModel for observers.
     */
    @Bindable
    protected ClassroomListViewModel mViewModel;

    /**
     * The layout's other bound views stay private to the subclass; only imageListEmpty is passed
     * up and exposed.
     */
    protected ClassroomFragmentListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageListEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageListEmpty = imageListEmpty;
    }

    /**
     * Accepts null. The subclass stores the value and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ClassroomListViewModel viewModel);

    @Nullable
    public ClassroomListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClassroomFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassroomFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClassroomFragmentListBinding>inflateInternal(inflater, R.layout.classroom_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    public static ClassroomFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassroomFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ClassroomFragmentListBinding>inflateInternal(inflater, R.layout.classroom_fragment_list, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component. The view is expected to be the
     * root of classroom_fragment_list.
     */
    public static ClassroomFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassroomFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClassroomFragmentListBinding)bind(component, view, R.layout.classroom_fragment_list);
    }
}
