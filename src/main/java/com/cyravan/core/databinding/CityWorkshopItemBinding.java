/*
 * Declares the binding for the city_workshop_item layout: public final fields hold its views, each
 * set once by the constructor, and mViewModel holds the bound CityWorkshopItemViewModel. Concrete
 * subclasses assign that model through setViewModel. The static inflate and bind methods all
 * resolve to ViewDataBinding helpers with R.layout.city_workshop_item, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel;

public abstract class CityWorkshopItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivCoin;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutActivityMode;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPrice;
    @NonNull
    public final android.widget.LinearLayout layoutRatio;
    @NonNull
    public final android.widget.LinearLayout layoutVipFree;
    @NonNull
    public final android.view.View lineCity;
    @NonNull
    public final android.view.View lineSecondCategory;
    @NonNull
    public final android.view.View lineTag;
    @NonNull
    public final android.widget.ImageView pic;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvLiveTag;
    @NonNull
    public final android.widget.TextView tvMentorName;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSecondCategoryName;
    @NonNull
    public final android.widget.TextView tvSpecialEndTime;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitle;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitleSpecialEndTime;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvVip;
    @Bindable
    protected CityWorkshopItemViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
     * register; the view arguments are stored as given.
     */
    protected CityWorkshopItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCoin
        , androidx.constraintlayout.widget.ConstraintLayout layoutActivityMode
        , androidx.constraintlayout.widget.ConstraintLayout layoutPrice
        , android.widget.LinearLayout layoutRatio
        , android.widget.LinearLayout layoutVipFree
        , android.view.View lineCity
        , android.view.View lineSecondCategory
        , android.view.View lineTag
        , android.widget.ImageView pic
        , android.widget.TextView tvCity
        , android.widget.TextView tvLiveTag
        , android.widget.TextView tvMentorName
        , com.cyravan.module_base.view.MediumBoldTextView tvPrice
        , android.widget.TextView tvSecondCategoryName
        , android.widget.TextView tvSpecialEndTime
        , com.cyravan.module_base.view.MediumBoldTextView tvTitle
        , com.cyravan.module_base.view.MediumBoldTextView tvTitleSpecialEndTime
        , com.cyravan.module_base.view.MediumBoldTextView tvVip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoin = ivCoin;
        this.layoutActivityMode = layoutActivityMode;
        this.layoutPrice = layoutPrice;
        this.layoutRatio = layoutRatio;
        this.layoutVipFree = layoutVipFree;
        this.lineCity = lineCity;
        this.lineSecondCategory = lineSecondCategory;
        this.lineTag = lineTag;
        this.pic = pic;
        this.tvCity = tvCity;
        this.tvLiveTag = tvLiveTag;
        this.tvMentorName = tvMentorName;
        this.tvPrice = tvPrice;
        this.tvSecondCategoryName = tvSecondCategoryName;
        this.tvSpecialEndTime = tvSpecialEndTime;
        this.tvTitle = tvTitle;
        this.tvTitleSpecialEndTime = tvTitleSpecialEndTime;
        this.tvVip = tvVip;
    }

    /**
     * Abstract: each concrete binding decides how the model is stored and when its views rebind.
     */
    public abstract void setViewModel(@Nullable CityWorkshopItemViewModel viewModel);

    @Nullable
    public CityWorkshopItemViewModel getViewModel() {
        // Nothing in this class assigns mViewModel, so this stays null until a subclass sets it.
        return mViewModel;
    }

    @NonNull
    public static CityWorkshopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CityWorkshopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component
    ) {
        // root also supplies layout params for the inflated view when attachToRoot is false; with
        // true, the view is added to root.
        return ViewDataBinding.<CityWorkshopItemBinding>inflateInternal(inflater, R.layout.city_workshop_item, root, attachToRoot, component);
    }
    @NonNull
    public static CityWorkshopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CityWorkshopItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component
    ) {
        // Inflates with no parent and no attach, so the returned root gets no layout params from a
        // parent.
        return ViewDataBinding.<CityWorkshopItemBinding>inflateInternal(inflater, R.layout.city_workshop_item, null, false, component);
    }
    public static CityWorkshopItemBinding bind(@NonNull View view) {
        // The component again comes from DataBindingUtil's default.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CityWorkshopItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited bind with this layout's id and casts the result to this type.
        return (CityWorkshopItemBinding)bind(component, view, R.layout.city_workshop_item);
    }
}
