/*
 * Binds one region list row. The view model's item supplies the code, initials and name texts, and
 * its initials boolean goes to setShow on the initials view. Its itemClick command is attached to
 * the code and name views but not to initials. setViewModel sets bit 0x1 and invalidateAll sets
 * 0x2. executeBindings clears the flags under the lock and rebinds all six view properties when
 * either bit is set. Nothing is registered as observable, so field changes on an existing model
 * show only after setViewModel or invalidateAll.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;

public class AccountItemRegionBindingImpl extends AccountItemRegionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no view here is found by id, so all four slots are located by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Four slots: root 0, initials 1, name 2 and code 3.
     */
    public AccountItemRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountItemRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters (code, initials, name), hence slots 3, 1 and
        // 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view; setRootTag then replaces the root's
        // tag.
        this.code.setTag(null);
        this.initials.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 falls inside the 0x3 mask, so every view property is rebound on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only BR.viewModel is accepted; any other id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.setting.vm.AccountRegionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x1, so the scheduled pass reads the new one.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountRegionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable is registered, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a model set during the pass triggers
        // another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemGetCode = null;
        java.lang.String viewModelItemGetInitials = null;
        com.cyravan.module_account.setting.entity.AccountRegion viewModelItem = null;
        boolean viewModelInitials = false;
        java.lang.String viewModelItemGetName = null;
        com.cyravan.module_account.setting.vm.AccountRegionItemViewModel viewModel = mViewModel;

        // Bit 0x1 or 0x2 rebinds everything. With a null model, the texts and command are null and
        // initials is false; with a model but a null item, only the three texts are null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.initials
                    viewModelInitials = viewModel.initials;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.getInitials()
                    viewModelItemGetInitials = viewModelItem.getInitials();
                    // read viewModel.item.getCode()
                    viewModelItemGetCode = viewModelItem.getCode();
                    // read viewModel.item.getName()
                    viewModelItemGetName = viewModelItem.getName();
                }
        }
        // setShow gets the initials flag even when the initials text is null. code and name share
        // one click command, and the 0 reaches the adapter unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelItemGetCode);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.code, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initials, viewModelItemGetInitials);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.initials, viewModelInitials);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelItemGetName);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.name, viewModelItemClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
