/*
 * Abstract base binding for R.layout.pain_alternative_ideas_activity. It holds final references to
 * the layout's views, including the nested binding of an included top bar, and a
 * PainAlternativeIdeaViewModel slot. A subclass constructor passes the views to the protected
 * constructor, which only stores them; setViewModel is left to that subclass. The inflate and bind
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding with this layout id.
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

import com.cyravan.core.R;

/**
 * View references of the "change your thinking" task screen: the idea list, the letter dialog with the
 * chosen ideas, and the bottom button.
 */
public abstract class PainAlternativeIdeasActivityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomView;

    @NonNull
    public final android.widget.TextView buttonPreview;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dialogLetter;

    @NonNull
    public final android.widget.ImageView ivCloseLetter;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;

    /**
     * This class only holds the two RecyclerView references; it attaches no adapter or layout
     * manager to either.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDialog;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOption;

    /**
     * A binding of an included layout rather than a plain view; the top bar's own views are
     * reached through it.
     */
    @NonNull
    public final com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topView;

    @NonNull
    public final android.widget.TextView tvButton;

    @NonNull
    public final android.widget.TextView tvGuide;

    @NonNull
    public final android.widget.TextView tvTestQuestion;

    @NonNull
    public final android.widget.TextView tvTitleLetter;

    /**
     * Stays null until the subclass's setViewModel stores a model.
     */
    @Bindable
    protected com.cyravan.core.chronic_pain.vm.PainAlternativeIdeaViewModel mViewModel;

    /**
     * Parameters follow the same order as the fields. A subclass that swapped two arguments of the
     * same type, such as two TextViews, would still compile but would wire the wrong views.
     */
    protected PainAlternativeIdeasActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout bottomView,
            android.widget.TextView buttonPreview,
            androidx.constraintlayout.widget.ConstraintLayout dialogLetter,
            android.widget.ImageView ivCloseLetter,
            androidx.constraintlayout.widget.ConstraintLayout layoutBottom,
            androidx.recyclerview.widget.RecyclerView rvDialog,
            androidx.recyclerview.widget.RecyclerView rvOption,
            com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout,
            androidx.constraintlayout.widget.ConstraintLayout topView,
            android.widget.TextView tvButton,
            android.widget.TextView tvGuide,
            android.widget.TextView tvTestQuestion,
            android.widget.TextView tvTitleLetter) {
        // Lets ViewDataBinding record the root and reserve _localFieldCount observable slots
        // before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.buttonPreview = buttonPreview;
        this.dialogLetter = dialogLetter;
        this.ivCloseLetter = ivCloseLetter;
        this.layoutBottom = layoutBottom;
        this.rvDialog = rvDialog;
        this.rvOption = rvOption;
        this.topBarLayout = topBarLayout;
        this.topView = topView;
        this.tvButton = tvButton;
        this.tvGuide = tvGuide;
        this.tvTestQuestion = tvTestQuestion;
        this.tvTitleLetter = tvTitleLetter;
    }

    /**
     * Abstract so the subclass can store the model and decide whether to schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainAlternativeIdeaViewModel viewModel);

    /**
     * Returns the stored model unchecked, so callers must handle null.
     */
    @Nullable
    public com.cyravan.core.chronic_pain.vm.PainAlternativeIdeaViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PainAlternativeIdeasActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload below does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainAlternativeIdeasActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end in inflateInternal with R.layout.pain_alternative_ideas_activity.
        return ViewDataBinding.<PainAlternativeIdeasActivityBinding>inflateInternal(inflater, R.layout.pain_alternative_ideas_activity, root, attachToRoot, component);
    }

    @NonNull
    public static PainAlternativeIdeasActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainAlternativeIdeasActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root has no parent layout parameters yet.
        return ViewDataBinding.<PainAlternativeIdeasActivityBinding>inflateInternal(inflater, R.layout.pain_alternative_ideas_activity, null, false, component);
    }

    public static PainAlternativeIdeasActivityBinding bind(@NonNull View view) {
        // view must be the root of an inflated R.layout.pain_alternative_ideas_activity, because
        // the result is cast to this class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PainAlternativeIdeasActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PainAlternativeIdeasActivityBinding)bind(component, view, R.layout.pain_alternative_ideas_activity);
    }
}
