/*
 * Keeps the deletion notice views in step with AccountDestroyViewModel through a four-bit dirty
 * mask. setViewModel, invalidateAll and the vip and coin change callbacks only set bits and
 * request a rebind. executeBindings later takes the mask, zeroes it under the lock and refreshes
 * only the views whose bits were set. The back command goes to the image's click, the vip text to
 * one TextView and the coin text to the other.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class AccountDestroyActivityBindingImpl extends AccountDestroyActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the button and checkbox are looked up by id, landing in slots 4 and 5. Slots 0 to 3
        // hold the root and the three expression-bound views, as the private constructor's casts
        // show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_account.R.id.button, 4);
        sViewsWithIds.put(com.cyravan.module_account.R.id.checkbox, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountDestroyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountDestroyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: vip is id 0 and coin is id 1, the same ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag served only to find it while mapping bindings, so clearing it leaves the
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-invalidation bit. It belongs to all three masks tested
                // in executeBindings (0xc, 0xd and 0xe), so every view is refreshed. Overwriting
                // the mask instead of OR-ing loses nothing, because every other bit's work is also
                // covered by 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value before the first
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and an
        // object of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.setting.vm.AccountDestroyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountDestroyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of 0xc, 0xd and 0xe, so a new view model rewires back and re-registers
            // and re-reads both vip and coin against the new instance.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged reaches callbacks watching this binding's viewModel property.
        // requestRebind schedules executeBindings instead of running it inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the first argument of updateRegistration: 0 is vip and 1
                // is coin.
                return onChangeViewModelVip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVip(androidx.databinding.ObservableField<java.lang.String> ViewModelVip, int fieldId) {
        // ObservableField.set notifies with BR._all. Only that id marks the vip bit, and returning
        // true is what makes the runtime request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelCoin, int fieldId) {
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
            // Copying and zeroing the mask in one locked step means a change arriving mid-pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.setting.vm.AccountDestroyViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVip = null;
        java.lang.String viewModelVipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoin = null;
        java.lang.String viewModelCoinGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // back is a plain field, not an observable, so it is re-read only when the view model
            // bit 0x4 or full invalidation 0x8 is set.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }
            }

            // Example: vip.set fires, leaving a mask of 0x1. Then 0x1 & 0xd is non-zero, so vip is
            // re-read, while 0x1 & 0xe is 0, so the coin text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.vip
                    viewModelVip = viewModel.vip;
                }
                // Called even with null so that a previous view model's vip field stops being
                // observed when the view model is swapped or cleared.
                updateRegistration(0, viewModelVip);

                if (viewModelVip != null) {
                    // read viewModel.vip.get()
                    viewModelVipGet = viewModelVip.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.coin
                    viewModelCoin = viewModel.coin;
                }
                // The same re-registration for coin in slot 1, dropping any field held by an
                // earlier view model.
                updateRegistration(1, viewModelCoin);

                if (viewModelCoin != null) {
                    // read viewModel.coin.get()
                    viewModelCoinGet = viewModelCoin.get();
                }
            }
        }
        // With a null view model, viewModelBack stays null and that null reaches setClick.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBack, 0);
        }
        // A null view model, field or value passes null to setText.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVipGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCoinGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vip
        flag 1 (0x2L): viewModel.coin
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
