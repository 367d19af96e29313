/*
 * Ties a two-button exit dialog layout to its view model. The views are gathered by mapBindings,
 * handed to the base class, and in executeBindings the cancel view gets the view model's close
 * command while the exit view gets its exit command. A single dirty-flag word, read and written
 * only inside synchronized(this), records what changed: setViewModel sets 0x1, invalidateAll sets
 * 0x2, and each binding pass takes and clears the word. Because no observables are registered,
 * handlers are refreshed only by setting a view model or invalidating.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.setting.vm.AccountExitDialogViewModel;

public class AccountLayoutExitBindingImpl extends AccountLayoutExitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are found by id: title goes to slot 3 and detail to slot 4,
        // while tagged views fill slots 0 to 2.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.detail, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountLayoutExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountLayoutExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tagged views need their tags reset; title and detail were found by id and carry
        // no binding tag.
        this.cancel.setTag(null);
        this.exit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this initial invalidation the click commands would stay unset until setViewModel
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for bindings that depend on nothing; the 0x3 mask in
                // executeBindings includes it, so a full pass follows.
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
        // Returns true only for BR.viewModel, letting a generic caller tell whether this layout
        // declares the variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AccountExitDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountExitDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any flags already waiting, so a view model set before a pending pass
            // does not hide an invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, since the local field count is 0, so no field
        // change can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step so a concurrent setViewModel either
        // lands in this pass or triggers the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelExitAndroidxDatabindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelCloseAndroidxDatabindingCommand = null;
        com.cyravan.module_account.setting.vm.AccountExitDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the view model is null, both commands remain null and are passed on as null.
                if (viewModel != null) {
                    // read viewModel.exit
                    viewModelExitAndroidxDatabindingCommand = viewModel.exit;
                    // read viewModel.close
                    viewModelCloseAndroidxDatabindingCommand = viewModel.close;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are updated together, because a single view model flag governs both
            // commands.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancel, viewModelCloseAndroidxDatabindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.exit, viewModelExitAndroidxDatabindingCommand, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
