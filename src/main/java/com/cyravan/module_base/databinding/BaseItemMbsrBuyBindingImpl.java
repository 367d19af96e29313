/*
 * Binds one list item layout to an IconViewModel. The constructor maps six views out of the
 * inflated root. Each executeBindings pass then copies the item's amount text, price text and
 * icon, plus the item click command, onto those views. setViewModel and invalidateAll record
 * changes in mDirtyFlags under the object lock, and executeBindings snapshots and clears those
 * flags before it reads anything. No observable fields are watched, so the views refresh only when
 * a new view model is set or everything is invalidated.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

public class BaseItemMbsrBuyBindingImpl extends BaseItemMbsrBuyBinding {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view found by R.id.title goes into slot 5 of the bindings array; mapBindings fills
        // the other slots itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public BaseItemMbsrBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are allocated, one per mapped view, so every index read in the private
        // constructor is below 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BaseItemMbsrBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are reserved. Slots 3, 2, 4 and 5 are handed to the base
        // class in its parameter order, which differs from slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once mapBindings has located it.
        this.count.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.price.setTag(null);
        // invalidateAll runs last, after every view field is assigned, and replaces the all-ones
        // initial flags with 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because executeBindings refreshes
                // everything when either bit of 0x3 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.item.IconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.item.IconViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as replaced. notifyPropertyChanged informs observers of
            // this binding, and requestRebind schedules executeBindings.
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
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while the
        // views are being written sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemAmountText = null;
        java.lang.String viewModelItemConferenceOrginalMoney = null;
        com.cyravan.module_base.item.IconViewModel viewModel = mViewModel;
        com.cyravan.module_base.util.ImageInfo viewModelItemD_BayIcon = null;
        com.cyravan.module_base.item.ItemInfo viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClickAndroidxDatabindingAdaptersViewBindingActionViewBinding = null;
        // Either bit of 0x3 (new view model or full invalidation) re-reads every value. With a
        // null view model or null item the locals stay null, and those nulls are passed to the
        // adapters below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClickAndroidxDatabindingAdaptersViewBindingActionViewBinding = viewModel.itemClick;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.amountText
                    viewModelItemAmountText = viewModelItem.getAmountText();
                    // read viewModel.item.conferenceOrginalMoney
                    viewModelItemConferenceOrginalMoney = viewModelItem.getConferenceOrginalMoney();
                    // read viewModel.item.D_Bay_icon
                    viewModelItemD_BayIcon = viewModelItem.D_Bay_icon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, viewModelItemAmountText);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageInfoViewResource(this.imageIcon, viewModelItemD_BayIcon);
            // The click command goes on the inner layout in slot 1, not the root; the trailing 0
            // is passed through to setClick unchanged.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelItemClickAndroidxDatabindingAdaptersViewBindingActionViewBinding, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelItemConferenceOrginalMoney);
        }
    }
    /**
     * Starts as all ones so a binding is pending until the constructor's invalidateAll narrows it
     * to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
