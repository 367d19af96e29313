/*
 * Declares the nine views of the special_goods_item layout and a SpecialGoodsItemViewModel
 * variable for an implementing subclass, and offers static factories that inflate that layout or
 * bind an existing view. The subclass passes the resolved views into the constructor and
 * implements setViewModel, while getViewModel returns the model last stored in mViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.SpecialGoodsItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class SpecialGoodsItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCoin;
    @NonNull
    public final ConstraintLayout layoutPrice;
    @NonNull
    public final LinearLayout layoutRatio;
    @NonNull
    public final ImageView pic;
    @NonNull
    public final TextView tvMentorName;
    /**
     * tvPrice, tvTitle and tvTitleSpecialEndTime are MediumBoldTextView rather than plain
     * TextView, so code that holds them by type must use that class.
     */
    @NonNull
    public final MediumBoldTextView tvPrice;
    @NonNull
    public final TextView tvSpecialEndTime;
    @NonNull
    public final MediumBoldTextView tvTitle;
    @NonNull
    public final MediumBoldTextView tvTitleSpecialEndTime;

    /**
     * Null until the subclass stores a model; getViewModel returns it unchanged.
     */
    @Bindable
    protected SpecialGoodsItemViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observable slots to track; the nine views are
     * stored as given, so the argument order must match the parameter list exactly.
     */
    protected SpecialGoodsItemBinding(@Nullable Object component, @NonNull View root, int localFieldCount, ImageView ivCoin, ConstraintLayout layoutPrice, LinearLayout layoutRatio, ImageView pic, TextView tvMentorName, MediumBoldTextView tvPrice, TextView tvSpecialEndTime, MediumBoldTextView tvTitle, MediumBoldTextView tvTitleSpecialEndTime) {
        super(component, root, localFieldCount);
        this.ivCoin = ivCoin;
        this.layoutPrice = layoutPrice;
        this.layoutRatio = layoutRatio;
        this.pic = pic;
        this.tvMentorName = tvMentorName;
        this.tvPrice = tvPrice;
        this.tvSpecialEndTime = tvSpecialEndTime;
        this.tvTitle = tvTitle;
        this.tvTitleSpecialEndTime = tvTitleSpecialEndTime;
    }

    public abstract void setViewModel(@Nullable SpecialGoodsItemViewModel viewModel);

    @Nullable
    public SpecialGoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SpecialGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload that takes a component
        // does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.special_goods_item under root, attaching it only when
        // attachToRoot is true, and returns the layout's binding.
        return ViewDataBinding.<SpecialGoodsItemBinding>inflateInternal(inflater, R.layout.special_goods_item, root, attachToRoot, component);
    }
    @NonNull
    public static SpecialGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so nothing is attached and the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<SpecialGoodsItemBinding>inflateInternal(inflater, R.layout.special_goods_item, null, false, component);
    }
    public static SpecialGoodsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpecialGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view that was inflated from special_goods_item.
        return (SpecialGoodsItemBinding)bind(component, view, R.layout.special_goods_item);
    }
}
