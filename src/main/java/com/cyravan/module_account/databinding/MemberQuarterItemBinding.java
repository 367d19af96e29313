/*
 * Declares the typed view fields and view model slot for the member_quarter_item layout, plus
 * static inflate and bind entry points that build or attach a binding for that layout. The
 * two-argument inflate and bind forms use the default component from DataBindingUtil.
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

import com.cyravan.module_account.R;
import com.cyravan.module_account.member.vm.MemberQuarterItemVIewModel;

public abstract class MemberQuarterItemBinding extends ViewDataBinding {

    public final android.widget.ImageView bg;
    @NonNull
    public final android.widget.TextView descript;
    @NonNull
    public final android.widget.TextView month;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView price;
    /**
     * Holds the current item view model; the subclass writes it in setViewModel and getViewModel
     * returns it.
     */
    @Bindable
    protected MemberQuarterItemVIewModel mViewModel;

    protected MemberQuarterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bg
        , android.widget.TextView descript
        , android.widget.TextView month
        , com.cyravan.module_base.view.MediumBoldTextView price
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.descript = descript;
        this.month = month;
        this.price = price;
    }

    /**
     * Implementations store the model and schedule a rebind so the row shows its values.
     */
    public abstract void setViewModel(@Nullable MemberQuarterItemVIewModel viewModel);

    @Nullable
    public MemberQuarterItemVIewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passing attachToRoot true adds the row to root; false only uses root for layout parameters.
     */
    @NonNull
    public static MemberQuarterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberQuarterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MemberQuarterItemBinding>inflateInternal(inflater, R.layout.member_quarter_item, root, attachToRoot, component);
    }
    @NonNull
    public static MemberQuarterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberQuarterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MemberQuarterItemBinding>inflateInternal(inflater, R.layout.member_quarter_item, null, false, component);
    }
    /**
     * Binds a view already inflated from member_quarter_item; the cast assumes the view comes from
     * that layout.
     */
    public static MemberQuarterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MemberQuarterItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MemberQuarterItemBinding)bind(component, view, R.layout.member_quarter_item);
    }
}
