/*
 * Copies an image row's view model into its views: the image URL goes to a rounded image, a click
 * command goes to the root layout, and a show flag goes to the extra view. The class watches no
 * observable fields, so only setViewModel (bit 0x1) and invalidateAll (bit 0x2) lead to a rebind.
 * Both bits fall inside the one 0x3 mask that executeBindings checks, so every pass reads all
 * values and updates all three views together.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;

public class MbsrBeautyImageListItemBindingImpl extends MbsrBeautyImageListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MbsrBeautyImageListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views at indices 0 to 2 are found by binding tags alone, since no id map is
        // supplied.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MbsrBeautyImageListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots: nothing inside the view model is watched. Index 1 is the
        // image, 0 the root and 2 the extra view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        this.ivImage.setTag(null);
        this.rootView.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches the 0x3 mask, so the first pass binds every view.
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
        // Only the viewModel id is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesImageListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesImageListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 also matches the 0x3 mask, so a new view model refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so only setViewModel or invalidateAll can refresh this row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change made during the pass leads to
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or item is null: index 0, a null URL
        // and a null click command.
        int viewModelItemIndex = 0;
        java.lang.String viewModelItemImageUrl = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesImageListItemViewModel viewModel = mViewModel;
        com.example.module_mbsr.home.entity.new_mbsr.BeautyImagesBean.BeautysCategoriesBean.ImagesBean viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        boolean otherVMIndexNotEqual0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.index
                    viewModelItemIndex = viewModelItem.getIndex();
                    // read viewModel.item.imageUrl
                    viewModelItemImageUrl = viewModelItem.getImageUrl();
                }


            // Example: index 0 gives false and index 3 gives true, so setShow receives false for
            // the item at index 0, and also when the item is null.
            otherVMIndexNotEqual0 = viewModelItemIndex != 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL may be null here; the trailing 0 arguments are passed to the adapters
            // unchanged.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.ivImage, viewModelItemImageUrl, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.view, otherVMIndexNotEqual0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
