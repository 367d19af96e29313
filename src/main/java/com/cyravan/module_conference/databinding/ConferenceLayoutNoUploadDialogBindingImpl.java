/*
 * Connects the no-upload dialog's view model to its views: the view model's close command becomes
 * the click handler of the text view at slot 2. setViewModel sets flag 0x1 and asks for a rebind.
 * executeBindings later takes the dirty flags and clears them under the lock, then binds the click
 * whenever the view-model flag or the initial-bind flag 0x2 is set. No observable values are
 * tracked, so a rebind happens only when the view model is replaced or invalidateAll runs.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;

/**
 * Binds the not-uploaded notice: its button closes the dialog.
 */
public class ConferenceLayoutNoUploadDialogBindingImpl extends ConferenceLayoutNoUploadDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only detail is located by id. The root (slot 0) and the clickable text view (slot 2) are
        // located by binding tags, which the constructor then clears.
        sViewsWithIds.put(com.cyravan.module_conference.R.id.detail, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ConferenceLayoutNoUploadDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, detail at 1, the close text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConferenceLayoutNoUploadDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this layout observes no Observable values, so onFieldChange always
        // reports no change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the initial-bind flag so the first pass runs even if no view model is ever set. In
        // that case the click is bound with a null command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask used in executeBindings, so it forces the click to
                // be rebound.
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
        // Returns false for any other variable id, telling generic callers that the value was
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.dialog.vm.ConferenceNoUploadDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.dialog.vm.ConferenceNoUploadDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses OR instead of assignment so a pending initial-bind bit (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setViewModel arriving during this pass sets fresh
            // bits and is handled by a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cyravan.module_conference.dialog.vm.ConferenceNoUploadDialogViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // viewModelClose stays null when no view model is set, and that null is passed on as
            // the command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelClose, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
