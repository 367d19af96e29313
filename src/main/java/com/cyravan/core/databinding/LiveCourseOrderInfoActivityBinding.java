/*
 * Declares the typed view holder for the course order info screen. Each view the layout exposes is
 * a public final field assigned once in the constructor. The abstract setViewModel leaves storing
 * and binding the view model to a concrete subclass. The static inflate and bind methods are the
 * entry points: they pass this layout resource to the data binding library, which creates the
 * concrete instance and fills these fields. Every overload without a component argument supplies
 * DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.live.vm.LiveCourseOrderInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Subclasses supply the views through the constructor; because the fields are final, a binding
 * instance refers to the same view objects for its whole lifetime.
 */
public abstract class LiveCourseOrderInfoActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCoin;
    @NonNull
    public final ImageView ivSelectUseCoin;
    @NonNull
    public final MediumBoldTextView knowledge;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final ConstraintLayout layoutCoinPriceInfo;
    @NonNull
    public final ConstraintLayout layoutPrice;
    @NonNull
    public final ConstraintLayout layoutPriceAll;
    @NonNull
    public final ConstraintLayout layoutRmbPriceInfo;
    @NonNull
    public final View line1;
    @NonNull
    public final View lineCoin;
    @NonNull
    public final View linePrice;
    @NonNull
    public final ImageView pic;
    /**
     * This is the binding of an included layout rather than a single view, so the top bar's own
     * views are reached through its fields.
     */
    @NonNull
    public final BaseLayoutTopBarBinding topBarLayout;
    @NonNull
    public final MediumBoldTextView tvBiPrice;
    @NonNull
    public final TextView tvBiUse;
    @NonNull
    public final TextView tvCoinPrice;
    @NonNull
    public final TextView tvCoinVipDiscount;
    @NonNull
    public final TextView tvCurrentCoin;
    @NonNull
    public final TextView tvMentorName;
    @NonNull
    public final MediumBoldTextView tvOrderCoinPrice;
    @NonNull
    public final MediumBoldTextView tvOrderPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final MediumBoldTextView tvRmbPrice;
    @NonNull
    public final MediumBoldTextView tvTitle;
    @NonNull
    public final TextView tvTitleCoin;
    @NonNull
    public final TextView tvTitleCoinPrice;
    @NonNull
    public final TextView tvTitleCoinVipDiscount;
    @NonNull
    public final TextView tvTitleCurrentCoin;
    @NonNull
    public final TextView tvTitleOrderCoinPrice;
    @NonNull
    public final TextView tvTitleOrderPrice;
    @NonNull
    public final TextView tvTitlePrice;
    @NonNull
    public final MediumBoldTextView tvTitlePriceDetail;
    @NonNull
    public final TextView tvTitleTotalCoinDiscount;
    @NonNull
    public final TextView tvTitleTotalCoinPrice;
    @NonNull
    public final TextView tvTitleTotalPrice;
    @NonNull
    public final TextView tvTitleUseCoin;
    @NonNull
    public final MediumBoldTextView tvTitleUserCoin;
    @NonNull
    public final TextView tvTitleVipDiscount;
    @NonNull
    public final TextView tvTotalCoinDiscount;
    @NonNull
    public final MediumBoldTextView tvTotalCoinPrice;
    @NonNull
    public final TextView tvTotalDiscount;
    @NonNull
    public final MediumBoldTextView tvTotalPrice;
    @NonNull
    public final TextView tvVipDiscount;

    @Bindable
    protected LiveCourseOrderInfoViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class as the number of observable slots. The view
     * arguments must arrive in the same order as the fields they fill, because each one is
     * assigned by position.
     */
    protected LiveCourseOrderInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCoin, ImageView ivSelectUseCoin, MediumBoldTextView knowledge,
        ConstraintLayout layoutBottom, ConstraintLayout layoutCoinPriceInfo, ConstraintLayout layoutPrice,
        ConstraintLayout layoutPriceAll, ConstraintLayout layoutRmbPriceInfo, View line1, View lineCoin,
        View linePrice, ImageView pic, BaseLayoutTopBarBinding topBarLayout,
        MediumBoldTextView tvBiPrice, TextView tvBiUse, TextView tvCoinPrice,
        TextView tvCoinVipDiscount, TextView tvCurrentCoin, TextView tvMentorName,
        MediumBoldTextView tvOrderCoinPrice, MediumBoldTextView tvOrderPrice, TextView tvPrice,
        MediumBoldTextView tvRmbPrice, MediumBoldTextView tvTitle, TextView tvTitleCoin,
        TextView tvTitleCoinPrice, TextView tvTitleCoinVipDiscount, TextView tvTitleCurrentCoin,
        TextView tvTitleOrderCoinPrice, TextView tvTitleOrderPrice, TextView tvTitlePrice,
        MediumBoldTextView tvTitlePriceDetail, TextView tvTitleTotalCoinDiscount,
        TextView tvTitleTotalCoinPrice, TextView tvTitleTotalPrice, TextView tvTitleUseCoin,
        MediumBoldTextView tvTitleUserCoin, TextView tvTitleVipDiscount,
        TextView tvTotalCoinDiscount, MediumBoldTextView tvTotalCoinPrice,
        TextView tvTotalDiscount, MediumBoldTextView tvTotalPrice, TextView tvVipDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoin = ivCoin;
        this.ivSelectUseCoin = ivSelectUseCoin;
        this.knowledge = knowledge;
        this.layoutBottom = layoutBottom;
        this.layoutCoinPriceInfo = layoutCoinPriceInfo;
        this.layoutPrice = layoutPrice;
        this.layoutPriceAll = layoutPriceAll;
        this.layoutRmbPriceInfo = layoutRmbPriceInfo;
        this.line1 = line1;
        this.lineCoin = lineCoin;
        this.linePrice = linePrice;
        this.pic = pic;
        this.topBarLayout = topBarLayout;
        this.tvBiPrice = tvBiPrice;
        this.tvBiUse = tvBiUse;
        this.tvCoinPrice = tvCoinPrice;
        this.tvCoinVipDiscount = tvCoinVipDiscount;
        this.tvCurrentCoin = tvCurrentCoin;
        this.tvMentorName = tvMentorName;
        this.tvOrderCoinPrice = tvOrderCoinPrice;
        this.tvOrderPrice = tvOrderPrice;
        this.tvPrice = tvPrice;
        this.tvRmbPrice = tvRmbPrice;
        this.tvTitle = tvTitle;
        this.tvTitleCoin = tvTitleCoin;
        this.tvTitleCoinPrice = tvTitleCoinPrice;
        this.tvTitleCoinVipDiscount = tvTitleCoinVipDiscount;
        this.tvTitleCurrentCoin = tvTitleCurrentCoin;
        this.tvTitleOrderCoinPrice = tvTitleOrderCoinPrice;
        this.tvTitleOrderPrice = tvTitleOrderPrice;
        this.tvTitlePrice = tvTitlePrice;
        this.tvTitlePriceDetail = tvTitlePriceDetail;
        this.tvTitleTotalCoinDiscount = tvTitleTotalCoinDiscount;
        this.tvTitleTotalCoinPrice = tvTitleTotalCoinPrice;
        this.tvTitleTotalPrice = tvTitleTotalPrice;
        this.tvTitleUseCoin = tvTitleUseCoin;
        this.tvTitleUserCoin = tvTitleUserCoin;
        this.tvTitleVipDiscount = tvTitleVipDiscount;
        this.tvTotalCoinDiscount = tvTotalCoinDiscount;
        this.tvTotalCoinPrice = tvTotalCoinPrice;
        this.tvTotalDiscount = tvTotalDiscount;
        this.tvTotalPrice = tvTotalPrice;
        this.tvVipDiscount = tvVipDiscount;
    }

    /**
     * Storage is left to subclasses, and getViewModel reads mViewModel, so an implementation must
     * assign that field for the getter to return the new model.
     */
    public abstract void setViewModel(@Nullable LiveCourseOrderInfoViewModel viewModel);

    @Nullable
    public LiveCourseOrderInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LiveCourseOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the caller adds the
        // returned root view itself, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an untyped component so that binding adapters other than the
     * default component's can be supplied.
     */
    @NonNull
    @Deprecated
    public static LiveCourseOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the concrete binding created for it,
        // typed here as this abstract class.
        return ViewDataBinding.<LiveCourseOrderInfoActivityBinding>inflateInternal(inflater, R.layout.live_course_order_info_activity, root, attachToRoot, component);
    }
    @NonNull
    public static LiveCourseOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates without a parent, so the root view gets no layout parameters from a
        // container until it is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveCourseOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveCourseOrderInfoActivityBinding>inflateInternal(inflater, R.layout.live_course_order_info_activity, null, false, component);
    }
    /**
     * Expects a view already inflated from this layout, for example the root of an activity's
     * content.
     */
    public static LiveCourseOrderInfoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveCourseOrderInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding class registered for this layout id and creates it for
        // the view; the result is cast to this type.
        return (LiveCourseOrderInfoActivityBinding)bind(component, view, R.layout.live_course_order_info_activity);
    }
}
