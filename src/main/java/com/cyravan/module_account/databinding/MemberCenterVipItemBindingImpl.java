/*
 * Keeps one member-center price item in step with a MemberCenterVipItemVIewModel: a background
 * image, a title text, a price text, and a click handler on the root layout. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the instance lock, then refreshes only the views whose
 * bits are set. Bit 3 marks a new view model, bits 0 to 2 mark its price_color, set_bg and
 * price_text fields, and bit 4 forces a full refresh, which the constructor requests last so the
 * first pass fills every view.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class MemberCenterVipItemBindingImpl extends MemberCenterVipItemBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views to
     * collect.
     */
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

    public MemberCenterVipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root ConstraintLayout, and slots 1 to 3
        // are the image and the two text views that the private constructor hands to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MemberCenterVipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable-field slots. It must match the registration ids 0, 1 and 2
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.bg.setTag(null);
        this.descript.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        // Ties the root view to this binding so a later lookup from the root finds this object.
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it schedules writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone is enough because it is part of every mask in
            // executeBindings (0x18, 0x19, 0x1a, 0x1c).
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.viewModel returns false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.member.vm.MemberCenterVipItemVIewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.member.vm.MemberCenterVipItemVIewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is inside all four masks, so a new model re-reads every value and moves the
            // three registrations to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration: 0 is price_color, 1 is
        // set_bg, 2 is price_text. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelSetBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceColor, int fieldId) {
        // Only a whole-value change reported as BR._all, which ObservableField.set sends, marks
        // the bit. Other field ids return false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSetBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelPriceColorGet = 0;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.module_account.member.vm.MemberCenterVipItemVIewModel viewModel = mViewModel;
        int viewModelSetBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSetBg = null;
        java.lang.String viewModelPriceTextGet = null;
        com.cyravan.module_account.member.entity.MyMemberCenterBean.VipCategoriesBean.TypesBean viewModelItem = null;

        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((0x1fL & dirtyFlags) != 0) {

            // item and itemClick are plain, unobserved fields. They are re-read only for a new
            // model (0x8) or a full refresh (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItem.getTitle();
                    }
            }
            // Example: price_color.set(x) sets 0x1. 0x1 & 0x19 is nonzero, so this block and the
            // final setTextColor run, while 0x1 & 0x18, 0x1a and 0x1c are all zero and those views
            // stay untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price_color
                        viewModelPriceColor = viewModel.price_color;
                    }
                    // Called even when the field is null, so slot 0 drops any listener left on a
                    // previous model's field.
                    updateRegistration(0, viewModelPriceColor);

                // safeUnbox turns a null Integer into 0, so an unset color reaches setTextColor as
                // 0.
                if (viewModelPriceColor != null) {
                    // read viewModel.price_color.get()
                    viewModelPriceColorGet = ViewDataBinding.safeUnbox(viewModelPriceColor.get());
                }


            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.set_bg
                        viewModelSetBg = viewModel.set_bg;
                    }
                    // Same pattern on slot 1: re-registering keeps onFieldChange id 1 pointing at
                    // the current model's set_bg.
                    updateRegistration(1, viewModelSetBg);

                // A null model, field or value leaves viewModelSetBgGet at 0, and that 0 is what
                // setVmBackground receives.
                if (viewModelSetBg != null) {
                    // read viewModel.set_bg.get()
                    viewModelSetBgGet = ViewDataBinding.safeUnbox(viewModelSetBg.get());
                }


            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price_text
                        viewModelPriceText = viewModel.price_text;
                    }
                    updateRegistration(2, viewModelPriceText);

                    if (viewModelPriceText != null) {
                        // read viewModel.price_text.get()
                        viewModelPriceTextGet = viewModelPriceText.get();
                    }
            }
         }
        if ((0x1aL & dirtyFlags) != 0) {

            // The background mask 0x1a does not overlap price text or color, so a set_bg change
            // redraws only the image.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.bg, viewModelSetBgGet);
        }
        if ((0x18L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descript, viewModelItemTitle);
            // Title and click handler share mask 0x18 because both come from the model's plain
            // fields.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Text and color use separate masks, so a color change alone (0x1) recolors the price
            // without resetting its text.
            this.price.setTextColor(viewModelPriceColorGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price_color
        flag 1 (0x2L): viewModel.set_bg
        flag 2 (0x4L): viewModel.price_text
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
