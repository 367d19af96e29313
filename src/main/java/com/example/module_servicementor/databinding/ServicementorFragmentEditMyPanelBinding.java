/*
 * Abstract binding for the edit-my-panel layout. It keeps references to the back and status-bar
 * images, the panel RecyclerView and the layout's text views, together with the bindable
 * EditMyPanelViewModel. A subclass supplies setViewModel and writes model values into these views.
 * Callers get an instance through the static inflate or bind helpers. Each one names
 * R.layout.servicementor_fragment_edit_my_panel and uses the default DataBindingComponent unless a
 * component is passed.
 */
package com.example.module_servicementor.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.service_mgr.vm.EditMyPanelViewModel;

public abstract class ServicementorFragmentEditMyPanelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RecyclerView rcvPanel;
    @NonNull
    public final ImageView statusBar;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvAddItem;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvDurationLabel;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvPanelTitleBeginAt;
    @NonNull
    public final TextView tvPanelTitleDate;
    @NonNull
    public final TextView tvPanelTitleDuration;
    @NonNull
    public final TextView tvPanelTitleState;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvStartTimeLabel;
    /**
     * Read-only here: setViewModel in the subclass must store it, or getViewModel keeps returning
     * null.
     */
    @Bindable
    protected EditMyPanelViewModel mViewModel;

    /**
     * Views must be passed in exactly this order, because the subclass casts each one from its
     * bindings array slot. _localFieldCount tells the base class how many observables the subclass
     * may register.
     */
    protected ServicementorFragmentEditMyPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, RecyclerView rcvPanel, ImageView statusBar, TextView title,
            TextView tvAddItem, TextView tvDuration, TextView tvDurationLabel, TextView tvLabel,
            TextView tvPanelTitleBeginAt, TextView tvPanelTitleDate, TextView tvPanelTitleDuration,
            TextView tvPanelTitleState, TextView tvStartTime, TextView tvStartTimeLabel) {
        // The base class must be set up before the views are assigned, since it keeps the root and
        // the component that later rebinds use.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.rcvPanel = rcvPanel;
        this.statusBar = statusBar;
        this.title = title;
        this.tvAddItem = tvAddItem;
        this.tvDuration = tvDuration;
        this.tvDurationLabel = tvDurationLabel;
        this.tvLabel = tvLabel;
        this.tvPanelTitleBeginAt = tvPanelTitleBeginAt;
        this.tvPanelTitleDate = tvPanelTitleDate;
        this.tvPanelTitleDuration = tvPanelTitleDuration;
        this.tvPanelTitleState = tvPanelTitleState;
        this.tvStartTime = tvStartTime;
        this.tvStartTimeLabel = tvStartTimeLabel;
    }

    /**
     * Abstract because only the subclass knows which views depend on the view model and which
     * dirty bit to set.
     */
    public abstract void setViewModel(@Nullable EditMyPanelViewModel viewModel);

    @Nullable
    public EditMyPanelViewModel getViewModel() {
        return mViewModel;
    }

    public static ServicementorFragmentEditMyPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicementorFragmentEditMyPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ServicementorFragmentEditMyPanelBinding>inflateInternal(inflater, R.layout.servicementor_fragment_edit_my_panel, root, attachToRoot, component);
    }

    public static ServicementorFragmentEditMyPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicementorFragmentEditMyPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters apply and the view stays
        // detached.
        return ViewDataBinding.<ServicementorFragmentEditMyPanelBinding>inflateInternal(inflater, R.layout.servicementor_fragment_edit_my_panel, null, false, component);
    }

    public static ServicementorFragmentEditMyPanelBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout instead of creating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicementorFragmentEditMyPanelBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ServicementorFragmentEditMyPanelBinding)bind(component, view, R.layout.servicementor_fragment_edit_my_panel);
    }
}
