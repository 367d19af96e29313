/*
 * Binds the mbct_joyful_experience_sample_activity layout to an
 * MBCTJoyfulExperienceSampleViewModel. The public final fields hold views from that layout and
 * mViewModel holds the bindable model. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete binding. That binding hands the views to the
 * protected constructor and implements setViewModel, so callers never construct this class
 * directly.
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
import com.cyravan.core.mbct.vm.MBCTJoyfulExperienceSampleViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.core.home.view.NoScrollRecyclerView;

public abstract class MbctJoyfulExperienceSampleActivityBinding extends ViewDataBinding {

    public final ConstraintLayout dialog;

    public final EditText editText;

    /**
     * A ConstraintLayout Guideline is a positioning helper that is never drawn. It is exposed so
     * its position can be read or changed from code.
     */
    public final Guideline guideLineVertical;

    public final ImageView ivCloseMood;

    public final ImageView ivImage;

    public final ImageView ivNext;

    public final ImageView ivPre;

    public final ConstraintLayout layoutPage;

    public final ConstraintLayout parent;

    /**
     * Typed as NoScrollRecyclerView, so code using this field gets that class's API rather than a
     * plain RecyclerView.
     */
    public final NoScrollRecyclerView rv;

    public final ScrollView scrollview;

    public final View spaceView;

    public final TextView title;

    public final TextView tvAnswer;

    public final MediumBoldTextView tvButton;

    public final TextView tvContent;

    public final MediumBoldTextView tvQuestion;

    public final TextView tvSampleTitle;

    /**
     * Stays null until the concrete setViewModel stores a model. getViewModel returns the field as
     * it is.
     */
    @Bindable
    protected MBCTJoyfulExperienceSampleViewModel mViewModel;

    /**
     * Parameters are assigned by position, so the concrete binding must pass views in exactly this
     * order. Several neighbours share a type, such as the four ImageViews or the TextViews, so a
     * swap would still compile and bind the wrong view to a field.
     */
    protected MbctJoyfulExperienceSampleActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout dialog, EditText editText,
            Guideline guideLineVertical, ImageView ivCloseMood, ImageView ivImage, ImageView ivNext,
            ImageView ivPre, ConstraintLayout layoutPage, ConstraintLayout parent,
            NoScrollRecyclerView rv, ScrollView scrollview, View spaceView, TextView title,
            TextView tvAnswer, MediumBoldTextView tvButton, TextView tvContent,
            MediumBoldTextView tvQuestion, TextView tvSampleTitle) {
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

    /**
     * Implemented by the concrete binding. Nothing here stores the model or schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MBCTJoyfulExperienceSampleViewModel viewModel);

    @Nullable
    public MBCTJoyfulExperienceSampleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. root and attachToRoot behave as in LayoutInflater.inflate.
     */
    @NonNull
    public static MbctJoyfulExperienceSampleActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both deprecated inflate overloads pass the same layout id to inflateInternal, so renaming
     * the layout means changing both.
     */
    @NonNull
    @Deprecated
    public static MbctJoyfulExperienceSampleActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MbctJoyfulExperienceSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_joyful_experience_sample_activity, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent. The root gets layout parameters only when it is added to a
     * container.
     */
    @NonNull
    public static MbctJoyfulExperienceSampleActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbctJoyfulExperienceSampleActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MbctJoyfulExperienceSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_joyful_experience_sample_activity, null, false, component);
    }

    /**
     * Binds an existing view that is expected to be the root of this layout, instead of inflating
     * a new one.
     */
    public static MbctJoyfulExperienceSampleActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbctJoyfulExperienceSampleActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding.
        return (MbctJoyfulExperienceSampleActivityBinding)bind(component, view, R.layout.mbct_joyful_experience_sample_activity);
    }
}
