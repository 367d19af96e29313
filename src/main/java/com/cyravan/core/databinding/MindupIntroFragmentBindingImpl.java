/*
 * Binds the intro picture from the view model's observable introPic. Each pass reads the
 * observable, registers this binding as a listener on it as local field 0, and hands its current
 * value to the image adapter. Setting a new value on introPic, replacing the view model, or
 * calling invalidateAll each lead to the same single image update.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MindupIntroFragmentBindingImpl extends MindupIntroFragmentBinding {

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
    private final androidx.core.widget.NestedScrollView mboundView0;

    public MindupIntroFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the scroll view at 0 and the picture at 1. No ids are needed because the
        // picture is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MindupIntroFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is reserved, for introPic.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIntro.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all flag, and it sits inside mask 0x7.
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
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, which forces introPic to be read and registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other index returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntroPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntroPic(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroPic, int fieldId) {
        // An ObservableField set is reported as BR._all, so only that id sets 0x1 and requests a
        // pass.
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroPic = null;
        java.lang.String viewModelIntroPicGet = null;
        com.cyravan.core.college.education.mindup.vm.MindUPIntroViewModel viewModel = mViewModel;

        // 0x7 covers introPic (0x1), the view model (0x2) and invalidate-all (0x4), so any one of
        // them redoes the whole read.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.introPic
                        viewModelIntroPic = viewModel.introPic;
                    }
                    // This runs even when the field is null, which drops the listener on a
                    // previous model's field.
                    updateRegistration(0, viewModelIntroPic);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    // If the model or its field is null, the value stays null and the adapter
                    // receives null.
                    if (viewModelIntroPic != null) {
                        // read viewModel.introPic.get()
                        viewModelIntroPicGet = viewModelIntroPic.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The picture is passed as a String to setImageViewResource; for example, setting
            // introPic raises 0x1, and 0x1 & 0x7 is non-zero, so this call runs with the new
            // value.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivIntro, viewModelIntroPicGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.introPic
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
