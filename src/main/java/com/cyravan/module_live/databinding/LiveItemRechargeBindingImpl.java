/*
 * Binds one recharge package's view model: the package's coin count and price go to the coin and
 * rmb text, itemClick becomes the click on itemLayout, and the observed select flag picks the
 * drawable for the background image. setViewModel sets dirty bit 0x2, a change to select sets 0x1,
 * and invalidateAll sets 0x4. executeBindings takes a snapshot of those bits and clears them under
 * the lock. It rereads select whenever any bit is set, rereads the item only for 0x2 or 0x4, and
 * then writes the views those bits cover.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

/**
 * One coin package: coins and price, with the selected package drawn on its own background.
 */
public class LiveItemRechargeBindingImpl extends LiveItemRechargeBinding  {

    /**
     * There are no included layouts or views matched by id alone, so mapBindings finds all four
     * bound views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    // variables

    public LiveItemRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 itemLayout, 1 background, 2 coin, 3 rmb. The casts below depend
        // on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LiveItemRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field, slot 0, holds the registration on viewModel.select.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.background.setTag(null);
        this.coin.setTag(null);
        this.rmb.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and 0x7 tests, so the next pass rewrites the background,
                // both texts and the click.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This also returns true before the first pass, since mDirtyFlags starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a value that is not a LiveRechargeDialogItemViewModel
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.live.vm.LiveRechargeDialogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveRechargeDialogItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass reread item and itemClick and move the select listener to
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only 0x1 is set, so the next pass redraws the background and skips coin, price and
        // click.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        boolean viewModelSelectGet = false;
        com.cyravan.module_live.live.entity.LiveRecharge viewModelItem = null;
        int viewModelItemCoin = 0;
        float viewModelItemRmb = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.module_live.live.vm.LiveRechargeDialogItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // This runs for any bit, so select is registered again and reread on every pass.
            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
                // Replacing the view model moves the listener from the old select to the new one.
                // A null view model removes it.
                updateRegistration(0, viewModelSelect);

                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }

                // A null item leaves the coin count at 0 and the price at 0.0.
                if (viewModelItem != null) {
                    // read viewModel.item.getCoin
                    viewModelItemCoin = viewModelItem.getCoin();
                    // read viewModel.item.getRmb
                    viewModelItemRmb = viewModelItem.getRmb();
                }

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: select true picks live_recharge_item_select_background, while false or a
            // null select picks live_recharge_item_background.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.background, viewModelSelectGet ? R.drawable.live_recharge_item_select_background : R.drawable.live_recharge_item_background);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, viewModelItemCoin + "币");
            // The float is turned into text by Java string concatenation, so a price of 6 shows as
            // ￥6.0 and 0.1 as ￥0.1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rmb, "￥" + viewModelItemRmb);
            // itemClick is null only when the view model is null, and that null still goes to
            // setClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.itemLayout, viewModelItemClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
