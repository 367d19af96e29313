/*
 * Binds a recommended-video row: a cover image and a title from the IntroduceVideosBean in the
 * view model's observable item field, plus a click command on the row. setViewModel and the item
 * callback set bits in mDirtyFlags and request a rebind. executeBindings takes those bits and
 * refreshes the image and title whenever any bit is dirty. It refreshes the click command only
 * when the view model changes or everything is invalidated. mDirtyFlags is touched only under this
 * object's lock.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbctRecommendVideoItemBindingImpl extends MbctRecommendVideoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MbctRecommendVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: index 0 is the outer ConstraintLayout exposed as rootView,
        // 1 the icon and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MbctRecommendVideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        this.iconIv.setTag(null);
        this.rootView.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the row even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both 0x7 and 0x6, so both the content and the click command are
                // rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled; other ids report false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks executeBindings tests, so a new view model refreshes the whole
            // row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.IntroduceVideosBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.IntroduceVideosBean> ViewModelItem, int fieldId) {
        // Item changes arrive as BR._all; other ids are ignored.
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
            // Clearing under the lock keeps bits set during this pass for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemCoverPic = null;
        com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.IntroduceVideosBean> viewModelItem = null;
        com.cyravan.core.mbct.front.entity.IntroduceVideosBean viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // 0x7 covers all three bits, so this block runs on every pass that has anything dirty.
        if ((dirtyFlags & 0x7L) != 0) {


                    // read viewModel != null ? viewModel.item : null
                    viewModelItem = ((viewModel) != null) ? viewModel.item : null;
                    // Points slot 0's listener at the current item field, or drops it when there
                    // is no view model.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // Without a bean, the title and cover stay null and are passed on as null.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItemGet.getTitle();
                        // read viewModel.item.coverPic
                        viewModelItemCoverPic = viewModelItemGet.getCoverPic();
                    }
            // itemClick is a plain field, so an item change alone does not re-read it: 0x1 & 0x6
            // is 0.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setImageViewRoundCenterCrop receives the cover URL with 0 as its last argument.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.iconIv, viewModelItemCoverPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for a new view model or invalidate; with no view model, a null command is
            // passed.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
