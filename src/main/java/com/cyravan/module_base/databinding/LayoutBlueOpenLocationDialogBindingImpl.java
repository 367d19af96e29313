/*
 * Wires the location dialog's buttons to commands on BlueOpenLocationDialogViewModel: left runs
 * close and right runs open. The layout observes no observable fields, so a rebind happens only
 * when setViewModel replaces the view model or invalidateAll marks everything dirty.
 * executeBindings takes and clears the dirty bits under the lock, then reads both commands and
 * hands them to the click adapter.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

public class LayoutBlueOpenLocationDialogBindingImpl extends LayoutBlueOpenLocationDialogBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title is found by its view id rather than by a binding tag and ends up at index 3;
        // since nothing is bound to it, its tag is not cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBlueOpenLocationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 counts the root layout plus the three TextViews, at indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBlueOpenLocationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.left.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.right.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 and the view model bit 0x1 together form the 0x3 mask that gates every
                // binding below.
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
        // Returns false for any variable other than BR.viewModel, so a caller can tell that this
        // layout ignored it.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.dbay.bluetooth.vm.BlueOpenLocationDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.dbay.bluetooth.vm.BlueOpenLocationDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit and requests a rebind; the new commands reach the buttons
            // only when executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.dbay.bluetooth.vm.BlueOpenLocationDialogViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelOpen = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;

        // With a null view model, both commands stay null, and those nulls are still passed to
        // setClick on the next pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.open
                    viewModelOpen = viewModel.open;
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mapping is fixed by position: left gets close and right gets open.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.left, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.right, viewModelOpen, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
