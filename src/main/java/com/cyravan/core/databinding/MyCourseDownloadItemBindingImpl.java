/*
 * Reads one course record out of viewModel.item and writes it into the row, then puts the view
 * model's click command on the root. viewModel.item is an ObservableField watched in slot 0, so
 * replacing the record sets 0x1 and refreshes the content. setViewModel sets 0x2, which refreshes
 * both content and click, and invalidateAll sets 0x4, which also covers both. executeBindings
 * swaps the flags out under the lock and then applies only the writes whose masks match.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Binds one MyCourseItemViewModel to a downloaded course row: the cover saved with the download,
 * the title, the teacher, the category label (shown only when there is one) and the row's click.
 */
public class MyCourseDownloadItemBindingImpl extends MyCourseDownloadItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so every
        // slot is filled through its binding expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MyCourseDownloadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: 0 is the root ConstraintLayout, 1 pic, 2 tvTitle, 3 tvMentorName and
        // 4 tvOnlineTag, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the base constructor's parameter order (pic, tvMentorName, tvOnlineTag,
     * tvTitle), so the slot indices run 1, 3, 4, 2.
     */
    private MyCourseDownloadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: 0 is viewModel.item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used on each view. setRootTag then attaches this
        // binding to root.
        this.rootLayout.setTag(null);
        this.pic.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvOnlineTag.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 and 0x6 masks, so a full rebind refreshes the content
                // and the click.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks too, because a new model brings a new item field and a new
            // itemClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.MyCourseBean.MyCoursesDataList.MyCourses>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.MyCourseBean.MyCoursesDataList.MyCourses> ViewModelItem, int fieldId) {
        // Only BR._all marks the record changed. 0x1 is in the 0x7 mask but not in 0x6, so the
        // click binding is left alone.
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
            mDirtyFlags = 0;
        }
        // Defaults for a missing model or record are null strings and false for showCategoryLabel.
        // An empty row therefore gets null text and a false show flag.
        java.lang.String viewModelItemCoverPic = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemTeacherName = null;
        java.lang.String viewModelItemCategoryLabel = null;
        boolean viewModelItemShowCategoryLabel = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.happiness.online_course.entity.MyCourseBean.MyCoursesDataList.MyCourses viewModelItemGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.MyCourseBean.MyCoursesDataList.MyCourses> viewModelItem = null;
        com.cyravan.core.happiness.online_course.vm.MyCourseItemViewModel viewModel = mViewModel;

        // For example, replacing the record gives dirtyFlags 0x1. 0x1 & 0x7 is nonzero, so the
        // record is re-read and all five content writes run. 0x1 & 0x6 is 0, so itemClick is
        // neither read nor reapplied.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Moves the slot-0 listener to the current item field, or drops it when the model
                // is null, so an old model's field no longer dirties this row.
                updateRegistration(0, viewModelItem);
                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
                // A null record skips every getter and leaves the defaults above in place.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().coverPic
                    viewModelItemCoverPic = viewModelItemGet.getCoverPic();
                    // read viewModel.item.get().title
                    viewModelItemTitle = viewModelItemGet.getTitle();
                    // read viewModel.item.get().teacherName
                    viewModelItemTeacherName = viewModelItemGet.getTeacherName();
                    // read viewModel.item.get().categoryLabel
                    viewModelItemCategoryLabel = viewModelItemGet.getCategoryLabel();
                    // read viewModel.item.get().showCategoryLabel()
                    viewModelItemShowCategoryLabel = viewModelItemGet.showCategoryLabel();
                }
            // itemClick is a plain field: re-read only for a new viewModel or a full rebind.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The cover string is passed to ViewAdapterImageView.setImageViewResource as read,
            // null when there is no record.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.pic, viewModelItemCoverPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineTag, viewModelItemCategoryLabel);
            // The label's text and its show flag come from the same record in the same pass.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvOnlineTag, viewModelItemShowCategoryLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // itemClick is null when there is no model and is passed as read.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClick, 0);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x4 before any
     * pass. Every access happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
