/*
 * Connects a LiveNewViewModel to the live session screen, covering cover image, background,
 * teacher details, marquee text, click commands, visibility and the pager's pages. The constructor
 * captures the mapped views and schedules a full bind. setViewModel and the onFieldChange
 * callbacks only set bits in mDirtyFlags under the instance lock. executeBindings takes and clears
 * that mask, then re-reads and pushes to the views only the groups whose bits are set. Each of the
 * eight observed properties has one bit (0x1 to 0x80); 0x100 marks a new view model and 0x200 a
 * full invalidation. Every group mask includes both of those, so either one refreshes everything.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class LiveNewActivityBindingImpl extends LiveNewActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the player view is located by resource id here; it lands in slot 19 of the bindings
     * array, and no binding expression below touches it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 19);
    }

    /**
     * Root layout and two unnamed text views have no public field in the parent class, so this
     * class keeps its own references to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 11: shows the summit description and is shown or hidden together with the rest of the
     * screen chrome.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 7: shows the teacher degree, with the same visibility rule as slot 11.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public LiveNewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, slots 0 through 19; every index read by the
        // private constructor must fall in that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LiveNewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, ids 0 to 7, matching the cases in
        // onFieldChange. The casts must follow the parameter order of the parent constructor.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (androidx.media3.ui.PlayerView) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        // Each captured view has its tag cleared once mapBindings has found it. The root instead
        // gets this binding attached through setRootTag.
        this.back.setTag(null);
        this.background.setTag(null);
        this.goConference.setTag(null);
        this.headImg.setTag(null);
        this.ivCover.setTag(null);
        this.leftBg.setTag(null);
        this.marQueen.setTag(null);
        this.marQueenBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rightBg.setTag(null);
        this.tabLayout.setTag(null);
        this.teacherName.setTag(null);
        this.title.setTag(null);
        this.topBg.setTag(null);
        this.topRightIcon.setTag(null);
        this.topRightTitle.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Schedules the first complete bind, so the views are filled even before a view model is
        // set; with none set they get nulls and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value of the field. 0x200 alone
                // is enough, because every group mask includes it; for example, 0x200 & 0x301 is
                // non-zero.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including a single observed-property bit, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Any other id returns false and
        // leaves state untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.live.vm.LiveNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.live.vm.LiveNewViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pass triggered below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every group mask, so a new model makes every property be re-read
            // and every listener registration be moved.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of the binding's own bindable viewModel property, separately from the
        // rebind that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id handed to updateRegistration in executeBindings, so the two must
        // stay in step. Returning true records the change and lets the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConferenceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeViewModelListInfo((androidx.databinding.ObservableField<com.cyravan.core.college.live.entity.SummitMeetingDetailBean>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.base.BaseViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowConference((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelScreen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all, the id an ObservableField sends on set) marks bit
     * 0x1 for the cover. Any other field id is ignored and returns false, so no rebind happens.
     */
    private boolean onChangeViewModelCover(androidx.databinding.ObservableField<java.lang.String> ViewModelCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above; bit 0x2 drives the marquee text.
     */
    private boolean onChangeViewModelConferenceText(androidx.databinding.ObservableField<java.lang.String> ViewModelConferenceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x4 re-applies the background bitmap.
     */
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x8 re-reads all six teacher and title strings from the detail bean.
     */
    private boolean onChangeViewModelListInfo(androidx.databinding.ObservableField<com.cyravan.core.college.live.entity.SummitMeetingDetailBean> ViewModelListInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-applies the pager adapter with the current item binding and list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.base.BaseViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives visibility of both the background and the cover image.
     */
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the marquee repeat setting.
     */
    private boolean onChangeViewModelShowConference(androidx.databinding.ObservableBoolean ViewModelShowConference, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives visibility of sixteen views at once.
     */
    private boolean onChangeViewModelScreen(androidx.databinding.ObservableBoolean ViewModelScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives during the pass
        // therefore sets fresh bits and gets a pass of its own instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null or false, so with no view model every text and image receives null and
        // every visibility flag receives false.
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelCoverGet = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelConferenceTextGet = null;
        android.graphics.Bitmap androidXDatabindingViewDataBindingSafeUnboxViewModelBackgroundGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelShowCoverGet = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelShowConferenceGet = false;
        androidx.databinding.ObservableList<com.cyravan.module_base.base.BaseViewModel> viewModelObservableList = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelScreenGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMorePreviewCommand = null;
        java.lang.String listInfoSummitDescription = null;
        java.lang.String listInfoTeacherName = null;
        java.lang.String listInfoTeacherHeadImg = null;
        java.lang.String listInfoMainTitle = null;
        java.lang.String listInfoTeacherDegree = null;
        java.lang.String listInfoSummitTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCover = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConferenceText = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelBackground = null;
        androidx.databinding.ObservableField<com.cyravan.core.college.live.entity.SummitMeetingDetailBean> viewModelListInfo = null;
        androidx.databinding.ObservableBoolean viewModelShowCover = null;
        androidx.databinding.ObservableBoolean viewModelShowConference = null;
        com.cyravan.core.college.live.vm.LiveNewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelScreen = null;
        boolean viewModelScreenGet = false;

        // 0x3ff covers all ten bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the cover bit plus the model and full-invalidation bits. After setViewModel
            // the mask is 0x100, and 0x100 & 0x301 = 0x100, so the cover is re-read.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cover
                        viewModelCover = viewModel.cover;
                    }
                    // Runs even when the field is null, so the listener on a previous model's
                    // field is dropped. Id 0 routes later changes to case 0 of onFieldChange.
                    updateRegistration(0, viewModelCover);


                    if (viewModelCover != null) {
                        // read viewModel.cover.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelCoverGet = viewModelCover.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conference_text
                        viewModelConferenceText = viewModel.conference_text;
                    }
                    updateRegistration(1, viewModelConferenceText);


                    if (viewModelConferenceText != null) {
                        // read viewModel.conference_text.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelConferenceTextGet = viewModelConferenceText.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                    updateRegistration(2, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            // itemBinding is read alongside the list, but only the list is registered, so
            // reassigning itemBinding alone raises no bit.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(4, viewModelObservableList);
            }
            // If the field or its value is null, all six strings stay null and the matching text
            // views are set to null.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listInfo
                        viewModelListInfo = viewModel.listInfo;
                    }
                    updateRegistration(3, viewModelListInfo);


                    // The value comes back as Object and is cast to the detail bean for each
                    // getter.
                    if (viewModelListInfo != null) {
                        // read viewModel.listInfo.get()
                        java.lang.Object listInfoGetValue = viewModelListInfo.get();


                        if (listInfoGetValue != null) {
                            // read viewModel.listInfo.get().teacherHeadImg
                            listInfoTeacherHeadImg = ((com.cyravan.core.college.live.entity.SummitMeetingDetailBean) (listInfoGetValue)).getTeacherHeadImg();
                            // read viewModel.listInfo.get().mainTitle
                            listInfoMainTitle = ((com.cyravan.core.college.live.entity.SummitMeetingDetailBean) (listInfoGetValue)).getMainTitle();
                            // read viewModel.listInfo.get().summitTitle
                            listInfoSummitTitle = ((com.cyravan.core.college.live.entity.SummitMeetingDetailBean) (listInfoGetValue)).getSummitTitle();
                            // read viewModel.listInfo.get().teacherDegree
                            listInfoTeacherDegree = ((com.cyravan.core.college.live.entity.SummitMeetingDetailBean) (listInfoGetValue)).getTeacherDegree();
                            // read viewModel.listInfo.get().summitDescription
                            listInfoSummitDescription = ((com.cyravan.core.college.live.entity.SummitMeetingDetailBean) (listInfoGetValue)).getSummitDescription();
                            // read viewModel.listInfo.get().teacherName
                            listInfoTeacherName = ((com.cyravan.core.college.live.entity.SummitMeetingDetailBean) (listInfoGetValue)).getTeacherName();
                        }
                    }
            }
            // The two commands are plain fields with no registration, re-read only when the model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.morePreview
                        viewModelMorePreviewCommand = viewModel.morePreview;
                        // read viewModel.back
                        viewModelBackCommand = viewModel.back;
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_cover
                        viewModelShowCover = viewModel.show_cover;
                    }
                    updateRegistration(5, viewModelShowCover);


                    if (viewModelShowCover != null) {
                        // read viewModel.show_cover.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelShowCoverGet = viewModelShowCover.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_conference
                        viewModelShowConference = viewModel.show_conference;
                    }
                    updateRegistration(6, viewModelShowConference);


                    if (viewModelShowConference != null) {
                        // read viewModel.show_conference.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelShowConferenceGet = viewModelShowConference.get();
                    }
            }
            // Example: when screen holds true, viewModelScreenGet becomes false, and false is what
            // every view in the group below receives. A null field reads as false and gives true.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.screen;
                    }
                    updateRegistration(7, viewModelScreen);


                    if (viewModelScreen != null) {
                        // read viewModel.screen.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelScreenGet = viewModelScreen.get();
                    }


                    // read !viewModel.screen.get()
                    viewModelScreenGet = !androidXDatabindingViewDataBindingSafeUnboxViewModelScreenGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {

            // All sixteen views take the inverted screen value, so they always flip together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.back, viewModelScreenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.goConference, viewModelScreenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.headImg, viewModelScreenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.leftBg, viewModelScreenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.marQueen, viewModelScreenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.marQueenBg, viewModelScreenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelScreenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelScreenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rightBg, viewModelScreenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tabLayout, viewModelScreenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.teacherName, viewModelScreenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.title, viewModelScreenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.topBg, viewModelScreenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.topRightIcon, viewModelScreenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.topRightTitle, viewModelScreenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewPager, viewModelScreenGet);
        }
        // Click commands are re-bound only on a new model or full invalidation. A null command is
        // passed through as null.
        if ((dirtyFlags & 0x300L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.goConference, viewModelMorePreviewCommand, 0);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The Bitmap from the background field is passed straight to the image adapter; null
            // when the field or the model is missing.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.background, androidXDatabindingViewDataBindingSafeUnboxViewModelBackgroundGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The same show_cover value controls both the background and the cover image.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.background, androidXDatabindingViewDataBindingSafeUnboxViewModelShowCoverGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivCover, androidXDatabindingViewDataBindingSafeUnboxViewModelShowCoverGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The head image and the five texts all come from one read of the detail bean, so they
            // refresh together whenever bit 0x8 is set.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound30(this.headImg, listInfoTeacherHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, listInfoSummitDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, listInfoTeacherDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName, listInfoTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, listInfoMainTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topRightTitle, listInfoSummitTitle);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The cover string read under mask 0x301 goes to the cover image view.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCover, androidXDatabindingViewDataBindingSafeUnboxViewModelCoverGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The conference text is the marquee view's content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marQueen, androidXDatabindingViewDataBindingSafeUnboxViewModelConferenceTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // show_conference is passed as the marquee repeat argument for the same marquee view.
            com.cyravan.core.binding.ViewAdapterTextView.setLiveMarqueeRepeatLimit(this.marQueen, androidXDatabindingViewDataBindingSafeUnboxViewModelShowConferenceGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The pager's adapter is set from the item binding and the observed list; the last two
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cover
        flag 1 (0x2L): viewModel.conference_text
        flag 2 (0x4L): viewModel.background
        flag 3 (0x8L): viewModel.listInfo
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.show_cover
        flag 6 (0x40L): viewModel.show_conference
        flag 7 (0x80L): viewModel.screen
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
