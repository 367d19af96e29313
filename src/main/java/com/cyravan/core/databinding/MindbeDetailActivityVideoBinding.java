/*
 * Abstract data binding for the mindbe_detail_activity_video layout: it holds a final reference to
 * each view with an id that code outside the layout can reach, plus the bindable
 * MindBeDetailVideoViewModel that drives the screen. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind, so callers never pick the concrete subclass themselves. The subclass fills
 * these fields from the mapped view tree and implements setViewModel, which stores the model in
 * mViewModel and schedules a rebind. getViewModel only returns that stored field, so it stays null
 * until setViewModel runs.
 */
package com.cyravan.core.databinding;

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
import androidx.media3.ui.PlayerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MindbeDetailActivityVideoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout albumAddLayout;

    @NonNull
    public final ImageView back;

    @NonNull
    public final FrameLayout bgActive;

    @NonNull
    public final FrameLayout bgAlbum;

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final LinearLayout layoutAlbum;

    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvActive;

    @NonNull
    public final MediumBoldTextView tvActivityTitle;

    @NonNull
    public final MediumBoldTextView tvAlbumTitle;

    @NonNull
    public final TextView tvNullActive;

    @NonNull
    public final TextView tvNullAlbum;

    @NonNull
    public final MediumBoldTextView tvOrderPrice;

    @NonNull
    public final TextView tvTitleOrderPrice;

    @NonNull
    public final TextView tvTotalDiscount;

    @NonNull
    public final PlayerView videoView;

    @NonNull
    public final View viewActivityBg;

    @NonNull
    public final View viewBg;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final View viewStatus;

    @Bindable
    protected MindBeDetailVideoViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observable listeners kept by ViewDataBinding; the
     * subclass passes 11, one slot per observable it watches on the view model.
     */
    protected MindbeDetailActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout albumAddLayout, ImageView back, FrameLayout bgActive, FrameLayout bgAlbum,
        ImageView ivCollect, LinearLayout layoutAlbum, ConstraintLayout layoutBottom,
        TabLayout tabLayout, TextView tvActive, MediumBoldTextView tvActivityTitle,
        MediumBoldTextView tvAlbumTitle, TextView tvNullActive, TextView tvNullAlbum,
        MediumBoldTextView tvOrderPrice, TextView tvTitleOrderPrice, TextView tvTotalDiscount,
        PlayerView videoView, View viewActivityBg, View viewBg, ViewPager viewPager,
        View viewStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumAddLayout = albumAddLayout;
        this.back = back;
        this.bgActive = bgActive;
        this.bgAlbum = bgAlbum;
        this.ivCollect = ivCollect;
        this.layoutAlbum = layoutAlbum;
        this.layoutBottom = layoutBottom;
        this.tabLayout = tabLayout;
        this.tvActive = tvActive;
        this.tvActivityTitle = tvActivityTitle;
        this.tvAlbumTitle = tvAlbumTitle;
        this.tvNullActive = tvNullActive;
        this.tvNullAlbum = tvNullAlbum;
        this.tvOrderPrice = tvOrderPrice;
        this.tvTitleOrderPrice = tvTitleOrderPrice;
        this.tvTotalDiscount = tvTotalDiscount;
        this.videoView = videoView;
        this.viewActivityBg = viewActivityBg;
        this.viewBg = viewBg;
        this.viewPager = viewPager;
        this.viewStatus = viewStatus;
    }

    /**
     * The implementation stores the model, marks every binding section dirty and requests a
     * rebind; passing null leaves the views bound to default values on the next pass.
     */
    public abstract void setViewModel(@Nullable MindBeDetailVideoViewModel viewModel);

    @Nullable
    public MindBeDetailVideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MindbeDetailActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the process-wide default component from DataBindingUtil, which is null
        // unless the app has set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MindbeDetailActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflating with a null root and attachToRoot false returns a detached tree, so no parent
        // layout params are applied to the root view.
        return ViewDataBinding.<MindbeDetailActivityVideoBinding>inflateInternal(inflater, R.layout.mindbe_detail_activity_video, null, false, component);
    }

    @NonNull
    public static MindbeDetailActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the component overload below, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MindbeDetailActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given, it supplies layout params, and attachToRoot decides whether the new
        // tree is added to it.
        return ViewDataBinding.<MindbeDetailActivityVideoBinding>inflateInternal(inflater, R.layout.mindbe_detail_activity_video, root, attachToRoot, component);
    }

    public static MindbeDetailActivityVideoBinding bind(@NonNull View view) {
        // Wraps a tree that has already been inflated; the view is expected to be the root of this
        // layout, since the lookup below is keyed by the layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MindbeDetailActivityVideoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds because ViewDataBinding.bind resolves a binding for
        // R.layout.mindbe_detail_activity_video, whose concrete type is a subclass of this class.
        return (MindbeDetailActivityVideoBinding)bind(component, view, R.layout.mindbe_detail_activity_video);
    }
}
