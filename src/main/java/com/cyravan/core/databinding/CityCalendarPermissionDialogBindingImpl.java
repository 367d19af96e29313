/*
 * Binds the calendar-permission dialog layout to its view model. Only the two action text views
 * are bound, and each gets a click command. setViewModel or invalidateAll sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock, then
 * reapplies both click commands if either bit was set. The dialog watches no observable fields, so
 * only a new view model or a full invalidation changes what the dialog shows.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CityCalendarPermissionDialogBindingImpl extends CityCalendarPermissionDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 7 of the bindings array receive the views found by these ids. Slot 0 is the
        // root, and slots 1 and 2 are the two bound text views read in the private constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_dialog, 3);
        sViewsWithIds.put(R.id.top_bg_view, 4);
        sViewsWithIds.put(R.id.app_name, 5);
        sViewsWithIds.put(R.id.dialog_title, 6);
        sViewsWithIds.put(R.id.dialog_sub_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CityCalendarPermissionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-slot array: slot 0 for the root,
        // slots 1 and 2 for the bound text views, and slots 3 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CityCalendarPermissionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are mapped, their layout tags are no longer needed, so they are cleared.
        this.rootLayout.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings applies both click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. 0x2 is the full-invalidate
                // bit, and the 0x3 mask in executeBindings catches it as well as the view-model
                // bit 0x1.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.city.vm.CityCalendarPermissionDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityCalendarPermissionDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x1 so the next executeBindings passes its mask test; the rebind is only
            // scheduled here, not run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observables are registered and no change notification
        // can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel arriving during the pass
            // sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.happiness.city.vm.CityCalendarPermissionDialogViewModel viewModel = mViewModel;
        // Example: after setViewModel, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so both handlers
        // are set. A null view model passes null commands to setClick for both buttons.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBuy, (((viewModel) != null) ? viewModel.sureAction : null), 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, (((viewModel) != null) ? viewModel.cancelAction : null), 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
