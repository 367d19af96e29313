/*
 * Defines a typed holder for the therapy service setting layout. Each public final field keeps one
 * view from that layout, and mViewModel holds the object whose fields and commands the layout's
 * expressions read. An instance comes either from one of the static inflate overloads, which build
 * the view tree, or from bind, which wraps a tree that already exists. The overloads that take no
 * component pass DataBindingUtil's default component to the ones that do. setViewModel is
 * abstract, so a concrete subclass decides which bindings to mark for rerunning.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.service_mgr.vm.TherapyServiceSettingViewModel;
import com.example.module_servicementor.view.RequiredTextView;

public abstract class ServicementorActivityTherapyServiceSettingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final EditText etIntro;

    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout llBtn;

    @NonNull
    public final ImageView statusBar;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final RequiredTextView tvPriceLabel;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvXing;

    @NonNull
    public final View viewLine1;

    @Bindable
    protected TherapyServiceSettingViewModel mViewModel;

    /**
     * Only stores the view references it is given; the subclass resolves them from the inflated
     * hierarchy first. _localFieldCount tells ViewDataBinding how many observable slots it must
     * track for this layout.
     */
    protected ServicementorActivityTherapyServiceSettingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView back, EditText etIntro, View line, LinearLayout llBtn,
            ImageView statusBar, TextView title, TextView tvClose, TextView tvCount, TextView tvLabel,
            RequiredTextView tvPriceLabel, TextView tvSave, TextView tvXing, View viewLine1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.etIntro = etIntro;
        this.line = line;
        this.llBtn = llBtn;
        this.statusBar = statusBar;
        this.title = title;
        this.tvClose = tvClose;
        this.tvCount = tvCount;
        this.tvLabel = tvLabel;
        this.tvPriceLabel = tvPriceLabel;
        this.tvSave = tvSave;
        this.tvXing = tvXing;
        this.viewLine1 = viewLine1;
    }

    /**
     * An implementation has to store the argument in mViewModel and request a rebind, or the views
     * keep showing values from the previous model; null is accepted.
     */
    public abstract void setViewModel(@Nullable TherapyServiceSettingViewModel viewModel);

    @Nullable
    public TherapyServiceSettingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; otherwise root, if non-null,
     * only supplies layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static ServicementorActivityTherapyServiceSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServicementorActivityTherapyServiceSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The binding type is chosen from the layout resource id, so this cast holds only while
        // that id belongs to this layout.
        return ViewDataBinding.<ServicementorActivityTherapyServiceSettingBinding>inflateInternal(inflater, R.layout.servicementor_activity_therapy_service_setting, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is detached and has no container layout parameters
     * until the caller attaches it, for example with setContentView.
     */
    @NonNull
    public static ServicementorActivityTherapyServiceSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServicementorActivityTherapyServiceSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ServicementorActivityTherapyServiceSettingBinding>inflateInternal(inflater, R.layout.servicementor_activity_therapy_service_setting, null, false, component);
    }

    /**
     * The view must be the root of this layout, because the two-argument overload looks the
     * binding up by this layout's resource id.
     */
    public static ServicementorActivityTherapyServiceSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicementorActivityTherapyServiceSettingBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ServicementorActivityTherapyServiceSettingBinding)bind(component, view, R.layout.servicementor_activity_therapy_service_setting);
    }
}
