/*
 * Declares the view handles and the view model slot for a practice journal row built from the
 * mbsr_item_home_discuss_jourmal layout, plus static entry points that inflate that layout or
 * attach to an existing copy of it. Besides the avatar, name, time and content it holds tvAll,
 * whose display follows an observable flag in the view model. A caller gets an instance from
 * inflate or bind and passes an MBSRHomeDiscussJournalItemViewModel to setViewModel. The subclass
 * stores it in mViewModel and applies it to the views. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.MBSRHomeDiscussJournalItemViewModel;

/**
 * Binding for a practice journal in the discussion list of the legacy home.
 */
public abstract class MbsrItemHomeDiscussJourmalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    /**
     * View whose display is driven by the view model's show_all flag rather than by the item's
     * data.
     */
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    /**
     * Model last passed to setViewModel; getViewModel returns it unchanged, and it is null until
     * one is set.
     */
    @Bindable
    protected MBSRHomeDiscussJournalItemViewModel mViewModel;

    /**
     * Takes views already found in the inflated layout in the order ivHead, tvAll, tvContent,
     * tvName, tvTime; all stay fixed for the life of the binding.
     */
    protected MbsrItemHomeDiscussJourmalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, TextView tvAll, TextView tvContent, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvAll = tvAll;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * Abstract so the subclass can mark its dirty flags and request a rebind besides storing the
     * model.
     */
    public abstract void setViewModel(@Nullable MBSRHomeDiscussJournalItemViewModel viewModel);

    @Nullable
    public MBSRHomeDiscussJournalItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrItemHomeDiscussJourmalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemHomeDiscussJourmalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrItemHomeDiscussJourmalBinding>inflateInternal(inflater, R.layout.mbsr_item_home_discuss_jourmal, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrItemHomeDiscussJourmalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemHomeDiscussJourmalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MbsrItemHomeDiscussJourmalBinding>inflateInternal(inflater, R.layout.mbsr_item_home_discuss_jourmal, null, false, component);
    }

    /**
     * Attaches to a view that already holds this layout instead of inflating a new one.
     */
    public static MbsrItemHomeDiscussJourmalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrItemHomeDiscussJourmalBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrItemHomeDiscussJourmalBinding)bind(component, view, R.layout.mbsr_item_home_discuss_jourmal);
    }
}
