/*
 * Binds an album task row to an AlbumBuyTaskItemViewModel, putting the task title into title and
 * the same itemClick command onto both finishText and the root layout. Nothing here is observed,
 * so the local field count is 0 and onFieldChange reports no change. Views update only through
 * setViewModel (bit 0x1) or invalidateAll (bit 0x2). Both bits share the single mask 0x3, so
 * either one re-reads item and itemClick and rewrites all three bindings.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;

public class AlbumItemTaskBindingImpl extends AlbumItemTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views. The three slots are the root, title
        // and finishText.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AlbumItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlbumItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is finishText and bindings[1] is title, in the order the superclass
        // constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.finishText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask, so the first pass fills both texts and both click
                // targets.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.buy.vm.AlbumBuyTaskItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.buy.vm.AlbumBuyTaskItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the model is the only way new item data reaches the views, because item and
            // itemClick are plain fields with no listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is nothing to mark and no field change ever
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setViewModel call during this
            // pass schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.record.album.buy.vm.AlbumBuyTaskItemViewModel viewModel = mViewModel;
        java.lang.String albumTaskTitle = null;
        com.cyravan.record.album.buy.entity.AlbumTask viewModelItem = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With no view model, both item and itemClick stay null.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // A null item leaves the title text null.
                if (viewModelItem != null) {
                    // read viewModel.item.getTitle()
                    albumTaskTitle = viewModelItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Tapping finishText or anywhere on the row runs the same command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.finishText, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, albumTaskTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
