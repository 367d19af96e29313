/*
 * Binds the online-course VIP-level order screen to an OnlineCourseVipLevelOrderInfoViewModel. The
 * constructor pulls 61 view slots out of the inflated layout, hands most of them to the parent
 * class and keeps seven more as private fields. Changes come in through setViewModel and through
 * observers on four observable fields of the view model (wechat_select, ali_select, item,
 * showDialog). Each of these ORs a bit into mDirtyFlags under a lock, and requestRebind schedules
 * executeBindings. executeBindings snapshots and clears those bits, then refreshes only the views
 * whose bits are set. The included top bar binding is invalidated, checked, given the lifecycle
 * owner and executed alongside this one.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Bit layout of mDirtyFlags as used below: 0x1 wechat_select, 0x2 ali_select, 0x4 item, 0x8
 * showDialog, 0x10 the top bar, 0x20 the viewModel reference itself, 0x40 full invalidation. Every
 * refresh mask includes 0x20 and 0x40, so replacing the view model or invalidating refreshes every
 * view group.
 */
public class OnlineCourseVipLevelOrderInfoActivityBindingImpl extends OnlineCourseVipLevelOrderInfoActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 61 slots passed to mapBindings. Slot 0, the root, includes
        // base_layout_top_bar, and that include's binding lands in slot 34.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {34},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // These views are found by resource id rather than by binding tag, and each is placed in a
        // fixed slot from 35 to 60.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 35);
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
    @NonNull
    private final android.widget.ImageView wechatSelectIcon;
    @NonNull
    private final android.widget.ImageView aliSelectIcon;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rmbPayItem;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout userCoinItem;
    @NonNull
    private final android.widget.TextView tvPay;
    @NonNull
    private final android.view.View dialogMask;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x40, which
     * still refreshes every view on the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public OnlineCourseVipLevelOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 61-slot array, using sIncludes and
        // sViewsWithIds to place each view. The private constructor then reads the views out of it
        // by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private OnlineCourseVipLevelOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, matching the local field
        // ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (MediumBoldTextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[48]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[34]
            , (android.view.View) bindings[57]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (MediumBoldTextView) bindings[26]
            , (MediumBoldTextView) bindings[23]
            , (android.widget.TextView) bindings[49]
            , (MediumBoldTextView) bindings[4]
            , (MediumBoldTextView) bindings[59]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // Bound views carry layout tags that mapBindings used to find them; clearing the tags once
        // lookup is done leaves the views' tags free.
        this.aliLayout.setTag(null);
        this.layoutDialog.setTag(null);
        this.layoutRmbPay.setTag(null);
        this.layoutScore.setTag(null);
        this.layoutSpecial.setTag(null);
        this.layoutUserCoin.setTag(null);
        this.layoutVipLevel.setTag(null);
        this.line2.setTag(null);
        // The parent class does not expose the seven views assigned below, so they are kept in
        // this class's private final fields.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wechatSelectIcon = (android.widget.ImageView) bindings[18];
        this.wechatSelectIcon.setTag(null);
        this.aliSelectIcon = (android.widget.ImageView) bindings[20];
        this.aliSelectIcon.setTag(null);
        this.rmbPayItem = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.rmbPayItem.setTag(null);
        this.userCoinItem = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.userCoinItem.setTag(null);
        this.tvPay = (android.widget.TextView) bindings[29];
        this.tvPay.setTag(null);
        this.dialogMask = (android.view.View) bindings[30];
        this.dialogMask.setTag(null);
        this.pic.setTag(null);
        // Registers the top bar binding as a child of this binding, so its rebinds are coordinated
        // with this one.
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
        this.tvTeacherName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleTotalCoinDiscount.setTag(null);
        this.tvTotalCoinDiscount.setTag(null);
        this.tvTotalDiscount.setTag(null);
        this.tvUserCoin.setTag(null);
        this.tvVipLevel.setTag(null);
        this.tvVipLevelDiscount.setTag(null);
        this.wechatLayout.setTag(null);
        // Links the root view to this binding, so later DataBindingUtil lookups on the root return
        // this instance. invalidateAll comes last so that every field is assigned before the first
        // rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending single-field bits are replaced by 0x40, which every
        // refresh mask covers anyway.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included top bar keeps its own flags apart from mDirtyFlags, so it must be
        // invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is set here or if the included top bar still has
            // pending bindings.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.online_course.vm.OnlineCourseVipLevelOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.OnlineCourseVipLevelOrderInfoViewModel ViewModel) {
        // The field is written before the lock is taken. Bit 0x20 then forces every view group to
        // reread from the new view model, which may be null, and notifyPropertyChanged tells
        // observers of this binding's bindable viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included top bar observes LiveData with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to updateRegistration: 0 is wechat_select, 1
        // ali_select, 2 item, 3 showDialog and 4 the top bar. An unknown id returns false, meaning
        // nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWechatSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAliSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseOrderDetail>) object, fieldId);
            case 3 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the field dirty and returns true; any other
     * fieldId is ignored and returns false. The four handlers below follow the same rule, each
     * with its own bit.
     */
    private boolean onChangeViewModelWechatSelect(androidx.databinding.ObservableInt ViewModelWechatSelect, int fieldId) {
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
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseOrderDetail> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: null
        // text, false visibility and 0 for ints.
        boolean viewModelLayoutSpecial = false;
        androidx.databinding.ObservableInt viewModelWechatSelect = null;
        java.lang.String viewModelItemPriceText = null;
        boolean viewModelItemHasVipLevelDisCount = false;
        java.lang.String viewModelItemCoinTips = null;
        androidx.databinding.ObservableInt viewModelAliSelect = null;
        int viewModelItemCurrency = 0;
        com.cyravan.core.happiness.online_course.vm.OnlineCourseVipLevelOrderInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelItemDisplayPic = null;
        boolean viewModelItemSpecial = false;
        java.lang.String viewModelItemSellingPriceText = null;
        boolean viewModelItemShowTotalDiscount = false;
        java.lang.String viewModelItemScoreText = null;
        java.lang.String viewModelItemVipLevelTitle = null;
        int viewModelItemVipLevelScore = 0;
        java.lang.String viewModelItemVipDiscountText = null;
        java.lang.String viewModelItemVipLevelSellingPriceText = null;
        java.lang.String viewModelItemFinalVipLevelDiscountCoinText = null;
        int viewModelAliSelectValue = 0;
        java.lang.String viewModelItemFinalVipLevelDiscountRMBText = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemUserCoinAccountText = null;
        boolean viewModelShowDialog = false;
        com.cyravan.core.happiness.city.entity.CityWorkshopItemBean viewModelItemOnlineCoursesData = null;
        java.lang.String viewModelItemTeacherName = null;
        com.cyravan.core.happiness.online_course.entity.OnlineCourseOrderDetail viewModelItem = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseOrderDetail> viewModelItemObservableField = null;
        boolean viewModelLayoutScore = false;
        BindingCommand viewModelGoCharge = null;
        boolean viewModelItemCurrencyUser = false;
        BindingCommand viewModelWechat = null;
        BindingCommand viewModelCloseDialog = null;
        int viewModelWechatSelectValue = 0;
        androidx.databinding.ObservableBoolean viewModelShowDialogObservableField = null;
        boolean viewModelItemCurrencyRmb = false;
        BindingCommand viewModelPayClick = null;
        BindingCommand viewModelAli = null;

        // 0x6f covers every bit except the top bar's 0x10, so a top bar change on its own skips
        // all the reads below and only reaches executeBindingsOn.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechat_select
                        viewModelWechatSelect = viewModel.wechat_select;
                    }
                    // Re-registers slot 0 against the current object. Passing null, when there is
                    // no view model, drops any earlier listener, so an old view model stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelWechatSelect);


                    // The int read here is later applied as an image resource id for
                    // wechatSelectIcon, and stays 0 when unset.
                    if (viewModelWechatSelect != null) {
                        // read viewModel.wechat_select.get()
                        viewModelWechatSelectValue = viewModelWechatSelect.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ali_select
                        viewModelAliSelect = viewModel.ali_select;
                    }
                    updateRegistration(1, viewModelAliSelect);


                    if (viewModelAliSelect != null) {
                        // read viewModel.ali_select.get()
                        viewModelAliSelectValue = viewModelAliSelect.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItemObservableField = viewModel.item;
                    }
                    // Only replacing the order detail through the ObservableField is observed; the
                    // item's getters below are read once per pass.
                    updateRegistration(2, viewModelItemObservableField);


                    if (viewModelItemObservableField != null) {
                        // read viewModel.item.get()
                        viewModelItem = viewModelItemObservableField.get();
                    }


                    // A null item leaves every text null and every item flag false, so the
                    // item-driven rows hide, except the rows keyed on currency described below.
                    if (viewModelItem != null) {
                        // read viewModel.item.finalVipLevelDiscountCoinText()
                        viewModelItemFinalVipLevelDiscountCoinText = viewModelItem.finalVipLevelDiscountCoinText();
                        // read viewModel.item.showTotalDiscount()
                        viewModelItemShowTotalDiscount = viewModelItem.showTotalDiscount();
                        // read viewModel.item.userCoinAccountText()
                        viewModelItemUserCoinAccountText = viewModelItem.userCoinAccountText();
                        // read viewModel.item.vipLevelSellingPriceText()
                        viewModelItemVipLevelSellingPriceText = viewModelItem.vipLevelSellingPriceText();
                        // read viewModel.item.vipDiscountText()
                        viewModelItemVipDiscountText = viewModelItem.vipDiscountText();
                        // read viewModel.item.getVipLevelTitle()
                        viewModelItemVipLevelTitle = viewModelItem.getVipLevelTitle();
                        // read viewModel.item.hasVipLevelDisCount()
                        viewModelItemHasVipLevelDisCount = viewModelItem.hasVipLevelDisCount();
                        // read viewModel.item.getCoinTips()
                        viewModelItemCoinTips = viewModelItem.getCoinTips();
                        // read viewModel.item.scoreText()
                        viewModelItemScoreText = viewModelItem.scoreText();
                        // read viewModel.item.sellingPriceText()
                        viewModelItemSellingPriceText = viewModelItem.sellingPriceText();
                        // read viewModel.item.getVipLevelScore()
                        viewModelItemVipLevelScore = viewModelItem.getVipLevelScore();
                        // read viewModel.item.getOnlineCoursesData()
                        viewModelItemOnlineCoursesData = viewModelItem.getOnlineCoursesData();
                        // read viewModel.item.finalVipLevelDiscountRMBText()
                        viewModelItemFinalVipLevelDiscountRMBText = viewModelItem.finalVipLevelDiscountRMBText();
                    }


                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModelItemHasVipLevelDisCount) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.item.getVipLevelScore() > 0
                    viewModelLayoutScore = (viewModelItemVipLevelScore) > (0);
                // Flags derived below: currency 0 shows the RMB rows, 1 shows the user-coin rows,
                // and any other value shows neither. line2 shows if the item has a VIP-level
                // discount or the course is special. If onlineCoursesData is null, currency stays
                // 0, so the RMB rows still show.
                if (viewModelItemOnlineCoursesData != null) {
                    // read viewModel.item.onlineCoursesData.priceText()
                    viewModelItemPriceText = viewModelItemOnlineCoursesData.priceText();
                    // read viewModel.item.onlineCoursesData.getCurrency()
                    viewModelItemCurrency = viewModelItemOnlineCoursesData.getCurrency();
                    // read viewModel.item.onlineCoursesData.getDisplayPic()
                    viewModelItemDisplayPic = viewModelItemOnlineCoursesData.getDisplayPic();
                    // read viewModel.item.onlineCoursesData.isSpecial()
                    viewModelItemSpecial = viewModelItemOnlineCoursesData.isSpecial();
                    // read viewModel.item.onlineCoursesData.getTitle()
                    viewModelItemTitle = viewModelItemOnlineCoursesData.getTitle();
                    // read viewModel.item.onlineCoursesData.getTeacherName()
                    viewModelItemTeacherName = viewModelItemOnlineCoursesData.getTeacherName();
                }

                // read viewModel.item.hasVipLevelDisCount() ? true : viewModel.item.onlineCoursesData.isSpecial()
                viewModelLayoutSpecial = ((viewModelItemHasVipLevelDisCount) ? (true) : ((viewModelItemSpecial) ? true : false));

                // read viewModel.item.onlineCoursesData.getCurrency() == 0
                viewModelItemCurrencyRmb = (viewModelItemCurrency) == (0);
                // read viewModel.item.onlineCoursesData.getCurrency() == 1
                viewModelItemCurrencyUser = (viewModelItemCurrency) == (1);
            }
            // Example: bit 0x8 alone, set after a showDialog change, skips the wechat, ali and
            // item blocks, because 0x8 & 0x61, 0x8 & 0x62 and 0x8 & 0x64 are all 0. Only the
            // dialog and its mask are then updated.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialogObservableField = viewModel.showDialog;
                    }
                    updateRegistration(3, viewModelShowDialogObservableField);


                    if (viewModelShowDialogObservableField != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialog = viewModelShowDialogObservableField.get();
                    }
            }
            // The commands are plain fields, not observables, so they are reread only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.close_dialog
                        viewModelCloseDialog = viewModel.close_dialog;
                        // read viewModel.payClick
                        viewModelPayClick = viewModel.payClick;
                        // read viewModel.wechat
                        viewModelWechat = viewModel.wechat;
                        // read viewModel.ali
                        viewModelAli = viewModel.ali;
                        // read viewModel.go_charge
                        viewModelGoCharge = viewModel.go_charge;
                    }
            }
        }
        // Click commands are rebound only under the 0x60 mask; a null view model leaves every
        // command null.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapterView.setClick(this.aliLayout, viewModelAli, 0);
            ViewAdapterView.setClick(this.tvPay, viewModelPayClick, 0);
            ViewAdapterView.setClick(this.tvBuy, viewModelGoCharge, 0);
            ViewAdapterView.setClick(this.tvCancel, viewModelCloseDialog, 0);
            ViewAdapterView.setClick(this.wechatLayout, viewModelWechat, 0);
        }
        // The dialog panel and its mask use one flag, so they always show and hide together.
        if ((dirtyFlags & 0x68L) != 0) {

            ViewAdapterView.setShow(this.layoutDialog, viewModelShowDialog);
            ViewAdapterView.setShow(this.dialogMask, viewModelShowDialog);
        }
        // Every item-dependent view refreshes whenever the item bit is set, even if only one value
        // differs.
        if ((dirtyFlags & 0x64L) != 0) {

            ViewAdapterView.setShow(this.layoutRmbPay, viewModelItemCurrencyRmb);
            // The score row shows only when getVipLevelScore() is above 0; a score of 0 or less
            // hides it.
            ViewAdapterView.setShow(this.layoutScore, viewModelLayoutScore);
            ViewAdapterView.setShow(this.layoutSpecial, viewModelItemSpecial);
            ViewAdapterView.setShow(this.layoutUserCoin, viewModelItemCurrencyUser);
            ViewAdapterView.setShow(this.layoutVipLevel, viewModelItemHasVipLevelDisCount);
            ViewAdapterView.setShow(this.line2, viewModelLayoutSpecial);
            ViewAdapterView.setShow(this.rmbPayItem, viewModelItemCurrencyRmb);
            ViewAdapterView.setShow(this.userCoinItem, viewModelItemCurrencyUser);
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiPrice, viewModelItemPriceText);
            ViewAdapterView.setShow(this.tvBiPrice, viewModelItemCurrencyUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyDesc, viewModelItemCoinTips);
            // Both order totals are filled from the same vipLevelSellingPriceText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCoinPrice, viewModelItemVipLevelSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelItemVipLevelSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, viewModelItemPriceText);
            ViewAdapterView.setShow(this.tvRmbPrice, viewModelItemCurrencyRmb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelItemScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialPrice, viewModelItemSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            // The total-coin-discount label and value follow hasVipLevelDisCount, while the RMB
            // total discount follows the separate showTotalDiscount.
            ViewAdapterView.setShow(this.tvTitleTotalCoinDiscount, viewModelItemHasVipLevelDisCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCoinDiscount, viewModelItemFinalVipLevelDiscountCoinText);
            ViewAdapterView.setShow(this.tvTotalCoinDiscount, viewModelItemHasVipLevelDisCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelItemFinalVipLevelDiscountRMBText);
            ViewAdapterView.setShow(this.tvTotalDiscount, viewModelItemShowTotalDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserCoin, viewModelItemUserCoinAccountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, viewModelItemVipLevelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevelDiscount, viewModelItemVipDiscountText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The selection int is applied as an image resource id, so the view model switches the
            // icon by storing a drawable id.
            ViewAdapterImageView.setImageViewResource(this.wechatSelectIcon, viewModelWechatSelectValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ViewAdapterImageView.setImageViewResource(this.aliSelectIcon, viewModelAliSelectValue);
        }
        // Runs the included top bar's pending bindings on every pass, whichever bits were set
        // here.
        executeBindingsOn(topBarLayout);
    }
}
