/*
 * Binds the become-a-member dialog's two buttons to a JoinMemberDialogViewModel. No field is
 * observed, so only setViewModel and invalidateAll set bits in mDirtyFlags. executeBindings takes
 * and clears those bits and attaches backClick to mboundView1 and getClick to mboundView2 in one
 * step. Commands swapped inside a view model that is already set stay unbound until one of those
 * calls runs again.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;

/**
 * Binds the become-a-member dialog: mboundView1 declines (backClick), mboundView2 goes to the
 * membership page (getClick).
 */
public class JoinMemberDialogBindingImpl extends JoinMemberDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title has an id but no binding, so it takes index 3, after the root and the two bound
        // TextViews at 1 and 2.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public JoinMemberDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two bound buttons and the id-only title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JoinMemberDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts a full bind so both buttons are wired on the first pass, before any view model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-dirty bit. It replaces the flags instead of joining them, which
                // is enough because every mask in executeBindings includes it.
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
        // Any other variable id is ignored and reported back as false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_curriculum.buy.vm.JoinMemberDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.buy.vm.JoinMemberDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setting a view model gives flags 0x1, and 0x1 & 0x3 is nonzero, so both
            // commands are re-read.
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
            // The copy and reset happen under the lock, so a view model set during binding
            // triggers its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelBackClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelGetClick = null;
        com.cyravan.module_curriculum.buy.vm.JoinMemberDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both commands come from the same view model; if it is null, both buttons get a
                // null command.
                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.getClick
                    viewModelGetClick = viewModel.getClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBackClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelGetClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
