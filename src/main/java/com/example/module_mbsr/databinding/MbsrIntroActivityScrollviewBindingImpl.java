/*
 * Binds the MBSR intro screen's views to an MBSRIntroViewModel. It reads strings, booleans, click
 * commands, item bindings and two observable lists from the view model, and pushes them into image
 * views, text views and two horizontal RecyclerViews. Changes arrive through setViewModel or
 * through listeners on seven observable fields; each one ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings takes a snapshot of the flags under the lock, clears them, and updates
 * only the view groups whose mask overlaps that snapshot, re-registering listeners as it reads
 * each observable. Bit 0x100, set by invalidateAll from the constructor, makes every group run
 * once, including the one-time layout-manager setup.
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

/**
 * The abstract parent receives most view references through its constructor. The four private
 * fields here hold the views that have bindings but are not exposed by the parent.
 */
@SuppressWarnings("unchecked")
public class MbsrIntroActivityScrollviewBindingImpl extends MbsrIntroActivityScrollviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        // These three views carry no binding expressions and are located by their id rather than
        // by a binding tag. Their binding indices 19–21 are the top of the 22-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.video_view, 20);
        sViewsWithIds.put(R.id.base_line, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView videoCoverImage;
    @NonNull
    private final android.widget.ImageView videoOverlayImage;
    @NonNull
    private final android.widget.TextView videoTitleView;
    // Dirty flags, one bit per observed field; see the flag mapping below.
    private long mDirtyFlags = -1L;
    public MbsrIntroActivityScrollviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the size of the bindings array, indices 0 to 21; every cast in the private
        // constructor reads a slot within that range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MbsrIntroActivityScrollviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, that onFieldChange and
        // updateRegistration use. The remaining arguments are views taken from the mapped array in
        // the order the parent constructor declares them.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.media3.ui.PlayerView) bindings[20]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            );
        // Clears the tag that mapBindings used to locate each bound view, which leaves the view's
        // own tag free for other use.
        this.back.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.videoCoverImage = (android.widget.ImageView) bindings[5];
        this.videoCoverImage.setTag(null);
        this.videoOverlayImage = (android.widget.ImageView) bindings[6];
        this.videoOverlayImage.setTag(null);
        this.videoTitleView = (android.widget.TextView) bindings[8];
        this.videoTitleView.setTag(null);
        this.play.setTag(null);
        this.rvTeacherList.setTag(null);
        this.rvVideoList.setTag(null);
        this.share.setTag(null);
        this.statusBar.setTag(null);
        this.title.setTag(null);
        this.tvCopy.setTag(null);
        this.tvMbsrIntr.setTag(null);
        this.tvTest.setTag(null);
        this.tvTitleTeacher.setTag(null);
        this.tvTitleWx.setTag(null);
        this.tvWx.setTag(null);
        this.viewTeacherBackground.setTag(null);
        this.viewWxBackground.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; without it the views would show layout defaults until
        // some observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 rather than ORing it in. Every mask tested in executeBindings
                // includes 0x100, so this one bit makes every view group refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or a full invalidate,
            // means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted, and any other id returns false. The value is
        // cast, so an object of another type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every group mask except the 0x100-only layout-manager block.
            // Swapping the view model therefore re-reads every field but keeps the existing layout
            // managers.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners observing this binding that its viewModel property changed, before the
        // rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number passed to updateRegistration in executeBindings.
        // Each slot maps to one flag bit from 0x1 to 0x40, and an unknown slot returns false so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListVideo((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroVideoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableListTeacher((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherRecommendItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelVideoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerWechat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        // Only a whole-object change (fieldId equal to BR._all) marks the flag. Any other field id
        // returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListVideo(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroVideoItemViewModel> ViewModelObservableListVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCover(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.databinding.ObservableBoolean ViewModelScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListTeacher(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherRecommendItemViewModel> ViewModelObservableListTeacher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerWechat(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerWechatGet = null;
        boolean viewModelShowCoverGet = false;
        boolean screenGetVal = false;
        BindingCommand viewModelCopy = null;
        BindingCommand viewModelBack = null;
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherRecommendItemViewModel> viewModelObservableListTeacher = null;
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroVideoItemViewModel> viewModelObservableListVideo = null;
        BindingCommand viewModelShare = null;
        boolean viewModelScreenGet = false;
        java.lang.String viewModelVideoCoverGet = null;
        java.lang.String viewModelVideoTitleGet = null;
        BindingCommand viewModelPlayClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherRecommendItemViewModel> viewModelItemBindingTeacher = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoCover = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerWechat = null;
        androidx.databinding.ObservableBoolean viewModelShowCover = null;
        androidx.databinding.ObservableBoolean viewModelScreen = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroVideoItemViewModel> viewModelItemBindingVideo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoTitle = null;
        // The view model is read once, so the whole pass works against one instance even if
        // setViewModel runs meanwhile. When it is null, every local below keeps its null or false
        // default.
        com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroViewModel viewModel = mViewModel;

        // 0x1ff covers all nine flag bits. Each inner mask is one field bit combined with 0x180,
        // so that field is re-read on its own change, on a view model swap or on a full
        // invalidate.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x190 is the teacher-list bit 0x10 plus 0x180. The item binding itself is not
            // observed, so it is only refreshed together with the list.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingTeacher
                        viewModelItemBindingTeacher = viewModel.itemBindingTeacher;
                        // read viewModel.observableListTeacher
                        viewModelObservableListTeacher = viewModel.observableListTeacher;
                    }
                    // Moves the slot-4 listener onto the current teacher list, or drops it when
                    // the list is null. Later list changes then arrive as onFieldChange(4, …).
                    updateRegistration(4, viewModelObservableListTeacher);
            }
            // The four commands are plain fields with no observable slot. They are re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.copy
                        viewModelCopy = viewModel.copy;
                        // read viewModel.playClick
                        viewModelPlayClick = viewModel.playClick;
                        // read viewModel.share
                        viewModelShare = viewModel.share;
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_cover
                        viewModelShowCover = viewModel.show_cover;
                    }
                    // Slot 0 now follows the current show_cover, so toggling it later sets bit 0x1
                    // and reruns only the 0x181 groups.
                    updateRegistration(0, viewModelShowCover);


                    // A null show_cover leaves viewModelShowCoverGet false, and the false is
                    // passed to setShow for the four cover views.
                    if (viewModelShowCover != null) {
                        // read viewModel.show_cover.get()
                        viewModelShowCoverGet = viewModelShowCover.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListVideo
                        viewModelObservableListVideo = viewModel.observableListVideo;
                        // read viewModel.itemBindingVideo
                        viewModelItemBindingVideo = viewModel.itemBindingVideo;
                    }
                    // Slot 1 follows the video list, so changes to its contents set bit 0x2 and
                    // rebuild only the video RecyclerView adapter.
                    updateRegistration(1, viewModelObservableListVideo);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoCover
                        viewModelVideoCover = viewModel.videoCover;
                    }
                    // Slot 2 follows videoCover. Example: setting a new cover string sets 0x4, so
                    // the snapshot is 0x4; only the 0x184 checks match, and setImageViewResource
                    // is the only view update that runs.
                    updateRegistration(2, viewModelVideoCover);


                    if (viewModelVideoCover != null) {
                        // read viewModel.videoCover.get()
                        viewModelVideoCoverGet = viewModelVideoCover.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.screen;
                    }
                    // Slot 3 follows the screen flag, whose inverted value drives the fourteen
                    // views in the 0x188 block.
                    updateRegistration(3, viewModelScreen);


                    // screenGetVal is the negation of screen. Screen true passes false to setShow
                    // for the fourteen views, and a null screen passes true.
                    if (viewModelScreen != null) {
                        // read viewModel.screen.get()
                        viewModelScreenGet = viewModelScreen.get();
                    }


                    // read !viewModel.screen.get()
                    screenGetVal = !viewModelScreenGet;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoTitle
                        viewModelVideoTitle = viewModel.videoTitle;
                    }
                    // Slot 5 follows videoTitle; a null field or null value sets the title text to
                    // null.
                    updateRegistration(5, viewModelVideoTitle);


                    if (viewModelVideoTitle != null) {
                        // read viewModel.videoTitle.get()
                        viewModelVideoTitleGet = viewModelVideoTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerWechat
                        viewModelCustomerWechat = viewModel.customerWechat;
                    }
                    // Slot 6 follows customerWechat, whose string becomes the tvWx text.
                    updateRegistration(6, viewModelCustomerWechat);


                    if (viewModelCustomerWechat != null) {
                        // read viewModel.customerWechat.get()
                        viewModelCustomerWechatGet = viewModelCustomerWechat.get();
                    }
            }
        }
        // Fourteen views share one visibility value taken from the inverted screen flag. The play
        // button is not among them; the cover group below controls it.
        if ((dirtyFlags & 0x188L) != 0) {

            ViewAdapterView.setShow(this.back, screenGetVal);
            ViewAdapterView.setShow(this.rvTeacherList, screenGetVal);
            ViewAdapterView.setShow(this.rvVideoList, screenGetVal);
            ViewAdapterView.setShow(this.share, screenGetVal);
            ViewAdapterView.setShow(this.statusBar, screenGetVal);
            ViewAdapterView.setShow(this.title, screenGetVal);
            ViewAdapterView.setShow(this.tvCopy, screenGetVal);
            ViewAdapterView.setShow(this.tvMbsrIntr, screenGetVal);
            ViewAdapterView.setShow(this.tvTest, screenGetVal);
            ViewAdapterView.setShow(this.tvTitleTeacher, screenGetVal);
            ViewAdapterView.setShow(this.tvTitleWx, screenGetVal);
            ViewAdapterView.setShow(this.tvWx, screenGetVal);
            ViewAdapterView.setShow(this.viewTeacherBackground, screenGetVal);
            ViewAdapterView.setShow(this.viewWxBackground, screenGetVal);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Click commands are rebound only when the view model changes or on a full invalidate.
            // With no view model each receives a null command.
            ViewAdapterView.setClick(this.back, viewModelBack, 0);
            ViewAdapterView.setClick(this.play, viewModelPlayClick, 0);
            ViewAdapterView.setClick(this.share, viewModelShare, 0);
            ViewAdapterView.setClick(this.tvCopy, viewModelCopy, 0);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The cover string from videoCover is handed to the image adapter, and null is passed
            // through unchanged.
            ViewAdapterImageView.setImageViewResource(this.videoCoverImage, viewModelVideoCoverGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The four cover views, including play, all take the same show_cover value.
            ViewAdapterView.setShow(this.videoCoverImage, viewModelShowCoverGet);
            ViewAdapterView.setShow(this.videoOverlayImage, viewModelShowCoverGet);
            ViewAdapterView.setShow(this.videoTitleView, viewModelShowCoverGet);
            ViewAdapterView.setShow(this.play, viewModelShowCoverGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The video title text follows videoTitle.get(); a null field leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitleView, viewModelVideoTitleGet);
        }
        // Runs only for bit 0x100, which comes from invalidateAll and the initial -1 flags, so
        // both RecyclerViews get their horizontal linear layout managers once rather than on every
        // data change.
        if ((dirtyFlags & 0x100L) != 0) {

            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactoryRvTeacherListAndroidxRecyclerviewWidgetLinearLayoutManagerNullInt0BooleanFalse = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvTeacherList, layoutManagerFactoryRvTeacherListAndroidxRecyclerviewWidgetLinearLayoutManagerNullInt0BooleanFalse);
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactoryRvVideoListAndroidxRecyclerviewWidgetLinearLayoutManagerNullInt0BooleanFalse = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvVideoList, layoutManagerFactoryRvVideoListAndroidxRecyclerviewWidgetLinearLayoutManagerNullInt0BooleanFalse);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The teacher list adapter is rebuilt from the current item binding and list. Both are
            // null when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTeacherList, viewModelItemBindingTeacher, viewModelObservableListTeacher, null, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The video list is handled the same way, driven by slot 1 and bit 0x2.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvVideoList, viewModelItemBindingVideo, viewModelObservableListVideo, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // tvWx shows the customerWechat value and is refreshed through bit 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWx, viewModelCustomerWechatGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.show_cover
        flag 1 (0x2L): viewModel.observableListVideo
        flag 2 (0x4L): viewModel.videoCover
        flag 3 (0x8L): viewModel.screen
        flag 4 (0x10L): viewModel.observableListTeacher
        flag 5 (0x20L): viewModel.videoTitle
        flag 6 (0x40L): viewModel.customerWechat
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
