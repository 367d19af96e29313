/*
 * Keeps one plan row built from member_quarter_item in step with a MemberQuarterItemVIewModel:
 * background image, price and month texts, description text and color, price color, and a click on
 * the whole row. Setting the view model or one of its five observed fields raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits, re-reads only
 * matching values, then writes them to the views. Bit 0x40 comes only from invalidateAll and
 * forces every block.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

@SuppressWarnings("unchecked")
public class MemberQuarterItemBindingImpl extends MemberQuarterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MemberQuarterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root ConstraintLayout, and 1 to 4 are the background, description,
        // month and price views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MemberQuarterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is also the number of watched observables, matching local ids 0 to 4 in onFieldChange;
        // the casts take bg from slot 1, descript from 2, month from 4 and price from 3.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            );
        // The binding tags were used up by mapBindings, so each view's tag is cleared.
        this.bg.setTag(null);
        this.descript.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.month.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x40 replaces any pending bits; each block mask includes 0x40, so this one bit
     * makes every view refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
     * Returns false and ignores the value for any id other than BR.viewModel, so callers can tell
     * it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.member.vm.MemberQuarterItemVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises 0x20, which every mask below contains, so a new model re-reads all values; for
     * example dirty 0x20 matches 0x60, 0x61 and the rest, but not 0x40 alone.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.member.vm.MemberQuarterItemVIewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps a registered observable back to its handler; local ids 0 to 4 must match those passed
     * to updateRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescriptColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSetBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMonthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Raises the color bit only for BR._all and returns true to request a rebind; any other field
     * id returns false and changes nothing.
     */
    private boolean onChangeViewModelDescriptColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDescriptColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthText(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a change during the bind sets new bits and
     * causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDescriptColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDescriptColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceColor = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemDescript = null;
        com.cyravan.module_account.member.entity.MemberVipItem viewModelItem = null;
        int viewModelSetBgGet = 0;
        java.lang.String viewModelPriceTextGet = null;
        int viewModelPriceColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSetBg = null;
        java.lang.String viewModelMonthTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;

        com.cyravan.module_account.member.vm.MemberQuarterItemVIewModel viewModel = mViewModel;
        // 0x7f covers bits 0 to 6, so the read phase is skipped only when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // item and itemClick are plain fields, and the description is read through
            // item.getDescript() with no listener, so a changed description shows only after the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.descript
                        viewModelItemDescript = viewModelItem.getDescript();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descript_color
                        viewModelDescriptColor = viewModel.descript_color;
                    }
                    // Points listener slot 0 at the current descript_color observable so its later
                    // set calls reach onFieldChange case 0.
                    updateRegistration(0, viewModelDescriptColor);


                    if (viewModelDescriptColor != null) {
                        // read viewModel.descript_color.get()
                        viewModelDescriptColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDescriptColor.get());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price_color
                        viewModelPriceColor = viewModel.price_color;
                    }
                    updateRegistration(1, viewModelPriceColor);


                    if (viewModelPriceColor != null) {
                        // read viewModel.price_color.get()
                        viewModelPriceColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceColor.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.set_bg
                        viewModelSetBg = viewModel.set_bg;
                    }
                    updateRegistration(2, viewModelSetBg);


                    if (viewModelSetBg != null) {
                        // read viewModel.set_bg.get()
                        viewModelSetBgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSetBg.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price_text
                        viewModelPriceText = viewModel.price_text;
                    }
                    updateRegistration(3, viewModelPriceText);


                    if (viewModelPriceText != null) {
                        // read viewModel.price_text.get()
                        viewModelPriceTextGet = viewModelPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month_text
                        viewModelMonthText = viewModel.month_text;
                    }
                    updateRegistration(4, viewModelMonthText);


                    if (viewModelMonthText != null) {
                        // read viewModel.month_text.get()
                        viewModelMonthTextGet = viewModelMonthText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // The background arrives as an int resource from set_bg; with no view model 0 is
            // passed.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.bg, viewModelSetBgGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descript, viewModelItemDescript);
            // The click command is bound to the root layout, so a tap anywhere on the row runs
            // itemClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // setTextColor takes an ARGB int; an unset color becomes 0, which is fully
            // transparent, so the text would not show.
            this.descript.setTextColor(viewModelDescriptColorGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, viewModelMonthTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Same rule as the description color: the price text color follows price_color, and an
            // unset value of 0 makes the text transparent.
            this.price.setTextColor(viewModelPriceColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.descript_color
        flag 1 (0x2L): viewModel.price_color
        flag 2 (0x4L): viewModel.set_bg
        flag 3 (0x8L): viewModel.price_text
        flag 4 (0x10L): viewModel.month_text
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
