/*
 * Binds the login screen's views, covering both the verification-code form and the password form,
 * to an AccountLoginViewModel and to the static LoginUtil.quick_login flag. The constructor
 * receives the views that mapBindings finds, clears their tags and calls invalidateAll. Each
 * observable the view model exposes is registered under a local id from 0 to 9. When one of them
 * fires, onFieldChange sets that id's bit in mDirtyFlags, and executeBindings later takes and
 * clears the mask, re-reads only the sources whose bits are set, and then writes them into the
 * views. setViewModel marks every view-model group dirty, while setAuthorize only stores its
 * value.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.login.util.LoginUtil;
import com.cyravan.module_account.login.view.KPhoneEditText;
import com.cyravan.module_account.login.vm.AccountLoginViewModel;
import com.cyravan.module_base.binding.ViewAdapterEditText;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;

public class AccountActivityCodeLoginBindingImpl extends AccountActivityCodeLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // These views are found by their id rather than by a binding tag, and each is keyed to its
        // slot in the bindings array (slots 30–38), which the private constructor casts back to
        // the view's type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.code_phone_layout, 30);
        sViewsWithIds.put(R.id.code_layout, 31);
        sViewsWithIds.put(R.id.tv_title_code, 32);
        sViewsWithIds.put(R.id.code_authorize_login, 33);
        sViewsWithIds.put(R.id.layout_login_type, 34);
        sViewsWithIds.put(R.id.phone_layout, 35);
        sViewsWithIds.put(R.id.password_text, 36);
        sViewsWithIds.put(R.id.authorize_login, 37);
        sViewsWithIds.put(R.id.guide_line, 38);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView agreementText;
    @NonNull
    private final TextView privacyText;
    @NonNull
    private final ConstraintLayout loginFormLayout;
    @NonNull
    private final ImageView backIcon;
    /**
     * Bitmask of pending work. Bit 1<<id (0x1 to 0x200) is the observable with local id 0 to 9,
     * 0x800 is a new viewModel and 0x1000 is invalidate-all. It starts at -1 so hasPendingBindings
     * reports true until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public AccountActivityCodeLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 39 slots (indices 0–38), which
        // the private constructor casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private AccountActivityCodeLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable ids, and it must match ids 0–9 used by
        // updateRegistration and onFieldChange. The casts must follow the superclass constructor's
        // parameter order exactly.
        super(bindingComponent, root, 10
            , (MediumBoldTextView) bindings[19]
            , (ImageView) bindings[20]
            , (TextView) bindings[37]
            , (ImageView) bindings[28]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[33]
            , (ImageView) bindings[7]
            , (TextView) bindings[9]
            , (EditText) bindings[8]
            , (ConstraintLayout) bindings[31]
            , (MediumBoldTextView) bindings[10]
            , (TextView) bindings[16]
            , (KPhoneEditText) bindings[6]
            , (ConstraintLayout) bindings[30]
            , (MediumBoldTextView) bindings[2]
            , (TextView) bindings[15]
            , (Guideline) bindings[38]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[34]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[27]
            , (ImageView) bindings[22]
            , (EditText) bindings[23]
            , (MediumBoldTextView) bindings[25]
            , (ImageView) bindings[24]
            , (MediumBoldTextView) bindings[36]
            , (KPhoneEditText) bindings[21]
            , (ConstraintLayout) bindings[35]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (MediumBoldTextView) bindings[18]
            , (MediumBoldTextView) bindings[32]
            , (TextView) bindings[26]
            );
        // Clears the binding tags the layout used to locate these views, now that they are
        // resolved into fields.
        this.area.setTag(null);
        this.areaIcon.setTag(null);
        this.back.setTag(null);
        this.codeArea.setTag(null);
        this.codeAreaIcon.setTag(null);
        this.codeCloseIcon.setTag(null);
        this.codeGetCode.setTag(null);
        this.codeInput.setTag(null);
        this.codeLoginText.setTag(null);
        this.codePassword.setTag(null);
        this.codePhone.setTag(null);
        this.codeTitle.setTag(null);
        this.codeWechat.setTag(null);
        this.ivAgree.setTag(null);
        this.loginHomeLayout.setTag(null);
        // The root and the views in slots 12, 14, 17 and 29 are held only in this class, not
        // through the superclass constructor.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.agreementText = (TextView) bindings[12];
        this.agreementText.setTag(null);
        this.privacyText = (TextView) bindings[14];
        this.privacyText.setTag(null);
        this.loginFormLayout = (ConstraintLayout) bindings[17];
        this.loginFormLayout.setTag(null);
        this.backIcon = (ImageView) bindings[29];
        this.backIcon.setTag(null);
        this.password.setTag(null);
        this.passwordClearIcon.setTag(null);
        this.passwordInput.setTag(null);
        this.passwordLoginText.setTag(null);
        this.passwordShowPassword.setTag(null);
        this.phone.setTag(null);
        this.service.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.wechat.setTag(null);
        // Records this binding on the root view, so a later bind lookup on the same view finds
        // this instance.
        setRootTag(root);
        // Called last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock.
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 is contained in every group mask in
                // executeBindings, so this single bit forces a full pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means some change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that it was ignored.
        boolean variableSet = true;
        if (BR.authorize == variableId) {
            setAuthorize((LoginUtil) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AccountLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthorize(@Nullable LoginUtil Authorize) {
        // Only stores the value: no dirty bit is set and no rebind is requested. executeBindings
        // reads the static LoginUtil.quick_login rather than mAuthorize, so changing this alone
        // leaves the views unchanged.
        this.mAuthorize = Authorize;
    }
    @Override
    public void setViewModel(@Nullable AccountLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in every view-model group mask but not in the quick-login mask 0x1010, so
            // the next pass re-reads all view-model sources and skips quick_login.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings, which will consume the 0x800 bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under in executeBindings (for
        // example, 4 is LoginUtil.quick_login), so this mapping must stay in step with those
        // updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowClear((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordShowImage((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelAgreeImage((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowCodeLayout((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAuthorizeQuickLogin((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAreaText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowPassword((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneText((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelGetCodeText((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelTypeTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowClear(ObservableBoolean ViewModelShowClear, int fieldId) {
        // Only a BR._all notification counts as a change. Any other fieldId returns false and
        // leaves the mask untouched, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Local id 0 gives bit 1<<0, which is tested by the 0x1801 masks.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordShowImage(ObservableInt ViewModelPasswordShowImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreeImage(ObservableInt ViewModelAgreeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCodeLayout(ObservableBoolean ViewModelShowCodeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorizeQuickLogin(ObservableBoolean AuthorizeQuickLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Local id 4 gives bit 0x10, the only bit besides invalidate-all in the 0x1010
                    // quick-login mask.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaText(ObservableField<String> ViewModelAreaText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword(ObservableBoolean ViewModelShowPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneText(ObservableField<String> ViewModelPhoneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeText(ObservableField<String> ViewModelGetCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeTitle(ObservableField<String> ViewModelTypeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Local id 9 gives bit 0x200, which is tested by the 0x1a00 masks for the
                    // title text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the mask and zeroing it under the lock means a change that arrives while views
        // are being written sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so the whole pass reads from a single instance. If it is null, every value
        // keeps the default set below: null strings, false, 0 and null commands.
        AccountLoginViewModel viewModel = mViewModel;
        boolean authorizeQuickLoginGet = false;
        String viewModelAreaTextGet = null;
        String viewModelPhoneTextGet = null;
        String viewModelGetCodeTextGet = null;
        String viewModelTypeTitleGet = null;
        boolean viewModelShowPasswordGet = false;
        boolean viewModelShowCodeLayoutGet = false;
        boolean viewModelShowCodeLayoutGetNot = false;
        boolean viewModelShowClearGet = false;
        int viewModelPasswordShowImageGet = 0;
        int viewModelAgreeImageGet = 0;
        BindingCommand<String> viewModelCode = null;
        BindingCommand viewModelBack = null;
        BindingCommand<Void> viewModelPrivacy = null;
        BindingCommand<String> viewModelPhone = null;
        BindingCommand viewModelPasswordLogin = null;
        BindingCommand<String> viewModelPassword = null;
        BindingCommand viewModelArea = null;
        BindingCommand viewModelAgreementClick = null;
        BindingCommand viewModelGetCode = null;
        BindingCommand viewModelAuthorizeLogin = null;
        BindingCommand viewModelClearPhone = null;
        BindingCommand viewModelLogin = null;
        BindingCommand<Void> viewModelService = null;
        BindingCommand viewModelPasswordShow = null;

        // Re-reads quick_login only when its own bit (0x10) or invalidate-all is set.
        if ((dirtyFlags & 0x1010L) != 0) {

                // read LoginUtil.quick_login
                ObservableBoolean authorizeQuickLogin = LoginUtil.quick_login;
                // Attaches the change listener for local id 4 to the current object, replacing any
                // earlier registration under that id.
                updateRegistration(4, authorizeQuickLogin);


                if (authorizeQuickLogin != null) {
                    // read LoginUtil.quick_login.get()
                    authorizeQuickLoginGet = authorizeQuickLogin.get();
                }
        }
        // This mask is the union of every view-model group mask. For example, if only quick_login
        // changed, the mask is 0x10, 0x10 & 0x1bef is 0, and the whole block is skipped.
        if ((dirtyFlags & 0x1befL) != 0) {


            // Example: show_clear fires, so the mask is 0x1. Only this group and the matching
            // write below run, and no other observable is re-read.
            if ((dirtyFlags & 0x1801L) != 0) {
                    ObservableBoolean viewModelShowClear = null;

                    if (viewModel != null) {
                        // read viewModel.show_clear
                        viewModelShowClear = viewModel.show_clear;
                    }
                    // Runs even when viewModel is null, so passing null drops the registration
                    // from a view model that has been swapped out.
                    updateRegistration(0, viewModelShowClear);


                    if (viewModelShowClear != null) {
                        // read viewModel.show_clear.get()
                        viewModelShowClearGet = viewModelShowClear.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    ObservableInt viewModelPasswordShowImage = null;

                    if (viewModel != null) {
                        // read viewModel.password_show_image
                        viewModelPasswordShowImage = viewModel.password_show_image;
                    }
                    updateRegistration(1, viewModelPasswordShowImage);


                    if (viewModelPasswordShowImage != null) {
                        // read viewModel.password_show_image.get()
                        viewModelPasswordShowImageGet = viewModelPasswordShowImage.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    ObservableInt viewModelAgreeImage = null;

                    if (viewModel != null) {
                        // read viewModel.agreeImage
                        viewModelAgreeImage = viewModel.agreeImage;
                    }
                    updateRegistration(2, viewModelAgreeImage);


                    if (viewModelAgreeImage != null) {
                        // read viewModel.agreeImage.get()
                        viewModelAgreeImageGet = viewModelAgreeImage.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    ObservableBoolean viewModelShowCodeLayout = null;

                    if (viewModel != null) {
                        // read viewModel.show_code_layout
                        viewModelShowCodeLayout = viewModel.show_code_layout;
                    }
                    updateRegistration(3, viewModelShowCodeLayout);


                    if (viewModelShowCodeLayout != null) {
                        // read viewModel.show_code_layout.get()
                        viewModelShowCodeLayoutGet = viewModelShowCodeLayout.get();
                    }
                    // read !viewModel.show_code_layout.get()
                    viewModelShowCodeLayoutGetNot = !viewModelShowCodeLayoutGet;
            }
            // Commands have no observable bit. They are re-read only on 0x800 or 0x1000, so
            // replacing a command on the same view model is not picked up until setViewModel or
            // invalidateAll runs.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.privacy
                        viewModelPrivacy = viewModel.privacy;
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                        // read viewModel.password_login
                        viewModelPasswordLogin = viewModel.password_login;
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                        // read viewModel.area
                        viewModelArea = viewModel.area;
                        // read viewModel.agreementClick
                        viewModelAgreementClick = viewModel.agreementClick;
                        // read viewModel.getCode
                        viewModelGetCode = viewModel.getCode;
                        // read viewModel.authorize_login
                        viewModelAuthorizeLogin = viewModel.authorize_login;
                        // read viewModel.clear_phone
                        viewModelClearPhone = viewModel.clear_phone;
                        // read viewModel.login
                        viewModelLogin = viewModel.login;
                        // read viewModel.service
                        viewModelService = viewModel.service;
                        // read viewModel.password_show
                        viewModelPasswordShow = viewModel.password_show;
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    ObservableField<String> viewModelAreaText = null;

                    if (viewModel != null) {
                        // read viewModel.area_text
                        viewModelAreaText = viewModel.area_text;
                    }
                    updateRegistration(5, viewModelAreaText);


                    if (viewModelAreaText != null) {
                        // read viewModel.area_text.get()
                        viewModelAreaTextGet = viewModelAreaText.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    ObservableBoolean viewModelShowPassword = null;

                    if (viewModel != null) {
                        // read viewModel.show_password
                        viewModelShowPassword = viewModel.show_password;
                    }
                    updateRegistration(6, viewModelShowPassword);


                    if (viewModelShowPassword != null) {
                        // read viewModel.show_password.get()
                        viewModelShowPasswordGet = viewModelShowPassword.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    ObservableField<String> viewModelPhoneText = null;

                    if (viewModel != null) {
                        // read viewModel.phone_text
                        viewModelPhoneText = viewModel.phone_text;
                    }
                    updateRegistration(7, viewModelPhoneText);


                    if (viewModelPhoneText != null) {
                        // read viewModel.phone_text.get()
                        viewModelPhoneTextGet = viewModelPhoneText.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    ObservableField<String> viewModelGetCodeText = null;

                    if (viewModel != null) {
                        // read viewModel.get_code_text
                        viewModelGetCodeText = viewModel.get_code_text;
                    }
                    updateRegistration(8, viewModelGetCodeText);


                    if (viewModelGetCodeText != null) {
                        // read viewModel.get_code_text.get()
                        viewModelGetCodeTextGet = viewModelGetCodeText.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    ObservableField<String> viewModelTypeTitle = null;

                    if (viewModel != null) {
                        // read viewModel.type_title
                        viewModelTypeTitle = viewModel.type_title;
                    }
                    updateRegistration(9, viewModelTypeTitle);


                    if (viewModelTypeTitle != null) {
                        // read viewModel.type_title.get()
                        viewModelTypeTitleGet = viewModelTypeTitle.get();
                    }
            }
        }
        // Write phase: each write is guarded by the same mask as its read above, so a view is
        // touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.area, viewModelAreaTextGet);
            TextViewBindingAdapter.setText(this.codeArea, viewModelAreaTextGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Several views share one command (area text and icon in both forms, back in two
            // places, login and clear in both forms), so tapping any of them runs the same action.
            ViewAdapterView.setClick(this.area, viewModelArea, 0);
            ViewAdapterView.setClick(this.areaIcon, viewModelArea, 0);
            ViewAdapterView.setClick(this.back, viewModelBack, 0);
            ViewAdapterView.setClick(this.codeArea, viewModelArea, 0);
            ViewAdapterView.setClick(this.codeAreaIcon, viewModelArea, 0);
            ViewAdapterView.setClick(this.codeCloseIcon, viewModelClearPhone, 0);
            ViewAdapterView.setClick(this.codeGetCode, viewModelGetCode, 0);
            // Text edits in the code, phone and password inputs feed their commands. Both phone
            // inputs feed viewModel.phone.
            ViewAdapterEditText.addTextChangedListener(this.codeInput, viewModelCode);
            ViewAdapterView.setClick(this.codeLoginText, viewModelLogin, 0);
            ViewAdapterView.setClick(this.codePassword, viewModelPasswordLogin, 0);
            ViewAdapterEditText.addTextChangedListener(this.codePhone, viewModelPhone);
            ViewAdapterView.setClick(this.codeWechat, viewModelAuthorizeLogin, 0);
            ViewAdapterView.setClick(this.ivAgree, viewModelAgreementClick, 0);
            ViewAdapterView.setClick(this.agreementText, viewModelAgreementClick, 0);
            ViewAdapterView.setClick(this.privacyText, viewModelPrivacy, 0);
            ViewAdapterView.setClick(this.backIcon, viewModelBack, 0);
            ViewAdapterView.setClick(this.password, viewModelPasswordLogin, 0);
            ViewAdapterView.setClick(this.passwordClearIcon, viewModelClearPhone, 0);
            ViewAdapterEditText.addTextChangedListener(this.passwordInput, viewModelPassword);
            ViewAdapterView.setClick(this.passwordLoginText, viewModelLogin, 0);
            ViewAdapterView.setClick(this.passwordShowPassword, viewModelPasswordShow, 0);
            ViewAdapterEditText.addTextChangedListener(this.phone, viewModelPhone);
            ViewAdapterView.setClick(this.service, viewModelService, 0);
            ViewAdapterView.setClick(this.wechat, viewModelAuthorizeLogin, 0);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // The back view's visibility follows LoginUtil.quick_login.
            ViewAdapterView.setShow(this.back, authorizeQuickLoginGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.codeGetCode, viewModelGetCodeTextGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The same phone_text value goes into both phone inputs, so the two forms always show
            // the same number.
            TextViewBindingAdapter.setText(this.codePhone, viewModelPhoneTextGet);
            TextViewBindingAdapter.setText(this.phone, viewModelPhoneTextGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.codeTitle, viewModelTypeTitleGet);
            TextViewBindingAdapter.setText(this.title, viewModelTypeTitleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // agreeImage is an int passed as an image resource to the agreement checkbox icon.
            ViewAdapterImageView.setImageViewResource(this.ivAgree, viewModelAgreeImageGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // One flag switches between the two screens: loginHomeLayout and subTitle follow it,
            // while loginFormLayout and backIcon follow its negation.
            ViewAdapterView.setShow(this.loginHomeLayout, viewModelShowCodeLayoutGet);
            ViewAdapterView.setShow(this.loginFormLayout, viewModelShowCodeLayoutGetNot);
            ViewAdapterView.setShow(this.backIcon, viewModelShowCodeLayoutGetNot);
            ViewAdapterView.setShow(this.subTitle, viewModelShowCodeLayoutGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The clear icon in the password form shows or hides with show_clear.
            ViewAdapterView.setShow(this.passwordClearIcon, viewModelShowClearGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The show_password flag is passed to setPassword, and passwordShowPassword's icon
            // (below) is updated from its own observable.
            ViewAdapterEditText.setPassword(this.passwordInput, viewModelShowPasswordGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            ViewAdapterImageView.setImageViewResource(this.passwordShowPassword, viewModelPasswordShowImageGet);
        }
    }
}
