/*
 * Binds a week list item to its view model. statusText and statusTextColor drive statusTextView's
 * text and color, datetime fills datetimeView, dayText fills the tvDayNum shape view, and
 * itemClick is attached to the root layout. Four observable fields are watched in slots 0 to 3
 * (statusText, dayText, datetime, statusTextColor), and onFieldChange turns each slot's change
 * into one bit of mDirtyFlags. Setters and callbacks only set bits and request a rebind;
 * executeBindings takes and clears the bits and touches only the views whose inputs changed.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;

public class ServicementorItemPersonalProfileWeekBindingImpl extends ServicementorItemPersonalProfileWeekBinding  {

    /**
     * Both tables stay null, so mapBindings collects only tagged views.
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
    private final android.widget.TextView datetimeView;
    @NonNull
    private final android.widget.TextView statusTextView;

    public ServicementorItemPersonalProfileWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four tagged views are mapped as index 0 root layout, 1 tvDayNum, 2 datetimeView and
        // 3 statusTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServicementorItemPersonalProfileWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four observable slots match cases 0 to 3 of onFieldChange. bindings[1] becomes the
        // public tvDayNum field declared in the parent.
        super(bindingComponent, root, 4
            , (com.cyravan.module_base.view.ShapeView) bindings[1]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.datetimeView = (android.widget.TextView) bindings[2];
        this.datetimeView.setTag(null);
        this.statusTextView = (android.widget.TextView) bindings[3];
        this.statusTextView.setTag(null);
        // The parent constructor assigns tvDayNum, so its tag is cleared here after the private
        // views.
        this.tvDayNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone means rebind everything, because every mask in executeBindings (0x31,
                // 0x32, 0x30, 0x34, 0x38) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false without touching the binding.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.personal_profile.vm.PersonalProfileWeekItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.personal_profile.vm.PersonalProfileWeekItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask. Replacing the view model therefore rereads all four
            // fields, moves all four registrations to the new fields and rereads itemClick.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 statusText, 1 dayText, 2 datetime, 3
        // statusTextColor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDatetime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        switch (fieldId) {
            // Only BR._all counts as a change here; another fieldId returns false and leaves the
            // flags alone.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDayText(androidx.databinding.ObservableField<java.lang.String> ViewModelDayText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDatetime(androidx.databinding.ObservableField<java.lang.String> ViewModelDatetime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStatusTextColor(androidx.databinding.ObservableInt ViewModelStatusTextColor, int fieldId) {
        switch (fieldId) {
            // statusTextColor is an ObservableInt, but it marks its bit 0x8 the same way the
            // string fields do.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults apply when the view model or a field is null: 0 for the color and null
        // for each text.
        int viewModelInAppStatusTextColorGet = 0;
        java.lang.String viewModelInAppStatusTextGet = null;
        java.lang.String viewModelDayTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelInAppDatetimeGet = null;
        // Read-and-clear under the lock, so a change made during this pass sets new bits and leads
        // to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDatetime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayText = null;
        androidx.databinding.ObservableInt viewModelStatusTextColor = null;
        com.example.module_servicementor.personal_profile.vm.PersonalProfileWeekItemViewModel viewModel = mViewModel;

        // Example: after only statusTextColor changes, dirtyFlags = 0x8. Of the masks, only 0x38
        // matches, so only the color is read and only setTextColor runs while the status text
        // stays as it was.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.statusText;
                    }
                    // This replaces whatever slot 0 watched before. A null view model registers
                    // null, so no earlier field keeps triggering this binding.
                    updateRegistration(0, viewModelStatusText);

                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.get()
                        viewModelInAppStatusTextGet = viewModelStatusText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dayText
                        viewModelDayText = viewModel.dayText;
                    }
                    updateRegistration(1, viewModelDayText);

                    if (viewModelDayText != null) {
                        // read viewModel.dayText.get()
                        viewModelDayTextGet = viewModelDayText.get();
                    }
            }
            // itemClick is not observable, so it is reread only when bit 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.datetime
                        viewModelDatetime = viewModel.datetime;
                    }
                    updateRegistration(2, viewModelDatetime);

                    if (viewModelDatetime != null) {
                        // read viewModel.datetime.get()
                        viewModelInAppDatetimeGet = viewModelDatetime.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusTextColor
                        viewModelStatusTextColor = viewModel.statusTextColor;
                    }
                    // Slot 3 watches the color field, so setting it reaches
                    // onChangeViewModelStatusTextColor.
                    updateRegistration(3, viewModelStatusTextColor);

                    if (viewModelStatusTextColor != null) {
                        // read viewModel.statusTextColor.get()
                        viewModelInAppStatusTextColorGet = viewModelStatusTextColor.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutRoot, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datetimeView, viewModelInAppDatetimeGet);
        }
        // statusTextView takes its text on bits 0x31 and its color on bits 0x38 separately, so
        // either can change without resetting the other.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, viewModelInAppStatusTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // With a null view model or a null statusTextColor field, the color passed is 0.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.statusTextView, viewModelInAppStatusTextColorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText takes a TextView, so tvDayNum's ShapeView type must
            // extend TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayNum, viewModelDayTextGet);
        }
    }
    // dirty flags: 0x1 viewModel.statusText, 0x2 viewModel.dayText, 0x4 viewModel.datetime,
    // 0x8 viewModel.statusTextColor, 0x10 viewModel, 0x20 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
