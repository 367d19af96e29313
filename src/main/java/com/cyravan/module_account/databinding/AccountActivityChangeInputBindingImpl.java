/*
 * Connects the phone-change input layout to an AccountChangePhoneInputViewModel through Android
 * data binding. The constructor finds the views once. After that, each change sets a bit in
 * mDirtyFlags and requests a rebind: assigning a view model, or a notification from its area_text
 * or get_code_text observable fields. executeBindings then takes and clears those bits and
 * refreshes only the views they select: the two texts from the observable fields, and the click
 * and text-change commands from the view model's command fields. Every access to mDirtyFlags is
 * guarded by synchronized(this).
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class AccountActivityChangeInputBindingImpl extends AccountActivityChangeInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expressions, mapped to their slots so mapBindings still stores
     * them; slots 7 and 8 are handed to the base class as a TextView and an ImageView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.register_text, 7);
        sViewsWithIds.put(R.id.phone_line, 8);
    }
    /**
     * Root and two bound views that have no field in the base class, kept here for
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;

    // bit 0: viewModel.area_text, bit 1: viewModel.get_code_text, bit 2: viewModel, bit 3: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountActivityChangeInputBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 9 is the total number of view slots, indices 0 through 8, that mapBindings fills from
        // the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountActivityChangeInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch, matching registration ids 0
        // (area_text) and 1 (get_code_text) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            );
        // Clearing the tags removes the markers data binding used to locate the bound views.
        this.areaCode.setTag(null);
        this.codeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.phoneText.setTag(null);
        this.smsCode.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 0x8 lies inside every mask executeBindings
            // tests (0xc, 0xd, 0xe), so it alone refreshes every view.
            mDirtyFlags = 0x8L;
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
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.setting.vm.AccountChangePhoneInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountChangePhoneInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in all three masks, so a new view model re-reads both texts and rebinds
            // every command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; ids other than 0
        // and 1 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAreaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAreaText(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaText, int fieldId) {
        // Only whole-value notifications (BR._all) count; returning true lets the base class
        // schedule a rebind, false drops the notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Snapshot and reset under the lock, so a change reported while this method runs sets
            // fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAreaTextGet = null;
        com.cyravan.module_account.setting.vm.AccountChangePhoneInputViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelPhoneOnTextChangedCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAreaOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSaveOnClickCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseOnClickCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSmsOnTextChangedCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelGetCodeOnClickCommand = null;
        java.lang.String viewModelGetCodeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetCodeText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model every command stays null and is still handed to the
                    // adapters below.
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhoneOnTextChangedCommand = viewModel.phone;
                        // read viewModel.sms
                        viewModelSmsOnTextChangedCommand = viewModel.sms;
                        // read viewModel.getCode
                        viewModelGetCodeOnClickCommand = viewModel.getCode;
                        // read viewModel.close
                        viewModelCloseOnClickCommand = viewModel.close;
                        // read viewModel.area
                        viewModelAreaOnClickCommand = viewModel.area;
                        // read viewModel.save
                        viewModelSaveOnClickCommand = viewModel.save;
                    }
            }
            // Example: after only area_text fires, dirtyFlags is 0x1. 0x1 & 0xc is 0, so commands
            // are skipped. 0x1 & 0xd is nonzero, so the area text is read. 0x1 & 0xe is 0, so the
            // code text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {


                    // read viewModel.area_text
                    viewModelAreaText = null;
                    if (viewModel != null) {
                        viewModelAreaText = viewModel.area_text;
                    }
                    // Re-registering moves the listener from any previous area_text field to the
                    // current one; with a null field nothing is watched and the text written below
                    // is null.
                    updateRegistration(0, viewModelAreaText);


                    if (viewModelAreaText != null) {
                        // read viewModel.area_text.get()
                        viewModelAreaTextGet = viewModelAreaText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.get_code_text
                    viewModelGetCodeText = null;
                    if (viewModel != null) {
                        viewModelGetCodeText = viewModel.get_code_text;
                    }
                    updateRegistration(1, viewModelGetCodeText);


                    if (viewModelGetCodeText != null) {
                        // read viewModel.get_code_text.get()
                        viewModelGetCodeTextGet = viewModelGetCodeText.get();
                    }
            }
        }
        // Same masks as the reads above, so each view is written only when its value was just
        // read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaCode, viewModelAreaTextGet);
        }
        // Commands are plain fields, not observables, so they are rebound only when the view model
        // itself changes or on a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.areaCode, viewModelAreaOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.codeText, viewModelGetCodeOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelCloseOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelSaveOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.phoneText, (com.cyravan.module_base.databinding.BindingCommand)viewModelPhoneOnTextChangedCommand);
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.smsCode, (com.cyravan.module_base.databinding.BindingCommand)viewModelSmsOnTextChangedCommand);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, viewModelGetCodeTextGet);
        }
    }

}
