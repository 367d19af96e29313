/*
 * Binds the confirmation screen to AccountDestroyComfirmViewModel through a three-bit dirty mask.
 * Four click commands (back, falseClick, trueClick and sure) go to the image, the two choice texts
 * and the fourth text. The observable enable flag, registered as local field 0, drives setKEnabled
 * on that fourth text. Setters and change callbacks only set bits and request a rebind, and
 * executeBindings clears the mask under the lock and reapplies only the affected groups.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class AccountDestroyComfirmActivityBindingImpl extends AccountDestroyComfirmActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup table is needed, because all five views are reached through slots of the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountDestroyComfirmActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the image, 2 falseTv, 3 trueTv and 4 the
        // confirm text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountDestroyComfirmActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the enable flag, with id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.falseTv.setTag(null);
        this.trueTv.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 and lies in both masks 0x6 and 0x7, so full invalidation rewires
                // all four clicks and re-reads enable.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.setting.vm.AccountDestroyComfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountDestroyComfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in 0x6 and 0x7, so a new view model rewires every click and moves the
            // enable registration to its flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that updateRegistration(0, ...) fills in
                // executeBindings.
                return onChangeViewModelEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnable(androidx.databinding.ObservableBoolean ViewModelEnable, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, and only that id marks bit 0x1 and triggers
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask to zero under the lock keeps bits set by concurrent changes for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.setting.vm.AccountDestroyComfirmViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelFalseClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelTrueClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSure = null;
        androidx.databinding.ObservableBoolean viewModelEnable = null;
        boolean viewModelEnableGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // The commands are plain fields, so an enable change alone (0x1 & 0x6 = 0) leaves the
            // click handlers untouched.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                    // read viewModel.falseClick
                    viewModelFalseClick = viewModel.falseClick;
                    // read viewModel.trueClick
                    viewModelTrueClick = viewModel.trueClick;
                    // read viewModel.sure
                    viewModelSure = viewModel.sure;
                }
            }

            // 0x7 covers every bit, so this check always passes whenever the outer one did, and
            // enable is re-read on any change.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enable
                    viewModelEnable = viewModel.enable;
                }
                // Registering even a null field unhooks the flag of a previous view model.
                updateRegistration(0, viewModelEnable);

                // With no view model or no flag, viewModelEnableGet stays false.
                if (viewModelEnable != null) {
                    // read viewModel.enable.get()
                    viewModelEnableGet = viewModelEnable.get();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBack, 0);
            // The same 0x6 gate covers all four setClick calls, so the handlers always change
            // together.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.falseTv, viewModelFalseClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.trueTv, viewModelTrueClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelSure, 0);
        }
        // Example: enable.set(true) leaves a mask of 0x1. Only this block runs, calling
        // setKEnabled(mboundView4, true) and skipping the click wiring.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setKEnabled(this.mboundView4, viewModelEnableGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
