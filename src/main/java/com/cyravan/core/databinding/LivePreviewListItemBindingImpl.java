/*
 * Binds one list item to LivePreviewItemViewModel: a click on the root, the cover image, start
 * time and booking count texts, title, teacher text, and a booking button with its text,
 * background color, text color and click. No observable slots are registered and onFieldChange
 * always returns false. The views therefore refresh only when setViewModel or invalidateAll sets a
 * bit, and later changes inside the view model or its item reach the screen only after one of
 * those runs again. Every binding uses the mask 0x3, so either bit reapplies all of them.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class LivePreviewListItemBindingImpl extends LivePreviewListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_bg has no expression of its own, so it is mapped by id only and fills slot 7.
        sViewsWithIds.put(com.cyravan.core.R.id.view_bg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LivePreviewListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 is the root, 1 pic, 2 and 3 the start time and booking
        // count texts, 4 tvCourseTitle, 5 nameTv, 6 tvAppointment and 7 viewBg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LivePreviewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, so updateRegistration is never called and nothing fires
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pic.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCourseTitle.setTag(null);
        this.nameTv.setTag(null);
        this.tvAppointment.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It falls inside the 0x3 mask, so the first pass
                // applies every binding.
                mDirtyFlags = 0x2L;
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
        // The result is false for any id other than BR.viewModel, so a caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.summit.vm.LivePreviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.summit.vm.LivePreviewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 also falls inside 0x3, so a new view model reapplies every view just as a full
            // rebind does.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered slots there is nothing to map, so every notification is reported as
        // not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock, so a setViewModel during this pass leaves
            // fresh bits and another pass is scheduled.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.college.summit.entity.LivePreviewListBean viewModelItem = null;
        java.lang.String viewModelItemCoverPic = null;
        java.lang.String viewModelItemStartTimeText = null;
        java.lang.String viewModelItemReserveCountText = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemTeacherNameIntro = null;
        java.lang.String viewModelItemReserveText = null;
        // These ints stay 0 when viewModel or its item is null, so the booking button then
        // receives 0 for both colors.
        int viewModelItemReserveBackgroundColor = 0;
        int viewModelItemReserveTextColor = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelAppointmentClick = null;
        com.cyravan.core.college.summit.vm.LivePreviewItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.coverPic
                        viewModelItemCoverPic = viewModelItem.getCoverPic();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.startTimeText()
                        viewModelItemStartTimeText = viewModelItem.startTimeText();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.reserveCountText()
                        viewModelItemReserveCountText = viewModelItem.reserveCountText();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItem.getTitle();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.teacherNameIntro()
                        viewModelItemTeacherNameIntro = viewModelItem.teacherNameIntro();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.reserveText()
                        viewModelItemReserveText = viewModelItem.reserveText();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.reserveBackgroundColor()
                        viewModelItemReserveBackgroundColor = viewModelItem.reserveBackgroundColor();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.reserveTextColor()
                        viewModelItemReserveTextColor = viewModelItem.reserveTextColor();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.appointmentClick
                        viewModelAppointmentClick = viewModel.appointmentClick;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All ten setters run together under one mask, so one new view model refreshes the
            // whole row in a single pass.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemCoverPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemStartTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemReserveCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelItemTeacherNameIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointment, viewModelItemReserveText);
            // The booking button is set in order: text, then background color, then text color,
            // then its click command.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvAppointment, viewModelItemReserveBackgroundColor);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvAppointment, viewModelItemReserveTextColor);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvAppointment, viewModelAppointmentClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
