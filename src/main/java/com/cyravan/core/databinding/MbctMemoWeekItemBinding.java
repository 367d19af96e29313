/*
 * Declares the views and the view-model slot for the mbct_memo_week_item layout, and offers static
 * methods to inflate that layout or attach to an existing view. A subclass supplies setViewModel
 * and the code that writes values into the views. Each inflate or bind overload without a
 * component argument delegates to its sibling, passing DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTMemoWeekItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbctMemoWeekItemBinding extends ViewDataBinding {
    public final ImageView ivArrow;
    public final MediumBoldTextView tvDate;
    public final TextView tvDay;
    public final MediumBoldTextView tvMentorReplyNum;
    public final MediumBoldTextView tvTitle;

    protected MbctMemoWeekItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivArrow, MediumBoldTextView tvDate, TextView tvDay, MediumBoldTextView tvMentorReplyNum,
        MediumBoldTextView tvTitle) {
        // The local field count goes to the base class, and each view reference is then stored
        // once in a final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvMentorReplyNum = tvMentorReplyNum;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(MBCTMemoWeekItemViewModel viewModel);
    public MBCTMemoWeekItemViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected MBCTMemoWeekItemViewModel mViewModel;

    public static MbctMemoWeekItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot){
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MbctMemoWeekItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component){
        // Inflates R.layout.mbct_memo_week_item under root. With attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<MbctMemoWeekItemBinding>inflateInternal(inflater, R.layout.mbct_memo_week_item, root, attachToRoot, component);
    }
    public static MbctMemoWeekItemBinding inflate(LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MbctMemoWeekItemBinding inflate(LayoutInflater inflater, Object component){
        // No parent is given, so the layout is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<MbctMemoWeekItemBinding>inflateInternal(inflater, R.layout.mbct_memo_week_item, null, false, component);
    }
    public static MbctMemoWeekItemBinding bind(View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MbctMemoWeekItemBinding bind(View view, Object component){
        // Binds an already inflated view. The cast assumes the view was built from
        // mbct_memo_week_item.
        return (MbctMemoWeekItemBinding)bind(component, view, R.layout.mbct_memo_week_item);
    }
}
