/*
 * Declares the typed handle for the donation dialog layout, exposing its close image, title,
 * detail and donation views plus the view model slot. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the mbsr_layout_home_donation_dialog layout. The
 * concrete subclass fills the view fields and implements setViewModel, so callers inflate or bind
 * first and then pass an MBSRHomeDonationDialogViewModel.
 */
package com.example.module_mbsr.databinding;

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

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.MBSRHomeDonationDialogViewModel;

/**
 * Binding for the donation dialog: the detail as HTML, donation and close buttons.
 */
public abstract class MbsrLayoutHomeDonationDialogBinding extends ViewDataBinding {
    /**
     * close is an ImageView, unlike the three text views; all four are set once by the
     * constructor.
     */
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvDonation;
    /**
     * The subclass setter writes it, and it is null until a view model is passed.
     */
    @Bindable
    protected MBSRHomeDonationDialogViewModel mViewModel;

    protected MbsrLayoutHomeDonationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView title, TextView tvDetail, TextView tvDonation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.title = title;
        this.tvDetail = tvDetail;
        this.tvDonation = tvDonation;
    }

    /**
     * Besides storing the view model, the implementation flags a rebind, so this is the way to
     * swap it.
     */
    public abstract void setViewModel(@Nullable MBSRHomeDonationDialogViewModel viewModel);

    @Nullable
    public MBSRHomeDonationDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrLayoutHomeDonationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutHomeDonationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false root only supplies
        // layout params.
        return ViewDataBinding.<MbsrLayoutHomeDonationDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_home_donation_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrLayoutHomeDonationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutHomeDonationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is returned detached, and the layout params given on its XML
        // root are not applied.
        return ViewDataBinding.<MbsrLayoutHomeDonationDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_home_donation_dialog, null, false, component);
    }

    public static MbsrLayoutHomeDonationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout; the cast expects bind to return this
     * layout's binding.
     */
    @Deprecated
    public static MbsrLayoutHomeDonationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrLayoutHomeDonationDialogBinding)bind(component, view, R.layout.mbsr_layout_home_donation_dialog);
    }
}
