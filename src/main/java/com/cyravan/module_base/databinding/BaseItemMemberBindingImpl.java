/*
 * Binds the base_item_member layout to an IconViewModel and keeps four of its observable fields
 * wired to the views: select_icon, show_select, layout_width and show_conference. A change to one
 * of those fields reaches onFieldChange, which sets that field's bit in mDirtyFlags; setViewModel
 * sets 0x10 and invalidateAll sets 0x20. executeBindings takes and clears the flags under the
 * lock. For each group of bits it re-reads only the affected values, re-registers the observable
 * it read and applies the result to the views. The item's prices, picture and both click commands
 * are plain fields, so they refresh only on a new view model or a full invalidation.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

public class BaseItemMemberBindingImpl extends BaseItemMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // title and second_title are found by id into slots 9 and 10; mapBindings fills the other
        // nine slots.
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.second_title, 10);
    }
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BaseItemMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BaseItemMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match listener slots 0 to 3, which updateRegistration and
        // onFieldChange both use. Views are passed in the base class's parameter order, so select
        // comes from slot 1 and title from slot 9.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.background.setTag(null);
        this.imageIcon.setTag(null);
        // The root layout in slot 0 and the image in slot 6 have no base-class field, so they are
        // kept here for setLayoutWidth and setShow.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.originalPrice.setTag(null);
        this.originalPriceText.setTag(null);
        this.price.setTag(null);
        this.priceText.setTag(null);
        this.select.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned and narrows the all-ones initial flags to 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask tested in executeBindings, so one invalidation
                // refreshes every bound view.
                mDirtyFlags = 0x20L;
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
            // 0x10 also lies inside every mask. A new view model therefore re-reads all four
            // observables, re-registers their listeners and re-applies every view value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is select_icon, 1 show_select, 2
        // layout_width and 3 show_conference. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLayoutWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowConference((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers below reacts only to fieldId BR._all. It sets its field's bit
     * (0x1, 0x2, 0x4 or 0x8, in slot order) and returns true; any other fieldId returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeViewModelSelectIcon(androidx.databinding.ObservableInt ViewModelSelectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSelect(androidx.databinding.ObservableBoolean ViewModelShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutWidth(androidx.databinding.ObservableInt ViewModelLayoutWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConference(androidx.databinding.ObservableBoolean ViewModelShowConference, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock; bits set by a change during this
        // pass remain for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value defaults to null, 0 or false, and that default is what reaches the views when
        // the view model or an observable is null.
        androidx.databinding.ObservableInt viewModelSelectIcon = null;
        java.lang.String viewModelItemConferenceOrginalPrice = null;
        int viewModelLayoutWidthGet = 0;
        java.lang.String viewModelItemPicture = null;
        com.cyravan.module_base.item.IconViewModel viewModel = mViewModel;
        com.cyravan.module_base.item.ItemInfo viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClickAndroidxDatabindingAdaptersViewBindingActionViewBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSelectAndroidxDatabindingAdaptersViewBindingActionViewBinding = null;
        boolean viewModelShowConferenceGet = false;
        java.lang.String viewModelItemConferencePrice = null;
        boolean viewModelShowSelectGet = false;
        androidx.databinding.ObservableInt viewModelLayoutWidth = null;
        androidx.databinding.ObservableBoolean viewModelShowSelect = null;
        androidx.databinding.ObservableBoolean viewModelShowConference = null;
        int viewModelSelectIconGet = 0;

        // 0x3f covers all six bits, so an empty flag set skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is select_icon's bit plus the view model and invalidation bits. Example:
            // select_icon changes, so the flags become 0x1. Only this block and its matching apply
            // block run, because 0x1 is absent from 0x32, 0x34, 0x38 and 0x30.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select_icon
                        viewModelSelectIcon = viewModel.select_icon;
                    }
                    // Moves listener slot 0 onto the observable just read, or unregisters it when
                    // that value is null, so later changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelSelectIcon);


                    if (viewModelSelectIcon != null) {
                        // read viewModel.select_icon.get()
                        viewModelSelectIconGet = viewModelSelectIcon.get();
                    }
            }
            // show_select (bit 0x2, slot 1), layout_width (0x4, slot 2) and show_conference (0x8,
            // slot 3) follow the same read, register, get pattern.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_select
                        viewModelShowSelect = viewModel.show_select;
                    }
                    updateRegistration(1, viewModelShowSelect);


                    if (viewModelShowSelect != null) {
                        // read viewModel.show_select.get()
                        viewModelShowSelectGet = viewModelShowSelect.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layout_width
                        viewModelLayoutWidth = viewModel.layout_width;
                    }
                    updateRegistration(2, viewModelLayoutWidth);


                    if (viewModelLayoutWidth != null) {
                        // read viewModel.layout_width.get()
                        viewModelLayoutWidthGet = viewModelLayoutWidth.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_conference
                        viewModelShowConference = viewModel.show_conference;
                    }
                    updateRegistration(3, viewModelShowConference);


                    if (viewModelShowConference != null) {
                        // read viewModel.show_conference.get()
                        viewModelShowConferenceGet = viewModelShowConference.get();
                    }
            }
            // item, itemClick and select are not observable, so they are read only when bit 0x10
            // or 0x20 is set.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClickAndroidxDatabindingAdaptersViewBindingActionViewBinding = viewModel.itemClick;
                        // read viewModel.select
                        viewModelSelectAndroidxDatabindingAdaptersViewBindingActionViewBinding = viewModel.select;
                    }


                    // With a null item the three strings stay null and are set as they are.
                    if (viewModelItem != null) {
                        // read viewModel.item.conferenceOrginalPrice
                        viewModelItemConferenceOrginalPrice = viewModelItem.getConferenceOrginalPrice();
                        // read viewModel.item.picture
                        viewModelItemPicture = viewModelItem.getPicture();
                        // read viewModel.item.conferencePrice
                        viewModelItemConferencePrice = viewModelItem.getConferencePrice();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both click commands are applied in this block: itemClick on background and select on
            // the select image.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.background, viewModelItemClickAndroidxDatabindingAdaptersViewBindingActionViewBinding, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.imageIcon, viewModelItemPicture, 0);
            // The original price string goes to originalPriceText; originalPrice itself has only
            // its visibility bound below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceText, viewModelItemConferenceOrginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelItemConferencePrice);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.select, viewModelSelectAndroidxDatabindingAdaptersViewBindingActionViewBinding, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The root layout's width follows layout_width; 0 is passed when the observable or the
            // view model is null.
            com.cyravan.module_base.binding.ViewAdapterView.setLayoutWidth(this.mboundView0, viewModelLayoutWidthGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A single show_conference value drives the views in slots 6, 4, 7 and 8 together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelShowConferenceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.originalPrice, viewModelShowConferenceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.price, viewModelShowConferenceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.priceText, viewModelShowConferenceGet);
        }
        // select gets its image from select_icon and its visibility from show_select. These sit in
        // separate blocks so that either observable can change on its own.
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.select, viewModelSelectIconGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.select, viewModelShowSelectGet);
        }
    }
    /**
     * Starts as all ones so the binding reads as pending until the constructor narrows it to 0x20;
     * the bit meanings are listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select_icon
        flag 1 (0x2L): viewModel.show_select
        flag 2 (0x4L): viewModel.layout_width
        flag 3 (0x8L): viewModel.show_conference
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
