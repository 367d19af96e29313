/*
 * Declares the binding type for the main fragment layout: seventeen view references captured once
 * at construction, plus a bindable view model slot whose setter a subclass supplies. The static
 * inflate overloads inflate the layout and return its binding, while bind attaches to a view tree
 * already inflated from that layout. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.college.education.vm.MindfulMainViewModel;

/**
 * Abstract: setViewModel and all rebinding work are left to a concrete subclass.
 */
public abstract class MindfulMainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final cn.bingoogolapple.bgabanner.BGABanner banner;
    @NonNull
    public final android.widget.LinearLayout bgMindbe;
    @NonNull
    public final android.widget.LinearLayout bgMindup;
    @NonNull
    public final android.widget.ImageView ivMindbe;
    @NonNull
    public final android.widget.ImageView ivMindup;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecommend;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecord;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubject;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;
    @NonNull
    public final android.widget.TextView tvRefreshRecord;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitleMindbe;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitleMindup;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitleRecommend;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitleRecord;
    @NonNull
    public final android.widget.TextView tvWx;
    @NonNull
    public final android.widget.TextView wxDetail;
    @NonNull
    public final android.widget.TextView wxTitle;
    @Bindable
    protected MindfulMainViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register and is passed
     * on to ViewDataBinding. The view arguments are stored unchanged in the final fields.
     */
    protected MindfulMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , cn.bingoogolapple.bgabanner.BGABanner banner
            , android.widget.LinearLayout bgMindbe
            , android.widget.LinearLayout bgMindup
            , android.widget.ImageView ivMindbe
            , android.widget.ImageView ivMindup
            , androidx.recyclerview.widget.RecyclerView rvRecommend
            , androidx.recyclerview.widget.RecyclerView rvRecord
            , androidx.recyclerview.widget.RecyclerView rvSubject
            , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh
            , android.widget.TextView tvRefreshRecord
            , com.cyravan.module_base.view.MediumBoldTextView tvTitleMindbe
            , com.cyravan.module_base.view.MediumBoldTextView tvTitleMindup
            , com.cyravan.module_base.view.MediumBoldTextView tvTitleRecommend
            , com.cyravan.module_base.view.MediumBoldTextView tvTitleRecord
            , android.widget.TextView tvWx
            , android.widget.TextView wxDetail
            , android.widget.TextView wxTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.bgMindbe = bgMindbe;
        this.bgMindup = bgMindup;
        this.ivMindbe = ivMindbe;
        this.ivMindup = ivMindup;
        this.rvRecommend = rvRecommend;
        this.rvRecord = rvRecord;
        this.rvSubject = rvSubject;
        this.smartRefresh = smartRefresh;
        this.tvRefreshRecord = tvRefreshRecord;
        this.tvTitleMindbe = tvTitleMindbe;
        this.tvTitleMindup = tvTitleMindup;
        this.tvTitleRecommend = tvTitleRecommend;
        this.tvTitleRecord = tvTitleRecord;
        this.tvWx = tvWx;
        this.wxDetail = wxDetail;
        this.wxTitle = wxTitle;
    }

    /**
     * An implementation is expected to store the view model and schedule a rebind; null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable MindfulMainViewModel viewModel);

    @Nullable
    public MindfulMainViewModel getViewModel() {
        // Returns whatever was last set, or null before any setViewModel call.
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static MindfulMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives an {@link Object} that is re-used by data-binding to bind Views with
     * listeners, that are shared between all inflated Views. This is called by generated code and
     * should not be called directly.
     */
    @NonNull
    @Deprecated
    public static MindfulMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through inflateInternal with the layout id, so the returned object is the
        // binding created for mindful_main_fragment.
        return ViewDataBinding.<MindfulMainFragmentBinding>inflateInternal(inflater, com.cyravan.core.R.layout.mindful_main_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MindfulMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives an {@link Object} that is re-used by data-binding to bind Views with
     * listeners, that are shared between all inflated Views. This is called by generated code and
     * should not be called directly.
     */
    @NonNull
    @Deprecated
    public static MindfulMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here means no parent is used during inflation.
        return ViewDataBinding.<MindfulMainFragmentBinding>inflateInternal(inflater, com.cyravan.core.R.layout.mindful_main_fragment, null, false, component);
    }

    public static MindfulMainFragmentBinding bind(@NonNull View view) {
        // Use this on a view already inflated from mindful_main_fragment, for example one produced
        // by a fragment's own inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives an {@link Object} that is re-used by data-binding to bind Views with
     * listeners, that are shared between all inflated Views. This is called by generated code and
     * should not be called directly.
     */
    @Deprecated
    public static MindfulMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding by layout id, and the cast narrows its result to this
        // type.
        return (MindfulMainFragmentBinding) bind(component, view, com.cyravan.core.R.layout.mindful_main_fragment);
    }
}
