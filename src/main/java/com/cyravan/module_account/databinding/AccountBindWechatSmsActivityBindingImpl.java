/*
 * Keeps the WeChat SMS-code binding screen's views in step with an AccountBindWechatSMSViewModel.
 * Setting the model, calling invalidateAll, or a change to either of the two observed text fields
 * sets bits in mDirtyFlags under a lock and requests a rebind. executeBindings then copies the
 * affected values into the phone-hint text, the get-code text and the click handler of the
 * get-code button. The included top bar is invalidated and rebound along with this binding.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;

public class AccountBindWechatSmsActivityBindingImpl extends AccountBindWechatSmsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The one include in the root layout (slot 0) is the shared top bar, placed in slot 3 of
        // the 7-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {3},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views with ids but no expressions take slots 4 to 6; they are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_statement, 4);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title_sms, 5);
        sViewsWithIds.put(com.cyravan.module_account.R.id.view_code, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountBindWechatSmsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns exactly 7 entries, laid out as described by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountBindWechatSmsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots: 0 for the phone text, 1 for the countdown text and 2 for the top
        // bar, as routed in onFieldChange.
        super(bindingComponent, root, 3
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_account.promotion.view.PhoneCodeView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topBarLayout);
        this.tvGetCode.setTag(null);
        this.tvGetCodePhone.setTag(null);
        setRootTag(root);
        // Queues the first full bind once every field is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.setting.vm.AccountBindWechatSMSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountBindWechatSMSViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCodePhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountdownText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only whole-object changes (BR._all), such as those from ObservableField.set. Other
     * property ids are ignored.
     */
    private boolean onChangeViewModelGetCodePhoneText(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCodePhoneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountdownText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetCodePhoneTextGet = null;
        java.lang.String viewModelCountdownTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelGetCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetCodePhoneText = null;
        com.cyravan.module_account.setting.vm.AccountBindWechatSMSViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountdownText = null;

        // 0x1b is the union of 0x19, 0x1a and 0x18.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.get_code_phone_text
                        viewModelGetCodePhoneText = viewModel.get_code_phone_text;
                    }
                    // Moves listener slot 0 to the current phone-text field, or stops listening
                    // when it is null.
                    updateRegistration(0, viewModelGetCodePhoneText);


                    if (viewModelGetCodePhoneText != null) {
                        // read viewModel.get_code_phone_text.get()
                        viewModelGetCodePhoneTextGet = viewModelGetCodePhoneText.get();
                    }
            }
            // getCode is a plain field, so it is re-read only on a model change (0x8) or a full
            // invalidate (0x10).
            if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getCode
                    viewModelGetCode = viewModel.getCode;
                }
            }
            // Example: countdown_text.set gives flags 0x2. 0x2 & 0x1a is non-zero, while 0x2 &
            // 0x19 and 0x2 & 0x18 are zero, so only the get-code button's text is updated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countdown_text
                        viewModelCountdownText = viewModel.countdown_text;
                    }
                    updateRegistration(1, viewModelCountdownText);


                    if (viewModelCountdownText != null) {
                        // read viewModel.countdown_text.get()
                        viewModelCountdownTextGet = viewModelCountdownText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same button shows the countdown text and, below, runs the getCode command when
            // clicked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelCountdownTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvGetCode, viewModelGetCode, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCodePhone, viewModelGetCodePhoneTextGet);
        }
        // Runs last so that the included top bar also applies its pending changes in this pass.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.get_code_phone_text
        flag 1 (0x2L): viewModel.countdown_text
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
