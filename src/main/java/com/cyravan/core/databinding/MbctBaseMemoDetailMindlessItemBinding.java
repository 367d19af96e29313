/*
 * Gives callers a typed entry to the mindless memo item layout. Each inflate or bind overload
 * supplies the default component when none is given. It then casts the library result for
 * R.layout.mbct_base_memo_detail_mindless_item to this type. The subclass passes the two TextViews
 * into the constructor and writes the view model's item into them.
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
import com.cyravan.core.mbct.vm.MBCTMemoMindlessItemViewModel;

/**
 * Base binding for mbct_base_memo_detail_mindless_item. It exposes the two text views and the
 * MBCTMemoMindlessItemViewModel variable; the subclass does the binding.
 */
public abstract class MbctBaseMemoDetailMindlessItemBinding extends ViewDataBinding {
    /**
     * Both TextViews are final and non-null, so they stay fixed for the binding's lifetime.
     */
    @NonNull
    public final TextView tvQuestion;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected MBCTMemoMindlessItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots; the subclass passes 1, for viewModel.item.
     */
    protected MbctBaseMemoDetailMindlessItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvQuestion
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvQuestion = tvQuestion;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass implements this by storing the value and scheduling a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable MBCTMemoMindlessItemViewModel viewModel);
    @Nullable
    public MBCTMemoMindlessItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MbctBaseMemoDetailMindlessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mbct_base_memo_detail_mindless_item, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static MbctBaseMemoDetailMindlessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params. When it is true, the inflated
        // view is also added to root.
        return ViewDataBinding.<MbctBaseMemoDetailMindlessItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_mindless_item, root, attachToRoot, component);
    }
    @NonNull
    public static MbctBaseMemoDetailMindlessItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so no parent layout params are applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mbct_base_memo_detail_mindless_item, null, false, component)
     */
    @NonNull
    @Deprecated
    public static MbctBaseMemoDetailMindlessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Makes the same library call as the four-argument overload, but with no parent.
        return ViewDataBinding.<MbctBaseMemoDetailMindlessItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_mindless_item, null, false, component);
    }
    @NonNull
    public static MbctBaseMemoDetailMindlessItemBinding bind(@NonNull View view) {
        // The view must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static MbctBaseMemoDetailMindlessItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout. A view from another layout maps
        // to a different binding class.
        return (MbctBaseMemoDetailMindlessItemBinding)bind(component, view, R.layout.mbct_base_memo_detail_mindless_item);
    }
}
