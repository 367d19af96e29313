/*
 * Binds the VIP-level order confirmation screen to a CityActivitiesVipLevelOrderInfoViewModel. The
 * screen shows the workshop item's picture, title, teacher and tag, the RMB or coin price rows,
 * the VIP-level and total discounts, the score, the user's coin balance, the wechat and ali
 * selection icons and a confirm dialog. Observers on the view model's wechat_select, ali_select,
 * item and showDialog observables, and on the included top bar, set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies and clears those bits, rereads only the groups
 * whose bits are set, and pushes the values into the views through the ViewAdapterView,
 * ViewAdapterImageView and TextViewBindingAdapter helpers. The included top bar binding is
 * invalidated, queried and executed together with this one.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityOrderDetail;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.city.vm.CityActivitiesVipLevelOrderInfoViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

/**
 * Dirty bits in mDirtyFlags are 0x1 wechat_select, 0x2 ali_select, 0x4 item, 0x8 showDialog, 0x10
 * the included top bar, 0x20 a new view model and 0x40 a full invalidation. Each group mask in
 * executeBindings includes 0x20 and 0x40, so replacing the view model or invalidating refreshes
 * every group. A single observable change refreshes only its own views.
 */
public class CityActivitiesVipLevelOrderInfoActivityBindingImpl extends CityActivitiesVipLevelOrderInfoActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 61 is the size of the bindings array that mapBindings fills, and every slot index the
        // constructor reads, 0 to 60, must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // The top bar layout included directly under the root view (index 0) is stored as a nested
        // binding in slot 35.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {35},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that carry only an id are found by that id and placed in slots 36 to 60. Each slot
        // number here must match the index the constructor casts for that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_price_all, 36);
        sViewsWithIds.put(R.id.layout_price, 37);
        sViewsWithIds.put(R.id.line1, 38);
        sViewsWithIds.put(R.id.layout_discount, 39);
        sViewsWithIds.put(R.id.tv_title_vip_level, 40);
        sViewsWithIds.put(R.id.tv_title_special, 41);
        sViewsWithIds.put(R.id.tv_special, 42);
        sViewsWithIds.put(R.id.tv_benefits_title, 43);
        sViewsWithIds.put(R.id.tv_benefits_desc, 44);
        sViewsWithIds.put(R.id.line3, 45);
        sViewsWithIds.put(R.id.layout_payment, 46);
        sViewsWithIds.put(R.id.tv_title_user_coin, 47);
        sViewsWithIds.put(R.id.line5, 48);
        sViewsWithIds.put(R.id.tv_pay_title, 49);
        sViewsWithIds.put(R.id.title_wx, 50);
        sViewsWithIds.put(R.id.title_ali, 51);
        sViewsWithIds.put(R.id.line4, 52);
        sViewsWithIds.put(R.id.tv_buy_title, 53);
        sViewsWithIds.put(R.id.layout_bottom, 54);
        sViewsWithIds.put(R.id.tv_title_order_price, 55);
        sViewsWithIds.put(R.id.tv_title_order_coin_price, 56);
        sViewsWithIds.put(R.id.top_view, 57);
        sViewsWithIds.put(R.id.app_name, 58);
        sViewsWithIds.put(R.id.tv_scale_title, 59);
        sViewsWithIds.put(R.id.title, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These bound views are not exposed by the superclass, so they are kept here and filled from
     * the bindings array in the constructor.
     */
    @NonNull
    private final android.widget.ImageView wechatIcon;
    @NonNull
    private final android.widget.ImageView aliIcon;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRmbPayInner;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutUserCoinInner;
    @NonNull
    private final android.widget.TextView tvPay;
    @NonNull
    private final android.view.View dialogMask;
    // dirty flags
    private long mDirtyFlags = -1L;

    public CityActivitiesVipLevelOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 61-slot array from sIncludes and
        // sViewsWithIds before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private CityActivitiesVipLevelOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields: ids 0 to 3 from updateRegistration plus 4 for
        // the top bar, matching the cases in onFieldChange. Each argument is cast from its slot,
        // so the slot numbers must agree with the layout, or the cast throws ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[48]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[35]
            , (android.view.View) bindings[57]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[34]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[27]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[24]
            , (android.widget.TextView) bindings[49]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[59]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
        // Binding tags are cleared once each bound view has been captured in a field.
        this.aliLayout.setTag(null);
        this.layoutDialog.setTag(null);
        this.layoutRmbPay.setTag(null);
        this.layoutScore.setTag(null);
        this.layoutSpecial.setTag(null);
        this.layoutUserCoin.setTag(null);
        this.layoutVipLevel.setTag(null);
        this.line2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wechatIcon = (android.widget.ImageView) bindings[19];
        this.wechatIcon.setTag(null);
        this.aliIcon = (android.widget.ImageView) bindings[21];
        this.aliIcon.setTag(null);
        this.layoutRmbPayInner = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.layoutRmbPayInner.setTag(null);
        this.layoutUserCoinInner = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.layoutUserCoinInner.setTag(null);
        this.tvPay = (android.widget.TextView) bindings[30];
        this.tvPay.setTag(null);
        this.dialogMask = (android.view.View) bindings[31];
        this.dialogMask.setTag(null);
        this.pic.setTag(null);
        // Registers the included top bar so that its changes reach onFieldChange as local field 4.
        setContainedBinding(this.topBarLayout);
        this.tvBiPrice.setTag(null);
        this.tvBuy.setTag(null);
        this.tvBuyDesc.setTag(null);
        this.tvCancel.setTag(null);
        this.tvOrderCoinPrice.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvRmbPrice.setTag(null);
        this.tvScore.setTag(null);
        this.tvSpecialPrice.setTag(null);
        this.tvTag.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleTotalCoinDiscount.setTag(null);
        this.tvTotalCoinDiscount.setTag(null);
        this.tvTotalDiscount.setTag(null);
        this.tvUserCoin.setTag(null);
        this.tvVipLevel.setTag(null);
        this.tvVipLevelDiscount.setTag(null);
        this.wechatLayout.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then marks everything
        // dirty and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing it in is enough, because 0x40 is part of every
                // group mask in executeBindings and so every group is reread.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the top bar still has bindings waiting.
            // The lock guards this read against the observer callbacks that set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.city.vm.CityActivitiesVipLevelOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityActivitiesVipLevelOrderInfoViewModel ViewModel) {
        // The field is written before 0x20 is set, so the next executeBindings reads the new view
        // model. A null view model resets every bound view to the defaults declared in
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports the change of the bindable viewModel property to listeners on this binding.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the top bar's observers follow the same lifecycle.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration (0 to 3) or to setContainedBinding
        // (4). An unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWechatSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAliSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityOrderDetail>) object, fieldId);
            case 3 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWechatSelect(androidx.databinding.ObservableInt ViewModelWechatSelect, int fieldId) {
        // Only the BR._all notification sent by ObservableInt.set marks 0x1. Any other field id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliSelect(androidx.databinding.ObservableInt ViewModelAliSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityOrderDetail> ViewModelItem, int fieldId) {
        // Only replacing the CityOrderDetail through the ObservableField is observed here. The
        // item texts refresh on such a set, on a new view model or on invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        // showDialog toggling sets 0x8, which drives only the dialog and mask visibility group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Marks 0x10. The top bar's own views are refreshed by executeBindingsOn at the end of
        // executeBindings, whatever bits are set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value bound when its source is null: null text, false
        // visibility and 0 for ints. A null item or activitiesData leaves currency at 0, so the
        // RMB rows are shown and the coin rows are hidden.
        int viewModelWechatSelectGet = 0;
        int viewModelAliSelectGet = 0;
        java.lang.String viewModelItemBeanPriceText = null;
        boolean viewModelItemHasVipLevelDisCount = false;
        boolean viewModelItemBeanSpecial = false;
        java.lang.String viewModelItemScoreText = null;
        java.lang.String viewModelItemBeanDisplayPic = null;
        java.lang.String viewModelItemFinalVipLevelDiscountRMBText = null;
        java.lang.String viewModelItemVipDiscountText = null;
        boolean viewModelItemShowTotalDiscount = false;
        boolean viewModelShowDialogGet = false;
        CityActivitiesVipLevelOrderInfoViewModel viewModel = mViewModel;
        int viewModelItemBeanCurrency = 0;
        java.lang.String viewModelItemBeanActivityModeText = null;
        java.lang.String viewModelItemUserCoinAccountText = null;
        java.lang.String viewModelItemVipLevelSellingPriceText = null;
        java.lang.String viewModelItemVipLevelTitle = null;
        java.lang.String viewModelItemBeanTeacherName = null;
        java.lang.String viewModelItemSellingPriceText = null;
        CityOrderDetail viewModelItemGet = null;
        java.lang.String viewModelItemFinalVipLevelDiscountCoinText = null;
        java.lang.String viewModelItemCoinTips = null;
        CityWorkshopItemBean viewModelItemBean = null;
        int viewModelItemVipLevelScore = 0;
        ObservableInt viewModelWechatSelect = null;
        ObservableBoolean viewModelShowDialog = null;
        ObservableInt viewModelAliSelect = null;
        BindingCommand<Void> viewModelAli = null;
        BindingCommand<Void> viewModelWechat = null;
        BindingCommand viewModelGoCharge = null;
        ObservableField<CityOrderDetail> viewModelItem = null;
        java.lang.String viewModelItemBeanTitle = null;
        BindingCommand viewModelCloseDialog = null;
        BindingCommand<Void> viewModelPayClick = null;
        boolean viewModelItemVipLevelScoreInt0 = false;
        boolean viewModelItemBeanCurrencyInt1 = false;
        boolean viewModelItemBeanCurrencyInt0 = false;
        boolean viewModelItemHasVipLevelDisCountBooleanTrueViewModelItemBeanSpecial = false;

        // 0x6f covers every bit except the top bar's 0x10, and when none of them is set no view
        // model data is read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Runs when wechat_select changed (0x1), the view model was replaced (0x20) or
            // everything was invalidated (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechat_select
                        viewModelWechatSelect = viewModel.wechat_select;
                    }
                    // Moves the listener for local field 0 to the current observable. Passing null
                    // drops the old registration, so a replaced view model's field stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelWechatSelect);


                    if (viewModelWechatSelect != null) {
                        // read viewModel.wechat_select.get()
                        viewModelWechatSelectGet = viewModelWechatSelect.get();
                    }
            }
            // Same pattern for ali_select with bit 0x2 and local field 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ali_select
                        viewModelAliSelect = viewModel.ali_select;
                    }
                    updateRegistration(1, viewModelAliSelect);


                    if (viewModelAliSelect != null) {
                        // read viewModel.ali_select.get()
                        viewModelAliSelectGet = viewModelAliSelect.get();
                    }
            }
            // Item group with mask 0x64. For example, item.set(...) sets 0x4, and 0x4 & 0x64 is
            // non-zero, so every item-derived value below is recomputed.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(2, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // Every CityOrderDetail read is inside this null check, so a null item leaves
                    // each derived text null, each flag false and the score 0.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().finalVipLevelDiscountCoinText()
                        viewModelItemFinalVipLevelDiscountCoinText = viewModelItemGet.finalVipLevelDiscountCoinText();
                        // read viewModel.item.get().userCoinAccountText()
                        viewModelItemUserCoinAccountText = viewModelItemGet.userCoinAccountText();
                        // read viewModel.item.get().vipLevelSellingPriceText()
                        viewModelItemVipLevelSellingPriceText = viewModelItemGet.vipLevelSellingPriceText();
                        // read viewModel.item.get().vipDiscountText()
                        viewModelItemVipDiscountText = viewModelItemGet.vipDiscountText();
                        // read viewModel.item.get().showTotalDiscount()
                        viewModelItemShowTotalDiscount = viewModelItemGet.showTotalDiscount();
                        // read viewModel.item.get().vipLevelTitle
                        viewModelItemVipLevelTitle = viewModelItemGet.getVipLevelTitle();
                        // read viewModel.item.get().hasVipLevelDisCount()
                        viewModelItemHasVipLevelDisCount = viewModelItemGet.hasVipLevelDisCount();
                        // read viewModel.item.get().coinTips
                        viewModelItemCoinTips = viewModelItemGet.getCoinTips();
                        // read viewModel.item.get().scoreText()
                        viewModelItemScoreText = viewModelItemGet.scoreText();
                        // read viewModel.item.get().activitiesData
                        viewModelItemBean = viewModelItemGet.getActivitiesData();
                        // read viewModel.item.get().sellingPriceText()
                        viewModelItemSellingPriceText = viewModelItemGet.sellingPriceText();
                        // read viewModel.item.get().vipLevelScore
                        viewModelItemVipLevelScore = viewModelItemGet.getVipLevelScore();
                        // read viewModel.item.get().finalVipLevelDiscountRMBText()
                        viewModelItemFinalVipLevelDiscountRMBText = viewModelItemGet.finalVipLevelDiscountRMBText();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelItemHasVipLevelDisCount) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // The nested activitiesData is read only when present. Without it, currency stays
                // 0, special stays false, and the text and picture values stay null.
                if (viewModelItemBean != null) {
                    // read viewModel.item.get().activitiesData.currency
                    viewModelItemBeanCurrency = viewModelItemBean.getCurrency();
                    // read viewModel.item.get().activitiesData.displayPic
                    viewModelItemBeanDisplayPic = viewModelItemBean.getDisplayPic();
                    // read viewModel.item.get().activitiesData.special
                    viewModelItemBeanSpecial = viewModelItemBean.isSpecial();
                    // read viewModel.item.get().activitiesData.activityModeText
                    viewModelItemBeanActivityModeText = viewModelItemBean.getActivityModeText();
                    // read viewModel.item.get().activitiesData.title
                    viewModelItemBeanTitle = viewModelItemBean.getTitle();
                    // read viewModel.item.get().activitiesData.priceText()
                    viewModelItemBeanPriceText = viewModelItemBean.priceText();
                    // read viewModel.item.get().activitiesData.teacherName
                    viewModelItemBeanTeacherName = viewModelItemBean.getTeacherName();
                }


                // read viewModel.item.get().vipLevelScore > 0
                viewModelItemVipLevelScoreInt0 = (viewModelItemVipLevelScore) > (0);
                // read viewModel.item.get().activitiesData.currency == 1
                viewModelItemBeanCurrencyInt1 = (viewModelItemBeanCurrency) == (1);
                // read viewModel.item.get().activitiesData.currency == 0
                viewModelItemBeanCurrencyInt0 = (viewModelItemBeanCurrency) == (0);
            }
            // Dialog group with mask 0x68: it runs on a showDialog change, a new view model or a
            // full invalidation.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDialog
                    viewModelShowDialog = viewModel.showDialog;
                }
                updateRegistration(3, viewModelShowDialog);


                if (viewModelShowDialog != null) {
                    // read viewModel.showDialog.get()
                    viewModelShowDialogGet = viewModelShowDialog.get();
                }
            }
            // The commands are plain fields rather than observables, so they are reread only when
            // the view model is replaced or everything is invalidated (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel click commands
                    viewModelCloseDialog = viewModel.close_dialog;
                    viewModelPayClick = viewModel.payClick;
                    viewModelWechat = viewModel.wechat;
                    viewModelAli = viewModel.ali;
                    viewModelGoCharge = viewModel.go_charge;
                }
            }
        }

        // line2 shows when either a VIP-level discount exists or the activity is special. For
        // example, hasVipLevelDisCount false with special true gives true, and both false gives
        // false.
        if ((dirtyFlags & 0x64L) != 0) {
                // read viewModel.item.get().hasVipLevelDisCount() ? true : viewModel.item.get().activitiesData.special
                viewModelItemHasVipLevelDisCountBooleanTrueViewModelItemBeanSpecial = ((viewModelItemHasVipLevelDisCount) ? (true) : (viewModelItemBeanSpecial));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Click handlers are rebound to the commands just read. They are null when there is no
            // view model.
            ViewAdapterView.setClick(this.aliLayout, viewModelAli, 0);
            ViewAdapterView.setClick(this.tvPay, viewModelPayClick, 0);
            ViewAdapterView.setClick(this.tvBuy, viewModelGoCharge, 0);
            ViewAdapterView.setClick(this.tvCancel, viewModelCloseDialog, 0);
            ViewAdapterView.setClick(this.wechatLayout, viewModelWechat, 0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The dialog and its mask share one flag, so they appear and disappear together.
            ViewAdapterView.setShow(this.layoutDialog, viewModelShowDialogGet);
            ViewAdapterView.setShow(this.dialogMask, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Currency picks the payment rows. 0 shows the RMB layouts and tvRmbPrice, 1 shows the
            // user-coin layouts and tvBiPrice, and any other value hides both sets.
            ViewAdapterView.setShow(this.layoutRmbPay, viewModelItemBeanCurrencyInt0);
            // The score row shows only when vipLevelScore is above 0, so a score of 0 or a
            // negative score hides it.
            ViewAdapterView.setShow(this.layoutScore, viewModelItemVipLevelScoreInt0);
            ViewAdapterView.setShow(this.layoutSpecial, viewModelItemBeanSpecial);
            ViewAdapterView.setShow(this.layoutUserCoin, viewModelItemBeanCurrencyInt1);
            // The VIP-level row, the coin-discount title and the coin-discount text all follow
            // hasVipLevelDisCount. tvTotalDiscount follows showTotalDiscount separately.
            ViewAdapterView.setShow(this.layoutVipLevel, viewModelItemHasVipLevelDisCount);
            ViewAdapterView.setShow(this.line2, viewModelItemHasVipLevelDisCountBooleanTrueViewModelItemBeanSpecial);
            ViewAdapterView.setShow(this.layoutRmbPayInner, viewModelItemBeanCurrencyInt0);
            ViewAdapterView.setShow(this.layoutUserCoinInner, viewModelItemBeanCurrencyInt1);
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemBeanDisplayPic, 0);
            // The same priceText() fills both tvBiPrice and tvRmbPrice, and the currency flags
            // decide which of the two is shown.
            TextViewBindingAdapter.setText(this.tvBiPrice, viewModelItemBeanPriceText);
            ViewAdapterView.setShow(this.tvBiPrice, viewModelItemBeanCurrencyInt1);
            TextViewBindingAdapter.setText(this.tvBuyDesc, viewModelItemCoinTips);
            // Both order price views receive the same vipLevelSellingPriceText string.
            TextViewBindingAdapter.setText(this.tvOrderCoinPrice, viewModelItemVipLevelSellingPriceText);
            TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelItemVipLevelSellingPriceText);
            TextViewBindingAdapter.setText(this.tvRmbPrice, viewModelItemBeanPriceText);
            ViewAdapterView.setShow(this.tvRmbPrice, viewModelItemBeanCurrencyInt0);
            TextViewBindingAdapter.setText(this.tvScore, viewModelItemScoreText);
            TextViewBindingAdapter.setText(this.tvSpecialPrice, viewModelItemSellingPriceText);
            TextViewBindingAdapter.setText(this.tvTag, viewModelItemBeanActivityModeText);
            TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemBeanTeacherName);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelItemBeanTitle);
            ViewAdapterView.setShow(this.tvTitleTotalCoinDiscount, viewModelItemHasVipLevelDisCount);
            TextViewBindingAdapter.setText(this.tvTotalCoinDiscount, viewModelItemFinalVipLevelDiscountCoinText);
            ViewAdapterView.setShow(this.tvTotalCoinDiscount, viewModelItemHasVipLevelDisCount);
            TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelItemFinalVipLevelDiscountRMBText);
            ViewAdapterView.setShow(this.tvTotalDiscount, viewModelItemShowTotalDiscount);
            TextViewBindingAdapter.setText(this.tvUserCoin, viewModelItemUserCoinAccountText);
            TextViewBindingAdapter.setText(this.tvVipLevel, viewModelItemVipLevelTitle);
            TextViewBindingAdapter.setText(this.tvVipLevelDiscount, viewModelItemVipDiscountText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The int held in wechat_select is used directly as a drawable resource id. A 0 from a
            // null view model or field reaches the adapter unchanged.
            ViewAdapterImageView.setImageViewResource(this.wechatIcon, viewModelWechatSelectGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Same rule for ali_select on the ali icon, refreshed under mask 0x62.
            ViewAdapterImageView.setImageViewResource(this.aliIcon, viewModelAliSelectGet);
        }
        // The included top bar runs its own pending bindings last, on every pass.
        executeBindingsOn(this.topBarLayout);
    }
}
