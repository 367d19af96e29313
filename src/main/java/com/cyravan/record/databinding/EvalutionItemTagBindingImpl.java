/*
 * Concrete binding for the evalution_item_tag layout that fills one row from an
 * EvaluationItemViewModel. In mDirtyFlags, 0x1 marks a new view model from setViewModel and 0x2 a
 * full invalidation. Both reach the same block in executeBindings, which reads item and itemClick
 * from the view model and the picture, title and description from the item. It then applies them
 * to the icon, the two texts and the root's click. No observable fields are registered, so changes
 * inside the item reach the views only after another setViewModel or invalidateAll.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;

public class EvalutionItemTagBindingImpl extends EvalutionItemTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only map, every view comes from the expression slots mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EvalutionItemTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root container, 1 icon, 2 itemNameTv, 3 itemInfoTv. The super call takes
        // slot 3 before slot 2 to follow its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EvalutionItemTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is registered for observation, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        // Clears the bound views' tags and tags the root with this binding before invalidateAll
        // schedules the first pass.
        this.icon.setTag(null);
        this.itemInfoTv.setTag(null);
        this.itemNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value. 0x2 falls inside the 0x3 mask, so the pass
                // rewrites every view.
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
        boolean variableSet = true;
        // Only BR.viewModel is handled; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.study.vm.EvaluationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.study.vm.EvaluationItemViewModel ViewModel) {
        // Stored before bit 0x1 is set so the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means every change callback returns false and marks no work.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps a bit set during the pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemBgPic = null;
        com.cyravan.record.study.entity.StudyCP viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemDesc = null;
        com.cyravan.record.study.vm.EvaluationItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves item and itemClick null.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // A null item leaves picture, title and description null, and they are still
                // passed to the setters below.
                if (viewModelItem != null) {
                    // read viewModel.item.getBgPic()
                    viewModelItemBgPic = viewModelItem.getBgPic();
                    // read viewModel.item.getTitle()
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.getDesc()
                    viewModelItemDesc = viewModelItem.getDesc();
                }
        }
        // Example: flags 0x1 give 0x1 & 0x3 = 0x1, so a new view model rewrites all four views, as
        // does an invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.icon, viewModelItemBgPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemInfoTv, viewModelItemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTv, viewModelItemTitle);
            // The click is bound to the root container mboundView0, so a tap anywhere on the row
            // goes to itemClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
