/*
 * Fills a teacher list item from a CourseTeatherItemViewModel. setViewModel sets a dirty bit and
 * schedules a rebind, and executeBindings reads the item's description, head image and name and
 * writes them into userAbout, userHead and userName. No observables are registered, so only
 * setViewModel or invalidateAll make the views change; edits inside the view model's item are not
 * picked up by themselves.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.BR;

public class CourseItemTeatherBindingImpl extends CourseItemTeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views looked up by id alone, so both tables
        // are null and the four slots hold only the root and the three bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CourseItemTeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseItemTeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userAbout.setTag(null);
        this.userHead.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. executeBindings tests 0x3, so this flag and the view
                // model flag 0x1 lead to the same single update of all three views.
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
        // Any id other than BR.viewModel is rejected with false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_curriculum.detail.vm.CourseTeatherItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.detail.vm.CourseTeatherItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemHeadImg = null;
        com.cyravan.module_curriculum.detail.vm.CourseTeatherItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemDescription = null;
        java.lang.String viewModelItemName = null;
        com.cyravan.module_curriculum.detail.entity.TeachersBean viewModelItem = null;

        // Example: after setViewModel, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the item is
        // read. A null view model or a null item leaves the description, head image and name null,
        // and the three views are then set with those nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.description
                    viewModelItemDescription = viewModelItem.getDescription();
                    // read viewModel.item.headImg
                    viewModelItemHeadImg = viewModelItem.getHeadImg();
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                }
        }
        // This second test uses the same 0x3 mask, so the views are written exactly when the
        // values above were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAbout, viewModelItemDescription);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.userHead, viewModelItemHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
