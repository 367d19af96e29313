/*
 * Binds the VIP-level order screen to a ChallengeVipLevelOrderInfoViewModel. The constructor maps
 * 37 view slots from the inflated tree, one of them the included top bar in slot 18, and then
 * marks everything dirty. Changes to viewModel.item or viewModel.showDialog, a top bar change, or
 * a new view model each raise a bit in mDirtyFlags. executeBindings copies and clears those bits
 * under the lock and re-applies only the view groups they gate. Invalidation, pending state,
 * lifecycle owner and execution are all passed on to the top bar binding, so it stays in step with
 * this one.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.record.BR;

/**
 * Holds the slot tables and the dirty-bit state for one inflated screen; the superclass holds the
 * typed view fields that the constructor fills.
 */
@SuppressWarnings("unchecked")
public class ChallengeVipLevelOrderInfoActivityBindingImpl extends ChallengeVipLevelOrderInfoActivityBinding {

    /**
     * Slot 0, the root, hosts one include, base_layout_top_bar, and its binding lands in slot 18
     * of the 37-entry array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get fixed slots 19 to 36, so mapBindings can
     * place them for the typed fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 must equal the count passed to mapBindings in the public constructor, because both
        // size the same slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0,
            new String[] {"base_layout_top_bar"},
            new int[] {18},
            new int[] {R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.record.R.id.tv_tag, 19);
        sViewsWithIds.put(com.cyravan.record.R.id.layout_price_all, 20);
        sViewsWithIds.put(com.cyravan.record.R.id.layout_price, 21);
        sViewsWithIds.put(com.cyravan.record.R.id.line1, 22);
        sViewsWithIds.put(com.cyravan.record.R.id.layout_discount, 23);
        sViewsWithIds.put(com.cyravan.record.R.id.tv_title_vip_level, 24);
        sViewsWithIds.put(com.cyravan.record.R.id.line2, 25);
        sViewsWithIds.put(com.cyravan.record.R.id.layout_payment, 26);
        sViewsWithIds.put(com.cyravan.record.R.id.layout_user_coin, 27);
        sViewsWithIds.put(com.cyravan.record.R.id.tv_title_user_coin, 28);
        sViewsWithIds.put(com.cyravan.record.R.id.line5, 29);
        sViewsWithIds.put(com.cyravan.record.R.id.tv_buy_title, 30);
        sViewsWithIds.put(com.cyravan.record.R.id.layout_bottom, 31);
        sViewsWithIds.put(com.cyravan.record.R.id.tv_title_order_coin_price, 32);
        sViewsWithIds.put(com.cyravan.record.R.id.top_view, 33);
        sViewsWithIds.put(com.cyravan.record.R.id.app_name, 34);
        sViewsWithIds.put(com.cyravan.record.R.id.tv_scale_title, 35);
        sViewsWithIds.put(com.cyravan.record.R.id.title, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Pay-click target that has no id, so it is reached only through its slot, 13.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Overlay in slot 14 whose visibility follows viewModel.showDialog together with layoutDialog.
     */
    @NonNull
    private final android.view.View mboundView14;

