/*
 * Connects CollegeShareDialogViewModel's closeShare and getShare commands to click handling on
 * closeIv and appintmentBtn. A two-bit dirty mask, guarded by the object's lock, records what
 * changed. setViewModel and invalidateAll set bits and request a rebind. executeBindings later
 * reads and clears the mask, then reapplies both click commands when either bit is set. No
 * observable fields are tracked, so only a new view model triggers new bindings.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.dialog.vm.CollegeShareDialogViewModel;

public class CollegeShareDialogBindingImpl extends CollegeShareDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots in the bindings array. Only content needs an id here, at slot 3; root,
     * closeIv and appintmentBtn fill slots 0, 1 and 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public CollegeShareDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array and must cover the highest slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CollegeShareDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[3]
            );
        // Clears the tags the binding machinery used to find these views, leaving the tags free
        // for the app.
        this.appintmentBtn.setTag(null);
        this.closeIv.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings wires the clicks even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten with 0x2, not OR-ed, which discards the all-ones
                // starting value.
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
        // Returns false for any other variable id, so callers can tell the variable was not
        // recognised.
        if (BR.viewModel == variableId) {
            setViewModel((CollegeShareDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CollegeShareDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model. For example, a mask of 0x0 becomes 0x1, and 0x1 &
            // 0x3 is non-zero, so the next executeBindings reapplies both clicks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock. A setViewModel that arrives during binding
            // sets a new bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollegeShareDialogViewModel viewModel = mViewModel;
        BindingCommand viewModelCloseShare = null;
        BindingCommand viewModelGetShare = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model, both commands stay null and null is passed to setClick for
            // each view.
            if (viewModel != null) {
                viewModelCloseShare = viewModel.closeShare;
                viewModelGetShare = viewModel.getShare;
            }
            ViewAdapterView.setClick(this.appintmentBtn, viewModelGetShare, 0);

            ViewAdapterView.setClick(this.closeIv, viewModelCloseShare, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
