/*
 * Binds one introduction-video entry to a PainfulRecommendVideoItemViewModel. The cover picture
 * and title of the bean held in the view model's item field go to the image and title views, and
 * the view model's itemClick becomes the click on the whole entry. Only the item field is watched,
 * as local id 0. Its changes and setViewModel set bits in mDirtyFlags and request a rebind;
 * executeBindings clears the bits under the lock and refreshes the affected views.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * One introduction video: its cover and title; a tap plays it.
 */
public class PainfulRecommendVideoItemBindingImpl extends PainfulRecommendVideoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no views kept only for their id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public PainfulRecommendVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root (0), the image (1) and the title (2), as the constructor below
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PainfulRecommendVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1: the item field is the only observable this binding watches.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        this.rootView.setTag(null);
        this.iconIv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone marks a full refresh; it lies in both masks 0x7 and 0x6, so the next
                // pass sets the image, the title and the click.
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
        // Only BR.viewModel is accepted; other ids return false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulRecommendVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulRecommendVideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks a replaced view model and matches both masks, so the image, title and
            // click are all refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.IntroduceVideosBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.IntroduceVideosBean> ViewModelItem, int fieldId) {
        // A whole-object notice from the item field sets bit 0 and returns true so a rebind is
        // scheduled; other field ids are ignored.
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
        // Taking and zeroing the flags under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.IntroduceVideosBean> viewModelItem = null;
        com.cyravan.core.mbct.front.entity.IntroduceVideosBean viewModelItemGet = null;
        java.lang.String viewModelItemGetGetCoverPic = null;
        java.lang.String viewModelItemGetGetTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.chronic_pain.vm.PainfulRecommendVideoItemViewModel viewModel = mViewModel;

        // Example: a new bean in viewModel.item gives flags 0x1. Because 0x1 & 0x7 is nonzero, the
        // cover and title are re-read. Because 0x1 & 0x6 is zero, the click command is not
        // rebound.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registering under id 0 moves the listener to the current item field, so a
                    // field that has been replaced no longer marks this binding dirty.
                    updateRegistration(0, viewModelItem);

                    // With a null view model, item field or bean, the cover and title stay null
                    // and are handed to the image and text setters as null.
                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getCoverPic()
                        viewModelItemGetGetCoverPic = viewModelItemGet.getCoverPic();
                    }
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getTitle()
                        viewModelItemGetGetTitle = viewModelItemGet.getTitle();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.iconIv, viewModelItemGetGetCoverPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelItemGetGetTitle);
        }
        // The click command is rebound only when the view model is replaced or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
