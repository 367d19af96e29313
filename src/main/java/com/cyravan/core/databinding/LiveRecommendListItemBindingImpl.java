/*
 * Binds one recommended-subscription row: mapBindings collects six views, and whenever the two-bit
 * dirty mask is set, executeBindings reads the LiveRecommendItemViewModel's item and click
 * command. It writes teacher name, title, price text, cover image and row click from them.
 * setViewModel and invalidateAll set bits and request a rebind, and executeBindings takes and
 * clears the mask under the instance lock. The view model's contents are not observed, so item
 * changes show only after setViewModel or invalidateAll.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class LiveRecommendListItemBindingImpl extends LiveRecommendListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_money is located by id into slot 5, so tvMoney is exposed as a field but no binding
        // writes to it. The price text goes to mboundView4 instead.
        sViewsWithIds.put(R.id.tv_money, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The slot 4 view that receives viewModel.item.priceText; only executeBindings writes it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public LiveRecommendListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root ConstraintLayout, 1 to 4 come from binding tags,
        // and 5 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LiveRecommendListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as nameTv 3, pic 1, tvMoney 5 and tvTitle 2. Zero local fields leaves
        // onFieldChange with nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on tagged views; tvMoney was found by id and is left alone.
        this.nameTv.setTag(null);
        this.pic.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write every bound view, even if no view model is ever set.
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
        boolean variableSet = true;
        // Any variable id other than viewModel is not accepted and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.live.vm.LiveRecommendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.live.vm.LiveRecommendItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending invalidateAll bit; either bit alone leads to the same full
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during the pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.item.teacherName
        java.lang.String viewModelItemTeacherName = null;
        // viewModel.itemClick
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClickCommand = null;
        // viewModel.item.name
        java.lang.String viewModelItemName = null;
        // viewModel
        com.cyravan.core.college.live.vm.LiveRecommendItemViewModel viewModel = mViewModel;
        // viewModel.item
        com.cyravan.core.college.live.entity.SummitMeetingDetailBean.RecommendSubscriptionListBean viewModelItem = null;
        // viewModel.item.priceText
        java.lang.String viewModelItemPriceText = null;
        // viewModel.item.pic
        java.lang.String viewModelItemPic = null;

        // For example, mask 0x1 after setViewModel gives 0x1 & 0x3 = 1, so every bound view is
        // refreshed, and mask 0x2 after invalidateAll does the same.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model, the row click is set with a null command and all four
            // strings stay null.
            if (viewModel != null) {
                // read viewModel.item
                viewModelItem = viewModel.item;
                // read viewModel.itemClick
                viewModelItemClickCommand = viewModel.itemClick;
            }


            // The item's getters are the only source for the four displayed values. A null item
            // still lets itemClick bind.
            if (viewModelItem != null) {
                // read viewModel.item.teacherName
                viewModelItemTeacherName = viewModelItem.getTeacherName();
                // read viewModel.item.name
                viewModelItemName = viewModelItem.getName();
                // read viewModel.item.priceText
                viewModelItemPriceText = viewModelItem.getPriceText();
                // read viewModel.item.pic
                viewModelItemPic = viewModelItem.getPic();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The whole row, through the root layout, receives the item click.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClickCommand, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelItemTeacherName);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there are no field changes to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
