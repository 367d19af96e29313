/*
 * Sets the click commands of the close and confirm buttons from the view model's dismiss and
 * confirm fields. It registers no observables, so the dirty mask has two meaningful bits. Bit 0x1
 * is set by setViewModel, and bit 0x2 is set by invalidateAll for a full refresh. executeBindings
 * takes the mask and clears it under the instance lock. If either bit was set, it rereads both
 * commands and reapplies them.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorDialogMatchingMentorBindingImpl extends ServicementorDialogMatchingMentorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The id-only views (title, label and the options list) get slots 3 to 5. The root and the
        // two buttons, at slots 0 to 2, are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tv_label, 4);
        sViewsWithIds.put(R.id.options_recycler, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ServicementorDialogMatchingMentorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the two buttons and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServicementorDialogMatchingMentorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the locator tags that mapBindings used to find the two buttons, leaving their
        // View tags free.
        this.closeBtn.setTag(null);
        this.confirmBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough for a full pass, because executeBindings tests 0x3,
                // which includes it.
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
        // viewModel is the only variable this layout knows; any other id is rejected with false.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for any other type. null is accepted and binds
            // null commands on the next pass.
            setViewModel((com.example.module_servicementor.teacher.vm.MatchingMentorDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.MatchingMentorDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model dirty, so the next pass rereads dismiss and confirm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observables are registered. Every callback returns
        // false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.teacher.vm.MatchingMentorDialogViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelDismiss = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelConfirm = null;

        // The command reads and the setClick calls share mask 0x3. A null view model leaves both
        // commands null, so both buttons are bound to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dismiss
                    viewModelDismiss = viewModel.dismiss;
                    // read viewModel.confirm
                    viewModelConfirm = viewModel.confirm;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeBtn, viewModelDismiss, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.confirmBtn, viewModelConfirm, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
