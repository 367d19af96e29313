/*
 * Declares the typed binding for the new-target item layout. It holds five public view fields: the
 * arrow and finish icons, the tag and title texts and an empty view. It also holds the bound view
 * model and offers static factories that inflate the layout or bind an existing view. The subclass
 * fills the fields from its mapped view array and implements setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTHomeTodayTargetNewItemViewModel;

public abstract class MbctHomeTodayTargetNewItemBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor from views the subclass has already
     * cast.
     */
    @NonNull
    public final android.widget.ImageView iconArrow;
    @NonNull
    public final android.widget.ImageView iconFinish;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTag;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitle;
    @NonNull
    public final android.view.View viewEmpty;

    // variables
    @Bindable
    protected MBCTHomeTodayTargetNewItemViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may listen to; this constructor only
     * stores the views.
     */
    protected MbctHomeTodayTargetNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconArrow, android.widget.ImageView iconFinish, com.cyravan.module_base.view.MediumBoldTextView tvTag, com.cyravan.module_base.view.MediumBoldTextView tvTitle, android.view.View viewEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconArrow = iconArrow;
        this.iconFinish = iconFinish;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.viewEmpty = viewEmpty;
    }
    public abstract void setViewModel(@Nullable MBCTHomeTodayTargetNewItemViewModel viewModel);

    @Nullable
    public MBCTHomeTodayTargetNewItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbctHomeTodayTargetNewItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctHomeTodayTargetNewItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so the layout id must resolve to a binding of this
        // class.
        return (MbctHomeTodayTargetNewItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mbct_home_today_target_new_item, root, attachToRoot, component);
    }
    @NonNull
    public static MbctHomeTodayTargetNewItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctHomeTodayTargetNewItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (MbctHomeTodayTargetNewItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mbct_home_today_target_new_item, null, false, component);
    }
    public static MbctHomeTodayTargetNewItemBinding bind(@NonNull android.view.View view) {
        // Works on a view already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MbctHomeTodayTargetNewItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MbctHomeTodayTargetNewItemBinding)bind(component, view, R.layout.mbct_home_today_target_new_item);
    }
}
