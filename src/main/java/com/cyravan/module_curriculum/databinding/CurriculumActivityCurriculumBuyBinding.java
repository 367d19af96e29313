/*
 * Declares the typed binding for the course purchase layout. It holds final references to its
 * views, the included top bar binding and a bindable view model slot. The static inflate and bind
 * methods obtain the concrete implementation through ViewDataBinding for
 * R.layout.curriculum_activity_curriculum_buy. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Storing the view
 * model is left to the concrete subclass.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.CurriculumBuyViewModel;

/**
 * Callers reach views through these public final fields, which are assigned once in the
 * constructor.
 */
public abstract class CurriculumActivityCurriculumBuyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout coinLayout;
    @NonNull
    public final TextView coinText;
    @NonNull
    public final LinearLayout countInput;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView countTipIcon;
    @NonNull
    public final TextView couponCount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout couponLayout;
    @NonNull
    public final TextView couponReduce;
    @NonNull
    public final android.widget.ImageView couponRight;
    @NonNull
    public final TextView couponText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout informationLayout;
    @NonNull
    public final android.widget.ImageView integralImage;
    @NonNull
    public final android.widget.ImageView integralQuestionImage;
    @NonNull
    public final android.widget.ImageView memberBackground;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout memberLayout;
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView nameTipsIcon;
    @NonNull
    public final TextView pay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout payLayout;
    @NonNull
    public final EditText phoneInput;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView phoneTipIcon;
    @NonNull
    public final TextView save;
    @NonNull
    public final TextView selectText;
    @NonNull
    public final TextView selectTextDot;
    @NonNull
    public final TextView title;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleLayout;
    @NonNull
    public final TextView titleText;
    /**
     * The included top bar layout is exposed as its own binding, not as a view.
     */
    @NonNull
    public final com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBar;
    @Bindable
    protected CurriculumBuyViewModel mViewModel;

    /**
     * The subclass passes its mapped views in this exact order. _localFieldCount tells the base
     * class how many observable slots to reserve for change tracking.
     */
    protected CurriculumActivityCurriculumBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout coinLayout
        , TextView coinText
        , LinearLayout countInput
        , TextView countText
        , TextView countTipIcon
        , TextView couponCount
        , androidx.constraintlayout.widget.ConstraintLayout couponLayout
        , TextView couponReduce
        , android.widget.ImageView couponRight
        , TextView couponText
        , androidx.constraintlayout.widget.ConstraintLayout informationLayout
        , android.widget.ImageView integralImage
        , android.widget.ImageView integralQuestionImage
        , android.widget.ImageView memberBackground
        , androidx.constraintlayout.widget.ConstraintLayout memberLayout
        , EditText nameInput
        , TextView nameText
        , TextView nameTipsIcon
        , TextView pay
        , androidx.constraintlayout.widget.ConstraintLayout payLayout
        , EditText phoneInput
        , TextView phoneText
        , TextView phoneTipIcon
        , TextView save
        , TextView selectText
        , TextView selectTextDot
        , TextView title
        , androidx.constraintlayout.widget.ConstraintLayout titleLayout
        , TextView titleText
        , com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinLayout = coinLayout;
        this.coinText = coinText;
        this.countInput = countInput;
        this.countText = countText;
        this.countTipIcon = countTipIcon;
        this.couponCount = couponCount;
        this.couponLayout = couponLayout;
        this.couponReduce = couponReduce;
        this.couponRight = couponRight;
        this.couponText = couponText;
        this.informationLayout = informationLayout;
        this.integralImage = integralImage;
        this.integralQuestionImage = integralQuestionImage;
        this.memberBackground = memberBackground;
        this.memberLayout = memberLayout;
        this.nameInput = nameInput;
        this.nameText = nameText;
        this.nameTipsIcon = nameTipsIcon;
        this.pay = pay;
        this.payLayout = payLayout;
        this.phoneInput = phoneInput;
        this.phoneText = phoneText;
        this.phoneTipIcon = phoneTipIcon;
        this.save = save;
        this.selectText = selectText;
        this.selectTextDot = selectTextDot;
        this.title = title;
        this.titleLayout = titleLayout;
        this.titleText = titleText;
        this.topBar = topBar;
    }
    /**
     * The concrete subclass decides how storing the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable CurriculumBuyViewModel viewModel);
    @Nullable
    public CurriculumBuyViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CurriculumActivityCurriculumBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CurriculumActivityCurriculumBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout resource and returns its binding cast to this type.
        return ViewDataBinding.<CurriculumActivityCurriculumBuyBinding>inflateInternal(inflater, R.layout.curriculum_activity_curriculum_buy, root, attachToRoot, component);
    }
    @NonNull
    public static CurriculumActivityCurriculumBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so no parent is involved and the view is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CurriculumActivityCurriculumBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the root element's layout parameters are not resolved
        // against any container.
        return ViewDataBinding.<CurriculumActivityCurriculumBuyBinding>inflateInternal(inflater, R.layout.curriculum_activity_curriculum_buy, null, false, component);
    }
    @NonNull
    public static CurriculumActivityCurriculumBuyBinding bind(@NonNull View view) {
        // The view should be the root of a view inflated from this layout, because the lookup is
        // keyed on this layout resource.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CurriculumActivityCurriculumBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding found or created for the view belongs to
        // curriculum_activity_curriculum_buy.
        return (CurriculumActivityCurriculumBuyBinding)bind(component, view, R.layout.curriculum_activity_curriculum_buy);
    }
}
