/*
 * Binds the become-member dialog layout: the view model's close command becomes the click handler
 * of both the root layout and the close image, so tapping either one runs it. setViewModel sets
 * bit 0x1 and invalidateAll sets 0x2. executeBindings clears them under the lock and, when either
 * is set, re-reads close and passes it to both views. The background image is only exposed through
 * the parent class and receives no bound value here.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class AccountLayoutBecomeMemberDialogBindingImpl extends AccountLayoutBecomeMemberDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the background image is found by id (slot 2); the root and the close image are located
     * by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeView;

    /**
     * Three slots: root 0, close image 1 and background 2.
     */
    public AccountLayoutBecomeMemberDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountLayoutBecomeMemberDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, since close is read as a plain field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeView = (android.widget.ImageView) bindings[1];
        this.closeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 matches the 0x3 mask in executeBindings, so the close command is reapplied on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than BR.viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.member.vm.AccountBecomeMemberDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first so the scheduled pass reads it, then notifies listeners and requests
     * the rebind.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.member.vm.AccountBecomeMemberDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Nothing is registered, so this is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flags under the lock before reading, so a model set during this pass gets its own
     * rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.member.vm.AccountBecomeMemberDialogViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseOnConstraintLayout2AndroidViewViewRootViewAndroidViewCommandBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseOnCl_viewAndroidViewViewRootViewAndroidViewCommandBinding = null;

        // Both locals get the same close reference. A null model leaves both null, and null is
        // still passed to setClick.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.close for the root layout
                    viewModelCloseOnConstraintLayout2AndroidViewViewRootViewAndroidViewCommandBinding = viewModel.close;
                    // read viewModel.close for the close view
                    viewModelCloseOnCl_viewAndroidViewViewRootViewAndroidViewCommandBinding = viewModel.close;
                }
        }
        // Root and close image share one command, so a click on the root layout itself runs the
        // same close as a click on the close image. The 0 is passed unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelCloseOnConstraintLayout2AndroidViewViewRootViewAndroidViewCommandBinding, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeView, viewModelCloseOnCl_viewAndroidViewViewRootViewAndroidViewCommandBinding, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
