/*
 * Binds an order-info screen's views to a MBSRFrontVipLevelOrderInfoViewModel. The constructor
 * finds the 38 views of the inflated layout. After that, setViewModel or an observable change sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings takes those bits and re-reads only
 * the parts of the model they name: the wechat_select and ali_select ints feed two image views,
 * the item bean fills texts, visibility and a picture, and three commands become click handlers.
 * The included top bar binding is invalidated, given the lifecycle owner and executed along with
 * this one, and every access to mDirtyFlags is synchronized on this.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.databinding.BindingCommand;

/**
 * Keeps the view fields taken by the parent constructor and adds the four bound views that have no
 * public field, plus the dirty-bit state that drives each binding pass.
 */
public class MbsrFrontVipLevelOrderInfoActivityBindingImpl extends MbsrFrontVipLevelOrderInfoActivityBinding {

    /**
     * Both tables depend only on the layout, so they are built once per class and shared by every
     * instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout holds one include: at the root (slot 0), base_layout_top_bar goes into
        // binding slot 19. The 38 is the total number of slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {19},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have an id but no bound expression are looked up by id into slots 20 to 37.
        // Slots 0 to 18 are the bound views whose tags the constructor clears, and slot 19 is the
        // include.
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
    /**
     * Root view plus three bound views without an id field: the views at slots 12 and 14 show the
     * wechat and ali selection images, and the text view at slot 18 takes the pay click.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any pass runs; the bit meanings are in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and returns an array of 38 views, indexed by the slot numbers
     * set up in the static block.
     */
    public MbsrFrontVipLevelOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private MbsrFrontVipLevelOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: slots 0 to 2 hold the model's wechat_select,
        // ali_select and item, and slot 3 holds the top bar binding. It must match the ids handled
        // in onFieldChange.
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
        // Registers the included top bar so that its changes reach onFieldChange as local field 3.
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
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x20 alone is enough for a full pass, because every mask tested in
        // executeBindings (0x37, 0x31, 0x32, 0x34, 0x30) includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated too, so its pass, run by executeBindingsOn at the end of
        // executeBindings, also rebinds everything.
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
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbsr_front.vm.MBSRFrontVipLevelOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbsr_front.vm.MBSRFrontVipLevelOrderInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's viewModel property are notified first, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only BR._all counts, which an ObservableInt reports when its value is set. Bit 0x1 then
        // makes the next pass re-read wechat_select and redraw only its image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliSelect(androidx.databinding.ObservableInt ViewModelAliSelect, int fieldId) {
        // Same rule as wechat_select, with bit 0x2, so only ali_select and the image at slot 14
        // are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean> ViewModelItem, int fieldId) {
        // The whole bean counts as one change: any set of item marks 0x4, and the next pass calls
        // every item getter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Bit 0x8 is set here, but no mask in executeBindings tests it; the top bar's own views
        // are rebound by executeBindingsOn at the end of each pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes mDirtyFlags under the lock, so a change that arrives while views are
        // being set adds a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at the values the views get when the model or item is missing: 0, false or
        // null. With no item, for example, the score stays 0 and 0 > 0 hides layoutScore.
        int viewModelWechatSelectInt = 0;
        int viewModelAliSelectInt = 0;
        boolean viewModelItemHasVipLevelDisCount = false;
        androidx.databinding.ObservableInt viewModelAliSelectInt1 = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean> viewModelItem = null;
        com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean viewModelItemGet = null;
        int viewModelItemVipLevelScore = 0;
        java.lang.String viewModelItemDisplayPic = null;
        androidx.databinding.ObservableInt viewModelWechatSelectInt1 = null;
        java.lang.String viewModelItemScoreText = null;
        BindingCommand<Void> viewModelPayClick = null;
        java.lang.String viewModelItemVipLevelSellingPriceText = null;
        java.lang.String viewModelItemPriceText = null;
        java.lang.String viewModelItemPurchaseNotes = null;

        com.cyravan.core.mbsr_front.vm.MBSRFrontVipLevelOrderInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelItemMentorName = null;
        BindingCommand<Void> viewModelWechat = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemFinalVipLevelDiscountRMBText = null;
        java.lang.String viewModelItemVipLevelTitle = null;
        java.lang.String viewModelItemVipDiscountText = null;
        BindingCommand<Void> viewModelAli = null;

