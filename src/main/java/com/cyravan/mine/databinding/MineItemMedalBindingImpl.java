/*
 * Fills one medal cell from viewModel.item. setViewModel sets bit 0x1 and invalidateAll sets 0x2.
 * Both request a rebind, and executeBindings reads pic and name from the item and writes them to
 * the icon and the text. Nothing is registered for observation, so the views change only through
 * those two entry points.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;

/**
 * item is a plain field of the row view model, so the cell is bound when the view model is set.
 */
public class MineItemMedalBindingImpl extends MineItemMedalBinding {

    /**
     * No included layouts and no id-only views exist, so both tables are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills three entries: 0 the ConstraintLayout root, 1 the icon and 2 the name.
     */
    public MineItemMedalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineItemMedalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 slots, edits inside item or a new item object never reach the views until
        // setViewModel or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.medalIcon.setTag(null);
        this.medalName.setTag(null);
        setRootTag(root);
        // The first pass runs with a null view model, so the icon and name get null until
        // setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone meets the 0x3 mask, so a full invalidate rereads everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bind is queued but executeBindings has not yet cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, leaving the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.mine.medal.vm.MineMedalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.mine.medal.vm.MineMedalItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setViewModel(vm) gives bits 0x1. Since 0x1 & 0x3 is nonzero, vm.item.pic
            // and vm.item.name are read and written.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so there is no case to handle and the method always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits set during the writes start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemPic = null;
        java.lang.String viewModelItemName = null;
        com.cyravan.mine.medal.entity.MedalDetail viewModelItem = null;
        com.cyravan.mine.medal.vm.MineMedalItemViewModel viewModel = mViewModel;

        // 0x3 is the view-model bit plus the full-invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                // A null view model or item leaves both strings null, and the nulls still reach
                // the adapters.
                if (viewModelItem != null) {
                    // read viewModel.item.pic
                    viewModelItemPic = viewModelItem.getPic();
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The pic string is handed to ViewAdapterImageView.setImageViewResource unchanged.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.medalIcon, viewModelItemPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medalName, viewModelItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
