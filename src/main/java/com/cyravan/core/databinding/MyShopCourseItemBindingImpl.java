/*
 * Binds one course row to a MyShopCourseItemViewModel. The item's fields, the finish and total
 * counts, an off-course flag and a click command drive the row's texts, visibility, cover image,
 * progress bar and root click. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads values for the set
 * bits and updates only the matching views. Bits 0 to 3 track the four observables registered as
 * local fields 0 to 3, bit 4 a new view model, and bit 5 a full refresh.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.entity.MyCourseBean;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterProgress;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Every view is cast and handed to the superclass in the private constructor, so the slot indexes
 * there must match the layout's binding order.
 */
public class MyShopCourseItemBindingImpl extends MyShopCourseItemBinding {

    /**
     * The root, start-time text and divider-like View have no public field in the superclass, so
     * they are held here for executeBindings to update.
     */
    private final ConstraintLayout mboundView0;
    private final MediumBoldTextView mboundView13;
    private final View mboundView3;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression; here only tv_vip, which takes slot 14
     * after the bound slots 0 to 13.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_vip, 14);
    }
    /**
     * Starts with every bit set, so a pass that ran before the constructor's invalidateAll would
     * still refresh everything.
     */
    private long mDirtyFlags = -1L;
    public MyShopCourseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array: indexes 0 to 13 come from
        // view tags and index 14 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MyShopCourseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields (item, finishCount, offCourse,
        // totalCount), matching the ids used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
                , (LinearLayout) bindings[2]
                , (ImageView) bindings[1]
                , (ProgressBar) bindings[8]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
                );
        // Tags were only used by mapBindings to find bound views, so they are cleared before the
        // row is used.
        this.layoutVipFree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.pic.setTag(null);
        this.progressBar.setTag(null);
        this.tvActivityNum.setTag(null);
        this.tvLiveTag.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvOffCourse.setTag(null);
        this.tvOnlineMentorName.setTag(null);
        this.tvOnlineTag.setTag(null);
        this.tvProgress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues a first full pass so the views reflect the state even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings, so this one bit makes the
                // next pass refresh all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.vm.MyShopCourseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.MyShopCourseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new view model makes the next pass re-read and
            // re-register all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateRegistration, so case 0 is item, 1
        // finishCount, 2 offCourse and 3 totalCount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.MyCourseBean.MyCoursesDataList.MyCourses>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelOffCourse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.MyCourseBean.MyCoursesDataList.MyCourses> ViewModelItem
, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a change report for any other
        // field id returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishCount(androidx.databinding.ObservableInt ViewModelFinishCount
, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffCourse(androidx.databinding.ObservableBoolean ViewModelOffCourse
, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(androidx.databinding.ObservableInt ViewModelTotalCount
, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while binding sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemProgressString = null;
        java.lang.String viewModelItemDisplayPic = null;
        boolean viewModelItemShowCategoryLabel = false;
        com.cyravan.core.happiness.vm.MyShopCourseItemViewModel viewModel = mViewModel;
        boolean viewModelOffCourse = false;
        java.lang.String viewModelItemCategoryLabel = null;
        int viewModelFinishCountGet = 0;
        java.lang.String viewModelItemTeacherName = null;
        java.lang.String viewModelItemStartTimeText = null;
        int viewModelTotalCountGet = 0;
        MyCourseBean.MyCoursesDataList.MyCourses viewModelItemGet = null;
        java.lang.String viewModelItemTitle = null;
        long viewModelItemFirstBeginTime = 0;
        boolean viewModelItemFirstBeginTimeGreaterThan0 = false;
        boolean viewModelItemShowFreeNameTag = false;
        BindingCommand viewModelItemClick = null;
        ObservableField<MyCourseBean.MyCoursesDataList.MyCourses> itemRightViewModelItem = null;
        ObservableInt finishCountFinishCountGet = null;
        ObservableBoolean viewModelOffCourseObservable = null;
        ObservableInt viewModelTotalCount = null;

        // 0x3f is the union of all six bits; with nothing set, both the read and write phases are
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 means item, new view model or full refresh. For example, a totalCount-only
                // change sets 0x8, and 0x8 & 0x31 is 0, so the item is not re-read.
                if ((dirtyFlags & 0x31L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.item
                            itemRightViewModelItem = viewModel.item;
                        }
                        // This rebinds local field 0 to the current observable. When the view
                        // model is null this passes null and drops the earlier listener.
                        updateRegistration(0, itemRightViewModelItem);


                        if(itemRightViewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = itemRightViewModelItem.get();
                        }

                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelItemGet != null) {
                            // read viewModel.item.get().progressText()
                            viewModelItemProgressString = viewModelItemGet.progressText();
                            // read viewModel.item.get().getDisplayPic()
                            viewModelItemDisplayPic = viewModelItemGet.getDisplayPic();
                            // read viewModel.item.get().getCategoryLabel()
                            viewModelItemCategoryLabel = viewModelItemGet.getCategoryLabel();
                            // read viewModel.item.get().startTimeText()
                            viewModelItemStartTimeText = viewModelItemGet.startTimeText();
                            // read viewModel.item.get().getTitle()
                            viewModelItemTitle = viewModelItemGet.getTitle();
                            // read viewModel.item.get().getFirstBeginTime()
                            viewModelItemFirstBeginTime = viewModelItemGet.getFirstBeginTime();
                            // read viewModel.item.get().getTeacherName()
                            viewModelItemTeacherName = viewModelItemGet.getTeacherName();
                            // read viewModel.item.get().showFreeNameTag()
                            viewModelItemShowFreeNameTag = viewModelItemGet.showFreeNameTag();
                            // read viewModel.item.get().showCategoryLabel()
                            viewModelItemShowCategoryLabel = viewModelItemGet.showCategoryLabel();
                        }


                            // read (viewModel.item.get().getFirstBeginTime()) > (0L)
                            viewModelItemFirstBeginTimeGreaterThan0 = (viewModelItemFirstBeginTime) > (0L);
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        if(viewModel != null) {
                            // read viewModel.finishCount
                            finishCountFinishCountGet = viewModel.finishCount;
                        }
                        updateRegistration(1, finishCountFinishCountGet);


                        if(finishCountFinishCountGet != null) {
                            // read viewModel.finishCount.get()
                            viewModelFinishCountGet = finishCountFinishCountGet.get();
                        }
                }
                // itemClick is a plain field, not an observable, so it is re-read only when the
                // view model changes or on a full refresh.
                if ((dirtyFlags & 0x30L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.offCourse
                            viewModelOffCourseObservable = viewModel.offCourse;
                        }
                        // With no view model, offCourse stays false, so the off-course views are
                        // hidden.
                        updateRegistration(2, viewModelOffCourseObservable);

                        if(viewModelOffCourseObservable != null) {
                            // read viewModel.offCourse.get()
                            viewModelOffCourse = viewModelOffCourseObservable.get();
                        }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.totalCount
                        viewModelTotalCount = viewModel.totalCount;
                    }
                    updateRegistration(3, viewModelTotalCount);


                    if(viewModelTotalCount != null) {
                        // read viewModel.totalCount.get()
                        viewModelTotalCountGet = viewModelTotalCount.get();
                    }
                }
        }

        // This uses the same 0x31 mask as the read phase, so these views are written only in
        // passes that actually re-read the item.
        if ((dirtyFlags & 0x31L) != 0) {
            // read viewModel.item.get().showFreeNameTag()
            ViewAdapterView.setShow(this.layoutVipFree, viewModelItemShowFreeNameTag);
            // read viewModel.item.get().startTimeText()
            TextViewBindingAdapter.setText(this.mboundView13, viewModelItemStartTimeText);
            // read (viewModel.item.get().getFirstBeginTime()) > (0L)
            ViewAdapterView.setShow(this.mboundView13, viewModelItemFirstBeginTimeGreaterThan0);
            // read viewModel.item.get().getDisplayPic()
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            // read (viewModel.item.get().getFirstBeginTime()) > (0L)
            ViewAdapterView.setShow(this.tvActivityNum, viewModelItemFirstBeginTimeGreaterThan0);
            // read viewModel.item.get().getCategoryLabel()
            TextViewBindingAdapter.setText(this.tvLiveTag, viewModelItemCategoryLabel);
            // read viewModel.item.get().showCategoryLabel()
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvLiveTag, viewModelItemShowCategoryLabel);
            // read viewModel.item.get().getTeacherName()
            TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherName);
            // read viewModel.item.get().getTeacherName()
            TextViewBindingAdapter.setText(this.tvOnlineMentorName, viewModelItemTeacherName);
            // read viewModel.item.get().getCategoryLabel()
            TextViewBindingAdapter.setText(this.tvOnlineTag, viewModelItemCategoryLabel);
            // read viewModel.item.get().showCategoryLabel()
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvOnlineTag, viewModelItemShowCategoryLabel);
            // read viewModel.item.get().progressText()
            TextViewBindingAdapter.setText(this.tvProgress, viewModelItemProgressString);
            // read viewModel.item.get().getTitle()
            TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Click handling sits on the whole row, using the view model's command.
            ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The same flag drives both views, so the marker view and the off-course text are
            // always shown or hidden together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelOffCourse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvOffCourse, viewModelOffCourse);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // When both counts change in one pass, the max is set before the progress adapter
            // runs. A missing view model gives a max of 0.
            this.progressBar.setMax(viewModelTotalCountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewAdapterProgress.setProgress(this.progressBar, viewModelFinishCountGet);
        }
    }
}
//flag mapping
//    flag 0 (0x1L): viewModel.item
//    flag 1 (0x2L): viewModel.finishCount
//    flag 2 (0x4L): viewModel.offCourse
//    flag 3 (0x8L): viewModel.totalCount
//    flag 4 (0x10L): viewModel
//    flag 5 (0x20L): null
