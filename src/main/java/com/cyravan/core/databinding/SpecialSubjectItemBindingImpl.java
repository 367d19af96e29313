/*
 * Fills one course row from a SpecialSubjectItemViewModel. The root's click command, the cover
 * image and the title, teacher name and price texts all come from the view model's item.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and writes every view. Nothing inside the view
 * model is observed, so a change to its item shows only after setViewModel or invalidateAll is
 * called again.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class SpecialSubjectItemBindingImpl extends SpecialSubjectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 5 of the bindings array receives the view with this id, and the constructor passes
        // it on as the buy text; mapBindings is asked for 6 slots, with slot 0 being the root.
        sViewsWithIds.put(R.id.tv_buy, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1 viewModel, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SpecialSubjectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SpecialSubjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pic.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes every view even if no view model is ever set; in that case
        // the views receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted; other ids return false so callers know this layout lacks
        // that variable. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.vm.SpecialSubjectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.SpecialSubjectItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model; requestRebind then schedules executeBindings, which
            // picks this bit up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so this never asks for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock lets a change made during this pass set fresh
            // bits and get its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemCoverPic = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.core.happiness.vm.SpecialSubjectItemViewModel viewModel = mViewModel;
        com.cyravan.core.happiness.entity.XFXDSubject.CourseListBean viewModelItem = null;
        java.lang.String viewModelItemPriceText = null;
        java.lang.String viewModelItemTeacherName = null;

        // Mask 0x3 covers both the new-view-model bit and the invalidate-all bit, so either one
        // rereads every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model or a null item, every value stays null and is still
                // passed to the setters below instead of being skipped.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.priceText()
                    viewModelItemPriceText = viewModelItem.priceText();
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.coverPic
                    viewModelItemCoverPic = viewModelItem.getCoverPic();
                    // read viewModel.item.teacherName
                    viewModelItemTeacherName = viewModelItem.getTeacherName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Any set bit rewrites all five views; there is no per-view check.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemCoverPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
    }
}
