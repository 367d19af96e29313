/*
 * Connects a two-button dialog layout to its view model. mapBindings gathers the five views into
 * an array, the constructor passes them to the base class, and executeBindings wires the cancel
 * and exit views to the view model's close and clear commands. All state is one dirty-flag word
 * guarded by synchronized(this): setViewModel and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears them. No observable fields are watched, so the click handlers
 * change only when a new view model is set or everything is invalidated.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.setting.vm.AccountClearCacheDialogViewModel;

public class AccountLayoutClearCacheBindingImpl extends AccountLayoutClearCacheBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title and detail have no expressions, so they are found by id and stored at slots 3 and
        // 4; the root (0), exit (1) and cancel (2) are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.detail, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountLayoutClearCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 is the highest slot index used, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountLayoutClearCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags were needed only to locate these views, so they are cleared once the
        // fields hold the references.
        this.cancel.setTag(null);
        this.exit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; without it the buttons get no click commands until a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with 0x2, which
                // executeBindings still catches through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, and an object of the
        // wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((AccountClearCacheDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountClearCacheDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; several calls before a rebind collapse into
            // one pass that reads the latest mViewModel.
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
        // Copying and resetting under the lock means a change made during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelCloseAndroidxDatabindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClearAndroidxDatabindingCommand = null;
        com.cyravan.module_account.setting.vm.AccountClearCacheDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both commands stay null, and null is what the two views
                // are given.
                if (viewModel != null) {
                    // read viewModel.close
                    viewModelCloseAndroidxDatabindingCommand = viewModel.close;
                    // read viewModel.clear
                    viewModelClearAndroidxDatabindingCommand = viewModel.clear;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The exit view receives the clear command, so tapping it clears rather than exits.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancel, viewModelCloseAndroidxDatabindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.exit, viewModelClearAndroidxDatabindingCommand, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
