/*
 * Keeps a time row in step with a MentorTeacherAoTimeItemViewModel. Selection state and the click
 * command go to the root layout, timeStr goes to the TextView, and flag decides whether the
 * ImageView shows. Setting the model or changing one of the three observables only sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then clears the bits, reads just the fields
 * they name, re-registers listeners and writes the views. Slots 0, 1 and 2 are isSelected, flag
 * and timeStr, which is an order that differs from the date row.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ServicementorItemTeacherAoTimeBindingImpl extends ServicementorItemTeacherAoTimeBinding {

    /**
     * Both are null because there are no included layouts and no views located by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * The bindings array holds three views: 0 is the root ConstraintLayout, 1 is the time TextView
     * and 2 is the ImageView. None of them is passed to the superclass, so they stay private to
     * this class.
     */
    public ServicementorItemTeacherAoTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServicementorItemTeacherAoTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        // Each view's tag is cleared once it is mapped, and setRootTag records this binding on the
        // root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below, so a full invalidation runs every read and every
                // write.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel. Other ids return false without storing anything.
        boolean variableSet = true;
        if (com.example.module_servicementor.BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.teacher.vm.MentorTeacherAoTimeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.MentorTeacherAoTimeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new model object. Like 0x10, it is in every mask, so each field is
            // re-read from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.example.module_servicementor.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot. The id must match the number passed to updateRegistration for that
        // observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        // Only fieldId BR._all marks isSelected dirty with bit 0x1. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == com.example.module_servicementor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlag(androidx.databinding.ObservableBoolean ViewModelFlag, int fieldId) {
        // Same rule for flag, using bit 0x2.
        if (fieldId == com.example.module_servicementor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeStr, int fieldId) {
        // Same rule for timeStr, using bit 0x4.
        if (fieldId == com.example.module_servicementor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any change that arrives during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelectedGet = false;
        boolean viewModelFlagGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelTimeStrGet = null;
        com.example.module_servicementor.teacher.vm.MentorTeacherAoTimeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeStr = null;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        androidx.databinding.ObservableBoolean viewModelFlag = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 stands for isSelected, the model or everything.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    // Registers on the current isSelected even when it is null, so slot 0 tracks
                    // the current model. A missing value leaves the selection false.
                    updateRegistration(0, viewModelIsSelected);
                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
                }
                // item_click has no listener. It is re-read only on 0x18, which means a new model
                // or a full invalidation.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item_click
                        viewModelItemClick = viewModel.item_click;
                    }
                }
                // For example, a change of flag leaves bits 0x2. Since 0x2 & 0x1a is nonzero, flag
                // is read, while 0x19 and 0x1c yield 0, so only setShow runs below.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.flag
                        viewModelFlag = viewModel.flag;
                    }
                    updateRegistration(1, viewModelFlag);
                    if (viewModelFlag != null) {
                        // read viewModel.flag.get()
                        viewModelFlagGet = viewModelFlag.get();
                    }
                }
                // 0x1c stands for timeStr, the model or everything. With no model, the text stays
                // null.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeStr
                        viewModelTimeStr = viewModel.timeStr;
                    }
                    updateRegistration(2, viewModelTimeStr);
                    if (viewModelTimeStr != null) {
                        // read viewModel.timeStr.get()
                        viewModelTimeStrGet = viewModelTimeStr.get();
                    }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The root view gets the selection state, which is false when there is no model.
            com.cyravan.module_base.binding.ViewAdapterView.setVmSelected(this.mboundView0, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeStrGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // flag decides whether the ImageView is shown. It is false when there is no model or
            // no flag.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelFlagGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected
        flag 1 (0x2L): viewModel.flag
        flag 2 (0x4L): viewModel.timeStr
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
