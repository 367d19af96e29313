/*
 * Declares the typed view fields and the view-model slot for the appointment-order dialog layout,
 * together with static entry points that inflate or bind that layout. Each inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.servicementor_dialog_appointment_order. The concrete binding behind the result supplies
 * setViewModel and the binding logic. The constructor only stores the views it is handed, so
 * callers reach widgets such as rcvDate or tagFlowRequest directly through these public final
 * fields.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.AppointmentOrderDialogViewModel;

public abstract class ServicementorDialogAppointmentOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView closeBtn;
    @NonNull
    public final android.widget.LinearLayout llTypeLook;
    @NonNull
    public final android.widget.LinearLayout llTypeVideo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvDate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvTime;
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout tagFlowRequest;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvNext;
    @NonNull
    public final android.widget.TextView tvPre;
    @NonNull
    public final android.widget.TextView tvRequestLabel;
    @NonNull
    public final com.cyravan.module_base.view.ShapeView tvTimeEmpty;
    @NonNull
    public final android.widget.TextView tvTimeLabel;
    @NonNull
    public final android.widget.TextView tvTypeLabel;
    @NonNull
    public final android.widget.TextView tvTypeLook;
    @NonNull
    public final android.widget.TextView tvTypeVideo;
    @Bindable
    protected AppointmentOrderDialogViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks; the view
     * arguments arrive already resolved from the inflated layout.
     */
    protected ServicementorDialogAppointmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeBtn
        , android.widget.LinearLayout llTypeLook
        , android.widget.LinearLayout llTypeVideo
        , androidx.recyclerview.widget.RecyclerView rcvDate
        , androidx.recyclerview.widget.RecyclerView rcvTime
        , com.zhy.view.flowlayout.TagFlowLayout tagFlowRequest
        , android.widget.TextView title
        , android.widget.TextView tvNext
        , android.widget.TextView tvPre
        , android.widget.TextView tvRequestLabel
        , com.cyravan.module_base.view.ShapeView tvTimeEmpty
        , android.widget.TextView tvTimeLabel
        , android.widget.TextView tvTypeLabel
        , android.widget.TextView tvTypeLook
        , android.widget.TextView tvTypeVideo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.llTypeLook = llTypeLook;
        this.llTypeVideo = llTypeVideo;
        this.rcvDate = rcvDate;
        this.rcvTime = rcvTime;
        this.tagFlowRequest = tagFlowRequest;
        this.title = title;
        this.tvNext = tvNext;
        this.tvPre = tvPre;
        this.tvRequestLabel = tvRequestLabel;
        this.tvTimeEmpty = tvTimeEmpty;
        this.tvTimeLabel = tvTimeLabel;
        this.tvTypeLabel = tvTypeLabel;
        this.tvTypeLook = tvTypeLook;
        this.tvTypeVideo = tvTypeVideo;
    }
    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable AppointmentOrderDialogViewModel viewModel);
    @Nullable
    public AppointmentOrderDialogViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static ServicementorDialogAppointmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil; when attachToRoot
        // is true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServicementorDialogAppointmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a component here lets a caller supply binding adapters for this one inflation
        // instead of the default component.
        return ViewDataBinding.<ServicementorDialogAppointmentOrderBinding>inflateInternal(inflater, R.layout.servicementor_dialog_appointment_order, root, attachToRoot, component);
    }
    @NonNull
    public static ServicementorDialogAppointmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent container and with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServicementorDialogAppointmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<ServicementorDialogAppointmentOrderBinding>inflateInternal(inflater, R.layout.servicementor_dialog_appointment_order, null, false, component);
    }
    public static ServicementorDialogAppointmentOrderBinding bind(@NonNull android.view.View view) {
        // Binds to a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ServicementorDialogAppointmentOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view was inflated from servicementor_dialog_appointment_order; the
        // layout id is passed to bind so the matching binding class can be looked up.
        return (ServicementorDialogAppointmentOrderBinding)bind(component, view, R.layout.servicementor_dialog_appointment_order);
    }
}
