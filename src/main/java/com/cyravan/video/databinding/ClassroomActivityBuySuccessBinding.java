/*
 * Holds the views of layout classroom_activity_buy_success for a ClassroomBuySuccessViewModel.
 * Each public final field keeps one view or one included top-bar binding, handed in by a subclass
 * constructor. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding using that layout id. The model is read through getViewModel and written by the
 * subclass's setViewModel, which also refreshes the views.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.video.R;
import com.cyravan.video.classroom.success.vm.ClassroomBuySuccessViewModel;

/**
 * 购买成功
 */
public abstract class ClassroomActivityBuySuccessBinding extends ViewDataBinding {
    /**
     * Every field is assigned once in the constructor and never reassigned. topBar and
     * topBarHolder are two separate bindings of the same top-bar layout.
     */
    @NonNull
    public final ImageView background;
    @NonNull
    public final TextView buySuccessText;
    @NonNull
    public final ImageView likeLine;
    @NonNull
    public final LottieAnimationView share;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final TextView shareText1;
    @NonNull
    public final TextView tips;
    @NonNull
    public final BaseLayoutTopBarBinding topBar;
    @NonNull
    public final BaseLayoutTopBarBinding topBarHolder;
    @NonNull
    public final ImageView tree;
    @Bindable
    protected ClassroomBuySuccessViewModel mViewModel;

    /**
     * Takes views already resolved from the inflated hierarchy. _localFieldCount tells the base
     * class how many observable local fields it tracks; ClassroomActivityBuySuccessBindingImpl
     * passes 5.
     */
    protected ClassroomActivityBuySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView background, TextView buySuccessText, ImageView likeLine, LottieAnimationView share,
            TextView shareText, TextView shareText1, TextView tips, BaseLayoutTopBarBinding topBar,
            BaseLayoutTopBarBinding topBarHolder, ImageView tree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.buySuccessText = buySuccessText;
        this.likeLine = likeLine;
        this.share = share;
        this.shareText = shareText;
        this.shareText1 = shareText1;
        this.tips = tips;
        this.topBar = topBar;
        this.topBarHolder = topBarHolder;
        this.tree = tree;
    }

    @NonNull
    public static ClassroomActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default DataBindingComponent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClassroomActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, no parent layout params are applied, so the
        // caller must add the root view itself.
        return ViewDataBinding.<ClassroomActivityBuySuccessBinding>inflateInternal(inflater, R.layout.classroom_activity_buy_success, null, false, component);
    }

    @NonNull
    public static ClassroomActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but fills in the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClassroomActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Lets the caller supply a parent for layout params and choose whether the inflated root
        // is attached to it.
        return ViewDataBinding.<ClassroomActivityBuySuccessBinding>inflateInternal(inflater, R.layout.classroom_activity_buy_success, root, attachToRoot, component);
    }

    public static ClassroomActivityBuySuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassroomActivityBuySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from classroom_activity_buy_success. The cast assumes that bind
        // returned this binding type.
        return (ClassroomActivityBuySuccessBinding)bind(component, view, R.layout.classroom_activity_buy_success);
    }

    @Nullable
    public ClassroomBuySuccessViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by ClassroomActivityBuySuccessBindingImpl, which stores the model, sets dirty
     * bit 0x20 and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ClassroomBuySuccessViewModel viewModel);
}
