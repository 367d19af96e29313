/*
 * Declares the views of the sec_item_member layout and the SecKillItemViewModel variable used by
 * an implementing subclass, and supplies static factories that inflate that layout or bind an
 * existing view. The subclass hands the resolved views to the constructor and implements
 * setViewModel, while getViewModel returns whatever mViewModel last held.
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

import com.cyravan.core.R;
import com.cyravan.core.sec.vm.SecKillItemViewModel;

public abstract class SecItemMemberBinding extends ViewDataBinding {

    @NonNull
    public final ImageView background;
    @NonNull
    public final TextView buy;
    @NonNull
    public final TextView originalPriceText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ImageView textBackground;

    /**
     * Stays null until the subclass stores a model; getViewModel returns it as is.
     */
    @Bindable
    protected SecKillItemViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already resolved from the layout, so they are only stored here.
     */
    protected SecItemMemberBinding(@Nullable Object component, @NonNull View root, int localFieldCount, ImageView background, TextView buy, TextView originalPriceText, TextView priceText, ImageView textBackground) {
        super(component, root, localFieldCount);
        this.background = background;
        this.buy = buy;
        this.originalPriceText = originalPriceText;
        this.priceText = priceText;
        this.textBackground = textBackground;
    }

    public abstract void setViewModel(@Nullable SecKillItemViewModel viewModel);

    @Nullable
    public SecKillItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SecItemMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads pass DataBindingUtil's default component on to the deprecated
        // component-taking forms, which do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SecItemMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.sec_item_member under root, attaching it only when
        // attachToRoot is true, and returns the layout's binding.
        return ViewDataBinding.<SecItemMemberBinding>inflateInternal(inflater, R.layout.sec_item_member, root, attachToRoot, component);
    }
    @NonNull
    public static SecItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SecItemMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.<SecItemMemberBinding>inflateInternal(inflater, R.layout.sec_item_member, null, false, component);
    }
    public static SecItemMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SecItemMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects that view to have been inflated from sec_item_member.
        return (SecItemMemberBinding)bind(component, view, R.layout.sec_item_member);
    }
}
