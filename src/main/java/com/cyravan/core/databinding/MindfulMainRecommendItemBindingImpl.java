/*
 * Fills one recommendation row: the view model's item title goes to the title text, its picture to
 * the icon, and its click command to the root. It watches no observables, so the views change only
 * when setViewModel or invalidateAll sets a bit and executeBindings runs. Changing the item
 * afterwards leaves the row stale until one of those is called again.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

public class MindfulMainRecommendItemBindingImpl extends MindfulMainRecommendItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view of this layout is found through binding tags and none by id
        // alone.
        sViewsWithIds = null;
    }

    public MindfulMainRecommendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the icon at 1 and the title at 2. The private constructor
        // casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MindfulMainRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.iconIv.setTag(null);
        this.rootView.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks full invalidation and bit 0x1 a new view model. Both lie in the
                // 0x3 mask, so either one reruns the single update block.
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
        // Accepts only BR.viewModel and returns false for any other id.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindbe.vm.MindfulnessRecommendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindfulnessRecommendItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.college.education.mindbe.vm.MindfulnessRecommendItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemPic = null;
        com.cyravan.core.college.education.mindbe.entity.MindfulnessEducationSubjectListDTO viewModelItem = null;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // After setViewModel(null) the flags are 0x1, so this block still runs with all locals
        // null. The title is cleared and the icon and click adapters get null values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // A view model whose item is null still hands its click command to the root, while
                // the title and picture stay null.
                if (viewModelItem != null) {
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.pic
                    viewModelItemPic = viewModelItem.getPic();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Picture, click and title are always written together, so one view-model swap
            // refreshes the whole row.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.iconIv, viewModelItemPic, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
