/*
 * Declares typed references to the views of the challenge_vip_level_order_info_activity layout, a
 * view-model slot, and static factories that inflate or bind that layout. Every inflate overload
 * funnels into the four-argument one, which hands the layout id to
 * ViewDataBinding.inflateInternal; the bind overloads likewise end in ViewDataBinding.bind with
 * the same id. The concrete subclass those calls return passes the views into the protected
 * constructor and implements setViewModel. getViewModel returns mViewModel, which nothing in this
 * class assigns, so it stays null unless a subclass writes it.
 */
package com.cyravan.record.databinding;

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

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.ChallengeVipLevelOrderInfoViewModel;

/**
 * Abstract, so instances come from inflate or bind, which return the layout's concrete binding
 * cast to this type.
 */
public abstract class ChallengeVipLevelOrderInfoActivityBinding extends ViewDataBinding {

    //region 成员变量

    @NonNull
    public final MediumBoldTextView appName;

    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final ConstraintLayout layoutDialog;

    @NonNull
    public final LinearLayout layoutDiscount;

    @NonNull
    public final LinearLayout layoutPayment;

    @NonNull
    public final ConstraintLayout layoutPrice;

    @NonNull
    public final ConstraintLayout layoutPriceAll;

    @NonNull
    public final ConstraintLayout layoutUserCoin;

    @NonNull
    public final ConstraintLayout layoutVipLevel;

    /**
     * line1, line2 and line5 are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line5;

    @NonNull
    public final ImageView pic;

    @NonNull
    public final TextView title;

    /**
     * topBarLayout holds the binding of an included layout rather than a view; its views are
     * reached through that binding.
     */
    @NonNull
    public final BaseLayoutTopBarBinding topBarLayout;

    @NonNull
    public final View topView;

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
    public final MediumBoldTextView tvScaleTitle;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final MediumBoldTextView tvTeacherName;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleOrderCoinPrice;

    @NonNull
    public final TextView tvTitleTotalCoinDiscount;

    @NonNull
    public final TextView tvTitleUserCoin;

    @NonNull
    public final TextView tvTitleVipLevel;

    @NonNull
    public final TextView tvTotalCoinDiscount;

    @NonNull
    public final TextView tvUserCoin;

    @NonNull
    public final TextView tvVipLevel;

    @NonNull
    public final TextView tvVipLevelDiscount;

    //endregion 成员变量

    protected ChallengeVipLevelOrderInfoActivityBinding(
            Object _bindingComponent, View _root, int _localFieldCount, MediumBoldTextView appName,
            ConstraintLayout layoutBottom,
            ConstraintLayout layoutDialog,
            LinearLayout layoutDiscount,
            LinearLayout layoutPayment,
            ConstraintLayout layoutPrice,
            ConstraintLayout layoutPriceAll,
            ConstraintLayout layoutUserCoin,
            ConstraintLayout layoutVipLevel,
            View line1,
            View line2,
            View line5,
            ImageView pic,
            TextView title,
            BaseLayoutTopBarBinding topBarLayout,
            View topView,
            MediumBoldTextView tvBiPrice,
            TextView tvBuy,
            TextView tvBuyDesc,
            TextView tvBuyTitle,
            TextView tvCancel,
            MediumBoldTextView tvOrderCoinPrice,
            MediumBoldTextView tvScaleTitle,
            TextView tvTag,
            MediumBoldTextView tvTeacherName,
            TextView tvTitle,
            TextView tvTitleOrderCoinPrice,
            TextView tvTitleTotalCoinDiscount,
            TextView tvTitleUserCoin,
            TextView tvTitleVipLevel,
            TextView tvTotalCoinDiscount,
            TextView tvUserCoin,
            TextView tvVipLevel,
            TextView tvVipLevelDiscount) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass may
        // watch; it is passed straight through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // The arguments are copied one to one into the fields; a new view in the layout needs a
        // new field, parameter and assignment together, with the parameter placed where the
        // subclass passes it.
        this.appName = appName;
        this.layoutBottom = layoutBottom;
        this.layoutDialog = layoutDialog;
        this.layoutDiscount = layoutDiscount;
        this.layoutPayment = layoutPayment;
        this.layoutPrice = layoutPrice;
        this.layoutPriceAll = layoutPriceAll;
        this.layoutUserCoin = layoutUserCoin;
        this.layoutVipLevel = layoutVipLevel;
        this.line1 = line1;
        this.line2 = line2;
        this.line5 = line5;
        this.pic = pic;
        this.title = title;
        this.topBarLayout = topBarLayout;
        this.topView = topView;
        this.tvBiPrice = tvBiPrice;
        this.tvBuy = tvBuy;
        this.tvBuyDesc = tvBuyDesc;
        this.tvBuyTitle = tvBuyTitle;
        this.tvCancel = tvCancel;
        this.tvOrderCoinPrice = tvOrderCoinPrice;
        this.tvScaleTitle = tvScaleTitle;
        this.tvTag = tvTag;
        this.tvTeacherName = tvTeacherName;
        this.tvTitle = tvTitle;
        this.tvTitleOrderCoinPrice = tvTitleOrderCoinPrice;
        this.tvTitleTotalCoinDiscount = tvTitleTotalCoinDiscount;
        this.tvTitleUserCoin = tvTitleUserCoin;
        this.tvTitleVipLevel = tvTitleVipLevel;
        this.tvTotalCoinDiscount = tvTotalCoinDiscount;
        this.tvUserCoin = tvUserCoin;
        this.tvVipLevel = tvVipLevel;
        this.tvVipLevelDiscount = tvVipLevelDiscount;
    }

    //region 方法

    //region 属性取值

    @Nullable
    public ChallengeVipLevelOrderInfoViewModel getViewModel() {
        // Returns null until a view model is stored, since mViewModel starts null and nothing in
        // this class assigns it.
        return mViewModel;
    }

    //endregion 属性取值

    //region 属性赋值

    public abstract void setViewModel(@Nullable ChallengeVipLevelOrderInfoViewModel viewModel);

    //endregion 属性赋值

    @NonNull
    public static ChallengeVipLevelOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component from DataBindingUtil, then goes through the
        // deprecated overload that accepts an explicit component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing null for root with attachToRoot false inflates a detached hierarchy; the caller must
     * add getRoot() to a parent itself.
     */
    @NonNull
    @Deprecated
    public static ChallengeVipLevelOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static ChallengeVipLevelOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true the inflated layout is added to root; with
        // attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChallengeVipLevelOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here: the layout id picks the layout, and the type argument
        // makes the result this binding type.
        return ViewDataBinding.<ChallengeVipLevelOrderInfoActivityBinding>inflateInternal(inflater, R.layout.challenge_vip_level_order_info_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ChallengeVipLevelOrderInfoActivityBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChallengeVipLevelOrderInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The explicit cast is needed because ViewDataBinding.bind returns the base binding type.
        return (ChallengeVipLevelOrderInfoActivityBinding)bind(component, view, R.layout.challenge_vip_level_order_info_activity);
    }

    //endregion 方法

    //region 成员变量

    @Bindable
    protected ChallengeVipLevelOrderInfoViewModel mViewModel;

    //endregion 成员变量
}
