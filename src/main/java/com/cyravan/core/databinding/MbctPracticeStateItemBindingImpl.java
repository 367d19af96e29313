/*
 * Keeps a practice-state list row in step with its view model. The row's image resource and its
 * background value come from two ObservableInt fields on the view model. setViewModel and the two
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and writes only the views whose inputs changed. Every read or write
 * of mDirtyFlags happens while holding this object's lock, because the bits are shared between the
 * callers that set them and the binding pass that consumes them.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbctPracticeStateItemBindingImpl extends MbctPracticeStateItemBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public MbctPracticeStateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 3 views in layout binding
        // order: index 0 is the outer ConstraintLayout, 1 becomes the inherited background view
        // and 2 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MbctPracticeStateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots updateRegistration may fill: slot 0 for vmImage
        // and slot 1 for vmBackground.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            );
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.background.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first binding pass fill both views even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and lies in every mask executeBindings tests
                // (0xd, 0xe, 0xf), so both the image and the background are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTPracticeStateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTPracticeStateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new view model rebinds the image and the
            // background and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for vmImage and 1 for
        // vmBackground; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVmImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelVmBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVmImage(androidx.databinding.ObservableInt ViewModelVmImage, int fieldId) {
        // A set on an ObservableInt is reported with BR._all; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmBackground(androidx.databinding.ObservableInt ViewModelVmBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVmBackgroundGet = 0;
        androidx.databinding.ObservableInt viewModelVmImage = null;
        int viewModelVmImageGet = 0;
        androidx.databinding.ObservableInt viewModelVmBackground = null;
        // The field is read once into a local so both branches work with the same view model.
        com.cyravan.core.mbct.vm.MBCTPracticeStateItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers vmImage, viewModel and full invalidate. For example, a vmImage change
            // sets only 0x1: 0x1 & 0xd is non-zero but 0x1 & 0xe is 0, so only the image branch
            // runs.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null ? viewModel.vmImage : null
                    viewModelVmImage = ((viewModel) != null) ? viewModel.vmImage : null;
                    // Points slot 0's change listener at the current vmImage; with a null view
                    // model, null is passed and the slot watches nothing.
                    updateRegistration(0, viewModelVmImage);


                    // With no view model or no observable, the resource id stays 0 and 0 is what
                    // the adapter receives.
                    if (viewModelVmImage != null) {
                        // read viewModel.vmImage.get()
                        viewModelVmImageGet = viewModelVmImage.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel != null ? viewModel.vmBackground : null
                    viewModelVmBackground = ((viewModel) != null) ? viewModel.vmBackground : null;
                    updateRegistration(1, viewModelVmBackground);


                    if (viewModelVmBackground != null) {
                        // read viewModel.vmBackground.get()
                        viewModelVmBackgroundGet = viewModelVmBackground.get();
                    }
            }
        }
        // Each view is written only when its own bits are dirty, so a vmBackground change leaves
        // the ImageView untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.background, viewModelVmBackgroundGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView2, viewModelVmImageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vmImage
        flag 1 (0x2L): viewModel.vmBackground
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
