/*
 * Binds a layout made of a ConstraintLayout root and one ImageView to an IntroduceViewModel,
 * passing the string held in the view model's introduce_data field to the image view through
 * ViewAdapterImageView. Changes are recorded as bits in mDirtyFlags: setViewModel sets one bit, a
 * change notice from the observed field sets another, and invalidateAll sets a third.
 * requestRebind later leads to executeBindings, which takes and clears the bits under the object
 * lock and then redraws. The observable field is registered as local field 0, so its change
 * callbacks reach onFieldChange.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

public class TrainingIntroduceFragmentBindingImpl extends TrainingIntroduceFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public TrainingIntroduceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the tagged views of root; with no includes and
        // no id map, the private constructor casts slot 0 to the root layout and slot 1 to the
        // image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrainingIntroduceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; executeBindings fills it with introduce_data.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views' tags are cleared once the views are captured in the fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the constant bit so the first pass runs every binding even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 alone is enough because executeBindings tests the
                // combined mask 0x7, so any single bit triggers a full refresh.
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
        // Only the viewModel variable id is handled; any other id returns false, telling the
        // caller that the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.training.vm.IntroduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.training.vm.IntroduceViewModel ViewModel) {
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
            case 0 :
                // Slot 0 is the one registered for introduce_data in executeBindings; other slots
                // are not expected and return false.
                return onChangeViewModelIntroduceData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntroduceData(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceData, int fieldId) {
        // Only a whole-object notice (BR._all) marks the field dirty; any other field id is
        // ignored, and false means no rebind is requested.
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
            // Copying and zeroing under the lock means a flag set while this pass runs is kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIntroduceDataGet = null;
        com.cyravan.core.training.vm.IntroduceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceData = null;

        // Mask 0x7 covers all three bits; for example setViewModel sets 0x2, and 0x2 & 0x7 is
        // nonzero, so the field is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.introduce_data
                    viewModelIntroduceData = viewModel.introduce_data;
                }
                // Runs even when the field is null, so a listener left on an earlier field is
                // replaced or dropped.
                updateRegistration(0, viewModelIntroduceData);


                if (viewModelIntroduceData != null) {
                    // read viewModel.introduce_data.get()
                    viewModelIntroduceDataGet = viewModelIntroduceData.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model or its field is null, the adapter receives a null string.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageOriginalViewResource(this.mboundView1, viewModelIntroduceDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.introduce_data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
