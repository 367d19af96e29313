/*
 * Binds the change-password screen's views to an AccountChangePasswordViewModel. Seven observable
 * fields drive text, dialog visibility, password masking and toggle icons, and ten BindingCommand
 * fields become click and text-change handlers. Pending work is kept as bits in mDirtyFlags:
 * setViewModel, invalidateAll and the onChange handlers set bits and request a rebind.
 * executeBindings later takes and clears the bits and reapplies only the view updates whose masks
 * match. Each observable is registered under a slot number in executeBindings, and onFieldChange
 * uses the same number to choose the bit to set, so the numbers in both places must stay aligned.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

/**
 * View fields come from AccountActivityChangePasswordBinding through the super call; this class
 * also keeps the root layout and the dialog background, which it binds itself.
 */
public class AccountActivityChangePasswordBindingImpl extends AccountActivityChangePasswordBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts views that only need an id lookup into fixed slots 14 to 24. Slots 0 to 13 hold the
        // root and the 13 other views the constructor un-tags, which gives the 25 slots requested
        // from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.code_phone_layout, 15);
        sViewsWithIds.put(R.id.tv_title_area_code, 16);
        sViewsWithIds.put(R.id.code_layout, 17);
        sViewsWithIds.put(R.id.tv_title_code, 18);
        sViewsWithIds.put(R.id.password_layout, 19);
        sViewsWithIds.put(R.id.password_text, 20);
        sViewsWithIds.put(R.id.password2_layout, 21);
        sViewsWithIds.put(R.id.password2_text, 22);
        sViewsWithIds.put(R.id.app_name, 23);
        sViewsWithIds.put(R.id.dialog_title, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View dialogBackground;

    /**
     * mapBindings walks the inflated hierarchy once and returns the 25-slot array that the private
     * constructor unpacks.
     */
    public AccountActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AccountActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0 to 6) used by updateRegistration and
        // onFieldChange. The casts are positional and must follow the base constructor's parameter
        // order; a slot passed in the wrong place can fail with ClassCastException or wire the
        // wrong view to a field.
        super(bindingComponent, root, 7
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[22]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
            );
        // Resets to null the tag of each view that receives a bound value or handler, once
        // mapBindings has located it.
        this.codeGetCode.setTag(null);
        this.codeInput.setTag(null);
        this.codeLoginText.setTag(null);
        this.codePhone.setTag(null);
        this.ivBack.setTag(null);
        this.layoutDialog.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dialogBackground = (android.view.View) bindings[10];
        this.dialogBackground.setTag(null);
        this.password2Input.setTag(null);
        this.password2ShowPassword.setTag(null);
        this.passwordInput.setTag(null);
        this.passwordShowPassword.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCancel.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full bind, replacing the all-ones initial mDirtyFlags with 0x100.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are replaced. That loses
                // nothing, because 0x100 is part of every mask in executeBindings and the next
                // pass rebinds everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; executeBindings clears all bits in one step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id changes nothing and returns false. A
        // value of another type passed for that id fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.login.vm.AccountChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.login.vm.AccountChangePasswordViewModel ViewModel) {
        // Sets flag 7 (0x80), which every mask in executeBindings includes. Replacing the model
        // therefore re-reads all fields, re-registers all seven observables and re-applies every
        // handler. Null is allowed: the next pass then pushes null text and commands, false flags
        // and 0 image ids to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot localFieldId to that field's handler. The slot
        // numbers match the updateRegistration calls in executeBindings, and an unknown slot
        // returns false. Each handler sets its own bit from the flag mapping and returns true only
        // for the _all field id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordShowImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelGetCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowPassword2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAreaPhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPassword2ShowImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordShowImage(androidx.databinding.ObservableInt ViewModelPasswordShowImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects only the 0x181 blocks, which re-read the image id and set it
                    // on passwordShowPassword.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword(androidx.databinding.ObservableBoolean ViewModelShowPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x184 blocks: showDialog is read again, and
                    // layoutDialog and dialogBackground both get the new value.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects the 0x188 blocks, which re-read get_code_text and reset
                    // codeGetCode's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword2(androidx.databinding.ObservableBoolean ViewModelShowPassword2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaPhoneText(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaPhoneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 selects the 0x1a0 blocks, which refresh codePhone from
                    // area_phone_text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword2ShowImage(androidx.databinding.ObservableInt ViewModelPassword2ShowImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A change that arrives while the views are
        // being updated sets fresh bits for a later pass instead of being lost. Each block is
        // gated by its own field bit plus 0x180 (model replaced or everything invalidated).
        // Example: a get_code_text change leaves 0x8; 0x8 & 0x188 is nonzero but 0x8 & 0x181 is
        // zero, so only codeGetCode's text is set again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass works against a single model
        // reference.
        com.cyravan.module_account.login.vm.AccountChangePasswordViewModel viewModel = mViewModel;
        // Locals start at null, false or 0 and keep those values when the model or one of its
        // observables is null. In that case these defaults are what the views receive.
        androidx.databinding.ObservableInt viewModelPasswordShowImage = null;
        int viewModelPasswordShowImageGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelGetCode = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelChangePassword = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCode = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPassword2 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPassword = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDialogOk = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPassword2Show = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPasswordShow = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDialogCancel = null;
        androidx.databinding.ObservableBoolean viewModelShowPassword = null;
        boolean viewModelShowPasswordGet = false;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        boolean viewModelShowDialogGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetCodeText = null;
        java.lang.String viewModelGetCodeTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowPassword2 = null;
        boolean viewModelShowPassword2Get = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaPhoneText = null;
        java.lang.String viewModelAreaPhoneTextGet = null;
        androidx.databinding.ObservableInt viewModelPassword2ShowImage = null;
        int viewModelPassword2ShowImageGet = 0;

        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password_show_image
                    viewModelPasswordShowImage = viewModel.password_show_image;
                }
            // Registers the current observable under slot 0 so its changes reach onFieldChange
            // case 0. A null argument drops whatever listener that slot held, so a replaced or
            // cleared model stops driving the view.
            updateRegistration(0, viewModelPasswordShowImage);

                if (viewModelPasswordShowImage != null) {
                    // read viewModel.password_show_image.get()
                    viewModelPasswordShowImageGet = viewModelPasswordShowImage.get();
                }
        }
        // The commands are plain fields, not observables, so they are read only under 0x180, never
        // after a single field change.
        if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCode
                    viewModelGetCode = viewModel.getCode;
                }
                if (viewModel != null) {
                    // read viewModel.changePassword
                    viewModelChangePassword = viewModel.changePassword;
                }
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
                if (viewModel != null) {
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }
                if (viewModel != null) {
                    // read viewModel.password2
                    viewModelPassword2 = viewModel.password2;
                }
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                if (viewModel != null) {
                    // read viewModel.dialog_ok
                    viewModelDialogOk = viewModel.dialog_ok;
                }
                if (viewModel != null) {
                    // read viewModel.password2_show
                    viewModelPassword2Show = viewModel.password2_show;
                }
                if (viewModel != null) {
                    // read viewModel.password_show
                    viewModelPasswordShow = viewModel.password_show;
                }
                if (viewModel != null) {
                    // read viewModel.dialog_cancel
                    viewModelDialogCancel = viewModel.dialog_cancel;
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.show_password
                    viewModelShowPassword = viewModel.show_password;
                }
            // Slot 1 must match onFieldChange case 1 and flag 0x2; the same pairing holds for
            // slots 2 to 6 below.
            updateRegistration(1, viewModelShowPassword);

                if (viewModelShowPassword != null) {
                    // read viewModel.show_password.get()
                    viewModelShowPasswordGet = viewModelShowPassword.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showDialog
                    viewModelShowDialog = viewModel.showDialog;
                }
            updateRegistration(2, viewModelShowDialog);

                if (viewModelShowDialog != null) {
                    // read viewModel.showDialog.get()
                    viewModelShowDialogGet = viewModelShowDialog.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.get_code_text
                    viewModelGetCodeText = viewModel.get_code_text;
                }
            updateRegistration(3, viewModelGetCodeText);

                if (viewModelGetCodeText != null) {
                    // read viewModel.get_code_text.get()
                    viewModelGetCodeTextGet = viewModelGetCodeText.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.show_password2
                    viewModelShowPassword2 = viewModel.show_password2;
                }
            updateRegistration(4, viewModelShowPassword2);

                if (viewModelShowPassword2 != null) {
                    // read viewModel.show_password2.get()
                    viewModelShowPassword2Get = viewModelShowPassword2.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.area_phone_text
                    viewModelAreaPhoneText = viewModel.area_phone_text;
                }
            updateRegistration(5, viewModelAreaPhoneText);

                if (viewModelAreaPhoneText != null) {
                    // read viewModel.area_phone_text.get()
                    viewModelAreaPhoneTextGet = viewModelAreaPhoneText.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password2_show_image
                    viewModelPassword2ShowImage = viewModel.password2_show_image;
                }
            updateRegistration(6, viewModelPassword2ShowImage);

                if (viewModelPassword2ShowImage != null) {
                    // read viewModel.password2_show_image.get()
                    viewModelPassword2ShowImageGet = viewModelPassword2ShowImage.get();
                }
        }
        // View updates run after all reads and reuse the masks of the matching read blocks, so a
        // view is touched only when the value it shows may have changed.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeGetCode, viewModelGetCodeTextGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Handlers are attached again only under 0x180. The three input fields get text
            // listeners through addTextChangedListener; the back button, send-code, submit, both
            // visibility toggles and the two dialog buttons go through setClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.codeGetCode, viewModelGetCode, 0);
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.codeInput, viewModelCode);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.codeLoginText, viewModelChangePassword, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivBack, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.password2Input, viewModelPassword2);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.password2ShowPassword, viewModelPassword2Show, 0);
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.passwordInput, viewModelPassword);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.passwordShowPassword, viewModelPasswordShow, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBuy, viewModelDialogOk, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, viewModelDialogCancel, 0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codePhone, viewModelAreaPhoneTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The dialog panel and its background share one showDialog value, so they appear and
            // disappear together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDialog, viewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogBackground, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // show_password2 sets masking on the second password input and password2_show_image
            // sets its toggle icon. The first password input and its toggle follow the same
            // pattern with show_password and password_show_image.
            com.cyravan.module_base.binding.ViewAdapterEditText.setPassword(this.password2Input, viewModelShowPassword2Get);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.password2ShowPassword, viewModelPassword2ShowImageGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterEditText.setPassword(this.passwordInput, viewModelShowPasswordGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.passwordShowPassword, viewModelPasswordShowImageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.password_show_image
        flag 1 (0x2L): viewModel.show_password
        flag 2 (0x4L): viewModel.showDialog
        flag 3 (0x8L): viewModel.get_code_text
        flag 4 (0x10L): viewModel.show_password2
        flag 5 (0x20L): viewModel.area_phone_text
        flag 6 (0x40L): viewModel.password2_show_image
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
