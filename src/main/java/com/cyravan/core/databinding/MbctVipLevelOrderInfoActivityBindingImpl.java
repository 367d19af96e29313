/*
 * Binds the VIP-level order screen: it locates the 38 view slots in the inflated layout, listens
 * to three observables on the view model, and pushes view-model data and click commands into the
 * views. Changes are recorded as bits in mDirtyFlags (0x1 wechat_select, 0x2 ali_select, 0x4 item,
 * 0x8 top bar, 0x10 a new view model, 0x20 full invalidation). Setters and listener callbacks set
 * bits and request a rebind, and executeBindings later consumes the bits and refreshes only the
 * views that depend on them. The included top bar is invalidated, checked for pending work and
 * executed alongside this binding on every pass.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.databinding.BindingCommand;

public class MbctVipLevelOrderInfoActivityBindingImpl extends MbctVipLevelOrderInfoActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 38 matches the slot count handed to mapBindings. The top-bar include hangs
        // under slot 0, the root ConstraintLayout, and its binding lands in slot 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {19},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that carry an id but take no data from the model get slots 20 to 37 here, so
        // mapBindings can still find them and the matching public fields are filled.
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
     * Slots 12, 14 and 18 have no public field: 12 shows the wechat_select icon, 14 the ali_select
     * icon, and 18 receives payClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView18;

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x20. Every
     * read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;


    /**
     * Resolves all 38 slots from root with mapBindings, then hands the array to the private
     * constructor.
     */
    public MbctVipLevelOrderInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private MbctVipLevelOrderInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: ids 0 to 2 cover the three view-model observables and id
        // 3 the top bar, matching the cases in onFieldChange. Argument order must follow the
        // abstract constructor exactly, because each slot is cast to the type of the parameter it
        // fills.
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
        // Clears the tags that were used to find these views during mapping, so they do not carry
        // them afterwards.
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
        // Makes the top bar route its rebind requests through this binding; its pending work then
        // runs in executeBindingsOn at the end of each pass here.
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
        // setRootTag links root to this binding so DataBindingUtil.getBinding can find it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 on its own lies inside every mask tested in
                // executeBindings, so one pass refreshes every view.
                mDirtyFlags = 0x20L;
        }
        // The top bar keeps its own dirty bits, so it has to be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit here, or pending work in the top bar, means a rebind is still
            // due.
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
        // Only BR.viewModel belongs to this layout; any other id returns false so generic callers
        // know the variable was ignored. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.front.vm.MBCTVipLevelOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.front.vm.MBCTVipLevelOrderInfoViewModel ViewModel) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // model. Bit 0x10 re-reads the click commands and re-registers all three observables,
        // since a new model may hold different instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included top bar binds under the same lifecycle owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Each handler sets its bit only when
        // fieldId is BR._all and returns true, which asks ViewDataBinding for a rebind; any other
        // property id is ignored and returns false.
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
    /**
     * ObservableInt reports a set() with BR._all, so a change to wechat_select reaches bit 0x1
     * through this method.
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
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies outside every mask in executeBindings, so it pulls no model data; the top bar
     * is refreshed through executeBindingsOn on every pass anyway.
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets a fresh bit and
        // triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. When it is null, every value below keeps its default: null text
        // and commands, 0 for the icon ints and the score, and false for the discount flag.
        com.cyravan.core.mbct.front.vm.MBCTVipLevelOrderInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelWechatSelect = null;
        int viewModelWechatSelectInt = 0;
        androidx.databinding.ObservableInt viewModelAliSelect = null;
        int viewModelAliSelectInt = 0;
        java.lang.String viewModelItemPriceText = null;
        BindingCommand<Void> viewModelAliClick = null;
        java.lang.String viewModelItemPurchaseNotes = null;
        java.lang.String viewModelItemScoreText = null;
        int viewModelItemVipLevelScore = 0;
        java.lang.String viewModelItemVipLevelTitle = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean> viewModelItem = null;
        com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean viewModelItemGet = null;
        boolean viewHasVipLevelDisCount = false;
        BindingCommand<Void> viewModelWechatClick = null;
        java.lang.String viewModelItemVipLevelSellingPriceText = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemFinalVipLevelDiscountRMBText = null;
        java.lang.String viewModelItemVipDiscountText = null;
        java.lang.String viewModelItemDisplayPic = null;
        BindingCommand<Void> viewModelPayClick = null;
        java.lang.String viewModelItemMentorName = null;

        // 0x37 is every bit except the top bar's 0x8; when only 0x8 is set, no view-model data is
        // read.
        if ((dirtyFlags & 0x37L) != 0) {



                // The click commands are plain fields rather than observables, so they are re-read
                // only for a new model or a full invalidation.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.payClick
                            viewModelPayClick = viewModel.payClick;
                            // read viewModel.wechat
                            viewModelWechatClick = viewModel.wechat;
                            // read viewModel.ali
                            viewModelAliClick = viewModel.ali;
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.wechat_select
                            viewModelWechatSelect = viewModel.wechat_select;
                        }
                        // Runs even when the observable is null, so listener slot 0 always follows
                        // whichever ObservableInt the current model holds, or none.
                        updateRegistration(0, viewModelWechatSelect);


                        // The value is read only after registration, so a change made after this
                        // point still sets bit 0x1 and brings another pass.
                        if (viewModelWechatSelect != null) {
                            // read viewModel.wechat_select.get()
                            viewModelWechatSelectInt = viewModelWechatSelect.get();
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
                            viewModelAliSelectInt = viewModelAliSelect.get();
                        }
                }
                // Mask 0x34 means a change of item, a new model or a full invalidation. Every
                // getter below reads the same snapshot from item.get(), so the views stay
                // consistent within a pass.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        updateRegistration(2, viewModelItem);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }


                        // When item holds null, the texts stay null, the score stays 0 and the
                        // discount flag stays false.
                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().getPriceText()
                            viewModelItemPriceText = viewModelItemGet.getPriceText();
                            // read viewModel.item.get().getPurchaseNotes()
                            viewModelItemPurchaseNotes = viewModelItemGet.getPurchaseNotes();
                            // read viewModel.item.get().getMentorName()
                            viewModelItemMentorName = viewModelItemGet.getMentorName();
                            // read viewModel.item.get().getVipLevelTitle()
                            viewModelItemVipLevelTitle = viewModelItemGet.getVipLevelTitle();
                            // read viewModel.item.get().vipLevelSellingPriceText()
                            viewModelItemVipLevelSellingPriceText = viewModelItemGet.vipLevelSellingPriceText();
                            // read viewModel.item.get().getVipLevelScore()
                            viewModelItemVipLevelScore = viewModelItemGet.getVipLevelScore();
                            // read viewModel.item.get().vipDiscountText()
                            viewModelItemVipDiscountText = viewModelItemGet.vipDiscountText();
                            // read viewModel.item.get().getTitle()
                            viewModelItemTitle = viewModelItemGet.getTitle();
                            // read viewModel.item.get().finalVipLevelDiscountRMBText()
                            viewModelItemFinalVipLevelDiscountRMBText = viewModelItemGet.finalVipLevelDiscountRMBText();
                            // read viewModel.item.get().hasVipLevelDisCount()
                            viewHasVipLevelDisCount = viewModelItemGet.hasVipLevelDisCount();
                            // read viewModel.item.get().scoreText()
                            viewModelItemScoreText = viewModelItemGet.scoreText();
                            // read viewModel.item.get().getDisplayPic()
                            viewModelItemDisplayPic = viewModelItemGet.getDisplayPic();
                        }
                }
        }
        // Example: setViewModel alone leaves 0x10, which matches 0x30, 0x31, 0x32 and 0x34, so
        // every block below runs. An ali_select change alone leaves 0x2, so only the slot-14 icon
        // block runs.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.aliLayout, viewModelAliClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView18, viewModelPayClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatLayout, viewModelWechatClick, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The score section is shown only for a strictly positive score: a score of 0 passes
            // false, a score of 5 passes true.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutScore, viewModelItemVipLevelScore>0 ?true:false);
            // One flag drives the discount row, its divider line2 and the total-discount text, so
            // these appear and disappear together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutVipLevel, viewHasVipLevelDisCount ?true:false);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line2, viewHasVipLevelDisCount ?true:false);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyDesc, viewModelItemPurchaseNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelItemVipLevelSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelItemScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemMentorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelItemFinalVipLevelDiscountRMBText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTotalDiscount, viewHasVipLevelDisCount ?true:false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, viewModelItemVipLevelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevelDiscount, viewModelItemVipDiscountText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The int from wechat_select goes straight to setImageViewResource; with no model or
            // no observable it is 0.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView12, viewModelWechatSelectInt);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView14, viewModelAliSelectInt);
        }
        // Runs last on every pass, whatever bits were set here, so pending top-bar work is flushed
        // together with this screen.
        executeBindingsOn(topBarLayout);
    }
}
