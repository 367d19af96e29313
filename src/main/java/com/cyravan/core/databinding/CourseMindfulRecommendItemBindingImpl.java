/*
 * Binds a recommend-list row to a CourseMindfulRecommendItemViewModel: it copies the item's
 * picture, name and fbt value into the row's views and attaches the view model's click command to
 * the root. No observable is registered (the local field count is 0 and onFieldChange returns
 * false), so the row changes only when setViewModel or invalidateAll requests a pass. A later
 * change inside the item object reaches the views only if the view model is set again.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

@SuppressWarnings("unchecked")
public class CourseMindfulRecommendItemBindingImpl extends CourseMindfulRecommendItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here has an id without a binding expression, so mapBindings needs no extra id
        // map.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CourseMindfulRecommendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then pic, tvCourseTitle and tvFbt at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseMindfulRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pic.setTag(null);
        this.tvCourseTitle.setTag(null);
        this.tvFbt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full pass; the read/write mask 0x3 includes it.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.course.vm.mindfulfitness.CourseMindfulRecommendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.course.vm.mindfulfitness.CourseMindfulRecommendItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks a new view model; it falls within the same 0x3 mask, so both causes run
            // identical work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no notification can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemFbt = null;
        com.cyravan.core.course.vm.mindfulfitness.CourseMindfulRecommendItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemPic = null;
        java.lang.String viewModelItemName = null;
        com.cyravan.core.course.entity.MindfulnessListBean.MindfulnessBean viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // With only two bits, any set bit runs the whole read and write path.
        if ((dirtyFlags & 0x3L) != 0) {



                // When viewModel is null, the item and click stay null, so the texts, image and
                // click handler are all set from null values.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // A null item leaves all three strings null, while itemClick can still be set on
                // the root.
                if (viewModelItem != null) {
                    // read viewModel.item.fbt
                    viewModelItemFbt = viewModelItem.getFbt();
                    // read viewModel.item.pic
                    viewModelItemPic = viewModelItem.getPic();
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                }
        }
        // Same mask as the read block, so every pass that reads values also writes all four views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            // The 0 passed as the last argument is handed to the adapter unchanged.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, viewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFbt, viewModelItemFbt);
        }
    }
    /**
     * The all-ones start value is replaced with 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end
    */
}
