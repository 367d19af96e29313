/*
 * Binds one course list item's views to a MyCourseItemViewModel through a shared dirty-flag word.
 * The constructor collects the views, and then setViewModel, invalidateAll and the observable
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the object's lock, re-reads only the view model values whose group is dirty,
 * and pushes them into the matching views. Each of the five observables (item, finishCount,
 * offCourse, vmTagBackground, totalCount) has its own local slot and bit. Bit 0x20, for a new view
 * model, and bit 0x40, for invalidate all, make every group refresh. A null view model or null
 * observable sends null text, false flags and zero numbers to the view adapters.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MyCourseItemBindingImpl extends MyCourseItemBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two ids that carry no binding expression to slots 17 and 18 of the bindings
        // array, so mapBindings can place those views by id.
        sViewsWithIds = new SparseIntArray();
        // Slot 17 is cast and handed to the superclass as its last view argument; slot 18 (tv_num)
        // is its seventh.
        sViewsWithIds.put(R.id.tv_vip, 17);
        sViewsWithIds.put(R.id.tv_num, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout type2Layout;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView startTimeView;
    @NonNull
    private final android.view.View offCourseMask;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout type3Layout;

    /**
     * mapBindings walks the root's view tree into a 19-element array, slots 0 to 18, which must
     * cover the highest slot index cast below.
     */
    public MyCourseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MyCourseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching updateRegistration ids 0 to 4
        // and the cases in onFieldChange. The casts must stay in the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[17]
            );
        // Clearing each tag after mapBindings has used it to find the view leaves the views with
        // no leftover tag.
        this.layoutVipFree.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.type2Layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.type2Layout.setTag(null);
        this.startTimeView = (com.cyravan.module_base.view.MediumBoldTextView) bindings[15];
        this.startTimeView.setTag(null);
        this.offCourseMask = (android.view.View) bindings[3];
        this.offCourseMask.setTag(null);
        this.type3Layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.type3Layout.setTag(null);
        this.pic.setTag(null);
        this.progressBar.setTag(null);
        this.tvActivityNum.setTag(null);
        this.tvLiveTag.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvOffCourse.setTag(null);
        this.tvOnlineMentorName.setTag(null);
        this.tvOnlineTag.setTag(null);
        this.tvProgress.setTag(null);
        this.tvState.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later lookup from the root can return it.
        setRootTag(root);
        // Marks everything stale, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every group mask (0x61, 0x62, 0x60,
                // 0x64, 0x68, 0x70), so one pass rewrites all views and any bits it overwrites are
                // covered anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and the object is
        // ignored. A value of the wrong class throws ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.online_course.vm.MyCourseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.MyCourseItemViewModel ViewModel) {
        // Bit 0x20 is in every group mask, so a new view model re-reads every value and re-runs
        // updateRegistration for all five slots, moving the listeners to the new model's
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its bindable viewModel property changed, and then
        // schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so the
        // case order must match: 0 item, 1 finishCount, 2 offCourse, 3 vmTagBackground, 4
        // totalCount. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.MyCourseBean.MyCoursesDataList.MyCourses>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelOffCourse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelVmTagBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.MyCourseBean.MyCoursesDataList.MyCourses> ViewModelItem, int fieldId) {
        // Only BR._all, meaning the whole observable changed, sets the bit; returning true lets
        // the base class schedule a rebind. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0x62, so a finishCount change re-reads that one value and
     * updates only the progress bar's progress.
     */
    private boolean onChangeViewModelFinishCount(androidx.databinding.ObservableInt ViewModelFinishCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by mask 0x64, which refreshes the visibility of offCourseMask, tvOffCourse
     * and tvState.
     */
    private boolean onChangeViewModelOffCourse(androidx.databinding.ObservableBoolean ViewModelOffCourse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested by mask 0x68, which only re-applies the background of tvState.
     */
    private boolean onChangeViewModelVmTagBackground(androidx.databinding.ObservableInt ViewModelVmTagBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested by mask 0x70, which only resets the progress bar's max.
     */
    private boolean onChangeViewModelTotalCount(androidx.databinding.ObservableInt ViewModelTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them while holding the lock, so a change
        // arriving during the view writes below sets fresh bits and triggers another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep these defaults when their group is not dirty. Each read mask below
        // equals its write mask, so a value left at its default is never written to a view.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFinishCountGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTotalCountGet = 0;
        androidx.databinding.ObservableBoolean viewModelOffCourse = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVmTagBackgroundGet = 0;
        com.cyravan.core.happiness.online_course.vm.MyCourseItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemProgressText = null;
        java.lang.String viewModelItemCategoryLabel = null;
        java.lang.String viewModelItemActivityNum = null;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemDisplayPic = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.MyCourseBean.MyCoursesDataList.MyCourses> viewModelItem = null;
        com.cyravan.core.happiness.online_course.entity.MyCourseBean.MyCoursesDataList.MyCourses viewModelItem_get = null;
        int viewModelItemType = 0;
        java.lang.String viewModelItemStartTimeText = null;
        java.lang.String viewModelItemStateText = null;
        androidx.databinding.ObservableInt viewModelFinishCount = null;
        java.lang.String viewModelItemTeacherName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelItemTypeInt3 = false;
        boolean viewModelItemShowFreeNameTag = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOffCourseGet = false;
        boolean viewModelItemShowCategoryLabel = false;
        androidx.databinding.ObservableInt viewModelVmTagBackground = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOffCourseBoolean1Boolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelItemTypeInt2 = false;
        androidx.databinding.ObservableInt viewModelTotalCount = null;

        // 0x7f covers all seven flag bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the item bit 0x1 plus the view model bit 0x20 and the invalidate bit 0x40.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Runs even when the item is null, so slot 0 is re-pointed at the current
                    // observable or cleared, and later item changes reach onChangeViewModelItem.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItem_get = viewModelItem.get();
                    }
                    // With a null item every string stays null and the type stays 0, so both type
                    // checks are false. For example, a type of 2 gives type2Layout true and
                    // type3Layout false, a type of 3 gives the reverse, and any other type gives
                    // false to both.
                    if (viewModelItem_get != null) {
                        // read viewModel.item.get().progressText()
                        viewModelItemProgressText = viewModelItem_get.progressText();
                        // read viewModel.item.get().getDisplayPic()
                        viewModelItemDisplayPic = viewModelItem_get.getDisplayPic();
                        // read viewModel.item.get().getCategoryLabel()
                        viewModelItemCategoryLabel = viewModelItem_get.getCategoryLabel();
                        // read viewModel.item.get().getActivityNum()
                        viewModelItemActivityNum = viewModelItem_get.getActivityNum();
                        // read viewModel.item.get().startTimeText()
                        viewModelItemStartTimeText = viewModelItem_get.startTimeText();
                        // read viewModel.item.get().getTitle()
                        viewModelItemTitle = viewModelItem_get.getTitle();
                        // read viewModel.item.get().stateText()
                        viewModelItemStateText = viewModelItem_get.stateText();
                        // read viewModel.item.get().getTeacherName()
                        viewModelItemTeacherName = viewModelItem_get.getTeacherName();
                        // read viewModel.item.get().getType()
                        viewModelItemType = viewModelItem_get.getType();
                        // read viewModel.item.get().showFreeNameTag()
                        viewModelItemShowFreeNameTag = viewModelItem_get.showFreeNameTag();
                        // read viewModel.item.get().showCategoryLabel()
                        viewModelItemShowCategoryLabel = viewModelItem_get.showCategoryLabel();

                            // read ((viewModel.item.get().getType()) == (2))
                            androidxDatabindingViewDataBindingSafeUnboxViewModelItemTypeInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemType) == 2;
                            // read ((viewModel.item.get().getType()) == (3))
                            androidxDatabindingViewDataBindingSafeUnboxViewModelItemTypeInt3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemType) == 3;
                    }
            }
            // 0x62 is finishCount plus the view model and invalidate bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishCount
                        viewModelFinishCount = viewModel.finishCount;
                    }
                    updateRegistration(1, viewModelFinishCount);


                    // A null finishCount observable leaves the progress at 0.
                    if (viewModelFinishCount != null) {
                        // read viewModel.finishCount.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFinishCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFinishCount.get());
                    }
            }
            // itemClick is a plain field, not an observable, so it is registered nowhere. It is
            // re-read only when the view model is replaced or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // 0x64 is offCourse plus the view model and invalidate bits.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.offCourse
                        viewModelOffCourse = viewModel.offCourse;
                    }
                    updateRegistration(2, viewModelOffCourse);


                    // A null observable leaves offCourse false, so the mask and tvOffCourse get
                    // false and tvState gets true.
                    if (viewModelOffCourse != null) {
                        // read viewModel.offCourse.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOffCourseGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOffCourse.get());
                    }
                    // read !viewModel.offCourse.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOffCourseBoolean1Boolean = !androidxDatabindingViewDataBindingSafeUnboxViewModelOffCourseGet;
            }
            // 0x68 is vmTagBackground plus the view model and invalidate bits. The value stays 0
            // when the observable is null.
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.vmTagBackground
                        viewModelVmTagBackground = viewModel.vmTagBackground;
                    }
                    updateRegistration(3, viewModelVmTagBackground);


                    if (viewModelVmTagBackground != null) {
                        // read viewModel.vmTagBackground.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVmTagBackgroundGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVmTagBackground.get());
                    }
            }
            // 0x70 is totalCount plus the view model and invalidate bits. The value stays 0 when
            // the observable is null.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.totalCount
                        viewModelTotalCount = viewModel.totalCount;
                    }
                    updateRegistration(4, viewModelTotalCount);


                    if (viewModelTotalCount != null) {
                        // read viewModel.totalCount.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTotalCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalCount.get());
                    }
            }
        }

        // Write phase. Every item-derived view is rewritten together whenever the item, the view
        // model or invalidate-all bit is set.
        if ((dirtyFlags & 0x61L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutVipFree, viewModelItemShowFreeNameTag);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.type2Layout, androidxDatabindingViewDataBindingSafeUnboxViewModelItemTypeInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeView, viewModelItemStartTimeText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.type3Layout, androidxDatabindingViewDataBindingSafeUnboxViewModelItemTypeInt3);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityNum, viewModelItemActivityNum);
            // tvLiveTag and tvOnlineTag get the same label and the same show flag, just as
            // tvMentorName and tvOnlineMentorName both get the teacher name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTag, viewModelItemCategoryLabel);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvLiveTag, viewModelItemShowCategoryLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineMentorName, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineTag, viewModelItemCategoryLabel);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvOnlineTag, viewModelItemShowCategoryLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, viewModelItemProgressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelItemStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Re-attaches the click command to the root only when the view model is new or
            // everything is invalidated.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // offCourse true shows the mask and the off-course label, and passes false for
            // tvState; false does the reverse.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.offCourseMask, androidxDatabindingViewDataBindingSafeUnboxViewModelOffCourseGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvOffCourse, androidxDatabindingViewDataBindingSafeUnboxViewModelOffCourseGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvState, androidxDatabindingViewDataBindingSafeUnboxViewModelOffCourseBoolean1Boolean);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // When both groups are dirty, max is written before progress in the same pass. For
            // example, with totalCount 10 and finishCount 4, the bar gets max 10 and then progress
            // 4.
            this.progressBar.setMax(androidxDatabindingViewDataBindingSafeUnboxViewModelTotalCountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterProgress.setProgress(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxViewModelFinishCountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Applies the background held in vmTagBackground to the state label.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvState, androidxDatabindingViewDataBindingSafeUnboxViewModelVmTagBackgroundGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.finishCount
        flag 2 (0x4L): viewModel.offCourse
        flag 3 (0x8L): viewModel.vmTagBackground
        flag 4 (0x10L): viewModel.totalCount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
