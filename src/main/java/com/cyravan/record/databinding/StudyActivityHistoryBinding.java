/*
 * Declares the binding type for the study_activity_history layout. It holds the five views that
 * the layout exposes by id and a bindable StudyHistoryViewModel field, and its static methods
 * create or look up instances. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads or internal calls. Subclasses
 * must supply setViewModel, which stores the model and schedules the views to be rebound.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.study.vm.StudyHistoryViewModel;

public abstract class StudyActivityHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView backgroundColor;
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    @Bindable
    protected StudyHistoryViewModel mViewModel;

    /**
     * The view fields are final, so each must be passed in here once. _localFieldCount sizes the
     * observable registrations the subclass uses.
     */
    protected StudyActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backImage
        , ImageView backgroundColor
        , ImageView backgroundImage
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.backgroundColor = backgroundColor;
        this.backgroundImage = backgroundImage;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Implementations are expected to assign mViewModel, which getViewModel then returns.
     */
    public abstract void setViewModel(@Nullable StudyHistoryViewModel viewModel);

    @Nullable
    public StudyHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudyActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudyActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new layout is added to root. Otherwise root only supplies
        // layout parameters, and it may be null.
        return ViewDataBinding.<StudyActivityHistoryBinding>inflateInternal(inflater, R.layout.study_activity_history, root, attachToRoot, component);
    }
    @NonNull
    public static StudyActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudyActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view has no parent layout parameters yet.
        return ViewDataBinding.<StudyActivityHistoryBinding>inflateInternal(inflater, R.layout.study_activity_history, null, false, component);
    }
    public static StudyActivityHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudyActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from study_activity_history.
        return (StudyActivityHistoryBinding)bind(component, view, R.layout.study_activity_history);
    }
}
