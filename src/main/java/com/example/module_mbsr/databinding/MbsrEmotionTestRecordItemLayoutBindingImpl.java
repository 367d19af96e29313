/*
 * Binds one test-record row: the row model's item supplies the time text, and its itemClick
 * command becomes the click handler for the whole row. One bit marks a new row model (0x1) and one
 * a full invalidate (0x2). Either bit reruns both bindings in executeBindings. Nothing is
 * observed, so an item that changes in place is shown only after setViewModel or invalidateAll.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrEmotionTestRecordItemLayoutBindingImpl extends MbsrEmotionTestRecordItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the report view has an id with no expression. It sits at slot 2, after the root (0)
        // and the time text (1).
        sViewsWithIds.put(R.id.tv_report, 2);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public MbsrEmotionTestRecordItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root, the time-text view and the report view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MbsrEmotionTestRecordItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is handed to the base class as rootView, so the click handler bound
        // below covers the entire row.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the marker tags left by mapBindings keeps the views' tags free for other uses
        // once binding is set up.
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidate bit. The 0x3 mask in executeBindings matches it, so
                // both bindings rerun.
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
        // Any id other than viewModel returns false, which tells the caller this layout has no
        // such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRTestRecordListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRTestRecordListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending invalidate bit while also recording the new row model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout registers no observables, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelItemTimeText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRTestRecordListItemViewModel viewModel = mViewModel;
        com.example.module_mbsr.home.entity.new_mbsr.EmotionTestRecordBean.ReportsBean viewModelItem = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets a setViewModel call during this
            // pass set a new bit instead of being lost.
            mDirtyFlags = 0;
        }

        // Both bits need the same reads, so one 0x3 test covers them.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null row model, item and itemClick stay null.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // timeText() is called once per pass and only when item is non-null, so a null
                // item leaves the text null.
                if (viewModelItem != null) {
                    // read viewModel.item.timeText()
                    viewModelItemTimeText = viewModelItem.timeText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null text is shown as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemTimeText);
            // A null command is passed straight to setClick when the row model or its command is
            // missing.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
