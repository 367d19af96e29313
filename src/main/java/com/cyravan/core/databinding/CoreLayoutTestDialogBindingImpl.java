/*
 * Binds a CoreStudyTestDialogViewModel to a ConstraintLayout root that holds two ImageViews. The
 * first shows the image named by the observable background string and runs the test command on
 * click, and the second runs the close command. setViewModel stores the model and requests a
 * rebind. executeBindings then reads the model's fields, registers a listener on background as
 * local field 0 and pushes the values to the views. A later set of background reaches
 * onFieldChange, which marks only its own bit, so the next pass refreshes the image without
 * setting the click commands again.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Binds CoreStudyTestDialogViewModel to core_layout_test_dialog.xml.
 * Dirty bits: one per observed field (ids 0 to 0), then one per variable, then 0x4L for a
 * full rebind; see the flag mapping at the end.
 */
public class CoreLayoutTestDialogBindingImpl extends CoreLayoutTestDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because no view is looked up by id; all three slots hold views with
        // binding expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public CoreLayoutTestDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, mboundView1 and mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CoreLayoutTestDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, and background takes id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L falls inside both 0x6L and 0x7L, so every binding runs again.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.home.vm.CoreStudyTestDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.home.vm.CoreStudyTestDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2L is in both masks, so a new model re-reads background and both commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the one that updateRegistration(0, ...) gives to background in
            // executeBindings.
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        // ObservableField.set reports its change with BR._all, so any new background value sets
        // 0x1. Returning true lets ViewDataBinding request a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are taken and zeroed under the lock, a background change during
            // this pass lands in the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
        java.lang.String viewModelBackgroundGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelTest = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;
        com.cyravan.core.home.vm.CoreStudyTestDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                    // This runs even when viewModelBackground is null, so the listener on a
                    // previous model's field is dropped.
                    updateRegistration(0, viewModelBackground);

                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }

            // 0x6L leaves out the background bit. For example, a background change alone gives
            // 0x1, and 0x1 & 0x6 is 0, so these reads and the setClick calls are skipped.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.test
                        viewModelTest = viewModel.test;
                    }

                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The test command goes on the same view that shows the background image.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelTest, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelClose, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // viewModelBackgroundGet stays null when the model or its field is null, and it is
            // passed on as it is.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView1, viewModelBackgroundGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelBackground
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
