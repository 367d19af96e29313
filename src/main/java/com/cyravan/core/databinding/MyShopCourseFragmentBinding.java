/*
 * Declares the binding for the my_shop_course_fragment layout, which exposes the empty-list image
 * and the online course RecyclerView and holds a bindable view model. Every static inflate and
 * bind factory loads that layout id through ViewDataBinding.inflateInternal or bind. The
 * two-argument inflate and the one-argument bind pass DataBindingUtil's default component.
 * setViewModel is left abstract, so a subclass decides how a new view model schedules a rebind.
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
import com.cyravan.core.happiness.vm.MyShopCourseFragmentViewModel;

public abstract class MyShopCourseFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageListEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOnlineCourse;
    /**
     * Stays null until a subclass's setViewModel stores a value.
     */
    @Bindable
    protected MyShopCourseFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots a subclass may register
     * through updateRegistration.
     */
    protected MyShopCourseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageListEmpty
        , androidx.recyclerview.widget.RecyclerView rvOnlineCourse
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageListEmpty = imageListEmpty;
        this.rvOnlineCourse = rvOnlineCourse;
    }
    public abstract void setViewModel(@Nullable MyShopCourseFragmentViewModel viewModel);
    @Nullable
    public MyShopCourseFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MyShopCourseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyShopCourseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<MyShopCourseFragmentBinding>inflateInternal(inflater, R.layout.my_shop_course_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MyShopCourseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyShopCourseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the layout detached, so no parent layout parameters are
        // applied.
        return ViewDataBinding.<MyShopCourseFragmentBinding>inflateInternal(inflater, R.layout.my_shop_course_fragment, null, false, component);
    }
    public static MyShopCourseFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyShopCourseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from my_shop_course_fragment.
        return (MyShopCourseFragmentBinding)bind(component, view, R.layout.my_shop_course_fragment);
    }
}
