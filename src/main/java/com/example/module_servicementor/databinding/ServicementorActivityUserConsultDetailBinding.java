/*
 * Defines a typed holder for the user consult detail layout. It exposes eighteen views, among them
 * the buy and instant message buttons, the bottom and warning containers, the avatar and the text
 * views for consult number, type, price, service type and user name. It also holds the
 * UserConsultDetailViewModel that the layout's expressions read. An instance comes from one of the
 * static inflate overloads or from bind on an existing tree. Those without a component use
 * DataBindingUtil's default component. setViewModel is abstract, so a concrete subclass decides
 * what to rebind when the model changes.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.UserConsultDetailViewModel;
import com.cyravan.module_base.view.ShapeView;

public abstract class ServicementorActivityUserConsultDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnBuy;

    /**
     * Typed as the base module's ShapeView, so the view at this slot in the layout must be that
     * class or the cast that fills this field fails.
     */
    @NonNull
    public final ShapeView btnIm;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clWarning;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final LinearLayout llAddress;

    @NonNull
    public final LinearLayout llDate;

    @NonNull
    public final LinearLayout llQuestionType;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final View statusBar;

    @NonNull
    public final FrameLayout titleBar;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvConsultNo;

    @NonNull
    public final TextView tvConsultType;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvServiceType;

    @NonNull
    public final TextView tvUserName;

    @Bindable
    protected UserConsultDetailViewModel mViewModel;

    /**
     * Assigns the views in the order given; a subclass must pass them in this parameter order,
     * since several share a type and a swap would still compile.
     */
    protected ServicementorActivityUserConsultDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnBuy, ShapeView btnIm, ConstraintLayout clBottom,
            ConstraintLayout clWarning, ImageView ivAvatar, ImageView ivMore, LinearLayout llAddress,
            LinearLayout llDate, LinearLayout llQuestionType, LinearLayout llTop, View statusBar, FrameLayout titleBar,
            TextView tvAgreement, TextView tvConsultNo, TextView tvConsultType, TextView tvPrice,
            TextView tvServiceType, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.btnIm = btnIm;
        this.clBottom = clBottom;
        this.clWarning = clWarning;
        this.ivAvatar = ivAvatar;
        this.ivMore = ivMore;
        this.llAddress = llAddress;
        this.llDate = llDate;
        this.llQuestionType = llQuestionType;
        this.llTop = llTop;
        this.statusBar = statusBar;
        this.titleBar = titleBar;
        this.tvAgreement = tvAgreement;
        this.tvConsultNo = tvConsultNo;
        this.tvConsultType = tvConsultType;
        this.tvPrice = tvPrice;
        this.tvServiceType = tvServiceType;
        this.tvUserName = tvUserName;
    }

    /**
     * Implementations store the model and request a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable UserConsultDetailViewModel viewModel);

    @Nullable
    public UserConsultDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, a non-null root only lends layout parameters to the inflated
     * tree.
     */
    @NonNull
    public static ServicementorActivityUserConsultDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServicementorActivityUserConsultDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ServicementorActivityUserConsultDetailBinding>inflateInternal(inflater, R.layout.servicementor_activity_user_consult_detail, root, attachToRoot, component);
    }

    /**
     * Creates a detached tree with no parent; the caller attaches the root view itself.
     */
    @NonNull
    public static ServicementorActivityUserConsultDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServicementorActivityUserConsultDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ServicementorActivityUserConsultDetailBinding>inflateInternal(inflater, R.layout.servicementor_activity_user_consult_detail, null, false, component);
    }

    /**
     * The view must be the root of this layout, since the lookup is keyed by this layout's
     * resource id.
     */
    public static ServicementorActivityUserConsultDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicementorActivityUserConsultDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ServicementorActivityUserConsultDetailBinding)bind(component, view, R.layout.servicementor_activity_user_consult_detail);
    }
}
