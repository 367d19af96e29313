/*
 * Holds the ten views of the mbsr_item_home_day layout and the MBSRHomeDayItemViewModel they show,
 * and creates bindings by inflating that layout or by wrapping a view already inflated from it.
 * The static factories pass the layout id to ViewDataBinding, which returns the concrete
 * MbsrItemHomeDayBindingImpl. That subclass implements setViewModel and is the only place
 * mViewModel is assigned. It writes the model's texts, colours, click commands, icon list and lock
 * state into these fields.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.MBSRHomeDayItemViewModel;

/**
 * Binding for one day of the legacy home: the formal and informal practice cards and the practising users.
 */
public abstract class MbsrItemHomeDayBinding extends ViewDataBinding {
    /**
     * The Impl gives this list the view model's layout manager and adapter, and replaces them only
     * when the model itself changes or everything is invalidated.
     */
    @NonNull
    public final RecyclerView icons;
    /**
     * Shown or hidden from the view model's lock flag.
     */
    @NonNull
    public final ImageView ivLock;
    /**
     * Carries the formal click command, and also receives the day's formal tag background as its
     * own background.
     */
    @NonNull
    public final LinearLayout layoutFormal;
    /**
     * Carries the informal click command and the day's informal tag background.
     */
    @NonNull
    public final LinearLayout layoutInformal;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvFormalTag;
    @NonNull
    public final TextView tvFormalTitle;
    @NonNull
    public final TextView tvInformalTag;
    @NonNull
    public final TextView tvInformalTitle;
    /**
     * Null until setViewModel is called; the Impl reads it on every rebind and skips all reads
     * when it is null.
     */
    @Bindable
    protected MBSRHomeDayItemViewModel mViewModel;

    /**
     * Fields are final, so the set of views is fixed for the binding's lifetime; the Impl passes
     * them in from its bindings array by index.
     */
    protected MbsrItemHomeDayBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView icons, ImageView ivLock, LinearLayout layoutFormal, LinearLayout layoutInformal, TextView tvCount, TextView tvDay, TextView tvFormalTag, TextView tvFormalTitle, TextView tvInformalTag, TextView tvInformalTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icons = icons;
        this.ivLock = ivLock;
        this.layoutFormal = layoutFormal;
        this.layoutInformal = layoutInformal;
        this.tvCount = tvCount;
        this.tvDay = tvDay;
        this.tvFormalTag = tvFormalTag;
        this.tvFormalTitle = tvFormalTitle;
        this.tvInformalTag = tvInformalTag;
        this.tvInformalTitle = tvInformalTitle;
    }

    public abstract void setViewModel(@Nullable MBSRHomeDayItemViewModel viewModel);

    @Nullable
    public MBSRHomeDayItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrItemHomeDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemHomeDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrItemHomeDayBinding>inflateInternal(inflater, R.layout.mbsr_item_home_day, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrItemHomeDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrItemHomeDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MbsrItemHomeDayBinding>inflateInternal(inflater, R.layout.mbsr_item_home_day, null, false, component);
    }

    public static MbsrItemHomeDayBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrItemHomeDayBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrItemHomeDayBinding)bind(component, view, R.layout.mbsr_item_home_day);
    }
}
