/*
 * Declares the binding for a time-group row, which has a header text and a nested RecyclerView,
 * and holds that row's view model. Its static inflate and bind helpers supply the row's layout
 * resource, and all but the deprecated ones use the default DataBindingUtil component. A concrete
 * subclass fills in setViewModel and the binding logic.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.MyUserTimeDataItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * The base class and its constructor give subclasses the two views, already resolved by the
 * caller.
 */
public abstract class MyUserTimeDataItemBinding extends ViewDataBinding {
    //View声明
    public final RecyclerView recyclerView;
    public final MediumBoldTextView tvTime;
    //ViewModel数据
    @Bindable
    protected MyUserTimeDataItemViewModel mViewModel;
    //构造方法,在super中初始化View
    protected MyUserTimeDataItemBinding(Object _bindingComponent,
                                        View _root,
                                        int _localFieldCount,
                                        RecyclerView recyclerView,
                                        MediumBoldTextView tvTime) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTime = tvTime;
    }


    //唯一的抽象方法,用于设置ViewModel
    public abstract void setViewModel(@Nullable MyUserTimeDataItemViewModel viewModel);

    /**
     * Returns whatever was last stored in mViewModel, which is null until a model is set.
     */
    public MyUserTimeDataItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent, so the root is not attached to anything.
     */
    public static MyUserTimeDataItemBinding inflate(@NonNull LayoutInflater inflater) {
        return MyUserTimeDataItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the row is left for the
     * caller, for example a list adapter, to add.
     */
    public static MyUserTimeDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return MyUserTimeDataItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends in this one or the one below, which pass the fixed layout id to
     * inflateInternal.
     */
    @Deprecated
    public static MyUserTimeDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MyUserTimeDataItemBinding>inflateInternal(inflater, R.layout.my_user_time_data_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static MyUserTimeDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MyUserTimeDataItemBinding>inflateInternal(inflater, R.layout.my_user_time_data_item, null, false, bindingComponent);
    }

    /**
     * Wraps a view that has already been inflated from this layout instead of inflating a new one.
     */
    public static MyUserTimeDataItemBinding bind(@NonNull View view) {
        return MyUserTimeDataItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so the view must come from the my_user_time_data_item
     * layout.
     */
    @Deprecated
    public static MyUserTimeDataItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MyUserTimeDataItemBinding)bind(bindingComponent, view, R.layout.my_user_time_data_item);
    }
}
