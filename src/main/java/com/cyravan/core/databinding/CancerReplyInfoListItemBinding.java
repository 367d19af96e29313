/*
 * Declares the binding type for the cancer_reply_info_list_item layout. It exposes the mentor
 * image, content, reply description, reply time and title views, plus the bindable
 * CancerReplyListItemViewModel, whose setter a subclass must supply. The static inflate and bind
 * overloads resolve against R.layout.cancer_reply_info_list_item through ViewDataBinding; the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerReplyListItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerReplyInfoListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMentorImage;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvReplyDes;
    @NonNull
    public final MediumBoldTextView tvReplyTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Assigned by the subclass's setViewModel and returned by getViewModel; it is null until a
     * view model is set.
     */
    @Bindable
    protected CancerReplyListItemViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observer table; the five views are
     * stored once and never reassigned.
     */
    protected CancerReplyInfoListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivMentorImage, TextView tvContent, TextView tvReplyDes,
        MediumBoldTextView tvReplyTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMentorImage = ivMentorImage;
        this.tvContent = tvContent;
        this.tvReplyDes = tvReplyDes;
        this.tvReplyTime = tvReplyTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable CancerReplyListItemViewModel viewModel);

    @Nullable
    public CancerReplyListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CancerReplyInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CancerReplyInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<CancerReplyInfoListItemBinding>inflateInternal(inflater, R.layout.cancer_reply_info_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static CancerReplyInfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CancerReplyInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<CancerReplyInfoListItemBinding>inflateInternal(inflater, R.layout.cancer_reply_info_list_item, null, false, component);
    }

    @NonNull
    public static CancerReplyInfoListItemBinding bind(@NonNull View view) {
        // Binds an already-inflated view using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CancerReplyInfoListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against the cancer_reply_info_list_item layout id and casts the result to
        // this type.
        return (CancerReplyInfoListItemBinding)bind(component, view, R.layout.cancer_reply_info_list_item);
    }
}
