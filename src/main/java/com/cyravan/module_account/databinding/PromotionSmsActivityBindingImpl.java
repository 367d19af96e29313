/*
 * Binds the promotion SMS screen's views to a PromotionSMSViewModel. The constructor maps seven
 * view slots out of the inflated tree. setViewModel and changes to observables raise bits in
 * mDirtyFlags and request a rebind. executeBindings then re-reads only the values whose bits are
 * set and writes them into the phone-text label and the get-code button. Two
 * ObservableField<String> values and the included top bar are watched as local fields 0 to 2, and
 * the top bar's invalidation, pending state and lifecycle owner are forwarded to its own binding.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class PromotionSmsActivityBindingImpl extends PromotionSmsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 and 2 are the bound text views, 3 is the
        // included top bar, and 4 to 6 are views reached only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {3},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // These views carry no expressions but are exposed as fields, so each resource id is
        // mapped to its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_statement, 4);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title_sms, 5);
        sViewsWithIds.put(com.cyravan.module_account.R.id.view_code, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PromotionSmsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by the slot numbers
        // above, which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PromotionSmsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching ids 0 to 2 in onFieldChange.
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
        // Registers the top bar as a child binding so its changes arrive in onChangeTopBarLayout
        // as local field 2.
        setContainedBinding(this.topBarLayout);
        this.tvGetCode.setTag(null);
        this.tvGetCodePhone.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10, so the first executeBindings
        // writes every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x10 is part of every mask in executeBindings,
                // so all view values are rewritten on the next pass.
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
        // Pending work in the included top bar counts as pending here too, because executeBindings
        // also runs its bindings.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PromotionSMSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PromotionSMSViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every read mask, so a new view model, or null, makes both observable
            // fields be re-read and re-registered and the click command be reset.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeViewModelGetCodePhoneText(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCodePhoneText, int fieldId) {
        // Only a whole-object notification marks the field dirty; other property ids return false
        // and cause no rebind.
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
                    // Bit 0x4 appears in none of executeBindings' masks, so a top bar change only
                    // leads to executeBindingsOn(topBarLayout).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so notifications that arrive while
        // views are being written set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountdownTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelGetCode = null;
        java.lang.String viewModelGetCodePhoneTextGet = null;
        com.cyravan.module_account.promotion.vm.PromotionSMSViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetCodePhoneText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountdownText = null;

        // 0x1b is the phone text, countdown text, view model and full-invalidate bits together; a
        // pass raised only by the top bar bit skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


                if (viewModel != null) {
                    // read viewModel.get_code_phone_text
                    viewModelGetCodePhoneText = viewModel.get_code_phone_text;
                }
            // Example: countdown_text.set(...) raises only 0x2; 0x2 & 0x19 is 0, so the phone text
            // is neither re-read nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    // Points local field 0 at the current field object so that its later changes
                    // reach onFieldChange; with a null view model it is given null and the label
                    // text becomes null.
                    updateRegistration(0, viewModelGetCodePhoneText);


                if (viewModelGetCodePhoneText != null) {
                    // read viewModel.get_code_phone_text.get()
                    viewModelGetCodePhoneTextGet = viewModelGetCodePhoneText.get();
                }
            }
            // The click command is not observable, so it is reassigned only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCode
                        viewModelGetCode = viewModel.getCode;
                    }
            }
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
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelCountdownTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvGetCode, viewModelGetCode, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCodePhone, viewModelGetCodePhoneTextGet);
        }
        // The included top bar's own pending bindings run in the same pass, after this layout's
        // views.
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
