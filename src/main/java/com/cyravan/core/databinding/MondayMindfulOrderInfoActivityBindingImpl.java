/*
 * Binds the order-info screen's views to a MondayMindfulOrderInfoViewModel. The constructor
 * collects 38 views from the inflated layout, including an embedded top-bar binding, and hands
 * them to the parent class. A change to the view model, to its wechat_select, ali_select or item
 * observables, or to the top bar sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock and re-reads only the view-model parts
 * whose bits are set. It also re-registers observers on the observables it reads, then writes
 * text, visibility, images and click commands, and rebinds the top bar last.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;

/**
 * Slot numbers used throughout are indexes into the Object array that mapBindings fills from the
 * root view.
 */
public class MondayMindfulOrderInfoActivityBindingImpl extends MondayMindfulOrderInfoActivityBinding {

    /**
     * Describes layouts embedded with include, keyed by the slot of the view that contains them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots so mapBindings can place views that are found only by their id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 is the total slot count and must match the size passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The root in slot 0 contains one included top bar; its binding object lands in slot 18,
        // which the parent receives as topBarLayout.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {18},
            new int[] {R.layout.base_layout_top_bar});
        // Ids here fill slots 19 to 37, after the 19 slots (0 to 18) taken by the root, the bound
        // views and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tv_teacher_name, 19);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_tag, 20);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_price_all, 21);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_price, 22);
        sViewsWithIds.put(com.cyravan.core.R.id.line1, 23);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_discount, 24);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_vip_level, 25);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_benefits_title, 26);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_benefits_desc, 27);
        sViewsWithIds.put(com.cyravan.core.R.id.line3, 28);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_payment, 29);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_rmb_pay, 30);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_pay_title, 31);
        sViewsWithIds.put(com.cyravan.core.R.id.title_wx, 32);
        sViewsWithIds.put(com.cyravan.core.R.id.title_ali, 33);
        sViewsWithIds.put(com.cyravan.core.R.id.line4, 34);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_buy_title, 35);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 36);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_order_price, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the image resource chosen by wechat_select; like the other mboundView fields it has
     * no id and is held only here.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Receives the image resource chosen by ali_select.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Target of the view model's payClick command.
     */
    @NonNull
    private final android.widget.TextView mboundView17;

    /**
     * mapBindings walks the root and fills a 38-slot array, using sIncludes and sViewsWithIds to
     * place included and id-bearing views.
     */
    public MondayMindfulOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array; each cast below must agree with the view type found at that
     * slot, or construction fails.
     */
    private MondayMindfulOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Each view that executeBindings writes has its tag reset to null here, after mapping has
        // placed it in its slot.
        this.aliLayout.setTag(null);
        this.layoutScore.setTag(null);
        this.layoutVipLevel.setTag(null);
        this.line2.setTag(null);
        // Slot 0 is the root layout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.pic.setTag(null);
        // Registers the included top bar as a child, so its changes arrive in onFieldChange as
        // local field 3 and set bit 0x8.
        setContainedBinding(this.topBarLayout);
        this.tvBuyDesc.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvRmbPrice.setTag(null);
        this.tvScore.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalDiscount.setTag(null);
        this.tvVipLevel.setTag(null);
        this.tvVipLevelDiscount.setTag(null);
        this.wechatLayout.setTag(null);
        // Stores this binding as the root's tag so the view can later be mapped back to it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing them, since 0x20 alone is enough. Every mask in
     * executeBindings (0x30, 0x31, 0x32, 0x34) includes it; for example 0x20 & 0x31 = 0x20, so
     * each block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The top bar keeps its own dirty state apart from mDirtyFlags, so it has to be
        // invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True while any own bit is set or the top bar still has unbound changes; the lock is released
     * before the top bar is asked.
     */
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

