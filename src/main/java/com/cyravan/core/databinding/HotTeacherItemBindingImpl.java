/*
 * Binds a HotTeacherItemViewModel to a teacher row. Two observables of the model are watched:
 * item, an ObservableField holding the teacher, and showLine, an ObservableInt. A change to either
 * reaches onFieldChange, which sets one dirty bit for it, while setViewModel and invalidateAll set
 * bits that cover everything. executeBindings takes the bits, re-reads only the parts whose masks
 * match, and pushes them to the views, so a change to showLine alone leaves the picture and texts
 * untouched. updateRegistration keeps the listeners on whatever item and showLine objects the
 * current model holds.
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

/**
 * Binds one HotTeacherItemViewModel to a teacher row: the teacher's picture, name and title, the
 * divider under the row (viewModel.showLine) and the row's click.
 */
public class HotTeacherItemBindingImpl extends HotTeacherItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression, in slots 5 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_image_bg, 5);
        sViewsWithIds.put(R.id.layout_activity_mode, 6);
        sViewsWithIds.put(R.id.layout_ratio, 7);
        sViewsWithIds.put(R.id.tv_live_tag, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public HotTeacherItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the bound views 0 to 4, plus the id-only views 5 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HotTeacherItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 is viewModel.item, 1 is viewModel.showLine.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        // Only the views that receive values have their tags cleared. The views in slots 5 to 8
        // are found by id and are not touched here.
        this.ivTeacherImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvTeacherName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from 0x8 alone. Every mask in executeBindings includes 0x8, so the first
                // pass fills every view.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.cyravan.core.happiness.week_list.vm.HotTeacherItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.week_list.vm.HotTeacherItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks, so a new model re-reads item, showLine and itemClick and
            // re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for item, 1 for
        // showLine. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.week_list.entity.HotTeacherBean.TeacherList>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.week_list.entity.HotTeacherBean.TeacherList> ViewModelItem, int fieldId) {
        // Only a whole-object change marks the item dirty; ObservableField.set reports it as
        // BR._all. Any other property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableInt ViewModelShowLine, int fieldId) {
        // ObservableInt.set also reports BR._all, so a new int marks 0x2 and reaches only the
        // divider.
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
            // Taking and zeroing the bits under the lock lets a change that arrives mid-pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTeacherImage = null;
        java.lang.String viewModelItemTeacherName = null;
        java.lang.String viewModelItemTeacherTitle = null;
        int viewModelShowLineGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.happiness.week_list.entity.HotTeacherBean.TeacherList viewModelItemGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.week_list.entity.HotTeacherBean.TeacherList> viewModelItem = null;
        androidx.databinding.ObservableInt viewModelShowLine = null;
        com.cyravan.core.happiness.week_list.vm.HotTeacherItemViewModel viewModel = mViewModel;

        // 0xf is the union of all four bits. Locals stay null or 0 when their group is not
        // re-read, but in that case the matching setter below is skipped too.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is the item (0x1), a new viewModel (0x4) or a full rebind (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Called even when viewModelItem is null. A null drops the listener on the
                    // previous item field; otherwise the listener moves to the current one. Either
                    // way, only the model now bound can mark slot 0 dirty.
                    updateRegistration(0, viewModelItem);
                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    // An empty item or a null model leaves the picture, name and title null, and
                    // those nulls are still pushed to the views below.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().teacherImage
                        viewModelItemTeacherImage = viewModelItemGet.getTeacherImage();
                        // read viewModel.item.get().teacherName
                        viewModelItemTeacherName = viewModelItemGet.getTeacherName();
                        // read viewModel.item.get().teacherTitle
                        viewModelItemTeacherTitle = viewModelItemGet.getTeacherTitle();
                    }
            }
            // 0xe is showLine (0x2), a new viewModel (0x4) or a full rebind (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLine
                        viewModelShowLine = viewModel.showLine;
                    }
                    // Same as slot 0: re-registers slot 1 on the current showLine, or unregisters
                    // it when the model is null.
                    updateRegistration(1, viewModelShowLine);
                    // Without a model or a showLine, viewModelShowLineGet stays 0 and that 0 is
                    // passed to setShow.
                    if (viewModelShowLine != null) {
                        // read viewModel.showLine.get()
                        viewModelShowLineGet = viewModelShowLine.get();
                    }
            }
            // itemClick is a plain field: re-read only for a new viewModel or a full rebind.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // Example: item.set gives 0x1. 0x1 & 0xd is nonzero, so the three item views update, while
        // 0x1 & 0xc and 0x1 & 0xe are zero, so the click and the divider are skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivTeacherImage, viewModelItemTeacherImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemTeacherName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // 2 shows the divider; the last row's 0 leaves its space blank.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelShowLineGet);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.showLine
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
