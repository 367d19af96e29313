/*
 * Pushes a SearchRecordItemViewModel's record into the search row. setViewModel or invalidateAll
 * marks mDirtyFlags and requests a rebind. The library later calls executeBindings, which copies
 * and clears the flags under the lock, then writes the teacher, head image, title, teacher title
 * and click command to the views. The view model reference is the only tracked input, and its item
 * fields are read once per rebind rather than observed, so changing them alone does not refresh
 * the row.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.search.vm.SearchRecordItemViewModel;

public class SearchItemRecordBindingImpl extends SearchItemRecordBinding {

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

    public SearchItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a five-slot array. Slot 0 is the root
        // ConstraintLayout and slots 1 to 4 are icon, title, detail and teacherTitle, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag removes the marker the lookup relied on, which frees the tag
        // for other use.
        this.detail.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teacherTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 0x2 alone is enough, because
                // executeBindings treats it like a view model change and refreshes every view.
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
        // Only BR.viewModel is accepted, and any other id returns false so the caller knows this
        // layout has no such variable. A value of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((SearchRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SearchRecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. The lock keeps this OR from racing with
            // executeBindings reading and zeroing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no field
        // change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together, so a change arriving during the view updates sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemHeadImg = null;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.core.search.vm.SearchRecordItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemTeacherTitle = null;
        java.lang.String viewModelItemTeacher = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.search.entity.SearchRecord viewModelItem = null;

        // Mask 0x3 covers the view model bit and the invalidate bit. For example, after
        // setViewModel the flags are 0x1, 0x1 & 0x3 is nonzero, and all fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // With a null view model or null item, all five values stay null. The views are
                // then cleared with null text, image and click command rather than keeping old
                // data.
                if (viewModelItem != null) {
                    // read viewModel.item.headImg
                    viewModelItemHeadImg = viewModelItem.getHeadImg();
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.teacherTitle
                    viewModelItemTeacherTitle = viewModelItem.getTeacherTitle();
                    // read viewModel.item.teacher
                    viewModelItemTeacher = viewModelItem.getTeacher();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelItemTeacher);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.icon, viewModelItemHeadImg, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherTitle, viewModelItemTeacherTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
