/*
 * Gives typed access to the views of the mood label screen layout, including the nested binding
 * for its top bar, and holds the PainfulMoodAddLabelViewModel bound to it. Each static inflate and
 * bind variant ends in ViewDataBinding's inflateInternal or bind with the
 * painful_mood_add_label_activity layout, using the default component unless one is given. A
 * caller inflates or binds, then sets the view model; the subclass maps the model's observables
 * onto these fields and applies them during its binding pass.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulMoodAddLabelViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PainfulMoodAddLabelActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView ivMoodIcon;

    @NonNull
    public final View line;

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final RecyclerView rvLabel;

    /**
     * Binding of the included top bar rather than a view; its views are reached through it, and
     * the subclass forwards invalidation, lifecycle owner and execution to it.
     */
    @NonNull
    public final BaseLayoutTopBarBinding topBarLayout;

    @NonNull
    public final MediumBoldTextView tvBottom;

    @NonNull
    public final MediumBoldTextView tvEssayTitle;

    @NonNull
    public final MediumBoldTextView tvLabelTitle;

    @NonNull
    public final TextView tvMood;

    @NonNull
    public final TextView tvTextCount;

    @NonNull
    public final View viewTop;

    /**
     * Protected so the subclass can assign it in setViewModel; the subclass reads it once at the
     * start of each binding pass and it stays null until set.
     */
    @Bindable
    protected PainfulMoodAddLabelViewModel mViewModel;

    /**
     * Argument order must match the casts from the bindings array in the subclass, which passes 8
     * for _localFieldCount.
     */
    protected PainfulMoodAddLabelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText editText, ImageView ivMoodIcon, View line, ConstraintLayout parent, RecyclerView rvLabel,
            BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvBottom, MediumBoldTextView tvEssayTitle,
            MediumBoldTextView tvLabelTitle, TextView tvMood, TextView tvTextCount, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.ivMoodIcon = ivMoodIcon;
        this.line = line;
        this.parent = parent;
        this.rvLabel = rvLabel;
        this.topBarLayout = topBarLayout;
        this.tvBottom = tvBottom;
        this.tvEssayTitle = tvEssayTitle;
        this.tvLabelTitle = tvLabelTitle;
        this.tvMood = tvMood;
        this.tvTextCount = tvTextCount;
        this.viewTop = viewTop;
    }

    /**
     * Implemented by the subclass to store the model, mark its own dirty bit and request a rebind.
     */
    public abstract void setViewModel(@Nullable PainfulMoodAddLabelViewModel viewModel);

    @Nullable
    public PainfulMoodAddLabelViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PainfulMoodAddLabelActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PainfulMoodAddLabelActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflater adds the inflated view to root; with false, root
        // only supplies layout parameters.
        return ViewDataBinding.<PainfulMoodAddLabelActivityBinding>inflateInternal(inflater, R.layout.painful_mood_add_label_activity, root, attachToRoot, component);
    }

    @NonNull
    public static PainfulMoodAddLabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PainfulMoodAddLabelActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // container itself.
        return ViewDataBinding.<PainfulMoodAddLabelActivityBinding>inflateInternal(inflater, R.layout.painful_mood_add_label_activity, null, false, component);
    }

    @NonNull
    public static PainfulMoodAddLabelActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PainfulMoodAddLabelActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PainfulMoodAddLabelActivityBinding)bind(component, view, com.cyravan.core.R.layout.painful_mood_add_label_activity);
    }
}
