/*
 * Implements the order-info binding by mapping the inflated tree into numbered slots and copying
 * view-model values into views on each rebind. Four observed sources, wechat_select, ali_select,
 * item and the included top bar, each own a dirty bit (0x1, 0x2, 0x4, 0x8). Bit 0x10 means the
 * view model was replaced and 0x20 means a full refresh. onFieldChange and setViewModel set bits
 * and request a rebind, and executeBindings takes and clears the bits under the lock. It then
 * re-reads only the groups whose bits are set and pushes them through binding adapters. The nested
 * top-bar binding is invalidated, given the lifecycle owner and executed in the same pass.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;

public class TherapyFrontVipLevelOrderInfoActivityBindingImpl extends TherapyFrontVipLevelOrderInfoActivityBinding {

    /**
     * Built for 38 slots, the same count given to mapBindings, so the included top bar's binding
     * lands in slot 19, under the root at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are found by id and placed in slots 20 to 37; the slots below 20 come from
     * binding tags in the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {19},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 20);
        sViewsWithIds.put(R.id.layout_price_all, 21);
        sViewsWithIds.put(R.id.layout_price, 22);
        sViewsWithIds.put(R.id.line1, 23);
        sViewsWithIds.put(R.id.layout_discount, 24);
        sViewsWithIds.put(R.id.tv_title_vip_level, 25);
        sViewsWithIds.put(R.id.tv_benefits_title, 26);
        sViewsWithIds.put(R.id.tv_benefits_desc, 27);
        sViewsWithIds.put(R.id.line3, 28);
        sViewsWithIds.put(R.id.layout_payment, 29);
        sViewsWithIds.put(R.id.layout_rmb_pay, 30);
        sViewsWithIds.put(R.id.tv_pay_title, 31);
        sViewsWithIds.put(R.id.title_wx, 32);
        sViewsWithIds.put(R.id.title_ali, 33);
        sViewsWithIds.put(R.id.line4, 34);
        sViewsWithIds.put(R.id.tv_buy_title, 35);
        sViewsWithIds.put(R.id.layout_bottom, 36);
        sViewsWithIds.put(R.id.tv_title_order_price, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 12, 14 and 18 are driven by expressions but have no id, so they get private fields
     * rather than public ones.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView18;

    public TherapyFrontVipLevelOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns a 38-entry array whose indexes are the slot
        // numbers used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private TherapyFrontVipLevelOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the local field ids 0 to 3 handled in onFieldChange. Each index must
        // follow the parent's parameter order, so aliLayout takes slot 13 and wechatLayout takes
        // slot 11.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Clears the placeholder tags that mapBindings read, which frees each view's tag for other
        // code.
        this.aliLayout.setTag(null);
        this.layoutScore.setTag(null);
        this.layoutVipLevel.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.pic.setTag(null);
        // Links the top bar's binding to this one, so the bar's rebind requests run through this
        // binding's pass.
        setContainedBinding(this.topBarLayout);
        this.tvBuyDesc.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvRmbPrice.setTag(null);
        this.tvScore.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalDiscount.setTag(null);
        this.tvVipLevel.setTag(null);
        this.tvVipLevelDiscount.setTag(null);
        this.wechatLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, views still show the layout's static
        // content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it, because every group mask in executeBindings
                // includes 0x20. For example, 0x20 & 0x31 = 0x20, so the wechat group runs. This
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        // The top bar keeps its own dirty flags, so it must be invalidated separately or its views
        // would not refresh.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, including the top-bar-only 0x8, counts as pending.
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
        // Only the viewModel variable belongs to this layout; any other id returns false, so the
        // caller can tell it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.therapy.vm.TherapyFrontVipLevelOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.therapy.vm.TherapyFrontVipLevelOrderInfoViewModel ViewModel) {
        // Bit 0x10 is in every group mask (0x31, 0x32, 0x34, 0x30), so a new view model re-reads
        // everything. For example, 0x10 & 0x34 = 0x10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included bar follows the screen's lifecycle.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slots 0 to 2 used in executeBindings, plus 3 for
        // the top bar. An unknown id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWechatSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAliSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean>) object, fieldId);
            case 3 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWechatSelect(androidx.databinding.ObservableInt ViewModelWechatSelect, int fieldId) {
        // Only BR._all marks the value dirty; returning true tells the base class to schedule a
        // rebind.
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
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x8 by itself, so this bit only keeps
                    // hasPendingBindings true until the next pass clears it. The bar's own views
                    // refresh through executeBindingsOn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the view model or item is null: texts become null, ints 0 and
        // booleans false, so sections hide.
        java.lang.String viewModelItemScoreText = null;
        java.lang.String viewModelItemDisplayPic = null;
        java.lang.String viewModelItemPriceText = null;
        java.lang.String viewModelItemHasVipLevelDisCountVipDiscountText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWechatSelect = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAliSelect = 0;
        com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean viewModelItemGet = null;
        com.cyravan.core.therapy.vm.TherapyFrontVipLevelOrderInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean> viewModelItem1 = null;
        int viewModelItemVipLevelScore = 0;
        java.lang.String viewModelItemVipLevelSellingPriceText = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelWechat = null;
        java.lang.String viewModelItemFinalVipLevelDiscountRMBText = null;
        java.lang.String viewModelItemMentorName = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelAli = null;
        androidx.databinding.ObservableInt viewModelAliSelect = null;
        androidx.databinding.ObservableInt viewModelWechatSelect = null;
        java.lang.String viewModelItemVipLevelTitle = null;
        boolean viewModelItemHasVipLevelDisCount = false;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemPurchaseNotes = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelPayClick = null;
        boolean viewModelItemScoreTextViewVisibleViewGoneTrue = false;

        // 0x37 joins the wechat, ali, item, replaced and full bits; it leaves out the top-bar bit
        // 0x8.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechat_select
                        viewModelWechatSelect = viewModel.wechat_select;
                    }
                    // This runs even when the view model is null, so the listener on a previous
                    // model's wechat_select is dropped and that model stops triggering rebinds.
                    updateRegistration(0, viewModelWechatSelect);


                    if (viewModelWechatSelect != null) {
                        // read viewModel.wechat_select.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWechatSelect = viewModelWechatSelect.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ali_select
                        viewModelAliSelect = viewModel.ali_select;
                    }
                    // Slot 1 tracks ali_select the same way; if it is absent, the unboxed value
                    // stays 0.
                    updateRegistration(1, viewModelAliSelect);


                    if (viewModelAliSelect != null) {
                        // read viewModel.ali_select.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAliSelect = viewModelAliSelect.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem1 = viewModel.item;
                    }
                    // Slot 2 tracks the item field, so calling set on it with a new order bean
                    // re-runs this group.
                    updateRegistration(2, viewModelItem1);


                    if (viewModelItem1 != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem1.get();
                    }


                        // When the item is null, every value below keeps its default from the top
                        // of the method.
                        if (viewModelItemGet != null) {
                            // read viewModel.item.scoreText
                            viewModelItemScoreText = viewModelItemGet.scoreText();
                            // read viewModel.item.displayPic
                            viewModelItemDisplayPic = viewModelItemGet.getDisplayPic();
                            // read viewModel.item.priceText
                            viewModelItemPriceText = viewModelItemGet.getPriceText();
                            // read viewModel.item.vipDiscountText
                            viewModelItemHasVipLevelDisCountVipDiscountText = viewModelItemGet.vipDiscountText();
                            // read viewModel.item.vipLevelScore
                            viewModelItemVipLevelScore = viewModelItemGet.getVipLevelScore();
                            // read viewModel.item.vipLevelSellingPriceText
                            viewModelItemVipLevelSellingPriceText = viewModelItemGet.vipLevelSellingPriceText();
                            // read viewModel.item.mentorName
                            viewModelItemMentorName = viewModelItemGet.getMentorName();
                            // read viewModel.item.purchaseNotes
                            viewModelItemPurchaseNotes = viewModelItemGet.getPurchaseNotes();
                            // read viewModel.item.vipLevelTitle
                            viewModelItemVipLevelTitle = viewModelItemGet.getVipLevelTitle();
                            // read viewModel.item.title
                            viewModelItemTitle = viewModelItemGet.getTitle();
                            // read viewModel.item.hasVipLevelDisCount
                            viewModelItemHasVipLevelDisCount = viewModelItemGet.hasVipLevelDisCount();
                            // read viewModel.item.finalVipLevelDiscountRMBText
                            viewModelItemFinalVipLevelDiscountRMBText = viewModelItemGet.finalVipLevelDiscountRMBText();
                        }


                    // read viewModel.item.vipLevelScore > 0
                    viewModelItemScoreTextViewVisibleViewGoneTrue = (viewModelItemVipLevelScore) > (0);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payClick
                    viewModelPayClick = viewModel.payClick;
                    // read viewModel.wechat
                    viewModelWechat = viewModel.wechat;
                    // read viewModel.ali
                    viewModelAli = viewModel.ali;
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {

            ViewAdapterView.setShow(this.layoutScore, viewModelItemScoreTextViewVisibleViewGoneTrue);
            // hasVipLevelDisCount drives layoutVipLevel, line2 and tvTotalDiscount together, so
            // the discount row, its divider and the total appear or hide as one.
            ViewAdapterView.setShow(this.layoutVipLevel, viewModelItemHasVipLevelDisCount);
            ViewAdapterView.setShow(this.line2, viewModelItemHasVipLevelDisCount);
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyDesc, viewModelItemPurchaseNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelItemVipLevelSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelItemScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemMentorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelItemFinalVipLevelDiscountRMBText);
            ViewAdapterView.setShow(this.tvTotalDiscount, viewModelItemHasVipLevelDisCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, viewModelItemVipLevelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevelDiscount, viewModelItemHasVipLevelDisCountVipDiscountText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Attaches the click commands; with a null view model, null commands are passed.
            ViewAdapterView.setClick(this.aliLayout, viewModelAli, 0);
            ViewAdapterView.setClick(this.mboundView18, viewModelPayClick, 0);
            ViewAdapterView.setClick(this.wechatLayout, viewModelWechat, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The icon's resource comes from the int held in wechat_select.
            ViewAdapterImageView.setImageViewResource(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelWechatSelect);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelAliSelect);
        }
        // Runs the top bar's pending bindings in the same pass, after this binding's views are
        // set.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
