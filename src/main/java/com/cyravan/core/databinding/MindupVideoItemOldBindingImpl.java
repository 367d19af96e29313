/*
 * Fills the mindup_video_item_old views from a MindUPDetailVideoItemViewModel. The item supplies
 * title and duration text, two observables supply an icon resource and a caption, and the play
 * command is attached to viewVideo. mDirtyFlags records what changed: 0x1 for play_video_icon, 0x2
 * for play_video_txt, 0x4 for a new model and 0x8 for full invalidation. executeBindings takes and
 * clears the bits under the lock, re-reads the groups they select and re-registers listeners on
 * the current observables. It then writes the affected views.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MindupVideoItemOldBindingImpl extends MindupVideoItemOldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views that carry no bindings are located by id into slots 6 to 9.
        sViewsWithIds.put(R.id.line_up, 6);
        sViewsWithIds.put(R.id.point_title, 7);
        sViewsWithIds.put(R.id.line_down, 8);
        sViewsWithIds.put(R.id.layout_button, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public MindupVideoItemOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 root, 1 tvTitle, 2 tvVideoDuration, 3 viewVideo, 4 ivVideo, 5 tvVideo, and 6
        // to 9 the id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MindupVideoItemOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Only views found by binding tag have their tag cleared; the four id-located views are
        // left alone.
        this.ivVideo.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVideo.setTag(null);
        this.tvVideoDuration.setTag(null);
        this.viewVideo.setTag(null);
        setRootTag(root);
        // The first pass therefore fills every bound view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside each mask used by executeBindings; for example, 0x8 & 0xd ==
                // 0x8, so the icon group runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; other ids return false. A value of the wrong type throws
        // ClassCastException at the cast.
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
        // Bit 0x4 is contained in 0xc, 0xd and 0xe, so a new model re-reads item, icon and
        // caption. A null model sends resource 0 to ivVideo and null to the three texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is play_video_icon and slot 1 is play_video_txt, matching the updateRegistration
        // calls. Returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayVideoIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPlayVideoTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayVideoIcon(androidx.databinding.ObservableInt ViewModelPlayVideoIcon, int fieldId) {
        // ObservableInt.set and ObservableField.set report BR._all. Other ids are ignored and
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayVideoTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayVideoTxt, int fieldId) {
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
            // Clearing the flags together with the read means changes that arrive during the view
            // writes set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPlayVideoIconGet = 0;
        com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayVideoTxt = null;
        java.lang.String viewModelItemDuration = null;
        java.lang.String viewModelItemVideoTitle = null;
        java.lang.String viewModelPlayVideoTxtGet = null;
        com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo.CourseListBean.VideoListBean viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPlayClick = null;
        androidx.databinding.ObservableInt viewModelPlayVideoIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after only play_video_txt changes, the flags are 0x2. Then 0x2 & 0xc == 0
            // and 0x2 & 0xd == 0, so only the caption group is read and only tvVideo is rewritten.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel.item
                        viewModelItem = viewModel.item;
                        // read com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel.playClick
                        viewModelPlayClick = viewModel.playClick;
                    }


                    if (viewModelItem != null) {
                        // read com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo.CourseListBean.VideoListBean.getDuration()
                        viewModelItemDuration = viewModelItem.getDuration();
                        // read com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo.CourseListBean.VideoListBean.getVideoTitle()
                        viewModelItemVideoTitle = viewModelItem.getVideoTitle();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel.play_video_icon
                        viewModelPlayVideoIcon = viewModel.play_video_icon;
                    }
                    // Moves the slot-0 listener onto the current play_video_icon observable; null
                    // removes the previous one.
                    updateRegistration(0, viewModelPlayVideoIcon);


                    if (viewModelPlayVideoIcon != null) {
                        // read com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel.play_video_icon.get()
                        viewModelPlayVideoIconGet = viewModelPlayVideoIcon.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel.play_video_txt
                        viewModelPlayVideoTxt = viewModel.play_video_txt;
                    }
                    // Slot 1 follows the current play_video_txt observable in the same way.
                    updateRegistration(1, viewModelPlayVideoTxt);


                    if (viewModelPlayVideoTxt != null) {
                        // read com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel.play_video_txt.get()
                        viewModelPlayVideoTxtGet = viewModelPlayVideoTxt.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives 0 when the model or its play_video_icon is null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivVideo, viewModelPlayVideoIconGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemVideoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoDuration, viewModelItemDuration);
            // The play command goes on viewVideo, whereas MindupVideoItemBindingImpl attaches it
            // to the root.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewVideo, viewModelPlayClick, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideo, viewModelPlayVideoTxtGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.play_video_icon
        flag 1 (0x2L): viewModel.play_video_txt
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
