/*
 * Binds an appointment-request dialog layout to an ApplyAppointmentDialogViewModel by writing its
 * date_time and request_type strings into two TextViews. Setting the view model, or changing
 * either observable string, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the instance lock and refreshes only the TextViews whose
 * mask matches. Both observables are registered again on each pass, so replacing the view model
 * moves the change listeners onto the new instance's fields.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorDialogApplyAppointmentBindingImpl extends ServicementorDialogApplyAppointmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 7 of the eight-slot bindings array are views found by ID; slots 0 to 2 hold the
     * root and the two bound TextViews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.ll_time, 6);
        sViewsWithIds.put(R.id.btn_close, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ServicementorDialogApplyAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the eight slots, which the
        // private constructor then casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ServicementorDialogApplyAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable ids this binding listens to: 0 and 1, as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.cyravan.module_base.view.CommonButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker by which mapBindings located this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones and replaces it
        // with 0x8, so the first pass refreshes both TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks, 0xd and 0xe, that executeBindings checks, so the
                // next pass reads both observables and writes both TextViews.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by setting the view model to
            // null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.consult.vm.ApplyAppointmentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.consult.vm.ApplyAppointmentDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new view model refreshes both text views;
            // with null, both texts are set to null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the id given to updateRegistration: 0 for request_type and
                // 1 for date_time.
                return onChangeViewModelRequestType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRequestType(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestType, int fieldId) {
        // Only a whole-object change (BR._all, which an ObservableField sends on set) marks the
        // flag; returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 matches only mask 0xd, so a request_type change rewrites only
                    // mboundView2.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches only mask 0xe, so a date_time change rewrites only mboundView1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a change that arrives mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTime = null;
        java.lang.String viewModelRequestTypeGet = null;
        com.example.module_servicementor.consult.vm.ApplyAppointmentDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelDateTimeGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.request_type
                            viewModelRequestType = viewModel.request_type;
                        }
                        // When the view model is null, registering null drops the listener on the
                        // previous request_type field.
                        updateRegistration(0, viewModelRequestType);


                        if (viewModelRequestType != null) {
                            // read viewModel.request_type.get()
                            viewModelRequestTypeGet = viewModelRequestType.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.date_time
                            viewModelDateTime = viewModel.date_time;
                        }
                        updateRegistration(1, viewModelDateTime);


                        if (viewModelDateTime != null) {
                            // read viewModel.date_time.get()
                            viewModelDateTimeGet = viewModelDateTime.get();
                        }
                }
        }
        // Example: flags of 0x2 pass this check (0x2 & 0xe = 0x2) but fail the next one (0x2 & 0xd
        // = 0), so only the date text is written.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateTimeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRequestTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.request_type
        flag 1 (0x2L): viewModel.date_time
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
