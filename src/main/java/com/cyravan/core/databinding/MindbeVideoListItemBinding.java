/*
 * Holds the seventeen view references of the mindbe_video_list_item layout, among them a nested
 * RecyclerView and a ConstraintLayout, plus a MindBeDetailVideoListItemViewModel. It also offers
 * static inflate and bind helpers. A concrete subclass resolves the views and passes them to the
 * constructor, after which callers attach a model with setViewModel. Each helper either inflates
 * the layout or wraps an existing view, and ViewDataBinding chooses the subclass to create.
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

public abstract class MindbeVideoListItemBinding extends ViewDataBinding {

    /**
     * These public final view fields are set once in the constructor and never reassigned, so they
     * always refer to this instance's layout views.
     */
    @NonNull
    public final android.view.View bgPpt;
    @NonNull
    public final android.view.View bgPractise;
    @NonNull
    public final android.view.View linePpt;
    @NonNull
    public final android.view.View linePractise;
    @NonNull
    public final android.view.View lockBg;
    /**
     * This class only stores the RecyclerView; nothing here sets its adapter or layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.view.View stBg;
    @NonNull
    public final android.widget.TextView tvSn;
    @NonNull
    public final android.widget.TextView tvTag;
    @NonNull
    public final android.widget.TextView tvTagActivity;
    @NonNull
    public final android.widget.TextView tvTagPractise;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTitleActivity;
    @NonNull
    public final android.widget.TextView tvTitlePractise;
    @NonNull
    public final android.widget.TextView tvVideoSeeCount;
    @NonNull
    public final android.widget.TextView tvWeek;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewItem;

    @Bindable
    protected com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoListItemViewModel mViewModel;

    /**
     * The view arguments follow the field order. _localFieldCount tells ViewDataBinding how many
     * observable slots the subclass watches.
     */
    protected MindbeVideoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.view.View bgPpt,
        android.view.View bgPractise,
        android.view.View linePpt,
        android.view.View linePractise,
        android.view.View lockBg,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        android.view.View stBg,
        android.widget.TextView tvSn,
        android.widget.TextView tvTag,
        android.widget.TextView tvTagActivity,
        android.widget.TextView tvTagPractise,
        android.widget.TextView tvTitle,
        android.widget.TextView tvTitleActivity,
        android.widget.TextView tvTitlePractise,
        android.widget.TextView tvVideoSeeCount,
        android.widget.TextView tvWeek,
        androidx.constraintlayout.widget.ConstraintLayout viewItem) {
        // Java requires the base constructor to run before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgPpt = bgPpt;
        this.bgPractise = bgPractise;
        this.linePpt = linePpt;
        this.linePractise = linePractise;
        this.lockBg = lockBg;
        this.recyclerView = recyclerView;
        this.stBg = stBg;
        this.tvSn = tvSn;
        this.tvTag = tvTag;
        this.tvTagActivity = tvTagActivity;
        this.tvTagPractise = tvTagPractise;
        this.tvTitle = tvTitle;
        this.tvTitleActivity = tvTitleActivity;
        this.tvTitlePractise = tvTitlePractise;
        this.tvVideoSeeCount = tvVideoSeeCount;
        this.tvWeek = tvWeek;
        this.viewItem = viewItem;
    }

    /**
     * Abstract, so that the subclass, which tracks which views depend on the model, does the
     * storing and the rebind request.
     */
    public abstract void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoListItemViewModel viewModel);

    @Nullable
    public com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MindbeVideoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MindbeVideoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses both the layout to inflate and the binding class to create. With
        // attachToRoot true, the inflated root is added to root.
        return ViewDataBinding.<MindbeVideoListItemBinding>inflateInternal(inflater, R.layout.mindbe_video_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static MindbeVideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MindbeVideoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no layout params from a parent are
        // applied to the root.
        return ViewDataBinding.<MindbeVideoListItemBinding>inflateInternal(inflater, R.layout.mindbe_video_list_item, null, false, component);
    }
    public static MindbeVideoListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MindbeVideoListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from mindbe_video_list_item.
        return (MindbeVideoListItemBinding)bind(component, view, R.layout.mindbe_video_list_item);
    }

}
