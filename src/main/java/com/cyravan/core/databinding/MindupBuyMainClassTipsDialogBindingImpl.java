/*
 * Binds the main-class tips dialog layout to a MindUPBuyMainClassTipsDialogViewModel, making its
 * ok command the click handler of tvBuy and its close command that of tvCancel. Construction maps
 * six views into an array, passes five of them to the superclass and queues a first bind.
 * mDirtyFlags is read and written only inside synchronized(this) and records what changed: bit 0x1
 * from setViewModel and bit 0x2 from invalidateAll. executeBindings takes and clears those bits,
 * then reapplies both commands if either bit was set.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MindupBuyMainClassTipsDialogBindingImpl extends MindupBuyMainClassTipsDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // IDs map to bindings slots 3 to 5 as layout_dialog, app_name and title; the two text
        // views found by tag occupy slots 1 and 2.
        sViewsWithIds.put(R.id.layout_dialog, 3);
        sViewsWithIds.put(R.id.app_name, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MindupBuyMainClassTipsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MindupBuyMainClassTipsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 must hold a MediumBoldTextView to match the appName field, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit. This has no effect on the
                // outcome, because the 0x3 mask in executeBindings treats either bit the same way.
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
        // Only BR.viewModel is accepted and any other ID returns false; a value of the wrong type
        // throws at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPBuyMainClassTipsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPBuyMainClassTipsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before the rebind request so that the pass it schedules sees the
            // change.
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
        com.cyravan.core.college.education.mindup.vm.MindUPBuyMainClassTipsDialogViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOk = null;

        // For example, after setViewModel on an instance that is already bound, the flags are 0x1,
        // and 0x1 & 0x3 = 1, so ok and close are read again from the new view model.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                    // read viewModel.ok
                    viewModelOk = viewModel.ok;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBuy, viewModelOk, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, viewModelClose, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
