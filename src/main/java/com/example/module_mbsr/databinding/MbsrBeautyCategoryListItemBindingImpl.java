/*
 * Keeps a category row's views in step with its view model by recording changes in a bit mask and
 * applying only the affected updates when executeBindings runs. Bit 0x1 marks a change in the
 * image list, 0x2 a new view model and 0x4 a full refresh. setViewModel, the list listener and
 * invalidateAll set these bits under the instance lock and request a rebind. executeBindings
 * copies and clears the mask, reads the title, image list and item binding, moves the list
 * listener, and then updates the title, layout manager and adapter to match the bits that were
 * set.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;

public class MbsrBeautyCategoryListItemBindingImpl extends MbsrBeautyCategoryListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MbsrBeautyCategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are expected at binding indices 0 to 2; with no includes and no id map, all
        // three are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MbsrBeautyCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, slot 0, which executeBindings uses for the
        // image list; index 0 is the root layout, 1 the title and 2 the image RecyclerView.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags now that the views are held in fields; setRootTag then links the
        // root view back to this binding.
        this.rootView.setTag(null);
        this.rvImages.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Requests a first full bind, so the views are filled without waiting for setViewModel or
        // a list change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it in: both the 0x7 and 0x6 masks in
                // executeBindings include 0x4, so every branch runs, including the layout-manager
                // setup that only 0x4 triggers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the viewModel id and returns false for any other id; an object of the wrong
        // type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesCategoriesListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesCategoriesListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the title and adapter updates on the next pass but not the
            // layout-manager setup, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the image list registered in executeBindings; any other slot returns
                // false.
                return onChangeViewModelObservableListImages((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesImageListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListImages(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesImageListItemViewModel> ViewModelObservableListImages, int fieldId) {
        // Marks the list dirty only for a BR._all notification; returning true asks the base class
        // for a rebind, and any other field id is ignored.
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
            // Copies and clears the mask under the lock, so a change that arrives during this pass
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesImageListItemViewModel> viewModelObservableListImages = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesCategoriesListItemViewModel viewModel = mViewModel;
        com.example.module_mbsr.home.entity.new_mbsr.BeautyImagesBean.BeautysCategoriesBean viewModelItem = null;

        // Example: after a list change alone dirtyFlags is 0x1, so this block reads the list and
        // item binding again while the 0x6 checks skip the title.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                // If the view model or its item is null, the title stays null and is handed to the
                // text adapter as null.
                if (viewModelItem != null) {
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                }
            }

                if (viewModel != null) {
                    // read viewModel.observableListImages
                    viewModelObservableListImages = viewModel.observableListImages;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            // Moves the slot 0 listener to the current list, or drops it when the list is null, so
            // later list changes reach onFieldChange.
            updateRegistration(0, viewModelObservableListImages);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Runs only on a full refresh and sets a horizontal, non-reversed linear layout.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvImages, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Runs for any of the three bits; a null list or item binding from a missing view
                // model is passed on unchanged, and the last three arguments stay null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImages, viewModelItemBinding, viewModelObservableListImages, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title changes only for a new view model or a full refresh, not for a list change
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListImages
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
