/*
 * Declares the typed binding for the promotion_orders_data_item_tag layout. It exposes the four
 * text views of one order row and a bindable view model slot, and offers static factories that
 * either inflate the layout or attach to a view that is already inflated. Overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one. Those hand
 * the layout id to ViewDataBinding, which picks the concrete subclass. That subclass implements
 * setViewModel.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromotionOrdersDataItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PromotionOrdersDataItemTagBinding extends ViewDataBinding {

    @Bindable
    protected PromotionOrdersDataItemViewModel mViewModel;
@NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSettlement;

    @NonNull
    public final MediumBoldTextView tvTitle;


    /**
     * Receives views that the subclass has already looked up; _localFieldCount is how many
     * observable fields the subclass watches, forwarded to ViewDataBinding.
     */
    protected PromotionOrdersDataItemTagBinding(Object _bindingComponent, View _root,
        int _localFieldCount,TextView tvMoney,
        TextView tvName,
        TextView tvSettlement,
        MediumBoldTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvSettlement = tvSettlement;
        this.tvTitle = tvTitle;

    }
    public abstract void setViewModel(@Nullable PromotionOrdersDataItemViewModel viewModel);


    @Nullable
    public PromotionOrdersDataItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout with root as parent; attachToRoot decides whether the new view is added
     * to root or only uses it for layout parameters.
     */
    @NonNull
    public static PromotionOrdersDataItemTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionOrdersDataItemTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PromotionOrdersDataItemTagBinding>inflateInternal(inflater, R.layout.promotion_orders_data_item_tag, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy.
     */
    @NonNull
    public static PromotionOrdersDataItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionOrdersDataItemTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<PromotionOrdersDataItemTagBinding>inflateInternal(inflater, R.layout.promotion_orders_data_item_tag, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already holds this layout instead of inflating one; the cast holds because
     * the layout id decides which binding class is built.
     */
    public static PromotionOrdersDataItemTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PromotionOrdersDataItemTagBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (PromotionOrdersDataItemTagBinding)bind(bindingComponent, view, R.layout.promotion_orders_data_item_tag);
    }

}
