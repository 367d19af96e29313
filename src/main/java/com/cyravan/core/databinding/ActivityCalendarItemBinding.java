/*
 * Abstract binding for one calendar list row. It holds eleven view handles and the bindable
 * ActivityCalendarItemViewModel, and leaves setViewModel and the binding work to a subclass. The
 * inflate and bind factories all target the activity_calendar_item layout, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.ActivityCalendarItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class ActivityCalendarItemBinding extends ViewDataBinding {
    /**
     * layoutName, tvBuy, tvPriceDesc, tvVip and viewLine are found only by id.
     * ActivityCalendarItemBindingImpl never writes to them, so whatever they show is set outside
     * the binding pass.
     */
    @NonNull
    public final LinearLayout layoutName;
    @NonNull
    public final LinearLayout layoutVipFree;
    /**
     * pic is redrawn with the cover picture and four corner radii whenever any item, radius, model
     * or full-refresh bit is set.
     */
    @NonNull
    public final ImageView pic;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvPriceDesc;
    /**
     * Its visibility comes from the item's start time being positive, but its text comes from the
     * view model's separate startTime field.
     */
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final MediumBoldTextView tvVip;
    @NonNull
    public final View viewLine;
    /**
     * It is shown or hidden together with tvLabel; both follow showFirstCategoryName().
     */
    @NonNull
    public final View viewLineName;
    @Bindable
    protected ActivityCalendarItemViewModel mViewModel;

    /**
     * The subclass passes these positionally from its bindings array (layoutName from slot 13, pic
     * from slot 1 and so on), so reordering the parameters breaks the mapping.
     */
    protected ActivityCalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutName, LinearLayout layoutVipFree, ImageView pic, TextView tvBuy, TextView tvLabel, TextView tvPriceDesc, TextView tvStartTime, TextView tvTitle, MediumBoldTextView tvVip, View viewLine, View viewLineName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutName = layoutName;
        this.layoutVipFree = layoutVipFree;
        this.pic = pic;
        this.tvBuy = tvBuy;
        this.tvLabel = tvLabel;
        this.tvPriceDesc = tvPriceDesc;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
        this.tvVip = tvVip;
        this.viewLine = viewLine;
        this.viewLineName = viewLineName;
    }

    /**
     * Implementations set mViewModel, mark the view model dirty bit and request a rebind.
     */
    public abstract void setViewModel(@Nullable ActivityCalendarItemViewModel viewModel);

    @Nullable
    public ActivityCalendarItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCalendarItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_calendar_item, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCalendarItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_calendar_item, null, false, component);
    }

    public static ActivityCalendarItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from activity_calendar_item; the cast assumes that layout.
     */
    @Deprecated
    public static ActivityCalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCalendarItemBinding)bind(component, view, R.layout.activity_calendar_item);
    }
}
