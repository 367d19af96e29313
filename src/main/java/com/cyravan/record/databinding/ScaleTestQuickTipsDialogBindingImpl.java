/*
 * Binds a dialog layout whose two text views forward clicks to the ok and close commands of a
 * ScaleTestQuickTipsDialogViewModel. The constructor maps the inflated views and calls
 * invalidateAll to mark a full refresh. setViewModel sets flag 0x1 and schedules a rebind.
 * executeBindings later takes and clears the dirty flags under the lock, then pushes both commands
 * onto the views. Nothing is observed, so only these two calls can trigger a rebind.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class ScaleTestQuickTipsDialogBindingImpl extends ScaleTestQuickTipsDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression get array slots 3 to 5 through this id
        // map. Slots 1 and 2 are the tagged text views, and slot 0 is the root.
        sViewsWithIds.put(R.id.app_name, 3);
        sViewsWithIds.put(R.id.layout_dialog, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ScaleTestQuickTipsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScaleTestQuickTipsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. With none, onFieldChange never gets a
        // registration to answer and always returns false.
        super(bindingComponent, root, 0
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, once the reference is stored.
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit reserved for a full invalidation. Any nonzero flag passes the 0x3
                // test in executeBindings, so both commands are reread.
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
            setViewModel((com.cyravan.record.test.scale.vm.ScaleTestQuickTipsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout does not know the variable id and ignored
            // the value.
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.test.scale.vm.ScaleTestQuickTipsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in the bit rather than assigning it, so a pending full invalidation (0x2) is
            // kept.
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
            // Copies and clears inside the lock, so flags that another thread sets during binding
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelOk = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        com.cyravan.record.test.scale.vm.ScaleTestQuickTipsDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // A null view model leaves both commands null, and setClick is still called
                    // with null for each view.
                    if (viewModel != null) {
                        // read viewModelOk
                        viewModelOk = viewModel.ok;
                    }
                    if (viewModel != null) {
                        // read viewModelClose
                        viewModelClose = viewModel.close;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBuy, viewModelOk, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, viewModelClose, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
