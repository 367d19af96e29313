/*
 * Concrete binding for the VIP level order screen: it locates every view of the layout, then
 * copies view model values into them. Rebinding is tracked with a bitmask of dirty flags. Setters
 * and observable change callbacks set bits, and executeBindings snapshots and clears the mask,
 * reads only the view model parts whose bits are set, and updates only the views that depend on
 * them. The wechat_select, ali_select and item observables use listener slots 0 to 2 and are
 * re-registered on each read, so replacing the view model moves the listeners to the new objects.
 * The included top bar binding is invalidated, bound and given the lifecycle owner alongside this
 * one.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CancerVipLevelOrderInfoActivityBindingImpl extends CancerVipLevelOrderInfoActivityBinding {

    /**
     * Describes the single included layout: the view at index 0 contains the top bar include,
     * whose binding lands in slot 19 of the 38-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {19},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views with ids but no binding expressions are found by id and placed at indexes 20 to
        // 37; views with expressions, at indexes 0 to 18, are found through the tags the library
        // puts on them in the layout.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views without ids are reachable only through the binding array, so they are kept in private
     * fields: the root (index 0), the two payment check images (12 and 14) and the pay text (18).
     */
    @NonNull
    private final android.widget.ImageView wechatSelectImageView;
    @NonNull
    private final android.widget.ImageView aliSelectImageView;
    @NonNull
    private final android.widget.TextView payTextView;

    public CancerVipLevelOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills an array of 38 entries, one per
        // index used in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private CancerVipLevelOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of listener slots used by onFieldChange: 0 is wechat_select, 1 is
        // ali_select, 2 is item and 3 is the top bar binding. Each following argument is the array
        // entry for the matching base field, so their order must match the base constructor's
        // parameters.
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
        // Clears the marker tags that were used to find bound views during mapBindings, so they do
        // not linger for code that reads View tags.
        this.aliLayout.setTag(null);
        this.layoutScore.setTag(null);
        this.layoutVipLevel.setTag(null);
        this.line2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wechatSelectImageView = (android.widget.ImageView) bindings[12];
        this.wechatSelectImageView.setTag(null);
        this.aliSelectImageView = (android.widget.ImageView) bindings[14];
        this.aliSelectImageView.setTag(null);
        this.payTextView = (android.widget.TextView) bindings[18];
        this.payTextView.setTag(null);
        this.pic.setTag(null);
        // Registers the top bar as a child of this binding, so it is refreshed through
        // executeBindingsOn at the end of executeBindings.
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
        // Stores this binding on the root view so the library can find it again from the view, as
        // the bind factory does.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 5 alone is enough. Every mask tested in
                // executeBindings (0x30, 0x31, 0x32, 0x34, 0x37) contains 0x20; for example, 0x20
                // & 0x31 is nonzero, so every section reruns. Bit 3 is left out because the top
                // bar is invalidated directly below.
                mDirtyFlags = 0x20L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, and also while the nested top bar has
        // pending changes of its own.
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
        // Generic setter used by the library; only BR.viewModel is recognised, and false tells the
        // caller that this layout has no variable with the given id.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerVipLevelOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerVipLevelOrderInfoViewModel ViewModel) {
        // Bit 4 (0x10) is part of every section mask in executeBindings. A new view model, or
        // null, therefore causes all values and click commands to be reread and the observable
        // listeners to move to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property-change callbacks registered on this binding that viewModel changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested top bar gets the same owner so that its lifecycle-aware observations follow
        // this screen's owner.
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 to 2) or the contained top bar
        // (3); returning true makes the base class schedule a rebind.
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
        // Only whole-object notifications count. ObservableInt.set reports BR._all, so a new
        // selection value sets bit 0 and reruns the wechat image section; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliSelect(androidx.databinding.ObservableInt ViewModelAliSelect, int fieldId) {
        // Same rule for ali_select; it sets bit 1, so only the ali check image section reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean> ViewModelItem, int fieldId) {
        // Bit 2 covers the whole item. Setting a new bean in the ObservableField reruns the item
        // section and rewrites every text, image and visibility derived from it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Bit 3 is in no mask tested by executeBindings; top bar changes are applied by
        // executeBindingsOn on the nested binding instead.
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
        // The mask is copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are used when the view model, an observable or the item is null: texts become
        // null, numbers 0 and flags false, so the affected views are cleared or hidden rather than
        // left stale.
        int viewModelWechatSelectGet = 0;
        androidx.databinding.ObservableInt viewModelWechatSelect = null;
        java.lang.String viewModelItemScoreText = null;
        java.lang.String viewModelItemDisplayPic = null;
        java.lang.String viewModelItemPriceText = null;
        androidx.databinding.ObservableInt viewModelAliSelect = null;
        java.lang.String viewModelItemVipLevelSellingPriceText = null;
        com.cyravan.core.cancer.vm.CancerVipLevelOrderInfoViewModel viewModel = mViewModel;
        boolean viewModelItemVipLevelScoreG = false;
        boolean viewModelItemHasVipLevelDisCount = false;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean> viewModelItem = null;
        java.lang.String viewModelItemPurchaseNotes = null;
        int viewModelItemVipLevelScore = 0;
        int viewModelAliSelectGet = 0;
        java.lang.String viewModelItemVipDiscountText = null;
        java.lang.String viewModelItemMentorName = null;
        com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean viewModelItemGet = null;
        java.lang.String viewModelItemVipLevelTitle = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> aliCommand = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> wechatCommand = null;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> payClick = null;
        java.lang.String viewModelItemOrderPriceHasLevelDiscountRMBText = null;

        // 0x37 is bits 0, 1, 2, 4 and 5, the union of the section masks below, so nothing is read
        // when only bit 3 (the top bar) is dirty.
        if ((dirtyFlags & 0x37L) != 0) {


            // The three click commands are plain fields, so they are reread only when the view
            // model itself changes (bit 4) or everything is invalidated (bit 5).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payClick
                        payClick = viewModel.payClick;
                        // read viewModel.wechat
                        wechatCommand = viewModel.wechat;
                        // read viewModel.ali
                        aliCommand = viewModel.ali;
                    }
            }


            if ((dirtyFlags & 0x31L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.wechat_select
                        viewModelWechatSelect = viewModel.wechat_select;
                    }
                    // Attaches a change listener to the current observable in slot 0 and replaces
                    // any earlier one; with null it only drops the old listener. Doing this on
                    // every read keeps the listener on whatever object the view model now holds.
                    updateRegistration(0, viewModelWechatSelect);


                    // The int read here is later used as the drawable resource id for the wechat
                    // check image.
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
                    updateRegistration(1, viewModelAliSelect);


                    if (viewModelAliSelect != null) {
                        // read viewModel.ali_select.get()
                        viewModelAliSelectGet = viewModelAliSelect.get();
                    }
            }


            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registers on the item field itself, not on the bean, so changes inside a
                    // bean that is already set reach this binding only when the field is set
                    // again.
                    updateRegistration(2, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With no bean, every value keeps its default: the texts are cleared, and
                    // layoutScore, layoutVipLevel, line2 and tvTotalDiscount are hidden. With a
                    // bean, the score flag computed below is score > 0; a score of 0 gives false
                    // and 12 gives true.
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
                        viewModelItemOrderPriceHasLevelDiscountRMBText = viewModelItemGet.finalVipLevelDiscountRMBText();
                    }


                    // viewModel.item.get().getVipLevelScore() > 0
                    viewModelItemVipLevelScoreG = (viewModelItemVipLevelScore) > (0);
            }
        }
        // Commands are applied after all reads; a command is null here when no view model is set.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.aliLayout, aliCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.payTextView, payClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatLayout, wechatCommand, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // One flag, hasVipLevelDisCount, drives the discount row, its divider line2 and the
            // total discount text together, so they appear or disappear as a group.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutScore, viewModelItemVipLevelScoreG);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutVipLevel, viewModelItemHasVipLevelDisCount);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line2, viewModelItemHasVipLevelDisCount);
            // Loads the display picture into pic through the project's rounded, center-cropped
            // image adapter.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyDesc, viewModelItemPurchaseNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelItemVipLevelSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelItemScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemMentorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelItemOrderPriceHasLevelDiscountRMBText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTotalDiscount, viewModelItemHasVipLevelDisCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, viewModelItemVipLevelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevelDiscount, viewModelItemVipDiscountText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs only for bit 0 or a full invalidate; when no view model is set, the default 0
            // is passed as the resource id.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.wechatSelectImageView, viewModelWechatSelectGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.aliSelectImageView, viewModelAliSelectGet);
        }
        // Runs last, so the nested top bar binding applies its own pending changes during this
        // same pass.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wechat_select
        flag 1 (0x2L): viewModel.ali_select
        flag 2 (0x4L): viewModel.item
        flag 3 (0x8L): topBarLayout
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
