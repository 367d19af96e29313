/*
 * Binds an item layout of eight mapped views to a SecKillItemViewModel. Setters and three
 * observable listeners only OR bits into mDirtyFlags under the object's lock and request a rebind,
 * and executeBindings later takes those bits and rewrites just the affected views. The countdown
 * text, tag background and layout width follow their observables; the picture, two price texts and
 * root click command are refreshed only after setViewModel or invalidateAll.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class SecItemClubBindingImpl extends SecItemClubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // text_background and buy are found by id and land in slots 6 and 7; the other views,
        // including background at slot 1, are found by binding tag in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_background, 6);
        sViewsWithIds.put(R.id.buy, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public SecItemClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the tree under root, using each view's tag index
        // or its sViewsWithIds slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SecItemClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local observable ids and the five public views in constructor order: background
        // from slot 1, buy 7, originalPriceText 3, priceText 2, textBackground 6.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        // Tags are cleared on the six tagged views only; textBackground and buy were found by id
        // and keep theirs.
        this.background.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.originalPriceText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // The first full bind is only scheduled here, so the new binding reports pending bindings
        // until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x10, which all four refresh masks contain, so the next pass redoes
     * every read, registration and view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Returns false for any id but BR.viewModel; a value of another type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.sec.vm.SecKillItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8 even for the same object; every mask includes 0x8, so a new model, or null, causes
     * all three observable registrations to be redone and every view rewritten.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.sec.vm.SecKillItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes by the id passed to updateRegistration; returning true asks for a rebind, any other
     * id gives false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItemCountDownTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLayoutWidth((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id a plain set on an ObservableInt reports; other ids leave the
     * bits alone.
     */
    private boolean onChangeViewModelTagBackground(androidx.databinding.ObservableInt ViewModelTagBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemCountDownTime(androidx.databinding.ObservableField<java.lang.String> ViewModelItemCountDownTime, int fieldId) {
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

    /**
     * Bits are copied and cleared under the lock first so changes during the pass are kept for the
     * next one. Example: a new layout width alone gives dirty = 0x4; 0x4 & 0x1f and 0x4 & 0x1c are
     * non-zero, while 0x1a, 0x19 and 0x18 give 0, so only setLayoutWidth on the root runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model, item or an observable is null these 0 and null defaults are applied
        // to the views as they are.
        int ViewModelTagBackgroundGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelItemCountDownTime = null;
        androidx.databinding.ObservableInt ViewModelLayoutWidth = null;
        java.lang.String ViewModelItemCountDownTimeGet = null;
        java.lang.String ViewModelItemPriceText = null;
        com.cyravan.core.mindfulness.entity.HomeMS ViewModelItem = null;
        androidx.databinding.ObservableInt ViewModelTagBackground = null;
        java.lang.String ViewModelItemMsPriceText = null;
        int ViewModelLayoutWidthGet = 0;
        java.lang.String ViewModelItemPicture = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelItemClick = null;
        com.cyravan.core.sec.vm.SecKillItemViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {



                // The item reference is read fresh from the view model but is not itself observed;
                // only its countdown field is, via id 1.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.item
                            ViewModelItem = ViewModel.item;
                        }
                        if (ViewModelItem != null) {
                            // read ViewModel.item.countDownTime
                            ViewModelItemCountDownTime = ViewModelItem.count_down_time;
                        }

                        // A null field unregisters id 1, so the countdown of a previous item stops
                        // triggering rebinds.
                        updateRegistration(1, ViewModelItemCountDownTime);


                        if (ViewModelItemCountDownTime != null) {
                            // read ViewModel.item.countDownTime.get()
                            ViewModelItemCountDownTimeGet = ViewModelItemCountDownTime.get();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.tagBackground
                            ViewModelTagBackground = ViewModel.tag_background;
                        }

                        updateRegistration(0, ViewModelTagBackground);


                        if (ViewModelTagBackground != null) {
                            // read ViewModel.tagBackground.get()
                            ViewModelTagBackgroundGet = ViewModelTagBackground.get();
                        }
                }
                // Price texts, picture and itemClick are plain reads under 0x18, refreshed only by
                // setViewModel or invalidateAll.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.item
                            ViewModelItem = ViewModel.item;
                        }
                        if (ViewModelItem != null) {
                            // read ViewModel.item.priceText
                            ViewModelItemPriceText = ViewModelItem.getPriceText();
                            // read ViewModel.item.msPriceText
                            ViewModelItemMsPriceText = ViewModelItem.getMsPriceText();
                            // read ViewModel.item.picture
                            ViewModelItemPicture = ViewModelItem.getPicture();
                        }
                        if (ViewModel != null) {
                            // read ViewModel.itemClick
                            ViewModelItemClick = ViewModel.itemClick;
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.layoutWidth
                            ViewModelLayoutWidth = ViewModel.layout_width;
                        }

                        // Same pattern for id 2: register the current width field or, when null,
                        // drop the old one.
                        updateRegistration(2, ViewModelLayoutWidth);


                        if (ViewModelLayoutWidth != null) {
                            // read ViewModel.layoutWidth.get()
                            ViewModelLayoutWidthGet = ViewModelLayoutWidth.get();
                        }
                }
        }
        // Unlike the classroom binding, the picture goes to the tagged background view through
        // setLiveImageTopRound, and there are no title or teacher texts.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setLiveImageTopRound(this.background, ViewModelItemPicture, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, ViewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceText, ViewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, ViewModelItemMsPriceText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setLayoutWidth(this.mboundView0, ViewModelLayoutWidthGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The countdown text falls back to null when the view model, item or field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelItemCountDownTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView5, ViewModelTagBackgroundGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagBackground
        flag 1 (0x2L): viewModel.item.countDownTime
        flag 2 (0x4L): viewModel.layoutWidth
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
