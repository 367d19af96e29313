/*
 * Declares typed handles to the views of the mindup_detail_activity_video layout, a slot for a
 * MindUPDetailVideoViewModel, and the static entry points that create a binding for that layout or
 * attach one to it. Because the class is abstract, a subclass must supply setViewModel and the
 * binding work; the constructor only stores the views it is given. The inflate and bind overloads
 * that take no component forward to the deprecated ones, passing DataBindingUtil's default
 * component. Those overloads either inflate through inflateInternal or cast the result of bind.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoViewModel;

public abstract class MindupDetailActivityVideoBinding extends ViewDataBinding {

    @Bindable
    protected MindUPDetailVideoViewModel mViewModel;

    public abstract void setViewModel(@Nullable MindUPDetailVideoViewModel viewModel);
    @Nullable
    public MindUPDetailVideoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each view field is final and annotated non-null; the constructor sets each one exactly once
     * from the matching argument.
     */
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.ImageView ivCollect;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvCourseNumber;
    @NonNull
    public final android.widget.TextView tvDialogTitle;
    @NonNull
    public final  com.cyravan.module_base.view.MediumBoldTextView tvOrderPrice;
    @NonNull
    public final android.widget.TextView tvTitleOrderPrice;
    @NonNull
    public final androidx.media3.ui.PlayerView videoView;
    @NonNull
    public final android.view.View viewBg;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.view.View viewStatus;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * watches. The views follow in the same order as the fields they fill.
     */
    protected MindupDetailActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.ImageView ivCollect
        , android.widget.ImageView ivShare
        , androidx.constraintlayout.widget.ConstraintLayout layoutBottom
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView tvCourseNumber
        , android.widget.TextView tvDialogTitle
        ,  com.cyravan.module_base.view.MediumBoldTextView tvOrderPrice
        , android.widget.TextView tvTitleOrderPrice
        , androidx.media3.ui.PlayerView videoView
        , android.view.View viewBg
        , androidx.viewpager.widget.ViewPager viewPager
        , android.view.View viewStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.ivCollect = ivCollect;
        this.ivShare = ivShare;
        this.layoutBottom = layoutBottom;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.tvCourseNumber = tvCourseNumber;
        this.tvDialogTitle = tvDialogTitle;
        this.tvOrderPrice = tvOrderPrice;
        this.tvTitleOrderPrice = tvTitleOrderPrice;
        this.videoView = videoView;
        this.viewBg = viewBg;
        this.viewPager = viewPager;
        this.viewStatus = viewStatus;
    }

    @NonNull
    public static MindupDetailActivityVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component. With no parent and attachToRoot false, the layout's root
        // comes back unattached to any ViewGroup.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MindupDetailActivityVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflater does not attach the root or give it layout params from
        // a parent.
        return androidx.databinding.ViewDataBinding.<MindupDetailActivityVideoBinding>inflateInternal(inflater, R.layout.mindup_detail_activity_video, null, false, component);
    }
    @NonNull
    public static MindupDetailActivityVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MindupDetailActivityVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is also added to root.
        return androidx.databinding.ViewDataBinding.<MindupDetailActivityVideoBinding>inflateInternal(inflater, R.layout.mindup_detail_activity_video, root, attachToRoot, component);
    }
    @NonNull
    public static MindupDetailActivityVideoBinding bind(@NonNull View view) {
        // Wraps a view of this layout that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MindupDetailActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding for the view, and the result is cast to this type.
        return (MindupDetailActivityVideoBinding)bind(component, view, R.layout.mindup_detail_activity_video);
    }
}
