/*
 * Pushes a MindUPDetailVideoItemViewModel into the mindup_video_item views: item text, a click
 * command on the root, the show_play visibility and the gif value. Changes are recorded as bits in
 * mDirtyFlags. setViewModel sets 0x4 and invalidateAll sets 0x8, and both request a rebind.
 * Changes to the registered gif and show_play observables set 0x1 and 0x2 through onFieldChange.
 * executeBindings takes and clears those bits under the object lock, then re-reads and writes only
 * the groups they select. The lock covers only the flag field; the view writes run outside it.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MindupVideoItemBindingImpl extends MindupVideoItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tag view is located by id, at slot 6. Views that carry bindings are found by
        // the binding tags the library puts on them, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    /**
     * Shown or hidden together with boundPlayIcon from show_play.
     */
    private final android.view.View boundPlayMask;
    /**
     * Written from two sources: show_play for visibility and gif through setImageViewGif.
     */
    private final android.widget.ImageView boundPlayIcon;

    public MindupVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array: slots 0 to 5 by binding tag, slot 6 by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MindupVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for gif and 1 for show_play, matching onFieldChange and the
        // updateRegistration calls. Array slot 6 becomes tvTag, and slots 2, 3 and 4 become title,
        // duration and see count.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundPlayMask = (android.view.View) bindings[1];
        this.boundPlayMask.setTag(null);
        this.boundPlayIcon = (android.widget.ImageView) bindings[5];
        this.boundPlayIcon.setTag(null);
        // tvTag was found by id, so no tag is cleared on it.
        this.tvTitle.setTag(null);
        this.tvVideoDuration.setTag(null);
        this.tvVideoSeeCount.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Makes the first executeBindings pass fill every view, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough to dirty every group, because each mask in executeBindings
                // (0xc, 0xd and 0xe) contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is known; any other id returns false and changes nothing. A value
        // of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel ViewModel) {
        // 0x4 is also contained in 0xc, 0xd and 0xe, so a new model re-reads all three groups.
        // With a null model the texts become null, show_play becomes false and gif becomes 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks added to this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result makes the library
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGif((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGif(androidx.databinding.ObservableInt ViewModelGif, int fieldId) {
        // ObservableInt.set and ObservableBoolean.set report BR._all. Any other field id leaves
        // the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPlay(androidx.databinding.ObservableBoolean ViewModelShowPlay, int fieldId) {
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
            // Swapping the flags out under the lock means a change that arrives while the views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGifGet = 0;
        com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowPlay = null;
        boolean viewModelShowPlayGet = false;
        java.lang.String viewModelItemTitleText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPlayClick = null;
        androidx.databinding.ObservableInt viewModelGif = null;
        com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo.CourseListBean.VideoListBean viewModelItem = null;
        java.lang.String viewModelItemVideoSeeup = null;
        java.lang.String viewModelItemDuration = null;

        // 0xf is the union of all four bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Item text and the click command are re-read only for a new model or a full
            // invalidation. For example, flags 0x2 give 0x2 & 0xc == 0, so the titles are left as
            // they were.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel.item
                        viewModelItem = viewModel.item;
                        // read com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel.playClick
                        viewModelPlayClick = viewModel.playClick;
                    }


                    if (viewModelItem != null) {
                        // read com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo.CourseListBean.VideoListBean.getVideoSeeup()
                        viewModelItemVideoSeeup = viewModelItem.getVideoSeeup();
                        // read com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo.CourseListBean.VideoListBean.titleText()
                        viewModelItemTitleText = viewModelItem.titleText();
                        // read com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo.CourseListBean.VideoListBean.getDuration()
                        viewModelItemDuration = viewModelItem.getDuration();
                    }
            }
            // 0xd covers the gif change, a new model and full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel.gif
                        viewModelGif = viewModel.gif;
                    }
                    // Moves the slot-0 listener onto the current gif observable so that its
                    // changes reach onFieldChange; null drops the old registration.
                    updateRegistration(0, viewModelGif);


                    if (viewModelGif != null) {
                        // read com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel.gif.get()
                        viewModelGifGet = viewModelGif.get();
                    }
            }
            // 0xe covers the show_play change, a new model and full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel.show_play
                        viewModelShowPlay = viewModel.show_play;
                    }
                    // Slot 1 follows the current show_play observable in the same way.
                    updateRegistration(1, viewModelShowPlay);


                    if (viewModelShowPlay != null) {
                        // read com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel.show_play.get()
                        viewModelShowPlayGet = viewModelShowPlay.get();
                    }
            }
        }
        // All reads finish before any view is written. A null item sends null to the three text
        // views and a null command to the root.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.boundRoot, viewModelPlayClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoDuration, viewModelItemDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoSeeCount, viewModelItemVideoSeeup);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.boundPlayMask, viewModelShowPlayGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.boundPlayIcon, viewModelShowPlayGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When both groups are dirty, this runs after the visibility calls on the same icon.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewGif(this.boundPlayIcon, viewModelGifGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gif
        flag 1 (0x2L): viewModel.show_play
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
