/*
 * Binds a recommended-teacher row to its view model. The avatar, name and title come from the
 * MentorsBean held in an observable item field, and the selection icon follows an
 * ObservableBoolean. Two views are shown or hidden by the bean's buy flag, and two views get click
 * commands. setViewModel and the two observable callbacks set bits in mDirtyFlags and request a
 * rebind; executeBindings snapshots those bits, reads only the inputs they cover and writes only
 * the dependent views. Bits 0x10 and 0x20 exist only in the local copy during a pass and choose
 * which of two image ids the selection icon shows.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbctRecommendTeacherItemBindingImpl extends MbctRecommendTeacherItemBinding {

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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.cyravan.module_base.view.ShapeView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public MbctRecommendTeacherItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 views. Index 0 is the outer ConstraintLayout kept as mboundView0,
        // while the field named rootView is the child at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MbctRecommendTeacherItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 watches viewModel.item and slot 1 watches
        // viewModel.selected.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.ivHeadImage.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.cyravan.module_base.view.ShapeView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nameTv.setTag(null);
        this.rootView.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in each mask tested later (0xc, 0xd, 0xe, 0xf), so every view is
                // rebound.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel variable is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in 0xc, 0xd and 0xe, so a new view model refreshes the texts, both images,
            // the buy visibility and both click commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item field and slot 1 the selected flag, matching the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorsBean> ViewModelItem, int fieldId) {
        // A set on the observable is reported with BR._all; other ids are not tracked and return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set by callbacks while this pass runs stay in mDirtyFlags and lead to a later
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemHeaderUrl = null;
        boolean viewModelSelectedGet = false;
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorsBean> viewModelItem = null;
        com.example.module_mbsr.home.entity.new_mbsr.MentorsBean viewModelItemGet = null;
        boolean viewModelItemBuy = false;
        int viewModelUn_select_img = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelMentorInfoClick = null;
        int viewModelSelect_img = 0;
        int viewModelSelect_imgViewModelUn_select_img = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemName = null;
        com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs on an item change (0x1), a new view model or invalidate, but not on a selection
            // change alone, since 0x2 & 0xd is 0.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null ? viewModel.item : null
                    viewModelItem = ((viewModel) != null) ? viewModel.item : null;
                    // Re-points slot 0's listener at the current item field, or clears it when the
                    // view model is null.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With no bean, the strings stay null and viewModelItemBuy stays false, so the
                    // texts and avatar get null and both buy views get false.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.headerUrl
                        viewModelItemHeaderUrl = viewModelItemGet.getHeaderUrl();
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItemGet.getTitle();
                        // read viewModel.item.name
                        viewModelItemName = viewModelItemGet.getName();
                        // read viewModel.item.isBuy()
                        viewModelItemBuy = viewModelItemGet.isBuy();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel != null ? viewModel.selected : null
                    androidx.databinding.ObservableBoolean viewModelSelected = ((viewModel) != null) ? viewModel.selected : null;
                    updateRegistration(1, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.get()
                        viewModelSelectedGet = viewModelSelected.get();
                    }
                // The extra bits go only into the local copy. For example, selected true sets
                // 0x20, so select_img is read below and un_select_img is skipped and left at 0;
                // selected false sets only 0x10.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // The click commands are plain fields, not observables, so they are re-read only on a
            // new view model or invalidate (0x4 or 0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mentorInfoClick
                        viewModelMentorInfoClick = viewModel.mentorInfoClick;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.select_img
                    viewModelSelect_img = viewModel.select_img;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.un_select_img
                    viewModelUn_select_img = viewModel.un_select_img;
                }
        }

        // The ternary chooses the same id that the 0x10 or 0x20 read fetched; the unread one is 0
        // and is never the one chosen.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.selected.get() ? viewModel.select_img : viewModel.un_select_img
                viewModelSelect_imgViewModelUn_select_img = ((viewModelSelectedGet) ? (viewModelSelect_img) : (viewModelUn_select_img));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The avatar URL goes to setImageViewRoundCenterCrop with 0 as its last argument; the
            // single buy flag is passed to setShow for both mboundView7 and mboundView8.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivHeadImage, viewModelItemHeaderUrl, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelItemBuy);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelItemBuy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelItemTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Refreshed on a selection change, a new view model or invalidate, using the id chosen
            // above.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelect, viewModelSelect_imgViewModelUn_select_img);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView6 gets mentorInfoClick and the rootView child gets itemClick; both are
            // null when there is no view model.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelMentorInfoClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.selected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.un_select_img
        flag 5 (0x20L): viewModel.select_img
    flag mapping end*/
}
