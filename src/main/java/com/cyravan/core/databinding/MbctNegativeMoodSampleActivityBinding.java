/*
 * Abstract binding for the mbct_negative_mood_sample_activity layout that exposes its views as
 * final fields and holds a @Bindable MBCTNegativeMoodSampleViewModel. The static inflate methods
 * create the views from that layout, and the bind methods attach to views already inflated from
 * it. All of them return this abstract type, and a subclass supplies setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTNegativeMoodSampleViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.core.home.view.NoScrollRecyclerView;

public abstract class MbctNegativeMoodSampleActivityBinding extends ViewDataBinding {
    public final ConstraintLayout dialogTarget;
    public final Guideline guideLineVertical;
    public final ImageView ivCloseMood;
    public final ImageView ivImage;
    public final ImageView ivNext;
    public final ImageView ivPre;
    public final ConstraintLayout layoutPage;
    public final ConstraintLayout parent;
    public final NoScrollRecyclerView rvMood;
    public final View spaceView;
    public final TextView title;
    public final MediumBoldTextView tvButton;
    public final TextView tvContent;
    public final TextView tvSampleTitle;
    /**
     * Protected so the subclass's setViewModel can store the model; getViewModel returns it as is,
     * null until one is set.
     */
    @Bindable
    protected MBCTNegativeMoodSampleViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass registers; the view arguments are stored unchanged, so the caller's argument order
     * must match this parameter list.
     */
    protected MbctNegativeMoodSampleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout dialogTarget, Guideline guideLineVertical, ImageView ivCloseMood, ImageView ivImage, ImageView ivNext, ImageView ivPre, ConstraintLayout layoutPage, ConstraintLayout parent, NoScrollRecyclerView rvMood, View spaceView, TextView title, MediumBoldTextView tvButton, TextView tvContent, TextView tvSampleTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogTarget = dialogTarget;
        this.guideLineVertical = guideLineVertical;
        this.ivCloseMood = ivCloseMood;
        this.ivImage = ivImage;
        this.ivNext = ivNext;
        this.ivPre = ivPre;
        this.layoutPage = layoutPage;
        this.parent = parent;
        this.rvMood = rvMood;
        this.spaceView = spaceView;
        this.title = title;
        this.tvButton = tvButton;
        this.tvContent = tvContent;
        this.tvSampleTitle = tvSampleTitle;
    }

    public abstract void setViewModel(@Nullable MBCTNegativeMoodSampleViewModel viewModel);

    @Nullable
    public MBCTNegativeMoodSampleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbctNegativeMoodSampleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component; attachToRoot
        // decides whether the inflated layout is added to root or only uses it for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbctNegativeMoodSampleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbctNegativeMoodSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_negative_mood_sample_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MbctNegativeMoodSampleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbctNegativeMoodSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout is inflated detached, so no parent
        // supplies layout parameters for its root view.
        return ViewDataBinding.<MbctNegativeMoodSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_negative_mood_sample_activity, null, false, component);
    }

    public static MbctNegativeMoodSampleActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbctNegativeMoodSampleActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout; bind looks up the
        // binding for that layout id.
        return (MbctNegativeMoodSampleActivityBinding)bind(component, view, R.layout.mbct_negative_mood_sample_activity);
    }
}
