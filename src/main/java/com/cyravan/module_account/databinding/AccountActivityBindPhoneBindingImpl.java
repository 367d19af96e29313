/*
 * Connects the bind-phone screen's views to an AccountBindPhoneViewModel. Setting a view model
 * through setViewModel or setVariable, or a change in one of its four observables, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then reapplies only the view updates whose masks those bits hit. Observable
 * fields are re-registered by index 0–3 on each rebind, and onFieldChange maps the same indices
 * back to their dirty bits, so the two numberings must stay in step.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class AccountActivityBindPhoneBindingImpl extends AccountActivityBindPhoneBinding {

    /**
     * No included layouts are declared, so this stays null and mapBindings resolves no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 13–19 of the 20-slot bindings array; slots 0–12 hold
        // views that the layout marks with binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.detail, 14);
        sViewsWithIds.put(R.id.code_phone_layout, 15);
        sViewsWithIds.put(R.id.code_layout, 16);
        sViewsWithIds.put(R.id.tv_title_code, 17);
        sViewsWithIds.put(R.id.app_name, 18);
        sViewsWithIds.put(R.id.dialog_title, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView9;

    public AccountActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 20 views indexed as described for
        // sViewsWithIds, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AccountActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to, one for each
        // onFieldChange case.
        super(bindingComponent, root, 4
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (com.cyravan.module_account.login.view.KPhoneEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[17]
            );
        // Clearing each bound view's tag removes the layout's binding marker once it has served to
        // locate the view.
        this.codeArea.setTag(null);
        this.codeAreaIcon.setTag(null);
        this.codeCloseIcon.setTag(null);
        this.codeGetCode.setTag(null);
        this.codeInput.setTag(null);
        this.codeLoginText.setTag(null);
        this.codePhone.setTag(null);
        this.ivBack.setTag(null);
        this.layoutDialog.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCancel.setTag(null);
        // Tags the root with this binding so a later lookup on the same view returns it.
        setRootTag(root);
        // Forces a full first bind once every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only flag 5 (0x20). Every mask tested in executeBindings includes 0x20, so the next
        // pass refreshes all texts, the dialog visibility and all click commands.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit counts as pending, including the all-ones value the field starts with.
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
        // Only the viewModel variable is accepted; any other id leaves state unchanged and returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.login.vm.AccountBindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.login.vm.AccountBindPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so replacing the view model
            // rereads all four observables and reattaches every command; passing null clears them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 is
        // phone_text, 1 showDialog, 2 get_code_text and 3 area_text. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelGetCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAreaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneText(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneText, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; notifications for any other
        // property id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaText(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset in one locked step. A change that arrives while the views
            // are being updated therefore sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.login.vm.AccountBindPhoneViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneText = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        boolean viewModelShowDialogGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetCodeText = null;
        java.lang.String viewModelGetCodeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaText = null;
        java.lang.String viewModelAreaTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClearPhone = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.String> viewModelCode = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.String> viewModelPhone = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDialogOk = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelGetCode = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDialogCancel = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelArea = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelBind = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelBack = null;

        // 0x3f covers all six flags. If none is set, no values are read, the later checks also
        // fail, and nothing is applied.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 matches a phone_text change, a new view model, or a full refresh. For example,
            // a phone_text change sets 0x1: 0x1 & 0x31 is nonzero, so the text is reread, while
            // 0x1 & 0x30 is zero, so click commands are left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    viewModel = mViewModel;

                if (viewModel != null) {
                    // read viewModel.phone_text
                    viewModelPhoneText = viewModel.phone_text;
                }
                // Registering here, even with null, replaces whatever observable was watched at
                // index 0 before, so a previous view model's field stops triggering rebinds.
                updateRegistration(0, viewModelPhoneText);


                if (viewModelPhoneText != null) {
                    // read viewModel.phone_text.get()
                    viewModelPhoneTextGet = viewModelPhoneText.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    viewModel = mViewModel;

                if (viewModel != null) {
                    // read viewModel.showDialog
                    viewModelShowDialog = viewModel.showDialog;
                }
                updateRegistration(1, viewModelShowDialog);


                if (viewModelShowDialog != null) {
                    // read viewModel.showDialog.get()
                    viewModelShowDialogGet = viewModelShowDialog.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    viewModel = mViewModel;

                if (viewModel != null) {
                    // read viewModel.get_code_text
                    viewModelGetCodeText = viewModel.get_code_text;
                }
                updateRegistration(2, viewModelGetCodeText);


                if (viewModelGetCodeText != null) {
                    // read viewModel.get_code_text.get()
                    viewModelGetCodeTextGet = viewModelGetCodeText.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    viewModel = mViewModel;

                if (viewModel != null) {
                    // read viewModel.area_text
                    viewModelAreaText = viewModel.area_text;
                }
                updateRegistration(3, viewModelAreaText);


                if (viewModelAreaText != null) {
                    // read viewModel.area_text.get()
                    viewModelAreaTextGet = viewModelAreaText.get();
                }
            }
            // Commands are plain fields, not observables, so they are reread only when the view
            // model itself is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    viewModel = mViewModel;

                if (viewModel != null) {
                    // read viewModel.clear_phone
                    viewModelClearPhone = viewModel.clear_phone;
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                    // read viewModel.dialog_ok
                    viewModelDialogOk = viewModel.dialog_ok;
                    // read viewModel.getCode
                    viewModelGetCode = viewModel.getCode;
                    // read viewModel.dialog_cancel
                    viewModelDialogCancel = viewModel.dialog_cancel;
                    // read viewModel.area
                    viewModelArea = viewModel.area;
                    // read viewModel.bind
                    viewModelBind = viewModel.bind;
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }
            }
        }
        // Updates are applied only after every value has been read, each guarded by the same mask
        // used to read it. With a null view model the texts become null and both dialog views get
        // false.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeArea, viewModelAreaTextGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The area code text and its icon share one command, so tapping either runs
            // viewModel.area.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.codeArea, viewModelArea, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.codeAreaIcon, viewModelArea, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.codeCloseIcon, viewModelClearPhone, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.codeGetCode, viewModelGetCode, 0);
            // The two edit fields report typed text through the code and phone commands rather
            // than through observables.
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.codeInput, viewModelCode);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.codeLoginText, viewModelBind, 0);
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.codePhone, viewModelPhone);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivBack, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBuy, viewModelDialogOk, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, viewModelDialogCancel, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeGetCode, viewModelGetCodeTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codePhone, viewModelPhoneTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // showDialog drives both the dialog layout and the view in slot 9, which has no id
            // lookup, so the two appear and disappear together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDialog, viewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, viewModelShowDialogGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone_text
        flag 1 (0x2L): viewModel.showDialog
        flag 2 (0x4L): viewModel.get_code_text
        flag 3 (0x8L): viewModel.area_text
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
