/*
 * Declares the binding for the live_layout_introduce_new layout: public handles to fifteen of its
 * views, the bindable LiveNewIntroduceViewModel reference, and static factories that inflate or
 * bind the layout. A subclass supplies setViewModel and the update logic. The factories route
 * through ViewDataBinding's inflateInternal and bind helpers with the layout resource id, so
 * callers get a binding of this type without naming the concrete class.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.live.vm.LiveNewIntroduceViewModel;

public abstract class LiveLayoutIntroduceNewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detail;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView detail2;
    @NonNull
    public final android.widget.TextView detail3;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView detail4;
    @NonNull
    public final android.widget.TextView detail5;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView detail6;
    @NonNull
    public final android.widget.TextView detail7;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView detail8;
    @NonNull
    public final android.widget.TextView detail9;
    @NonNull
    public final android.widget.ImageView invite;
    @NonNull
    public final android.widget.TextView startDate;
    @NonNull
    public final android.widget.ImageView startTimeBg;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView title;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvStartTime;
    /**
     * Read by getViewModel and written by the subclass's setViewModel, which then marks the
     * binding dirty and notifies BR.viewModel listeners.
     */
    @Bindable
    protected LiveNewIntroduceViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views
     * arrive already cast from the binding array, in the order of the parameters.
     */
    protected LiveLayoutIntroduceNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout detail, com.cyravan.module_base.view.MediumBoldTextView detail2, android.widget.TextView detail3
        , com.cyravan.module_base.view.MediumBoldTextView detail4, android.widget.TextView detail5, com.cyravan.module_base.view.MediumBoldTextView detail6
        , android.widget.TextView detail7, com.cyravan.module_base.view.MediumBoldTextView detail8, android.widget.TextView detail9
        , android.widget.ImageView invite, android.widget.TextView startDate, android.widget.ImageView startTimeBg
        , com.cyravan.module_base.view.MediumBoldTextView title, android.widget.TextView tvDescription, android.widget.TextView tvStartTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detail = detail;
        this.detail2 = detail2;
        this.detail3 = detail3;
        this.detail4 = detail4;
        this.detail5 = detail5;
        this.detail6 = detail6;
        this.detail7 = detail7;
        this.detail8 = detail8;
        this.detail9 = detail9;
        this.invite = invite;
        this.startDate = startDate;
        this.startTimeBg = startTimeBg;
        this.title = title;
        this.tvDescription = tvDescription;
        this.tvStartTime = tvStartTime;
    }
    /**
     * Implementations store the model, flag it dirty and request a rebind; the views change only
     * when the pending bindings execute.
     */
    public abstract void setViewModel(@Nullable LiveNewIntroduceViewModel viewModel);
    @Nullable
    public LiveNewIntroduceViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LiveLayoutIntroduceNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveLayoutIntroduceNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.live_layout_introduce_new and returns the binding
        // created for it, cast to this type.
        return ViewDataBinding.<LiveLayoutIntroduceNewBinding>inflateInternal(inflater, R.layout.live_layout_introduce_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LiveLayoutIntroduceNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveLayoutIntroduceNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LiveLayoutIntroduceNewBinding>inflateInternal(inflater, R.layout.live_layout_introduce_new, null, false, bindingComponent);
    }
    @NonNull
    public static LiveLayoutIntroduceNewBinding bind(@NonNull View view) {
        // The view must be the root of an inflated live_layout_introduce_new layout for the cast
        // in the overload below to succeed.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveLayoutIntroduceNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LiveLayoutIntroduceNewBinding)bind(bindingComponent, view, R.layout.live_layout_introduce_new);
    }
}
