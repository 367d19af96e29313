/*
 * Binds the views of a VIP-level order info screen to a PainfulVipLevelOrderInfoViewModel, using a
 * bitmask in mDirtyFlags to decide which views to refresh. Setters and observable callbacks OR
 * bits into the mask under this object's lock and ask for a rebind. executeBindings then takes and
 * clears the mask, reads only the view-model values whose bits are set, and pushes them into views
 * through the binding adapters. The view model's wechat_select, ali_select and item observables
 * are watched in local slots 0–2. The included top bar binding is invalidated, checked, rebound
 * and given the lifecycle owner together with this one.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;

public class PainfulVipLevelOrderInfoActivityBindingImpl extends PainfulVipLevelOrderInfoActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 38 binding slots: the root (index 0) includes base_layout_top_bar, and its
        // binding object lands in slot 19. That is why the constructor casts bindings[19] to
        // BaseLayoutTopBarBinding rather than to a View.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {19},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Gives views found by resource id fixed slots after the expression-bound ones in 0–18.
        // For example, R.id.tv_tag maps to 20, so mapBindings stores that view at bindings[20].
        sViewsWithIds = new SparseIntArray();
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
     * mboundView12 and mboundView14 show the images chosen by wechat_select and ali_select, and
     * mboundView18 receives payClick; all three are filled from executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView18;

    public PainfulVipLevelOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 38-slot array, using the layout tags
        // and sViewsWithIds. The private constructor then picks the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private PainfulVipLevelOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots (0–3) used by updateRegistration and
        // onFieldChange. Each cast must match the object stored at that slot, or construction
        // fails with ClassCastException.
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
            , (MediumBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tag is not left
        // holding binding data.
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
        // Registers the included top bar binding as a child of this one, so its rebind requests go
        // through this binding.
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
        // Stores this binding on the root view so it can be found from the view. invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of every mask executeBindings tests (0x37, 0x30, 0x31,
                // 0x32, 0x34), so one pass refreshes every view. Assigning instead of OR-ing drops
                // earlier bits, which loses nothing because every branch runs anyway.
                mDirtyFlags = 0x20L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this mask is non-zero or the top bar has its own pending
            // bindings.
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
        // Returns true only for BR.viewModel; any other id leaves state unchanged and returns
        // false. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulVipLevelOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulVipLevelOrderInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in masks 0x30, 0x31, 0x32 and 0x34. A new view model therefore
            // causes its commands, both select observables and item to be re-read, and their
            // listeners re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or, for 3, the top bar binding.
        // Returning true tells the framework to schedule a rebind, and false leaves the mask
        // alone.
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
        // Only BR._all, the id that ObservableInt and ObservableField report when set, marks the
        // slot dirty. Other field ids return false and change nothing.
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
                    // Flag 3 (0x8) is not in any mask executeBindings tests, so it only makes
                    // hasPendingBindings true. The top bar's views are refreshed by
                    // executeBindingsOn at the end of executeBindings.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local variable used by all later reads. If it is null,
        // every value keeps its default (null, 0 or false), and those defaults are what the
        // adapters receive.
        com.cyravan.core.chronic_pain.vm.PainfulVipLevelOrderInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelItemScoreText = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean> viewModelItem = null;
        java.lang.String viewModelItemPurchaseNotes = null;
        boolean hasVipLevelDisCount = false;
        com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean viewModelItemGet = null;
        java.lang.String viewModelItemDisplayPic = null;
        java.lang.String viewModelItemPriceText = null;
        int viewModelAliSelectGet = 0;
        int viewModelWechatSelectGet = 0;
        java.lang.String viewModelItemVipLevelSellingPriceText = null;
        BindingCommand<Void> viewModelPayClick = null;
        java.lang.String viewModelItemVipLevelTitle = null;
        int viewModelItemVipLevelScore = 0;
        boolean viewModelItemVipLevelScoreGreaterThanInt0 = false;
        java.lang.String viewModelItemMentorName = null;
        androidx.databinding.ObservableInt viewModelWechatSelect = null;
        java.lang.String viewModelItemVipDiscountText = null;
        androidx.databinding.ObservableInt viewModelAliSelect = null;
        java.lang.String viewModelItemTitle = null;
        BindingCommand<Void> viewModelWechat = null;
        BindingCommand<Void> viewModelAli = null;
        java.lang.String viewModelItemFinalVipLevelDiscountRMBText = null;

        // 0x37 is the union of flags 0, 1, 2, 4 and 5, so every read happens under this test. Flag
        // 3, the top bar, never triggers reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // The three commands depend only on which view model is set, so they are re-read on
            // flag 4 or 5 and not when an observable fires.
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
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechat_select
                        viewModelWechatSelect = viewModel.wechat_select;
                    }
                    // Moves the slot 0 listener to the current wechat_select and drops the old
                    // one. After setViewModel with a new model, the previous model's observable no
                    // longer reaches onChangeViewModelWechatSelect, and a null observable leaves
                    // the slot unregistered.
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
                    // The same listener swap as slot 0, for ali_select in slot 1.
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
                    // Slot 2 watches the item holder itself, so a set() on item marks flag 2 (0x4)
                    // and reruns every item-derived read below.
                    updateRegistration(2, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }

                if ((dirtyFlags & 0x34L) != 0) {

                        // If item holds null, every item-derived string stays null,
                        // hasVipLevelDisCount stays false and vipLevelScore stays 0. The later
                        // score > 0 test then hides layoutScore; for example, a score of 5 shows
                        // it, and 0 or a negative score hides it.
                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().scoreText()
                            viewModelItemScoreText = viewModelItemGet.scoreText();
                            // read viewModel.item.get().displayPic
                            viewModelItemDisplayPic = viewModelItemGet.getDisplayPic();
                            // read viewModel.item.get().priceText
                            viewModelItemPriceText = viewModelItemGet.getPriceText();
                            // read viewModel.item.get().vipLevelSellingPriceText()
                            viewModelItemVipLevelSellingPriceText = viewModelItemGet.vipLevelSellingPriceText();
                            // read viewModel.item.get().vipLevelScore
                            viewModelItemVipLevelScore = viewModelItemGet.getVipLevelScore();
                            // read viewModel.item.get().vipDiscountText()
                            viewModelItemVipDiscountText = viewModelItemGet.vipDiscountText();
                            // read viewModel.item.get().mentorName
                            viewModelItemMentorName = viewModelItemGet.getMentorName();
                            // read viewModel.item.get().purchaseNotes
                            viewModelItemPurchaseNotes = viewModelItemGet.getPurchaseNotes();
                            // read viewModel.item.get().vipLevelTitle
                            viewModelItemVipLevelTitle = viewModelItemGet.getVipLevelTitle();
                            // read viewModel.item.get().title
                            viewModelItemTitle = viewModelItemGet.getTitle();
                            // read viewModel.item.get().hasVipLevelDisCount()
                            hasVipLevelDisCount = viewModelItemGet.hasVipLevelDisCount();
                            // read viewModel.item.get().finalVipLevelDiscountRMBText()
                            viewModelItemFinalVipLevelDiscountRMBText = viewModelItemGet.finalVipLevelDiscountRMBText();
                        }


                            // read viewModel.item.get().vipLevelScore > 0
                            viewModelItemVipLevelScoreGreaterThanInt0 = (viewModelItemVipLevelScore) > (0);
                    }
            }
        }
        // Click commands are rebound only when flag 4 or 5 is set, because an observable change
        // cannot alter them.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapterView.setClick(this.aliLayout, viewModelAli, 0);
            ViewAdapterView.setClick(this.mboundView18, viewModelPayClick, 0);
            ViewAdapterView.setClick(this.wechatLayout, viewModelWechat, 0);
        }
        // hasVipLevelDisCount drives three views at once: layoutVipLevel, line2 and
        // tvTotalDiscount. The text of tvTotalDiscount is set first, then its visibility.
        if ((dirtyFlags & 0x34L) != 0) {

            ViewAdapterView.setShow(this.layoutScore, viewModelItemVipLevelScoreGreaterThanInt0);
            ViewAdapterView.setShow(this.layoutVipLevel, hasVipLevelDisCount);
            ViewAdapterView.setShow(this.line2, hasVipLevelDisCount);
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyDesc, viewModelItemPurchaseNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelItemVipLevelSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelItemScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemMentorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelItemFinalVipLevelDiscountRMBText);
            ViewAdapterView.setShow(this.tvTotalDiscount, hasVipLevelDisCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, viewModelItemVipLevelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevelDiscount, viewModelItemVipDiscountText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Hands the wechat_select value to setImageViewResource unchanged; when the view model
            // or the observable is null, 0 is passed.
            ViewAdapterImageView.setImageViewResource(this.mboundView12, viewModelWechatSelectGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Same as for mboundView12, using the ali_select value.
            ViewAdapterImageView.setImageViewResource(this.mboundView14, viewModelAliSelectGet);
        }
        // Runs the top bar's own pending bindings after this layout's views are updated.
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