    /**
     * Accepts only BR.viewModel, and any other id returns false so the caller knows the variable
     * was not taken; a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.monday_mindfulness.vm.MondayMindfulOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.monday_mindfulness.vm.MondayMindfulOrderInfoViewModel ViewModel) {
        // Bit 0x10 is included in every mask in executeBindings, so a new view model, or null,
        // re-reads the click commands, both selections and the item.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding that viewModel changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included top bar so both bindings observe under one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateRegistration (0 to 2) or the contained top bar (3);
     * returning true makes the parent schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWechatSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAliSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayMindfulOrderDetailBean>) object, fieldId);
            case 3 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts and sets bit 0x1, which selects the 0x31 blocks;
     * any other field id returns false and schedules nothing.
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
    /**
     * Same as above for ali_select, setting bit 0x2 for the 0x32 blocks.
     */
    private boolean onChangeViewModelAliSelect(androidx.databinding.ObservableInt ViewModelAliSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A replaced item sets bit 0x4, which refreshes every item-derived text and visibility in the
     * 0x34 blocks.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayMindfulOrderDetailBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is outside every mask in executeBindings, so a top-bar-only change writes no views
     * here and only reaches executeBindingsOn.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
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
        // Locals start at null, 0 and false, so a null view model or item flows through to the
        // views as null texts, 0 values and false flags.
        long dirtyFlags = 0;
        int viewModelWechatSelectGet = 0;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPayClick = null;
        int viewModelAliSelectGet = 0;
        boolean viewModelItemHasVipLevelDisCount = false;
        com.cyravan.core.monday_mindfulness.entity.MondayMindfulOrderDetailBean itemGet = null;
        java.lang.String viewModelItemVipDiscountText = null;
        java.lang.String viewModelItemPurchaseNotes = null;
        java.lang.String viewModelItemDisplayPic = null;
        java.lang.String viewModelItemVipLevelSellingPriceText = null;
        androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayMindfulOrderDetailBean> viewModelItem = null;
        java.lang.String viewModelItemPriceText = null;
        androidx.databinding.ObservableInt viewModelWechatSelect = null;
        java.lang.String viewModelItemScoreText = null;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelWechat = null;
        java.lang.String viewModelItemVipLevelDisCountRMBText = null;
        androidx.databinding.ObservableInt viewModelAliSelect = null;
        int viewModelItemVipLevelScore = 0;
        java.lang.String viewModelItemVipLevelTitle = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelAli = null;
        boolean viewModelItemVipLevelScore3 = false;

        // Takes a snapshot of the bits and clears them under the lock, so a change arriving during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.cyravan.core.monday_mindfulness.vm.MondayMindfulOrderInfoViewModel viewModel = mViewModel;
        // 0x37 covers every bit except 0x8, so all reads below are skipped when only the top bar
        // changed.
        if ((dirtyFlags & 0x37L) != 0) {

                // The click commands are plain fields, not observables, so they are re-read only
                // when the view model is replaced (0x10) or everything is invalidated (0x20).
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
                // Runs for a wechat_select change (0x1), a new view model or invalidate all.
                if ((dirtyFlags & 0x31L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.wechat_select
                            viewModelWechatSelect = viewModel.wechat_select;
                        }
                        // Moves the local-field-0 observer to the current ObservableInt so later
                        // changes call onChangeViewModelWechatSelect; passing null, as when the
                        // view model is null, drops the old registration.
                        updateRegistration(0, viewModelWechatSelect);


                        if (viewModelWechatSelect != null) {
                            // read viewModel.wechat_select.get()
                            viewModelWechatSelectGet = viewModelWechatSelect.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.ali_select
                            viewModelAliSelect = viewModel.ali_select;
                        }
                        // Same re-registration for ali_select as local field 1.
                        updateRegistration(1, viewModelAliSelect);


                        if (viewModelAliSelect != null) {
                            // read viewModel.ali_select.get()
                            viewModelAliSelectGet = viewModelAliSelect.get();
                        }
                }
                // All item values are read together, so any change to the item holder refreshes
                // everything in the 0x34 write block.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        // Observes the holder as local field 2, so a set() on it reaches
                        // onChangeViewModelItem.
                        updateRegistration(2, viewModelItem);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            itemGet = viewModelItem.get();
                        }


                        // With a null item none of the getters run: texts stay null and
                        // vipLevelScore stays 0. The score check below then yields false for
                        // layoutScore; a score of 120 would yield true and a score of -5 false.
                        if (itemGet != null) {
                            // read viewModel.item.get().scoreText
                            viewModelItemScoreText = itemGet.scoreText();
                            // read viewModel.item.get().displayPic
                            viewModelItemDisplayPic = itemGet.getDisplayPic();
                            // read viewModel.item.get().priceText
                            viewModelItemPriceText = itemGet.getPriceText();
                            // read viewModel.item.get().vipLevelSellingPriceText
                            viewModelItemVipLevelSellingPriceText = itemGet.vipLevelSellingPriceText();
                            // read viewModel.item.get().vipLevelScore
                            viewModelItemVipLevelScore = itemGet.getVipLevelScore();
                            // read viewModel.item.get().vipDiscountText
                            viewModelItemVipDiscountText = itemGet.vipDiscountText();
                            // read viewModel.item.get().purchaseNotes
                            viewModelItemPurchaseNotes = itemGet.getPurchaseNotes();
                            // read viewModel.item.get().vipLevelTitle
                            viewModelItemVipLevelTitle = itemGet.getVipLevelTitle();
                            // read viewModel.item.get().title
                            viewModelItemTitle = itemGet.getTitle();
                            // read viewModel.item.get().hasVipLevelDisCount()
                            viewModelItemHasVipLevelDisCount = itemGet.hasVipLevelDisCount();
                            // read viewModel.item.get().finalVipLevelDiscountRMBText
                            viewModelItemVipLevelDisCountRMBText = itemGet.finalVipLevelDiscountRMBText();
                        }


                        // read (viewModel.item.get().getVipLevelScore()) > (0)
                        viewModelItemVipLevelScore3 = (viewModelItemVipLevelScore) > (0);
                }
        }
        // Click targets are aliLayout, the pay text in slot 17 and wechatLayout; the trailing 0 is
        // passed unchanged to setClick.
        if ((dirtyFlags & 0x30L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.aliLayout, viewModelAli, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView17, viewModelPayClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatLayout, viewModelWechat, 0);
        }
        // layoutVipLevel, line2 and the visibility of tvTotalDiscount all follow
        // hasVipLevelDisCount, while layoutScore follows vipLevelScore > 0.
        if ((dirtyFlags & 0x34L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutScore, viewModelItemVipLevelScore3);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutVipLevel, viewModelItemHasVipLevelDisCount);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line2, viewModelItemHasVipLevelDisCount);
            // displayPic is passed as read, so a null item gives the image adapter a null source.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyDesc, viewModelItemPurchaseNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelItemVipLevelSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelItemScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelItemVipLevelDisCountRMBText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTotalDiscount, viewModelItemHasVipLevelDisCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, viewModelItemVipLevelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevelDiscount, viewModelItemVipDiscountText);
        }
        // The int held in wechat_select goes straight to setImageViewResource for the first
        // selection image; it is 0 when the observable is null.
        if ((dirtyFlags & 0x31L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView11, viewModelWechatSelectGet);
        }
        // Same for ali_select and the second selection image.
        if ((dirtyFlags & 0x32L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView13, viewModelAliSelectGet);
        }
        // Runs on every pass so the included top bar flushes its own pending changes after this
        // binding's views are written.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.wechat_select
        0x2L: viewModel.ali_select
        0x4L: viewModel.item
        0x8L: topBarLayout
        0x10L: viewModel
        0x20L: invalidate all
    flag mapping end*/
}
