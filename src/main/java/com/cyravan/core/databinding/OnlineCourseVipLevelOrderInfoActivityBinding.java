/*
 * Declares the view references and factories for the VIP-level order info screen layout. Each
 * public final field holds the view with that id, and the concrete subclass assigns it once
 * through this constructor. topBarLayout is the binding of an included layout rather than a View.
 * Callers get an instance from inflate or bind, then pass an
 * OnlineCourseVipLevelOrderInfoViewModel to setViewModel, which the subclass implements.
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
import com.cyravan.core.happiness.online_course.vm.OnlineCourseVipLevelOrderInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * The fields are public and final, so screen code reads the views directly and the references
 * never change after construction.
 */
public abstract class OnlineCourseVipLevelOrderInfoActivityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout aliLayout;

    @NonNull
    public final MediumBoldTextView appName;

    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final ConstraintLayout layoutDialog;

    /**
     * layoutDiscount and layoutPayment are LinearLayouts; the other container fields are
     * ConstraintLayouts, so LinearLayout-only calls work on these two alone.
     */
    @NonNull
    public final LinearLayout layoutDiscount;

    @NonNull
    public final LinearLayout layoutPayment;

    @NonNull
    public final ConstraintLayout layoutPrice;

    @NonNull
    public final ConstraintLayout layoutPriceAll;

    @NonNull
    public final ConstraintLayout layoutRmbPay;

    @NonNull
    public final ConstraintLayout layoutScore;

    @NonNull
    public final ConstraintLayout layoutSpecial;

    @NonNull
    public final ConstraintLayout layoutUserCoin;

    @NonNull
    public final ConstraintLayout layoutVipLevel;

    /**
     * line1 to line5 are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final View line5;

    @NonNull
    public final ImageView pic;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView titleAli;

    @NonNull
    public final TextView titleWx;

    /**
     * This field is a binding object, not a view: the included layout's own views are reached
     * through its fields, and its root through getRoot().
     */
    @NonNull
    public final BaseLayoutTopBarBinding topBarLayout;

    /**
     * topView is typed as a plain View like the line fields.
     */
    @NonNull
    public final View topView;

    @NonNull
    public final TextView tvBenefitsDesc;

    @NonNull
    public final TextView tvBenefitsTitle;

    @NonNull
    public final MediumBoldTextView tvBiPrice;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final TextView tvBuyDesc;

    @NonNull
    public final TextView tvBuyTitle;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final MediumBoldTextView tvOrderCoinPrice;

    @NonNull
    public final MediumBoldTextView tvOrderPrice;

    @NonNull
    public final TextView tvPayTitle;

    @NonNull
    public final MediumBoldTextView tvRmbPrice;

    @NonNull
    public final MediumBoldTextView tvScaleTitle;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvSpecial;

    @NonNull
    public final TextView tvSpecialPrice;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final MediumBoldTextView tvTeacherName;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleOrderCoinPrice;

    @NonNull
    public final TextView tvTitleOrderPrice;

    @NonNull
    public final TextView tvTitleSpecial;

    @NonNull
    public final TextView tvTitleTotalCoinDiscount;

    @NonNull
    public final TextView tvTitleUserCoin;

    @NonNull
    public final TextView tvTitleVipLevel;

    @NonNull
    public final TextView tvTotalCoinDiscount;

    @NonNull
    public final TextView tvTotalDiscount;

    @NonNull
    public final TextView tvUserCoin;

    @NonNull
    public final TextView tvVipLevel;

    @NonNull
    public final TextView tvVipLevelDiscount;

    @NonNull
    public final ConstraintLayout wechatLayout;

    /**
     * Only the subclass's setViewModel writes this field; it is null until a view model is set.
     */
    @Bindable
    protected OnlineCourseVipLevelOrderInfoViewModel mViewModel;

    /**
     * Each view argument is stored as given, and the order of parameters must match the subclass's
     * super call. _localFieldCount is the subclass's number of observable slots.
     */
    protected OnlineCourseVipLevelOrderInfoActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout aliLayout, MediumBoldTextView appName,
        ConstraintLayout layoutBottom, ConstraintLayout layoutDialog, LinearLayout layoutDiscount,
        LinearLayout layoutPayment, ConstraintLayout layoutPrice, ConstraintLayout layoutPriceAll,
        ConstraintLayout layoutRmbPay, ConstraintLayout layoutScore, ConstraintLayout layoutSpecial,
        ConstraintLayout layoutUserCoin, ConstraintLayout layoutVipLevel, View line1, View line2,
        View line3, View line4, View line5, ImageView pic, TextView title, TextView titleAli,
        TextView titleWx, BaseLayoutTopBarBinding topBarLayout, View topView,
        TextView tvBenefitsDesc, TextView tvBenefitsTitle, MediumBoldTextView tvBiPrice,
        TextView tvBuy, TextView tvBuyDesc, TextView tvBuyTitle, TextView tvCancel,
        MediumBoldTextView tvOrderCoinPrice, MediumBoldTextView tvOrderPrice, TextView tvPayTitle,
        MediumBoldTextView tvRmbPrice, MediumBoldTextView tvScaleTitle, TextView tvScore,
        TextView tvSpecial, TextView tvSpecialPrice, TextView tvTag, MediumBoldTextView tvTeacherName,
        TextView tvTitle, TextView tvTitleOrderCoinPrice, TextView tvTitleOrderPrice,
        TextView tvTitleSpecial, TextView tvTitleTotalCoinDiscount, TextView tvTitleUserCoin,
        TextView tvTitleVipLevel, TextView tvTotalCoinDiscount, TextView tvTotalDiscount,
        TextView tvUserCoin, TextView tvVipLevel, TextView tvVipLevelDiscount,
        ConstraintLayout wechatLayout) {
        // The base constructor receives the root and slot count before any field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.aliLayout = aliLayout;
        this.appName = appName;
        this.layoutBottom = layoutBottom;
        this.layoutDialog = layoutDialog;
        this.layoutDiscount = layoutDiscount;
        this.layoutPayment = layoutPayment;
        this.layoutPrice = layoutPrice;
        this.layoutPriceAll = layoutPriceAll;
        this.layoutRmbPay = layoutRmbPay;
        this.layoutScore = layoutScore;
        this.layoutSpecial = layoutSpecial;
        this.layoutUserCoin = layoutUserCoin;
        this.layoutVipLevel = layoutVipLevel;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.pic = pic;
        this.title = title;
        this.titleAli = titleAli;
        this.titleWx = titleWx;
        // The included layout's binding is kept so its views stay reachable through this object.
        this.topBarLayout = topBarLayout;
        this.topView = topView;
        this.tvBenefitsDesc = tvBenefitsDesc;
        this.tvBenefitsTitle = tvBenefitsTitle;
        this.tvBiPrice = tvBiPrice;
        this.tvBuy = tvBuy;
        this.tvBuyDesc = tvBuyDesc;
        this.tvBuyTitle = tvBuyTitle;
        this.tvCancel = tvCancel;
        this.tvOrderCoinPrice = tvOrderCoinPrice;
        this.tvOrderPrice = tvOrderPrice;
        this.tvPayTitle = tvPayTitle;
        this.tvRmbPrice = tvRmbPrice;
        this.tvScaleTitle = tvScaleTitle;
        this.tvScore = tvScore;
        this.tvSpecial = tvSpecial;
        this.tvSpecialPrice = tvSpecialPrice;
        this.tvTag = tvTag;
        this.tvTeacherName = tvTeacherName;
        this.tvTitle = tvTitle;
        this.tvTitleOrderCoinPrice = tvTitleOrderCoinPrice;
        this.tvTitleOrderPrice = tvTitleOrderPrice;
        this.tvTitleSpecial = tvTitleSpecial;
        this.tvTitleTotalCoinDiscount = tvTitleTotalCoinDiscount;
        this.tvTitleUserCoin = tvTitleUserCoin;
        this.tvTitleVipLevel = tvTitleVipLevel;
        this.tvTotalCoinDiscount = tvTotalCoinDiscount;
        this.tvTotalDiscount = tvTotalDiscount;
        this.tvUserCoin = tvUserCoin;
        this.tvVipLevel = tvVipLevel;
        this.tvVipLevelDiscount = tvVipLevelDiscount;
        this.wechatLayout = wechatLayout;
    }

    /**
     * The concrete subclass stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable OnlineCourseVipLevelOrderInfoViewModel viewModel);

    /**
     * Returns the last view model passed to setViewModel, or null if none has been set.
     */
    @Nullable
    public OnlineCourseVipLevelOrderInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OnlineCourseVipLevelOrderInfoActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, which is null unless one was installed with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlineCourseVipLevelOrderInfoActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is added to root.
        return ViewDataBinding.<OnlineCourseVipLevelOrderInfoActivityBinding>inflateInternal(inflater, R.layout.online_course_vip_level_order_info_activity, root, attachToRoot, component);
    }

    @NonNull
    public static OnlineCourseVipLevelOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so the layout root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlineCourseVipLevelOrderInfoActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent leaves the root view without parent layout params.
        return ViewDataBinding.<OnlineCourseVipLevelOrderInfoActivityBinding>inflateInternal(inflater, R.layout.online_course_vip_level_order_info_activity, null, false, component);
    }

    @NonNull
    public static OnlineCourseVipLevelOrderInfoActivityBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlineCourseVipLevelOrderInfoActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a view inflated from this layout; the cast depends on that.
        return (OnlineCourseVipLevelOrderInfoActivityBinding)bind(component, view, R.layout.online_course_vip_level_order_info_activity);
    }
}