    public ChallengeVipLevelOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 37-slot array; each index read in the
        // private constructor must hold the view type it is cast to, or the cast fails at runtime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ChallengeVipLevelOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for viewModel.item, 1 for viewModel.showDialog
        // and 2 for the top bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[18]
            , (android.view.View) bindings[33]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tag on each bound view removes the marker that mapBindings used to find it.
        this.layoutDialog.setTag(null);
        this.layoutVipLevel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.pic.setTag(null);
        // Attaches the included top bar binding as a child of this one.
        setContainedBinding(this.topBarLayout);
        this.tvBiPrice.setTag(null);
        this.tvBuy.setTag(null);
        this.tvBuyDesc.setTag(null);
        this.tvCancel.setTag(null);
        this.tvOrderCoinPrice.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleTotalCoinDiscount.setTag(null);
        this.tvTotalCoinDiscount.setTag(null);
        this.tvUserCoin.setTag(null);
        this.tvVipLevel.setTag(null);
        this.tvVipLevelDiscount.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Starts with every group dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit and is part of every mask tested in executeBindings
                // (0x18, 0x19, 0x1a, 0x1b), so every group is re-applied; assignment replaces any
                // bits already set, since 0x10 covers them.
                mDirtyFlags = 0x10L;
        }
        // The top bar keeps its own flags, so it has to be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending here, because executeBindings also runs
        // it.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id leaves the binding unchanged and
        // returns false, so the caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.ChallengeVipLevelOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.ChallengeVipLevelOrderInfoViewModel ViewModel) {
        // The field is stored before bit 0x8 is raised. That bit is in all three group masks, so a
        // new view model, null included, refreshes the click commands, the item views and the
        // dialog visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several setters called before
        // the next frame share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included top bar uses the same lifecycle owner as this binding.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under; an unknown slot returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.ChallengeBuyBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.ChallengeBuyBean> ViewModelItem, int fieldId) {
        // Only a whole-object change sets bit 0x1; that is BR._all, the id ObservableField.set
        // reports. Notifications for other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        // Same rule as for the item: only BR._all sets bit 0x2, which drives the dialog group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Bit 0x4 is in none of the masks tested in executeBindings, so a top bar change
        // re-applies none of this layout's views; the top bar refreshes itself through
        // executeBindingsOn at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or false, and that is what the views receive when viewModel,
        // its item field or the item's value is null; for example, a null item hides the three
        // discount views.
        java.lang.String viewModelItemFinalVipLevelDiscountCoinText = null;
        java.lang.String viewModelItemUserCoinAccountText = null;
        boolean viewModelItemHasVipLevelDisCount = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose_dialog = null;
        com.cyravan.record.album.series.vm.ChallengeVipLevelOrderInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelItemPriceText = null;
        boolean viewModelShowDialogGet = false;
        java.lang.String viewModelItemVipLevelSellingPriceText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelGo_charge = null;
        java.lang.String viewModelItemVipDiscountText = null;
        java.lang.String viewModelItemMentorName = null;
        java.lang.String viewModelItemVipLevelTitle = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemDetailPic = null;
        java.lang.String viewModelItemCoinTips = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelPayClick = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.ChallengeBuyBean> viewModelItem = null;
        com.cyravan.record.album.series.entity.ChallengeBuyBean viewModelItemGet = null;

        // 0x1b covers item, showDialog, viewModel and invalidate-all (0x1|0x2|0x8|0x10), so a top
        // bar change alone (0x4) skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {
            // The three commands are read straight off the view model, so they only need reloading
            // when the view model is replaced (0x8) or on invalidate-all (0x10).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.payClick
                        viewModelPayClick = viewModel.payClick;
                        // read viewModel.close_dialog
                        viewModelClose_dialog = viewModel.close_dialog;
                        // read viewModel.go_charge
                        viewModelGo_charge = viewModel.go_charge;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Points slot 0 at the current item field and drops any earlier one, so after
                    // a view model swap only the new field's changes reach onChangeViewModelItem;
                    // a null field leaves slot 0 unobserved.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // All the item-derived values are read together whenever bit 0x1, 0x8 or 0x10
                    // is set, even if only one of them changed.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().finalVipLevelDiscountCoinText();
                        viewModelItemFinalVipLevelDiscountCoinText = viewModelItemGet.finalVipLevelDiscountCoinText();
                        // read viewModel.item.get().userCoinAccountText();
                        viewModelItemUserCoinAccountText = viewModelItemGet.userCoinAccountText();
                        // read viewModel.item.get().priceText();
                        viewModelItemPriceText = viewModelItemGet.priceText();
                        // read viewModel.item.get().vipLevelSellingPriceText();
                        viewModelItemVipLevelSellingPriceText = viewModelItemGet.vipLevelSellingPriceText();
                        // read viewModel.item.get().vipDiscountText();
                        viewModelItemVipDiscountText = viewModelItemGet.vipDiscountText();
                        // read viewModel.item.get().getMentorName();
                        viewModelItemMentorName = viewModelItemGet.getMentorName();
                        // read viewModel.item.get().getVipLevelTitle();
                        viewModelItemVipLevelTitle = viewModelItemGet.getVipLevelTitle();
                        // read viewModel.item.get().getTitle();
                        viewModelItemTitle = viewModelItemGet.getTitle();
                        // read viewModel.item.get().getDetailPic();
                        viewModelItemDetailPic = viewModelItemGet.getDetailPic();
                        // read viewModel.item.get().hasVipLevelDisCount();
                        viewModelItemHasVipLevelDisCount = viewModelItemGet.hasVipLevelDisCount();
                        // read viewModel.item.get().getCoinTips();
                        viewModelItemCoinTips = viewModelItemGet.getCoinTips();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    // Slot 1 tracks showDialog the same way slot 0 tracks item.
                    updateRegistration(1, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Click commands are rebound only under 0x18, so a change to item or showDialog leaves
            // them as they are.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView13, viewModelPayClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBuy, viewModelGo_charge, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, viewModelClose_dialog, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // layoutDialog and the slot-14 overlay share one visibility value, so they are shown
            // or hidden together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDialog, viewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // hasVipLevelDisCount drives three views: layoutVipLevel, tvTitleTotalCoinDiscount and
            // tvTotalCoinDiscount; tvTotalCoinDiscount still gets its text when it is hidden.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutVipLevel, viewModelItemHasVipLevelDisCount);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDetailPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiPrice, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyDesc, viewModelItemCoinTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCoinPrice, viewModelItemVipLevelSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemMentorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleTotalCoinDiscount, viewModelItemHasVipLevelDisCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCoinDiscount, viewModelItemFinalVipLevelDiscountCoinText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTotalCoinDiscount, viewModelItemHasVipLevelDisCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserCoin, viewModelItemUserCoinAccountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, viewModelItemVipLevelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevelDiscount, viewModelItemVipDiscountText);
        }
        // The top bar's own pending bindings run after this layout's views on every pass, whatever
        // bits were set.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.showDialog
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
