/*
 * Binds an AlertDialogViewModel to a dialog made of a root ConstraintLayout, a background
 * ImageView and a close icon. Setting the view model, or a change in its observable pic field,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose mask overlaps them. The background gets a
 * rounded image from pic and a click command from jump, and the close icon gets the close command.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MindfulnessLayoutAlertDialogBindingImpl extends MindfulnessLayoutAlertDialogBinding  {

    /**
     * Both are null because the layout includes no other layouts and maps no views by id, so
     * mapBindings finds every view through its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeIcon;

    public MindfulnessLayoutAlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the background at 1 and the close icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MindfulnessLayoutAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, which matches the single
        // slot 0 used by updateRegistration in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // The binding tags that mapBindings read are cleared from each mapped view.
        this.background.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[2];
        this.closeIcon.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings call to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and every mask in executeBindings includes it, so
                // all views refresh.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mindfulness.vm.AlertDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mindfulness.vm.AlertDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks that the view model object itself was replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPic, int fieldId) {
        // ObservableField reports a new value with BR._all. Only then is bit 0x1 set and true
        // returned, so that a rebind is scheduled.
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
            // Copying the bits and then zeroing them under the lock lets changes that arrive
            // during binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.mindfulness.vm.AlertDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPic = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> closeClose = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> jumpJump = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.pic
                        viewModelPic = viewModel.pic;
                    }
                    // Moves the listener to the current pic field so later pic changes reach
                    // onFieldChange as local field 0; when viewModel is null, the old registration
                    // is dropped.
                    updateRegistration(0, viewModelPic);


                    if (viewModelPic != null) {
                        // read viewModel.pic.get()
                        viewModelPicGet = viewModelPic.get();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.background, viewModelPicGet, 0);
        }
        // 0x6 leaves out the pic bit. A pic change alone gives 0x1 & 0x6 = 0, so the image is
        // reset but the existing click commands are kept.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jump
                    jumpJump = viewModel.jump;
                    // read viewModel.close
                    closeClose = viewModel.close;
                }

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.background, jumpJump, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeIcon, closeClose, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pic
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
