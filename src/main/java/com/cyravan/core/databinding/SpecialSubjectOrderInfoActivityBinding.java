/*
 * Holds final references to the views it names from the special_subject_order_info_activity
 * layout, together with a SpecialSubjectOrderInfoViewModel. These run from the price, discount,
 * score and payment rows to the included top bar. The views are assigned once by the constructor
 * and never change; what is written into them is left to the subclass's setViewModel and binding
 * pass. All static inflate and bind methods end in ViewDataBinding.inflateInternal or bind with
 * that layout id, and the shorter overloads fill in DataBindingUtil's default component.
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
import com.cyravan.core.happiness.vm.SpecialSubjectOrderInfoViewModel;

public abstract class SpecialSubjectOrderInfoActivityBinding extends ViewDataBinding {

    @Bindable
    protected SpecialSubjectOrderInfoViewModel mViewModel;


    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout aliLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;
    /**
     * layoutDiscount and layoutPayment are LinearLayouts; the other container fields are
     * ConstraintLayouts.
     */
    @NonNull
    public final android.widget.LinearLayout layoutDiscount;
    @NonNull
    public final android.widget.LinearLayout layoutPayment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPrice;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPriceAll;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRmbPay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutScore;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSpecial;
    /**
     * line1 to line4 are typed as plain View, so only visibility, size or style can be changed
     * through them.
     */
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final android.view.View line4;
    /**
     * pic is the only ImageView field on the page.
     */
    @NonNull
    public final android.widget.ImageView pic;
    @NonNull
    public final android.widget.TextView titleAli;
    @NonNull
    public final android.widget.TextView titleWx;
    /**
     * A nested binding for an included layout rather than a view: its views are reached through
     * its own fields, and its root through topBarLayout.getRoot().
     */
    @NonNull
    public final com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout;
    @NonNull
    public final android.widget.TextView tvBenefitsDesc;
    @NonNull
    public final android.widget.TextView tvBenefitsTitle;
    @NonNull
    public final android.widget.TextView tvBuyDesc;
    @NonNull
    public final android.widget.TextView tvBuyTitle;
    /**
     * tvOrderPrice, tvRmbPrice and tvTitle are MediumBoldTextView from module_base; the other text
     * fields are plain TextView.
     */
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvOrderPrice;
    @NonNull
    public final android.widget.TextView tvPayTitle;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvRmbPrice;
    @NonNull
    public final android.widget.TextView tvScore;
    @NonNull
    public final android.widget.TextView tvSpecial;
    @NonNull
    public final android.widget.TextView tvSpecialPrice;
    @NonNull
    public final android.widget.TextView tvTag;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTitleOrderPrice;
    @NonNull
    public final android.widget.TextView tvTitleSpecial;
    @NonNull
    public final android.widget.TextView tvTotalDiscount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout wechatLayout;

    /**
     * Takes 33 references in field order; several share a type, so swapping two of them compiles
     * yet stores the wrong view.
     */
    protected SpecialSubjectOrderInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout aliLayout, androidx.constraintlayout.widget.ConstraintLayout layoutBottom
        , android.widget.LinearLayout layoutDiscount, android.widget.LinearLayout layoutPayment, androidx.constraintlayout.widget.ConstraintLayout layoutPrice
        , androidx.constraintlayout.widget.ConstraintLayout layoutPriceAll, androidx.constraintlayout.widget.ConstraintLayout layoutRmbPay, androidx.constraintlayout.widget.ConstraintLayout layoutScore
        , androidx.constraintlayout.widget.ConstraintLayout layoutSpecial, android.view.View line1, android.view.View line2
        , android.view.View line3, android.view.View line4, android.widget.ImageView pic
        , android.widget.TextView titleAli, android.widget.TextView titleWx, com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout
        , android.widget.TextView tvBenefitsDesc, android.widget.TextView tvBenefitsTitle, android.widget.TextView tvBuyDesc
        , android.widget.TextView tvBuyTitle, com.cyravan.module_base.view.MediumBoldTextView tvOrderPrice, android.widget.TextView tvPayTitle
        , com.cyravan.module_base.view.MediumBoldTextView tvRmbPrice, android.widget.TextView tvScore, android.widget.TextView tvSpecial
        , android.widget.TextView tvSpecialPrice, android.widget.TextView tvTag, com.cyravan.module_base.view.MediumBoldTextView tvTitle
        , android.widget.TextView tvTitleOrderPrice, android.widget.TextView tvTitleSpecial, android.widget.TextView tvTotalDiscount
        , androidx.constraintlayout.widget.ConstraintLayout wechatLayout
    ) {
        // The base class records the component, root and observable field count before any field
        // is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.aliLayout = aliLayout;
        this.layoutBottom = layoutBottom;
        this.layoutDiscount = layoutDiscount;
        this.layoutPayment = layoutPayment;
        this.layoutPrice = layoutPrice;
        this.layoutPriceAll = layoutPriceAll;
        this.layoutRmbPay = layoutRmbPay;
        this.layoutScore = layoutScore;
        this.layoutSpecial = layoutSpecial;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.pic = pic;
        this.titleAli = titleAli;
        this.titleWx = titleWx;
        // Only stored; nothing here sets variables on the included binding.
        this.topBarLayout = topBarLayout;
        this.tvBenefitsDesc = tvBenefitsDesc;
        this.tvBenefitsTitle = tvBenefitsTitle;
        this.tvBuyDesc = tvBuyDesc;
        this.tvBuyTitle = tvBuyTitle;
        this.tvOrderPrice = tvOrderPrice;
        this.tvPayTitle = tvPayTitle;
        this.tvRmbPrice = tvRmbPrice;
        this.tvScore = tvScore;
        this.tvSpecial = tvSpecial;
        this.tvSpecialPrice = tvSpecialPrice;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.tvTitleOrderPrice = tvTitleOrderPrice;
        this.tvTitleSpecial = tvTitleSpecial;
        this.tvTotalDiscount = tvTotalDiscount;
        this.wechatLayout = wechatLayout;
    }

    /**
     * The subclass stores the model in mViewModel and decides which views refresh and when.
     */
    public abstract void setViewModel(@Nullable SpecialSubjectOrderInfoViewModel viewModel);

    @Nullable
    public SpecialSubjectOrderInfoViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static SpecialSubjectOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated; takes the component as Object and passes it straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static SpecialSubjectOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; either way the returned
        // binding wraps the inflated layout, not root.
        return ViewDataBinding.<SpecialSubjectOrderInfoActivityBinding>inflateInternal(inflater, R.layout.special_subject_order_info_activity, root, attachToRoot, component);
    }
    @NonNull
    public static SpecialSubjectOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialSubjectOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root view gets no parent layout params and stays detached until the
        // caller adds it.
        return ViewDataBinding.<SpecialSubjectOrderInfoActivityBinding>inflateInternal(inflater, R.layout.special_subject_order_info_activity, null, false, component);
    }
    @NonNull
    public static SpecialSubjectOrderInfoActivityBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from special_subject_order_info_activity; uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialSubjectOrderInfoActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The binding is looked up by this layout id, so view must be that layout's root for the
        // cast to hold.
        return (SpecialSubjectOrderInfoActivityBinding)bind(component, view, R.layout.special_subject_order_info_activity);
    }
}
