/*
 * Binds one list item's icon, name, title and click action from its view model's item and
 * itemClick. Only replacing the view model or a full invalidation marks the binding dirty. The
 * item is read through plain getters with no listeners, so a change inside an existing item
 * reaches the views only after setViewModel or invalidateAll. Each pass then rebinds all four
 * views together.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.module_mbsr.BR;

public class MbsrTeacherRecommendItemBindingImpl extends MbsrTeacherRecommendItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Locates the four layout views: index 0 is the root container, 1 the icon, 2 the name and 3
     * the title, which is the order the private constructor forwards to the superclass.
     */
    public MbsrTeacherRecommendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MbsrTeacherRecommendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero listener slots are requested because nothing here is observed, which is why
        // onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.iconIv.setTag(null);
        this.nameTv.setTag(null);
        this.rootView.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 lies inside the 0x3 mask, so this alone forces every view to be rebound on
                // the next pass.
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherRecommendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherRecommendItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both dirty bits lead to the same full rebind, so setting a view model refreshes all
            // four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setViewModel call that races with
            // this pass leaves its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemHeaderUrl = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClickCommand = null;
        java.lang.String viewModelItemTitle = null;
        com.example.module_mbsr.home.entity.new_mbsr.MentorsBean viewModelItem = null;
        java.lang.String viewModelItemName = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherRecommendItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null view model or a null item, all four values stay null and null is
                    // pushed into every view, clearing what the previous item showed.
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClickCommand = viewModel.itemClick;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.headerUrl
                        viewModelItemHeaderUrl = viewModelItem.getHeaderUrl();
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItem.getTitle();
                        // read viewModel.item.name
                        viewModelItemName = viewModelItem.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The root container carries the click command, so the whole item area triggers
            // itemClick.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.iconIv, viewModelItemHeaderUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelItemName);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootView, viewModelItemClickCommand, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelItemTitle);
        }
    }
}
