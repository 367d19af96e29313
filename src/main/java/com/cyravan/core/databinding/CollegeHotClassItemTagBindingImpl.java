/*
 * Fills one hot-course item from a CollegeHotClassItemViewModel. Its HotCourseListBean supplies
 * the picture, title and teacher name, its radius observable gives the image corner value, and its
 * itemClick command is set on the root view. radius is registered under local id 0 and sets flag
 * 0x1 on change; a new model sets 0x2, and a full rebind sets 0x4. executeBindings takes and
 * clears the flags and uses mask 0x6 for the click and text views and mask 0x7 for the image.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class CollegeHotClassItemTagBindingImpl extends CollegeHotClassItemTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so both tables are null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CollegeHotClassItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root ConstraintLayout, 1 ImageView, 2 title TextView, 3 teacher TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CollegeHotClassItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: radius under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and 0x7 masks, so the next pass sets every view.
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
            setViewModel((com.cyravan.core.college.vm.CollegeHotClassItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.vm.CollegeHotClassItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both masks: a new model resets the click, texts and image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 matches updateRegistration(0, viewModelRadius).
                return onChangeViewModelRadius((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRadius(androidx.databinding.ObservableInt ViewModelRadius, int fieldId) {
        // Only a BR._all change marks the radius dirty; other field ids return false.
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
            // Clearing under the lock keeps changes made during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.college.entity.HotCourseListBean viewModelItem = null;
        java.lang.String viewModelItemPicture = null;
        androidx.databinding.ObservableInt viewModelRadius = null;
        int viewModelRadiusGet = 0;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemTeacherName = null;
        com.cyravan.core.college.vm.CollegeHotClassItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // item is read under 0x7 because the image needs its picture even when only the radius
            // changed. item itself is not observed, so a change inside it is picked up only on the
            // next new model or radius change.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.picture
                        viewModelItemPicture = viewModelItem.getPicture();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.radius
                        viewModelRadius = viewModel.radius;
                    }
                    // Moves the radius listener to the current field; a null model leaves id 0
                    // observing nothing.
                    updateRegistration(0, viewModelRadius);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    // With no model or no radius field, viewModelRadiusGet stays 0 and 0 is passed
                    // to the image adapter.
                    if (viewModelRadius != null) {
                        // read viewModel.radius.get()
                        viewModelRadiusGet = viewModelRadius.get();
                    }
            }
            // Title and teacher name are read only under 0x6, so a radius change alone does not
            // reread them.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItem.getTitle();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.teacherName
                        viewModelItemTeacherName = viewModelItem.getTeacherName();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so the click handler and texts are left
            // as they are.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemTeacherName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any flag, so a radius change redraws the image with the current picture and
            // new radius.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.mboundView1, viewModelItemPicture, viewModelRadiusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.radius
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