        // 0x37 covers the three observables, a new model and the initial bit. Example: only
        // ali_select changed, so dirtyFlags is 0x2. 0x31 & 0x2 is 0, but 0x32 & 0x2 is 0x2, so
        // only ali_select is read and only mboundView14 is updated below.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.wechat_select
                    viewModelWechatSelectInt1 = viewModel.wechat_select;
                }
                // Registering on each read moves the slot 0 listener to the current model's field,
                // or drops it when the model or field is null.
                updateRegistration(0, viewModelWechatSelectInt1);


                if (viewModelWechatSelectInt1 != null) {
                    // read viewModel.wechat_select.get()
                    viewModelWechatSelectInt = viewModelWechatSelectInt1.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ali_select
                    viewModelAliSelectInt1 = viewModel.ali_select;
                }
                updateRegistration(1, viewModelAliSelectInt1);


                if (viewModelAliSelectInt1 != null) {
                    // read viewModel.ali_select.get()
                    viewModelAliSelectInt = viewModelAliSelectInt1.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // The listener watches the ObservableField, not the bean, so changes inside a bean
                // that is already set give no callback here.
                updateRegistration(2, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                // Every getter reads the same bean snapshot, so texts, picture and visibility
                // always come from one item.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().scoreText()
                    viewModelItemScoreText = viewModelItemGet.scoreText();
                    // read viewModel.item.get().getDisplayPic()
                    viewModelItemDisplayPic = viewModelItemGet.getDisplayPic();
                    // read viewModel.item.get().getPriceText()
                    viewModelItemPriceText = viewModelItemGet.getPriceText();
                    // read viewModel.item.get().vipLevelSellingPriceText()
                    viewModelItemVipLevelSellingPriceText = viewModelItemGet.vipLevelSellingPriceText();
                    // read viewModel.item.get().getVipLevelScore()
                    viewModelItemVipLevelScore = viewModelItemGet.getVipLevelScore();
                    // read viewModel.item.get().vipDiscountText()
                    viewModelItemVipDiscountText = viewModelItemGet.vipDiscountText();
                    // read viewModel.item.get().getMentorName()
                    viewModelItemMentorName = viewModelItemGet.getMentorName();
                    // read viewModel.item.get().getPurchaseNotes()
                    viewModelItemPurchaseNotes = viewModelItemGet.getPurchaseNotes();
                    // read viewModel.item.get().getVipLevelTitle()
                    viewModelItemVipLevelTitle = viewModelItemGet.getVipLevelTitle();
                    // read viewModel.item.get().getTitle()
                    viewModelItemTitle = viewModelItemGet.getTitle();
                    // read viewModel.item.get().hasVipLevelDisCount()
                    viewModelItemHasVipLevelDisCount = viewModelItemGet.hasVipLevelDisCount();
                    // read viewModel.item.get().finalVipLevelDiscountRMBText()
                    viewModelItemFinalVipLevelDiscountRMBText = viewModelItemGet.finalVipLevelDiscountRMBText();
                }
            }
        }
        // The commands are plain fields, not observables, so they are read only when the model is
        // set (0x10) or on the first pass (0x20), never after an observable change.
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
        if ((dirtyFlags & 0x30L) != 0) {

            // Click handlers go on the two payment rows and the pay text view; with no model each
            // gets a null command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.aliLayout, viewModelAli, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView18, viewModelPayClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatLayout, viewModelWechat, 0);
        }
        // The VIP discount row, its divider and the total discount text share one condition,
        // hasVipLevelDisCount, so they show and hide together.
        if ((dirtyFlags & 0x34L) != 0) {

            // The score row shows only for a positive score: a score of 10 shows it, while 0 or a
            // negative value hides it.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutScore, viewModelItemVipLevelScore > 0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutVipLevel, viewModelItemHasVipLevelDisCount);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line2, viewModelItemHasVipLevelDisCount);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyDesc, viewModelItemPurchaseNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelItemVipLevelSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelItemScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemMentorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelItemFinalVipLevelDiscountRMBText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTotalDiscount, viewModelItemHasVipLevelDisCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, viewModelItemVipLevelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevelDiscount, viewModelItemVipDiscountText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The int held in wechat_select is passed directly as the image resource for the view
            // at slot 12, and the ali branch below does the same for slot 14.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView12, viewModelWechatSelectInt);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView14, viewModelAliSelectInt);
        }
        // The included top bar's pending bindings run on every pass, whatever bits were set here.
        executeBindingsOn(topBarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.wechat_select
        flag 1 (0x2L): viewModel.ali_select
        flag 2 (0x4L): viewModel.item
        flag 3 (0x8L): topBarLayout
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
