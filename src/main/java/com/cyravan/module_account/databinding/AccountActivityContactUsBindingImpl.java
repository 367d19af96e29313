/*
 * Wires the contact-us layout to its view model through a bit set of dirty flags. Setters and
 * observable callbacks OR bits into mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings then takes and clears the flags and refreshes only the views whose bits are set.
 * Flag 0x1 is showDialog, 0x2 the top bar, 0x4 the model, and 0x8 a full refresh. For example,
 * showDialog turning true sets only 0x1, so the next pass updates the dialog's visibility and
 * leaves the four click commands untouched.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

/**
 * The included top bar's bindings are run at the end of every pass through executeBindingsOn.
 */
public class AccountActivityContactUsBindingImpl extends AccountActivityContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, five views, and the included top bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The top bar is included inside view 0 and is stored at slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {6},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // No views are mapped by id alone, so every view has a slot from the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field 0 for showDialog and field 1 for the top bar; the casts rely
        // on slots 1 to 6 holding these exact view types.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that the binding scan used, so the views hold no binding markers.
        this.mboundView0.setTag(null);
        this.layoutBusinessMindful.setTag(null);
        this.layoutCooperation.setTag(null);
        this.layoutFollowAccount.setTag(null);
        this.layoutDialog.setTag(null);
        this.dialogOk.setTag(null);
        // Registers the included binding as a child, so its lifecycle owner and pending work
        // follow this binding.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x8, a bit that all three masks in executeBindings
     * include, so the next pass rebinds every view. It also invalidates the top bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the included top bar counts as well, so the result is true if either binding
     * is dirty.
     */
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

    /**
     * Returns false for any id except BR.viewModel, so the caller can tell that no variable was
     * set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.setting.vm.AccountContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids match the updateRegistration slots: 0 for showDialog and 1 for the top bar.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification marks the flag, and a set on an ObservableBoolean sends
     * one. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which no mask in executeBindings tests; it only starts a pass, and that pass
     * always runs the top bar's bindings.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during the pass
     * sets bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.setting.vm.AccountContactUsViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelBusinessMindful = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCooperation = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelFollowAccount = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        boolean viewModelShowDialogGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelDialogOk = null;

        // 0xd is 0x1, 0x4 and 0x8 together, so a change to showDialog, a new model or a full
        // refresh enters here.
        if ((dirtyFlags & 0xdL) != 0) {

            // Click commands depend only on the model, so only 0x4 or 0x8 (mask 0xc) re-reads
            // them; with a null model they stay null.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.business_mindful
                    viewModelBusinessMindful = viewModel.business_mindful;
                    // read viewModel.cooperation
                    viewModelCooperation = viewModel.cooperation;
                    // read viewModel.follow_account
                    viewModelFollowAccount = viewModel.follow_account;
                    // read viewModel.dialog_ok
                    viewModelDialogOk = viewModel.dialog_ok;
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showDialog
                    viewModelShowDialog = viewModel.showDialog;
                }
                // Moves the slot-0 listener to the current showDialog; when the model is null it
                // passes null, so no observable stays watched.
                updateRegistration(0, viewModelShowDialog);

                if (viewModelShowDialog != null) {
                    // read viewModel.showDialog.get()
                    viewModelShowDialogGet = viewModelShowDialog.get();
                }
            }
        }
        // The 0 passed with each command is the same value for all four views.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutBusinessMindful, viewModelBusinessMindful, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutCooperation, viewModelCooperation, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutFollowAccount, viewModelFollowAccount, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.dialogOk, viewModelDialogOk, 0);
        }
        // With a null model or a null showDialog the value stays false, so the dialog container is
        // passed false.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDialog, viewModelShowDialogGet);
        }
        // Runs the included top bar's own pending bindings.
        executeBindingsOn(topBarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDialog
        flag 1 (0x2L): topBarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
