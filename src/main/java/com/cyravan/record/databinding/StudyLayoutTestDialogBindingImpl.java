/*
 * Binds the test dialog layout to a StudyTestDialogViewModel. An observable background string is
 * shown in a rounded image. The test text and test image are both wired to the test command, and
 * the close image to the close command. Dirty bits are 0x1 for the background field, 0x2 for a
 * replaced view model and 0x4 for a full invalidate. executeBindings pushes the image for any bit
 * but pushes the click commands only for 0x2 or 0x4.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.record.BR;
import com.cyravan.record.R;

public class StudyLayoutTestDialogBindingImpl extends StudyLayoutTestDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The background container is the only view with an id. It is kept at slot 5 and exposed
        // through the superclass field; slots 0–4 are the views found by their tags.
        sViewsWithIds.put(R.id.background, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backgroundImage;
    @NonNull
    private final android.widget.TextView testText;
    @NonNull
    private final android.widget.ImageView testImage;
    @NonNull
    private final android.widget.ImageView closeImage;

    public StudyLayoutTestDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudyLayoutTestDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot, 0, is the view model's background field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundImage = (android.widget.ImageView) bindings[1];
        this.backgroundImage.setTag(null);
        this.testText = (android.widget.TextView) bindings[2];
        this.testText.setTag(null);
        this.testImage = (android.widget.ImageView) bindings[3];
        this.testImage.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[4];
        this.closeImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x7 and 0x6, so a full invalidate rebinds the image
                // and all three click handlers.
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
        // Any variable id other than viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.study.vm.StudyTestDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.study.vm.StudyTestDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside both masks, so a new view model re-reads the background and both
            // commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 matches the slot registered for the background field in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a BR._all report from the background field sets bit 0x1. Any other
                    // fieldId returns false.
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBackgroundGet = null;
        com.cyravan.record.study.vm.StudyTestDialogViewModel viewModel = mViewModel;
        BindingCommand viewModelClose = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
        BindingCommand viewModelTest = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // This check uses the same mask as the outer one, so it always passes when reached.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                // Registering on every pass keeps slot 0 on the current view model's background
                // field. It drops the observer when that field is null.
                updateRegistration(0, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            // 0x6 leaves out bit 0x1. A background change alone does not re-read or re-wire the
            // commands, which are plain fields and are not observed.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                        // read viewModel.test
                        viewModelTest = viewModel.test;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The test text and the test image get the same test command, so tapping either one
            // runs it.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.testText, viewModelTest, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.testImage, viewModelTest, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeImage, viewModelClose, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: calling background.set sets only bit 0x1. 0x1 & 0x6 is zero, so the click
            // block is skipped, and 0x1 & 0x7 is non-zero, so only this image call runs, with the
            // new string.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.backgroundImage, viewModelBackgroundGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
