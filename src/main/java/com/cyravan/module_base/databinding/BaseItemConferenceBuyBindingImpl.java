/*
 * Keeps the views of a conference purchase item in step with an IconViewModel, with one long of
 * dirty bits. Bit 0x1 marks a change in the isOpen observable, 0x2 a new view model and 0x4 a full
 * refresh. Setting the model or an isOpen change sets a bit and requests a rebind. executeBindings
 * then reads the item's texts and picture, re-registers the single isOpen listener and writes the
 * values through the view adapters. The shown Group follows isOpen, and a click on the root runs
 * the model's open command.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BindingCommand;

public class BaseItemConferenceBuyBindingImpl extends BaseItemConferenceBuyBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expression go to array slots 10 to 19, after slots 0
        // to 9, which hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_background, 10);
        sViewsWithIds.put(R.id.price_text, 11);
        sViewsWithIds.put(R.id.invoice, 12);
        sViewsWithIds.put(R.id.invoice_text, 13);
        sViewsWithIds.put(R.id.invoice_icon, 14);
        sViewsWithIds.put(R.id.price_background, 15);
        sViewsWithIds.put(R.id.price_real, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.order_background, 18);
        sViewsWithIds.put(R.id.order_text, 19);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group held only here; its visibility follows isOpen.
     */
    private final androidx.constraintlayout.widget.Group mboundView9;

    /**
     * Starts with every bit set, so a pass is pending from the start; the constructor then narrows
     * this to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public BaseItemConferenceBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        // 20 is the size of the views array: slots 0 to 9 plus the ten id slots 10 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private BaseItemConferenceBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 1 is the number of observable slots; only isOpen is registered, in slot 0. Array
        // slots are passed in the base constructor's parameter order.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[14], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[6], (android.widget.ImageView) bindings[17], (android.widget.ImageView) bindings[18], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.ImageView) bindings[15], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[2]);
        // Clears the tags left on bound views once they are captured; setRootTag then ties the
        // root view to this binding.
        this.detail.setTag(null);
        this.icon.setTag(null);
        this.isInvoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.orderDetail.setTag(null);
        this.originalPrice.setTag(null);
        this.price.setTag(null);
        this.pricePay.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough, because both masks used in executeBindings (0x6 and 0x7)
            // include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.item.IconViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.item.IconViewModel ViewModel) {
        // The field is assigned before bit 0x2 is set, so the requested pass reads the new model;
        // 0x2 is in both masks, so every view is rewritten.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot (isOpen); any other id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelIsOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsOpen(androidx.databinding.ObservableBoolean ViewModelIsOpen, int fieldId) {
        // Only a whole-value change sets bit 0x1; returning true lets the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and cleared under one lock, so a change arriving during the pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemDetail = null;
        boolean viewModelIsOpenGet = false;
        java.lang.String viewModelItemOrder = null;
        BindingCommand<Void> viewModelOpen = null;
        java.lang.String viewModelItemPicture = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemIsTax = null;
        java.lang.String viewModelItemConferenceRealPrice = null;
        java.lang.String viewModelItemConferenceBuyOrginalPrice = null;
        com.cyravan.module_base.item.IconViewModel viewModel = mViewModel;

        // 0x7 is any bit, so isOpen is re-read and re-registered on every pass, even one caused
        // only by a new model.
        if ((dirtyFlags & 0x7L) != 0) {
            // Item values and the open command are read only when the model was replaced or
            // everything is refreshed; an isOpen change alone (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                com.cyravan.module_base.item.ItemInfo viewModelItem = null;
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.open
                    viewModelOpen = viewModel.open;
                }

                if (viewModelItem != null) {
                    // read viewModel.item.conferenceBuyOrginalPrice
                    viewModelItemConferenceBuyOrginalPrice = viewModelItem.getConferenceBuyOrginalPrice();
                    // read viewModel.item.isTax
                    viewModelItemIsTax = viewModelItem.getIsTax();
                    // read viewModel.item.detail
                    viewModelItemDetail = viewModelItem.getDetail();
                    // read viewModel.item.picture
                    viewModelItemPicture = viewModelItem.getPicture();
                    // read viewModel.item.conferenceRealPrice
                    viewModelItemConferenceRealPrice = viewModelItem.getConferenceRealPrice();
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.order
                    viewModelItemOrder = viewModelItem.getOrder();
                }
            }

            androidx.databinding.ObservableBoolean viewModelIsOpen = null;
            if (viewModel != null) {
                // read viewModel.isOpen
                viewModelIsOpen = viewModel.isOpen;
            }
            // Moves the slot 0 listener to the current model's isOpen; null only drops it.
            updateRegistration(0, viewModelIsOpen);
            // A missing model or observable counts as closed.
            viewModelIsOpenGet = viewModelIsOpen != null ? viewModelIsOpen.get() : false;
        }
        // Example: after only isOpen fired, dirtyFlags is 0x1, so this block is skipped and only
        // the Group visibility below is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelItemDetail);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.icon, viewModelItemPicture, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isInvoice, viewModelItemIsTax);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelOpen, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetail, viewModelItemOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, viewModelItemConferenceBuyOrginalPrice);
            // price and pricePay both show the same real-price text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelItemConferenceRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pricePay, viewModelItemConferenceRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, viewModelIsOpenGet);
        }
    }
}
