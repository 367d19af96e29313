/*
 * Binds the product-list screen to a DbayProductListViewModel using a 6-slot view array and bits
 * in mDirtyFlags. executeBindings sets click commands on the close button and dialog image. It
 * gives the recycler view a linear layout manager only on a full bind, and it connects the adapter
 * to the view model's observable list and item binding through bindingcollectionadapter2. The list
 * is observed at slot 0, so its changes set bit 0x1 and re-run the adapter section. The top bar
 * include is invalidated, given the lifecycle owner and executed along with this binding.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;

public class ActivityDbayProductListBindingImpl extends ActivityDbayProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the recycler view, 2 ivDialog, 3 btnClose, 4 the top bar
        // include and 5 the id-found layoutDialog.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {4},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_dialog is the only view located by id. It is exposed as a field but never bound
        // in executeBindings.
        sViewsWithIds.put(com.cyravan.module_base.R.id.layout_dialog, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDbayProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityDbayProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots are 0 for observableListIcon and 1 for the top bar. This is the
        // reverse of the pay-success binding's order, so onFieldChange cases here are numbered
        // differently.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
            );
        this.btnClose.setTag(null);
        this.ivDialog.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that enables the layout-manager section, and it is also
                // contained in the 0xd and 0xc masks, so a full bind runs every section.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.cyravan.module_base.dbay.buy.vm.DbayProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.dbay.buy.vm.DbayProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in 0xd and 0xc but not in 0x8. A new view model therefore re-binds the
            // clicks and the adapter but keeps the existing layout manager.
            mDirtyFlags |= 0x4L;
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
        // localFieldId matches the slot given to updateRegistration or to the included binding.
        // Returning true leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListIcon((androidx.databinding.ObservableList<com.cyravan.module_base.dbay.buy.vm.DbayProductItemViewModel>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification from the observed list sets bit 0x1; any other field id is
     * ignored.
     */
    private boolean onChangeViewModelObservableListIcon(androidx.databinding.ObservableList<com.cyravan.module_base.dbay.buy.vm.DbayProductItemViewModel> ViewModelObservableListIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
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
            // Takes and clears the pending bits under the lock, so updates that arrive during the
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.module_base.dbay.buy.vm.DbayProductItemViewModel> viewModelObservableListIcon = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelVip = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.dbay.buy.vm.DbayProductItemViewModel> viewModelItemBindingIcon = null;
        com.cyravan.module_base.dbay.buy.vm.DbayProductListViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;

        // 0xd covers a list change (0x1), a new view model (0x4) or a full bind (0x8). Even a
        // list-only change re-reads all four view-model fields.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.observableListIcon
                viewModelObservableListIcon = viewModel.observableListIcon;
                // read viewModel.vip
                viewModelVip = viewModel.vip;
                // read viewModel.itemBindingIcon
                viewModelItemBindingIcon = viewModel.itemBindingIcon;
                // read viewModel.close
                viewModelClose = viewModel.close;
            }
            // Keeps slot 0's listener on the view model's current list, so mutations to that list
            // set bit 0x1.
            updateRegistration(0, viewModelObservableListIcon);
        }
        // 0xc leaves out the list bit, so list mutations do not re-apply the click commands.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnClose, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivDialog, viewModelVip, 0);
        }
        // Reached only when bit 0x8 is set, which happens through invalidateAll. Swapping the view
        // model afterwards reuses the same layout manager.
        if ((dirtyFlags & 0x8L) != 0) {

            // vertical, not reversed
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        // Example: adding an item to observableListIcon gives dirty bits 0x1. Since 0x1 & 0xd =
        // 0x1, setAdapter runs again with the current item binding and list, while 0x1 & 0xc = 0
        // leaves the click handlers untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingIcon, viewModelObservableListIcon, null, null, null);
        }
        // Runs any pending work in the included top bar on every pass.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListIcon
        flag 1 (0x2L): topBarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
