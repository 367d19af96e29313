/*
 * Declares the view handles and entry points for the painful_memo_pain_detail_day12_list_item
 * layout. The layout holds a question text view, a nested RecyclerView and a
 * PainfulDay12ListItemViewModel slot. Instances come from the inflate overloads, which inflate
 * that layout id, or from bind on an existing root; the default-component overloads fall back to
 * DataBindingUtil's default component. After creation, callers set the view model, and the
 * concrete subclass copies its values into these views.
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
 * View references of one treatment question of a memo.
 */
public abstract class PainfulMemoPainDetailDay12ListItemBinding extends ViewDataBinding {
    /**
     * rv and tvQuestion are final and assigned once in the constructor, so they always refer to
     * views inside this binding's root.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvQuestion;

    /**
     * Only the subclass's setViewModel writes this field; getViewModel returns it unchanged, so it
     * is null until a view model is set.
     */
    @Bindable
    protected com.cyravan.core.chronic_pain.vm.PainfulDay12ListItemViewModel mViewModel;

    protected PainfulMemoPainDetailDay12ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rv,
            com.cyravan.module_base.view.MediumBoldTextView tvQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvQuestion = tvQuestion;
    }

    public abstract void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulDay12ListItemViewModel viewModel);

    @Nullable
    public com.cyravan.core.chronic_pain.vm.PainfulDay12ListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When root is non-null and attachToRoot is false, the inflated view gets layout params from
     * root but is not added to it.
     */
    @NonNull
    public static PainfulMemoPainDetailDay12ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulMemoPainDetailDay12ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PainfulMemoPainDetailDay12ListItemBinding>inflateInternal(inflater, R.layout.painful_memo_pain_detail_day12_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static PainfulMemoPainDetailDay12ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulMemoPainDetailDay12ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PainfulMemoPainDetailDay12ListItemBinding>inflateInternal(inflater, R.layout.painful_memo_pain_detail_day12_list_item, null, false, component);
    }

    /**
     * The view must be the root of a painful_memo_pain_detail_day12_list_item layout, since the
     * lookup uses that layout id and the result is cast to this type.
     */
    public static PainfulMemoPainDetailDay12ListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PainfulMemoPainDetailDay12ListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PainfulMemoPainDetailDay12ListItemBinding)bind(component, view, R.layout.painful_memo_pain_detail_day12_list_item);
    }
}
