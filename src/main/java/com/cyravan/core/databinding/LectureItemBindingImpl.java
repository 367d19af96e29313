/*
 * Binds a LectureItemViewModel onto a lecture row: the title, degree and teacher texts, a rounded
 * picture, a root click command, and a type icon whose visibility and image come from two
 * observable fields. Each change is recorded as a bit in mDirtyFlags and then requests a rebind:
 * setViewModel sets 0x4, a show_type change sets 0x1, a typePic change sets 0x2, and invalidateAll
 * sets 0x8. executeBindings takes and clears those bits under the lock. It reads only the
 * view-model parts whose bits are set, re-registers listeners on the two observable fields, and
 * pushes the values to the views through binding adapters.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class LectureItemBindingImpl extends LectureItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rightLayout has an id but no expression, so mapBindings puts it in slot 6, and the
        // constructor hands bindings[6] to the superclass as a LinearLayout.
        sViewsWithIds.put(R.id.rightLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LectureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated views into a 7-slot array, indices 0 to 6, which the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LectureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: 0 for show_type and 1 for typePic, the same ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then links the root view to this binding.
        this.courseTitleTv.setTag(null);
        this.identityTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameTv.setTag(null);
        this.userPicIv.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every binding, not just the ones marked by
        // later changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x8 is part of every mask (0xf, 0xd, 0xe, 0xc), so the
                // next pass runs all branches.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.course.vm.lecture.LectureItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.course.vm.lecture.LectureItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xe and 0xc, so a new view model re-reads both observable
            // fields and the item; passing null sets all texts to null and registers null in both
            // slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypePic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowType(androidx.databinding.ObservableBoolean ViewModelShowType, int fieldId) {
        // Only a BR._all notice marks show_type dirty; any other field id returns false and leaves
        // the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypePic(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypePic, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelItemDegree = null;
        com.cyravan.core.course.vm.lecture.LectureItemViewModel ViewModel = mViewModel;
        java.lang.String ViewModelItemTitle = null;
        int ViewModelTypePicGet = 0;
        java.lang.Integer ViewModelTypePicGetBoxed = null;
        com.cyravan.core.course.entity.ContentItemBean ViewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelItemClick = null;
        java.lang.String ViewModelItemPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypePic = null;
        androidx.databinding.ObservableBoolean ViewModelShowType = null;
        java.lang.String ViewModelItemTeacherName = null;
        boolean ViewModelShowTypeGet = false;

        // 0xf is the union of all four bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers a show_type change (0x1), a new view model (0x4) and full invalidation
            // (0x8); a typePic change alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.show_type
                        ViewModelShowType = ViewModel.show_type;
                    }
                    // Registering again on every pass moves the listener to the current
                    // ObservableBoolean, or clears the slot when the view model is null.
                    updateRegistration(0, ViewModelShowType);


                    if (ViewModelShowType != null) {
                        // read ViewModel.show_type.get()
                        ViewModelShowTypeGet = ViewModelShowType.get();
                    }
            }
            // 0xe covers a typePic change (0x2), a new view model (0x4) and full invalidation
            // (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.typePic
                        ViewModelTypePic = ViewModel.typePic;
                    }
                    updateRegistration(1, ViewModelTypePic);


                    if (ViewModelTypePic != null) {
                        // read ViewModel.typePic.get()
                        ViewModelTypePicGetBoxed = ViewModelTypePic.get();
                    }
                    // a missing resource id unboxes to 0
                    ViewModelTypePicGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTypePicGetBoxed);
            }
            // item and itemClick are plain fields that no listener watches, so they are read again
            // only for 0x4 or 0x8; changing item in place does not refresh the row.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.item
                        ViewModelItem = ViewModel.item;
                        // read ViewModel.itemClick
                        ViewModelItemClick = ViewModel.itemClick;
                    }
                    if (ViewModelItem != null) {
                        // read ViewModel.item.title
                        ViewModelItemTitle = ViewModelItem.getTitle();
                        // read ViewModel.item.teacherName
                        ViewModelItemTeacherName = ViewModelItem.getTeacherName();
                        // read ViewModel.item.pic
                        ViewModelItemPic = ViewModelItem.getPic();
                        // read ViewModel.item.degree
                        ViewModelItemDegree = ViewModelItem.getDegree();
                    }
            }
        }

        // Example: after setViewModel alone, dirtyFlags is 0x4, which lies in 0xc, 0xd and 0xe, so
        // all three view blocks run; after a typePic change alone (0x2), only the image-resource
        // block runs.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitleTv, ViewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identityTv, ViewModelItemDegree);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, ViewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, ViewModelItemTeacherName);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound15(this.userPicIv, ViewModelItemPic);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // mboundView2 is driven by two separate blocks, visibility from show_type here and the
            // image from typePic below, so either one can update without the other.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, ViewModelShowTypeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView2, ViewModelTypePicGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_type
        flag 1 (0x2L): viewModel.typePic
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
