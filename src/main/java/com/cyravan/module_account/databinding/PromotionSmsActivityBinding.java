/*
 * Abstract binding for the promotion_sms_activity layout, exposing its top bar, its title, code
 * and statement text views and its PhoneCodeView, together with a PromotionSMSViewModel. The
 * inflate and bind factories pass that layout id to the data binding library, which builds the
 * concrete subclass. That subclass implements setViewModel and runs the bindings.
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
import com.cyravan.module_account.promotion.view.PhoneCodeView;
import com.cyravan.module_account.promotion.vm.PromotionSMSViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PromotionSmsActivityBinding extends ViewDataBinding {
    /**
     * A nested binding for an included layout rather than a view, so the top bar's own views are
     * reached through it.
     */
    @NonNull
    public final BaseLayoutTopBarBinding topBarLayout;
    @NonNull
    public final MediumBoldTextView tvGetCode;
    @NonNull
    public final TextView tvGetCodePhone;
    @NonNull
    public final TextView tvStatement;
    @NonNull
    public final MediumBoldTextView tvTitleSms;
    @NonNull
    public final PhoneCodeView viewCode;
    @Bindable
    protected PromotionSMSViewModel mViewModel;

    protected PromotionSmsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvGetCode, TextView tvGetCodePhone,
        TextView tvStatement, MediumBoldTextView tvTitleSms, PhoneCodeView viewCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBarLayout = topBarLayout;
        this.tvGetCode = tvGetCode;
        this.tvGetCodePhone = tvGetCodePhone;
        this.tvStatement = tvStatement;
        this.tvTitleSms = tvTitleSms;
        this.viewCode = viewCode;
    }

    public abstract void setViewModel(@Nullable PromotionSMSViewModel viewModel);

    @Nullable
    public PromotionSMSViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PromotionSmsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component; the overloads that take a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionSmsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent only lends layout parameters unless attachToRoot is true, in which case the
        // inflated layout is added to it.
        return ViewDataBinding.<PromotionSmsActivityBinding>inflateInternal(inflater, R.layout.promotion_sms_activity, root, attachToRoot, component);
    }
    @NonNull
    public static PromotionSmsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionSmsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, leaving the caller to attach the returned root view.
        return ViewDataBinding.<PromotionSmsActivityBinding>inflateInternal(inflater, R.layout.promotion_sms_activity, null, false, component);
    }
    public static PromotionSmsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PromotionSmsActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects a view inflated from promotion_sms_activity; the cast relies on the library
        // returning the binding for that layout.
        return (PromotionSmsActivityBinding)bind(component, view, R.layout.promotion_sms_activity);
    }
}
