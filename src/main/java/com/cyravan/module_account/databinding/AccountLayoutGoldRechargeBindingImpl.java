/*
 * Keeps the gold recharge page in step with an AccountGoldRechargeViewModel. The two payment icons
 * follow the view model's wechat_select and ali_select ObservableInts, and the RecyclerView shows
 * observableList through itemBinding in a three-column grid. The two payment rows and the charge
 * button run the view model's commands on click. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and
 * refreshes just the views whose bits are set. Bits 0 to 2 are the three observables, bit 3 is the
 * view model itself and bit 4 is a full refresh.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

/**
 * Recharge page of the gold centre: packages, payment choice and the recharge button.
 */
public class AccountLayoutGoldRechargeBindingImpl extends AccountLayoutGoldRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; 7 and 8 are their slots in the array
        // that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_account.R.id.line, 7);
        sViewsWithIds.put(com.cyravan.module_account.R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountLayoutGoldRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 9 views into an array by slot before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountLayoutGoldRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observed-field slot each for wechat_select, ali_select and
        // observableList, matching ids 0 to 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags leaves the bound views with no tag once they have been mapped.
        this.mboundView0.setTag(null);
        this.aliLayout.setTag(null);
        this.charge.setTag(null);
        this.recyclerView.setTag(null);
        this.wechatLayout.setTag(null);
        this.aliIcon.setTag(null);
        this.wechatIcon.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding on the root can find
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so only bit 0x10 is set. Every mask in
                // executeBindings includes that bit, so the next pass refreshes all views and also
                // sets the grid layout manager.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings are held, so pending work is just a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.gold.vm.AccountGoldRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.gold.vm.AccountGoldRechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone later re-reads everything from the new view model and re-registers the
            // observables. It leaves the layout manager untouched, since that needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Announces the new value to listeners of the binding's own viewModel property before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result marks the binding
        // for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWechatSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAliSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_account.gold.vm.AccountGoldItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWechatSelect(androidx.databinding.ObservableInt ViewModelWechatSelect, int fieldId) {
        // Acts only on BR._all, the id sent when the whole value changes; any other id returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliSelect(androidx.databinding.ObservableInt ViewModelAliSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_account.gold.vm.AccountGoldItemViewModel> ViewModelObservableList, int fieldId) {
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
            // Copy and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.gold.vm.AccountGoldRechargeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelWechatSelect = null;
        int viewModelWechatSelectGet = 0;
        androidx.databinding.ObservableInt viewModelAliSelect = null;
        int viewModelAliSelectGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.module_account.gold.vm.AccountGoldItemViewModel> viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechat = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAli = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelRecharge = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 is bit 0 plus the view-model and full-refresh bits. For example, a
            // wechat_select change alone gives dirtyFlags 0x1, which runs only this block and the
            // wechat icon update.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wechat_select
                    viewModelWechatSelect = viewModel.wechat_select;
                }
                // Registers slot 0 on the current ObservableInt, switching away from any earlier
                // one. With a null view model it is given null, so no ObservableInt stays observed
                // and the value stays 0.
                updateRegistration(0, viewModelWechatSelect);

                if (viewModelWechatSelect != null) {
                    // read viewModel.wechat_select.get()
                    viewModelWechatSelectGet = viewModelWechatSelect.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.ali_select
                    viewModelAliSelect = viewModel.ali_select;
                }
                updateRegistration(1, viewModelAliSelect);

                if (viewModelAliSelect != null) {
                    // read viewModel.ali_select.get()
                    viewModelAliSelectGet = viewModelAliSelect.get();
                }
            }

            // The commands and itemBinding are plain fields with no observer, so they are re-read
            // only when the view model is replaced or everything is refreshed.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.wechat
                    viewModelWechat = viewModel.wechat;
                    // read viewModel.ali
                    viewModelAli = viewModel.ali;
                    // read viewModel.recharge
                    viewModelRecharge = viewModel.recharge;
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                // itemBinding is read again here because a list change alone (0x4) skips the 0x18
                // block, and setAdapter needs both values.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Observes the list itself, so edits to it set bit 0x4 through onFieldChange slot
                // 2.
                updateRegistration(2, viewModelObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        // Each icon is set from the int its ObservableInt holds; with no view model that int is 0.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.wechatIcon, viewModelWechatSelectGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.aliIcon, viewModelAliSelectGet);
        }
        // Re-set on every list change, passing the same itemBinding and list to the adapter
        // helper.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // All three click targets get their commands together; with a null view model each gets a
        // null command.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatLayout, viewModelWechat, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.aliLayout, viewModelAli, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.charge, viewModelRecharge, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wechat_select
        flag 1 (0x2L): viewModel.ali_select
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
