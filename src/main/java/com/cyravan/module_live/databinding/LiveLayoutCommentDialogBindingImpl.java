/*
 * Binds the comment dialog layout to a LiveCommentDialogViewModel using a three-bit dirty mask.
 * Bit 0 follows the static LiveCommentDialogViewModel.comment field, registered as observable slot
 * 0. Bit 1 is set when setViewModel replaces the model, and bit 2 is set by invalidateAll.
 * executeBindings takes the mask under the lock, clears it, and then hands the comment field to
 * the EditText adapter and the issue and close commands to click adapters.
 */
package com.cyravan.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.BR;

public class LiveLayoutCommentDialogBindingImpl extends LiveLayoutCommentDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because every view is found by its binding tag, so mapBindings needs no id
        // table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LiveLayoutCommentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, comment at 1 and issue at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveLayoutCommentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, used for the static comment field.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.comment.setTag(null);
        this.issue.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x6 guards, so a full refresh re-reads the comment
                // field and the commands.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.dialog.vm.LiveCommentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.dialog.vm.LiveCommentDialogViewModel ViewModel) {
        // The field is set before bit 1 so the rebind requested below sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registration; any other id returns false.
            case 0 :
                return onChangeViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
        // Only whole-object notifications set bit 0; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and resetting it under the lock lets changes made during the pass
            // schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIssue = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        com.cyravan.module_live.dialog.vm.LiveCommentDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelCommentGet = null;

        // 0x5 means the comment field (bit 0) or a full refresh (bit 2). The field is read from
        // the class, not the instance, so replacing the view model (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

                // read the static LiveCommentDialogViewModel.comment
                viewModelComment = com.cyravan.module_live.dialog.vm.LiveCommentDialogViewModel.comment;
                // Keeps slot 0's listener on the current static observable.
                updateRegistration(0, viewModelComment);


                if (viewModelComment != null) {
                    // read LiveCommentDialogViewModel.comment.get()
                    viewModelCommentGet = viewModelComment.get();
                }
        }
        // 0x6 means a new view model or a full refresh. For example, setViewModel sets 0x2: 0x2 &
        // 0x6 is nonzero, so close and issue are re-read, while 0x2 & 0x5 is zero.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                    // read viewModel.issue
                    viewModelIssue = viewModel.issue;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The ObservableField itself is passed, not the String read from it above.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.comment, viewModelComment);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.issue, viewModelIssue, 0);
            // A click on the root layout runs the close command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelClose, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LiveCommentDialogViewModel.comment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
