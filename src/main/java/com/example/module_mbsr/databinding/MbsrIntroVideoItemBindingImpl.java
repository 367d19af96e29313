/*
 * Binds one video item row to an MBSRIntroVideoItemViewModel: the item's cover URL and title, a
 * click command on the row, and a playing indicator shown from the observable isPlay. setViewModel
 * sets bit 0x2 and a change to isPlay sets bit 0x1; invalidateAll replaces the flags with 0x4, and
 * each path requests a rebind. executeBindings takes and clears the flags under the lock, re-reads
 * isPlay and re-registers its listener on every pass, and re-reads the item fields only when bit
 * 0x2 or 0x4 is set.
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

@SuppressWarnings("unchecked")
public class MbsrIntroVideoItemBindingImpl extends MbsrIntroVideoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views (indices 0 to 3 of the mapped array) are found through
        // their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView playingIndicator;

    // Dirty flags, one bit per observed field; see the flag mapping below.
    private long mDirtyFlags = -1L;
    public MbsrIntroVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MbsrIntroVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is used, slot 0 for isPlay.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.iconIv.setTag(null);
        // The playing indicator is kept privately here because the parent binding does not expose
        // it.
        this.playingIndicator = (android.widget.TextView) bindings[3];
        this.playingIndicator.setTag(null);
        this.rootView.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks in executeBindings, 0x6 and 0x7, so every view is
                // refreshed.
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
        // Any variable id other than viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroVideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of both masks, so a new view model refreshes cover, title, click and
            // indicator.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlay(androidx.databinding.ObservableBoolean ViewModelIsPlay, int fieldId) {
        // Only a whole-object change notification sets bit 0x1; other field ids return false.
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
            // The flags are snapshotted and zeroed together so changes made during the pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelItemClick = null;
        com.example.module_mbsr.home.entity.new_mbsr.MBSRIntroBean.VideosDTO viewModelItem = null;
        java.lang.String viewModelItemTitle = null;
        boolean viewModelIsPlayGet = false;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroVideoItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemCoverUrl = null;
        androidx.databinding.ObservableBoolean viewModelIsPlay = null;

        // 0x7 matches any flag. The isPlay read below sits outside the 0x6 check, so isPlay is
        // re-read and re-registered on every pass.
        if ((dirtyFlags & 0x7L) != 0) {


            // Item data is read only for a view model swap or a full invalidate. Example: toggling
            // isPlay gives a snapshot of 0x1, 0x1 & 0x6 is 0, and so the cover, click and title
            // are left untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // A null item leaves both title and cover URL null, and the null values are still
                // applied to the views below.
                if (viewModelItem != null) {
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.coverUrl
                    viewModelItemCoverUrl = viewModelItem.getCoverUrl();
                }
            }


                // read viewModel.isPlay
                viewModelIsPlay = (viewModel != null) ? viewModel.isPlay : null;

                // Keeps slot 0 pointed at the current isPlay, so toggling it later calls
                // onFieldChange(0, …).
                updateRegistration(0, viewModelIsPlay);


                // A missing isPlay, or no view model at all, leaves the indicator value false.
                if (viewModelIsPlay != null) {
                    // read viewModel.isPlay.get()
                    viewModelIsPlayGet = viewModelIsPlay.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The cover image, row click and title all come from the same item snapshot.
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.iconIv, viewModelItemCoverUrl, 0);
            ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The indicator follows isPlay on every pass, including passes triggered only by bit
            // 0x1.
            ViewAdapterView.setShow(this.playingIndicator, viewModelIsPlayGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isPlay
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
