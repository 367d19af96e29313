/*
 * Keeps the views of a conference list item in step with an IconViewModel. One long of dirty bits
 * records what changed, and executeBindings later writes only the affected values into the views.
 * Setting the view model, or a change in one of its four observables, sets a bit and requests a
 * rebind. executeBindings then reads the model, re-registers listeners on the observables it reads
 * and calls the view adapters. Bits 0x1, 0x2, 0x4 and 0x8 stand for select_icon, show_select,
 * layout_width and show_conference, 0x10 for the view model and 0x20 for a full refresh.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BindingCommand;

public class BaseItemConferenceBindingImpl extends BaseItemConferenceBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expression go to array slots 8 to 10, after slots 0
        // to 7, which hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.second_title, 10);
    }

    /**
     * Root layout, kept only here because only this class binds it, for the width binding.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so a pass is pending from the start; the constructor then narrows
     * this to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public BaseItemConferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the size of the views array: slots 0 to 7 plus the three id slots 8 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BaseItemConferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching ids 0 to 3 in updateRegistration and
        // onFieldChange; array slots must be passed in the base constructor's parameter order.
        super(bindingComponent, root, 4, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[10], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[9]);
        // Clears the tags left on bound views once they are captured; setRootTag then ties the
        // root view to this binding.
        this.assemblePrice.setTag(null);
        this.assemblePriceText.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.originalPrice.setTag(null);
        this.originalPriceText.setTag(null);
        this.price.setTag(null);
        this.select.setTag(null);
        setRootTag(root);
        // Schedules a first pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is enough, because every mask tested in executeBindings includes it; it
            // replaces any pending bits instead of adding to them.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by a change that has not been bound yet, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.item.IconViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.item.IconViewModel ViewModel) {
        // The field is assigned first so that the pass requested below reads the new model; bit
        // 0x10 is in every mask, so every block of executeBindings runs.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 select_icon, 1 show_select, 2
        // layout_width, 3 show_conference; any other slot returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelSelectIcon((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 1: {
                return onChangeViewModelShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onChangeViewModelLayoutWidth((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 3: {
                return onChangeViewModelShowConference((androidx.databinding.ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1; returning true lets the base class
     * schedule a rebind, and other field ids are ignored.
     */
    private boolean onChangeViewModelSelectIcon(androidx.databinding.ObservableInt ViewModelSelectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for show_select, with bit 0x2.
     */
    private boolean onChangeViewModelShowSelect(androidx.databinding.ObservableBoolean ViewModelShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for layout_width, with bit 0x4.
     */
    private boolean onChangeViewModelLayoutWidth(androidx.databinding.ObservableInt ViewModelLayoutWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for show_conference, with bit 0x8.
     */
    private boolean onChangeViewModelShowConference(androidx.databinding.ObservableBoolean ViewModelShowConference, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and cleared under one lock, so a change that arrives during the
            // pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the model, its item or an observable is null: text becomes
        // null, visibility false and numbers 0.
        boolean viewModelShowSelectGet = false;
        int viewModelLayoutWidthGet = 0;
        boolean viewModelShowConferenceGet = false;
        BindingCommand<Void> viewModelSelect = null;
        int viewModelSelectIconGet = 0;
        boolean viewModelItemAssemble = false;
        java.lang.String viewModelItemConferenceOrginalPrice = null;
        java.lang.String viewModelItemMindfulnessConferencePrice = null;
        java.lang.String viewModelItemPicture = null;
        com.cyravan.module_base.item.IconViewModel viewModel = mViewModel;

        // 0x3f is any bit at all.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Item values and the select command are read only when the model was replaced or
            // everything is refreshed; changes inside item itself do not set any bit.
            if ((dirtyFlags & 0x30L) != 0) {
                com.cyravan.module_base.item.ItemInfo viewModelItem = null;
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }

                if (viewModelItem != null) {
                    // read viewModel.item.assemble
                    viewModelItemAssemble = viewModelItem.getAssemble();
                    // read viewModel.item.picture
                    viewModelItemPicture = viewModelItem.getPicture();
                    // read viewModel.item.conferenceOrginalPrice
                    viewModelItemConferenceOrginalPrice = viewModelItem.getConferenceOrginalPrice();
                    // read viewModel.item.mindfulnessConferencePrice
                    viewModelItemMindfulnessConferencePrice = viewModelItem.getMindfulnessConferencePrice();
                }
            }
            // Example: if only select_icon fired, dirtyFlags is 0x1, so 0x31 matches while 0x30,
            // 0x32, 0x34 and 0x38 do not, and only this read and the icon update near the end run.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableInt viewModelSelectIcon = null;
                if (viewModel != null) {
                    // read viewModel.select_icon
                    viewModelSelectIcon = viewModel.select_icon;
                }
                // Moves the slot 0 listener to the current observable, so a replaced model's old
                // one no longer triggers passes; null only drops the listener.
                updateRegistration(0, viewModelSelectIcon);
                if (viewModelSelectIcon != null) {
                    viewModelSelectIconGet = viewModelSelectIcon.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowSelect = null;
                if (viewModel != null) {
                    // read viewModel.show_select
                    viewModelShowSelect = viewModel.show_select;
                }
                updateRegistration(1, viewModelShowSelect);
                if (viewModelShowSelect != null) {
                    viewModelShowSelectGet = viewModelShowSelect.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableInt viewModelLayoutWidth = null;
                if (viewModel != null) {
                    // read viewModel.layout_width
                    viewModelLayoutWidth = viewModel.layout_width;
                }
                updateRegistration(2, viewModelLayoutWidth);
                if (viewModelLayoutWidth != null) {
                    viewModelLayoutWidthGet = viewModelLayoutWidth.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowConference = null;
                if (viewModel != null) {
                    // read viewModel.show_conference
                    viewModelShowConference = viewModel.show_conference;
                }
                updateRegistration(3, viewModelShowConference);
                if (viewModelShowConference != null) {
                    viewModelShowConferenceGet = viewModelShowConference.get();
                }
            }
        }
        // The assemble flag alone decides whether the original-price and assemble-price labels
        // show.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assemblePrice, viewModelItemMindfulnessConferencePrice);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.assemblePriceText, viewModelItemAssemble);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.imageIcon, viewModelItemPicture, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.originalPrice, viewModelItemAssemble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceText, viewModelItemConferenceOrginalPrice);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.originalPriceText, viewModelItemAssemble);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.select, viewModelSelect, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Root width follows layout_width, and is 0 when the model or the observable is
            // missing.
            com.cyravan.module_base.binding.ViewAdapterView.setLayoutWidth(this.mboundView0, viewModelLayoutWidthGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Visibility of price depends only on show_conference, not on any item value.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.price, viewModelShowConferenceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.select, viewModelSelectIconGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.select, viewModelShowSelectGet);
        }
    }
}
