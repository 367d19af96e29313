/*
 * Binds one recommendation item to an MBSRRecommendItemViewModel. It watches no observable fields,
 * so the views update only when setViewModel or invalidateAll sets a bit in mDirtyFlags and a
 * rebind runs. executeBindings then reads the model's item and itemClick, and writes the count,
 * process and name texts, the icon's ImageInfo and the root's click command in one pass.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.module_mbsr.BR;

public class MbsrItemVideoRecommendBindingImpl extends MbsrItemVideoRecommendBinding {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no id-to-index
     * entries.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MbsrItemVideoRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root layout, and 1 to 4 are the icon, title, count and
        // process views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MbsrItemVideoRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so changes inside the view model or its item never reach
        // this binding on their own.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view has its tag cleared; only the root gets a tag again, through setRootTag.
        this.count.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.process.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 alone. The only mask used, 0x3, covers it, so the next pass rebinds
                // everything.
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
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.video.vm.MBSRRecommendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.video.vm.MBSRRecommendItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks the model as replaced, and it also falls inside the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local field was ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change made during binding pending for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_mbsr.video.vm.MBSRRecommendItemViewModel viewModel = mViewModel;
        com.cyravan.module_base.util.ImageInfo viewModelItemImageInfo = null;
        java.lang.String viewModelItemName = null;
        java.lang.String viewModelItemCountText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.example.module_mbsr.video.entity.MBSRArticles viewModelItem = null;
        java.lang.String viewModelItemProcessText = null;

        // 0x3 covers both flags, so any pending change re-reads every value; this binding never
        // does a partial update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // With a null view model or item, all five locals stay null and are still applied
                // below.
                if (viewModelItem != null) {
                    // read viewModel.item.processText
                    viewModelItemProcessText = viewModelItem.getProcessText();
                    // read viewModel.item.imageInfo
                    viewModelItemImageInfo = viewModelItem.getImageInfo();
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                    // read viewModel.item.countText
                    viewModelItemCountText = viewModelItem.getCountText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, viewModelItemCountText);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageInfoViewResource(this.icon, viewModelItemImageInfo);
            // The click command is set on the whole root layout, not on a child view.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.process, viewModelItemProcessText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
