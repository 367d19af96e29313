/*
 * Implements MindupVideoCatalogueListItemBinding with three dirty bits: bit 0 when the registered
 * canPlay observable notifies, bit 1 when setViewModel replaces the model, and bit 2 when
 * everything is invalidated. executeBindings takes and clears the bits under the object's lock. It
 * re-reads the item, its click command and title only on bits 1 or 2, and re-reads canPlay on any
 * bit. The click command goes to the root view, the title to tvTitle, and the negation of canPlay
 * to setShow on the untitled view in slot 2.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MindupVideoCatalogueListItemBindingImpl extends MindupVideoCatalogueListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; all three slots (root 0, tvTitle 1, the view in slot 2) are
     * found by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public MindupVideoCatalogueListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one for each index 0–2 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MindupVideoCatalogueListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots: the single canPlay registration made in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the all-inputs bit so the first bind fills the title, click handler and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask tested in executeBindings, so overwriting other
                // pending bits loses nothing.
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
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoCatalogueListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoCatalogueListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is in both masks 0x6 and 0x7, so a new model refreshes the title, click
            // handler and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanPlay(androidx.databinding.ObservableBoolean ViewModelCanPlay, int fieldId) {
        // Only whole-object notifications from canPlay in slot 0 count; returning true leads to a
        // rebind.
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
            // Copies and clears the flags in one locked step, so a canPlay change during the bind
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTitleText = null;
        com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoCatalogueListItemViewModel ViewModel = mViewModel;
        boolean viewModelCanPlayGet = false;
        com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo.CourseListBean ViewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelItemClick = null;
        androidx.databinding.ObservableBoolean ViewModelCanPlay = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // item and itemClick are plain fields, re-read only on bits 1 or 2; a canPlay change
            // alone (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.item
                        ViewModelItem = ViewModel.item;
                        // read viewModel.itemClick
                        ViewModelItemClick = ViewModel.itemClick;
                    }


                    if (ViewModelItem != null) {
                        // read viewModel.item.titleText()
                        viewModelItemTitleText = ViewModelItem.titleText();
                    }
            }
            // This mask equals the outer one, so canPlay is re-read and re-registered on every
            // bind.
            if ((dirtyFlags & 0x7L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.canPlay
                        ViewModelCanPlay = ViewModel.canPlay;
                    }
                    // Moves the slot 0 listener to the current canPlay; null drops any listener
                    // left on a previous model's field.
                    updateRegistration(0, ViewModelCanPlay);


                    if (ViewModelCanPlay != null) {
                        // read viewModel.canPlay.get()
                        viewModelCanPlayGet = ViewModelCanPlay.get();
                    }
            }
        }
        // Example: canPlay.set(true) sets only 0x1, and 0x1 & 0x6 is zero, so the click handler
        // and title stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, ViewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitleText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the model or canPlay is null, viewModelCanPlayGet stays false and true is passed.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, !viewModelCanPlayGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canPlay
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
