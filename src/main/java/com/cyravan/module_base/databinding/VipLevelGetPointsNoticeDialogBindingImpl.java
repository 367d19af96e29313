/*
 * Binds a dialog layout to a VipGetPointsNoticeDialogViewModel: tvDesc shows the item's addScore
 * and tvClose gets the close command. item is an ObservableField watched as local field 0. When it
 * changes, onChangeViewModelItem sets its own dirty bit and the next executeBindings refreshes
 * only the description. Each run re-reads item from the current view model and re-registers it, so
 * the watch moves to whatever field the present view model holds.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

/**
 * Binds a VipGetPointsNoticeDialogViewModel: the description shows the points added and the close
 * text closes the dialog.
 */
public class VipLevelGetPointsNoticeDialogBindingImpl extends VipLevelGetPointsNoticeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_dialog, 1);
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.tv_vip_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        // Ids 1, 2, 3, 4 and 6 are found by id. Slots 0, 5 and 7 are the tagged root, description
        // and close views, giving 8 slots in all.
        sViewsWithIds.put(R.id.app_name, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public VipLevelGetPointsNoticeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VipLevelGetPointsNoticeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the single watched field, item. The casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x7 and 0x6, so a full rebind refreshes the
                // description and the close command.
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
            setViewModel((com.cyravan.module_base.common.vm.VipGetPointsNoticeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.common.vm.VipGetPointsNoticeDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 also lies in both masks: a new view model makes item, its value and close
            // all be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is ever registered, so any other id falls through to false.
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_base.common.entity.VipGetScoreBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_base.common.entity.VipGetScoreBean> ViewModelItem, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the
        // description dirty. Returning true makes the base class request a rebind.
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
            // The flags are snapshotted and cleared together, so changes made during this run set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.common.vm.VipGetPointsNoticeDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.module_base.common.entity.VipGetScoreBean> viewModelItem = null;
        com.cyravan.module_base.common.entity.VipGetScoreBean viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        java.lang.String viewModelItemAddScore = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Runs even when viewModelItem is null, which drops the watch on a previous
                    // field. Changes from an old view model then no longer mark this binding
                    // dirty.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    // If the view model, item or its value is null, the text stays null and that
                    // null is what tvDesc receives.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.addScore
                        viewModelItemAddScore = java.lang.String.valueOf(viewModelItemGet.getAddScore());
                    }
            }
            // Example: a change to item alone sets only 0x1; 0x1 & 0x6 is 0, so close is not
            // re-read and setClick is not called again.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvClose, viewModelClose, 0);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelItemAddScore);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
