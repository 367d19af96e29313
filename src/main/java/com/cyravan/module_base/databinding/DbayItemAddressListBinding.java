/*
 * Abstract view binding for the dbay_item_address_list layout. It holds seven named views (two
 * images and five text views) and a DbayAddressItemViewModel variable, and a subclass implements
 * setViewModel and fills the views from that model. The static inflate methods create a new view
 * tree from the layout, while bind wraps one that already exists. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.cyravan.module_base.databinding;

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

import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.buy.vm.DbayAddressItemViewModel;

public abstract class DbayItemAddressListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDefaultSelect;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvPhoneNum;

    @Bindable
    protected DbayAddressItemViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots the subclass may watch. The seven views are
     * stored as given and must already be located in the inflated item layout.
     */
    protected DbayItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDefaultSelect, ImageView ivEdit, TextView name, TextView tvAddress, TextView tvCity, TextView tvLabel,
        TextView tvPhoneNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDefaultSelect = ivDefaultSelect;
        this.ivEdit = ivEdit;
        this.name = name;
        this.tvAddress = tvAddress;
        this.tvCity = tvCity;
        this.tvLabel = tvLabel;
        this.tvPhoneNum = tvPhoneNum;
    }

    public abstract void setViewModel(@Nullable DbayAddressItemViewModel viewModel);

    @Nullable
    public DbayAddressItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DbayItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DbayItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates dbay_item_address_list through inflateInternal, where attachToRoot keeps its
        // usual LayoutInflater meaning.
        return ViewDataBinding.<DbayItemAddressListBinding>inflateInternal(inflater, R.layout.dbay_item_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static DbayItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DbayItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view, for
        // example as a list item view.
        return ViewDataBinding.<DbayItemAddressListBinding>inflateInternal(inflater, R.layout.dbay_item_address_list, null, false, component);
    }

    public static DbayItemAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DbayItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from dbay_item_address_list. The cast holds only for views
        // of that layout.
        return (DbayItemAddressListBinding)bind(component, view, R.layout.dbay_item_address_list);
    }
}
