/*
 * Binds a report list item to its view model: the view model's name and datetime observable
 * strings fill the title and datetime text views, and its itemClick command is attached to the
 * root layout. Each input owns one bit of mDirtyFlags. setViewModel, the field-change callbacks
 * and invalidateAll only set bits and ask for a rebind. executeBindings later takes and clears the
 * bits and updates just the views whose inputs changed. The datetime and name fields are watched
 * through registration slots 0 and 1, which onFieldChange maps back to flag bits.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;

public class ServicementorItemPersonalProfileReportBindingImpl extends ServicementorItemPersonalProfileReportBinding  {

    /**
     * Both tables stay null because the layout includes no other layouts and looks up no view by
     * id alone, so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final com.cyravan.module_base.view.CommonTitle titleView;
    @NonNull
    private final android.widget.TextView datetimeView;

    public ServicementorItemPersonalProfileReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the inflated layout into an array,
        // indices 0 to 2, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServicementorItemPersonalProfileReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local observable slots (0 datetime, 1 name) must match the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.layoutRoot.setTag(null);
        this.titleView = (com.cyravan.module_base.view.CommonTitle) bindings[1];
        this.titleView.setTag(null);
        this.datetimeView = (android.widget.TextView) bindings[2];
        this.datetimeView.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone stands for everything, because every
                // mask in executeBindings (0xd, 0xe, 0xc) contains that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.personal_profile.vm.PersonalProfileReportItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.personal_profile.vm.PersonalProfileReportItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new or null view model rereads both texts and
            // the click command and moves both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; ids other than 0 and 1 are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDatetime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDatetime(androidx.databinding.ObservableField<java.lang.String> ViewModelDatetime, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notification marks bit 0x1; any other fieldId returns false and
            // schedules nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            // Same rule for the name field, which sets bit 0x2.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDatetimeGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelNameGet = null;
        com.example.module_servicementor.personal_profile.vm.PersonalProfileReportItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDatetime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // Example: a datetime change alone leaves dirtyFlags = 0x1. 0x1 & 0xd is nonzero while 0x1
        // & 0xe and 0x1 & 0xc are zero, so only datetimeView is updated.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.datetime
                        viewModelDatetime = viewModel.datetime;
                    }
                    // Registering the field just read, or null when the view model is null,
                    // replaces the listener held in slot 0, so only the current datetime field can
                    // trigger this binding.
                    updateRegistration(0, viewModelDatetime);

                    if (viewModelDatetime != null) {
                        // read viewModel.datetime.get()
                        viewModelDatetimeGet = viewModelDatetime.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Slot 1 follows the same rule for the name field.
                    updateRegistration(1, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    // itemClick has no registration, so it is reread only when the view model is
                    // replaced or everything is rebound (mask 0xc).
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When the view model is null, a null command is handed to setClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutRoot, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is null when either the view model or its name field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datetimeView, viewModelDatetimeGet);
        }
    }
    // dirty flags: 0x1 viewModel.datetime, 0x2 viewModel.name, 0x4 viewModel, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
