/*
 * Holds the three view handles and the view-model slot for the teacher home fragment layout, and
 * offers static factories that build a binding for R.layout.servicementor_fragment_teacher_home.
 * The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those overloads
 * call inflateInternal or bind with the layout id. A subclass supplies setViewModel and the
 * concrete view wiring.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.MentorTeacherListPageViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ServicementorFragmentTeacherHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView emptyIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @Bindable
    protected MentorTeacherListPageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The three
     * views arrive already located in the layout.
     */
    protected ServicementorFragmentTeacherHomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView emptyIcon, RecyclerView recyclerView,
        SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyIcon = emptyIcon;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setViewModel(@Nullable MentorTeacherListPageViewModel viewModel);

    @Nullable
    public MentorTeacherListPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ServicementorFragmentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServicementorFragmentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ServicementorFragmentTeacherHomeBinding>inflateInternal(inflater, R.layout.servicementor_fragment_teacher_home, root, attachToRoot, component);
    }

    @NonNull
    public static ServicementorFragmentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServicementorFragmentTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so this form never attaches the inflated
        // view to a parent.
        return ViewDataBinding.<ServicementorFragmentTeacherHomeBinding>inflateInternal(inflater, R.layout.servicementor_fragment_teacher_home, null, false, component);
    }

    public static ServicementorFragmentTeacherHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicementorFragmentTeacherHomeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // bind works on a view that is already inflated, using the same layout id, and casts the
        // result to this type.
        return (ServicementorFragmentTeacherHomeBinding)bind(component, view, R.layout.servicementor_fragment_teacher_home);
    }
}
