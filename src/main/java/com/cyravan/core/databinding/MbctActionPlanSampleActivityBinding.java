/*
 * Declares the binding type for the mbct_action_plan_sample_activity layout, exposing its eighteen
 * views as public final fields beside an MBCTActionPlanSampleViewModel slot. Instances come from
 * the static inflate and bind methods, which go through ViewDataBinding with
 * R.layout.mbct_action_plan_sample_activity. The concrete subclass supplies the views and
 * implements setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTActionPlanSampleViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.core.home.view.NoScrollRecyclerView;

/**
 * Every view field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class MbctActionPlanSampleActivityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout dialog;
    @NonNull
    public final EditText editText;
    @NonNull
    public final Guideline guideLineVertical;
    @NonNull
    public final ImageView ivCloseMood;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ImageView ivPre;
    @NonNull
    public final ConstraintLayout layoutPage;
    /**
     * Read by getViewModel; stays null until the subclass's setViewModel stores a value.
     */
    @Bindable
    protected MBCTActionPlanSampleViewModel mViewModel;
    @NonNull
    public final ConstraintLayout parent;
    /**
     * Typed as NoScrollRecyclerView rather than RecyclerView, so code using rv can call that
     * class's own members.
     */
    @NonNull
    public final NoScrollRecyclerView rv;
    @NonNull
    public final ScrollView scrollview;
    @NonNull
    public final View spaceView;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvAnswer;
    @NonNull
    public final MediumBoldTextView tvButton;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final MediumBoldTextView tvQuestion;
    @NonNull
    public final TextView tvSampleTitle;

    /**
     * Views arrive as separate parameters in a fixed order, alphabetical by field name, and must
     * be passed in exactly that order. Swapping two views of the same type, such as two ImageViews
     * or two TextViews, would compile but bind the wrong view.
     */
    protected MbctActionPlanSampleActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout dialog, EditText editText,
        Guideline guideLineVertical, ImageView ivCloseMood, ImageView ivImage, ImageView ivNext,
        ImageView ivPre, ConstraintLayout layoutPage, ConstraintLayout parent,
        NoScrollRecyclerView rv, ScrollView scrollview, View spaceView, TextView title,
        TextView tvAnswer, MediumBoldTextView tvButton, TextView tvContent,
        MediumBoldTextView tvQuestion, TextView tvSampleTitle) {
        // The base class keeps the component, root and observable count; the assignments that
        // follow only store the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.dialog = dialog;
        this.editText = editText;
        this.guideLineVertical = guideLineVertical;
        this.ivCloseMood = ivCloseMood;
        this.ivImage = ivImage;
        this.ivNext = ivNext;
        this.ivPre = ivPre;
        this.layoutPage = layoutPage;
        this.parent = parent;
        this.rv = rv;
        this.scrollview = scrollview;
        this.spaceView = spaceView;
        this.title = title;
        this.tvAnswer = tvAnswer;
        this.tvButton = tvButton;
        this.tvContent = tvContent;
        this.tvQuestion = tvQuestion;
        this.tvSampleTitle = tvSampleTitle;
    }

    public abstract void setViewModel(@Nullable MBCTActionPlanSampleViewModel viewModel);

    @Nullable
    public MBCTActionPlanSampleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbctActionPlanSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that uses the default component from DataBindingUtil; the deprecated
        // overload takes an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbctActionPlanSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbctActionPlanSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_action_plan_sample_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MbctActionPlanSampleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbctActionPlanSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parentless variant: the root is inflated without being attached and without parent
        // layout parameters.
        return ViewDataBinding.<MbctActionPlanSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_action_plan_sample_activity, null, false, component);
    }

    public static MbctActionPlanSampleActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbctActionPlanSampleActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding for view against this layout id and casts it to this type.
        return (MbctActionPlanSampleActivityBinding)bind(component, view, R.layout.mbct_action_plan_sample_activity);
    }
}
