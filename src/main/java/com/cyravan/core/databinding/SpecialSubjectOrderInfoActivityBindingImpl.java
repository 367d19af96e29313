/*
 * Binds the special-subject order screen to a SpecialSubjectOrderInfoViewModel using the bits of
 * mDirtyFlags. Setters and change callbacks set bits under the object lock and ask for a rebind.
 * executeBindings later takes and clears all bits in one step, then refreshes only the groups of
 * views whose bits are set. The item field and the two selection ints of the view model are
 * watched through local field slots 0 to 2. The included top bar is slot 3, and it is invalidated,
 * rebound and given the lifecycle owner together with this binding.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Concrete binding: adds the view-model wiring and the four views that the parent class does not
 * expose.
 */
public class SpecialSubjectOrderInfoActivityBindingImpl extends SpecialSubjectOrderInfoActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 37 binding slots, which matches the highest slot index used here (36).
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The top bar layout is included under the root view (slot 0), and its own binding object
        // is stored in slot 14.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {14},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Maps plain view ids to the slots from 15 to 36, so mapBindings can find views that take
        // no bound values by their id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 15);
        sViewsWithIds.put(R.id.layout_price_all, 16);
        sViewsWithIds.put(R.id.layout_price, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.layout_discount, 19);
        sViewsWithIds.put(R.id.layout_special, 20);
        sViewsWithIds.put(R.id.tv_title_special, 21);
        sViewsWithIds.put(R.id.tv_special, 22);
        sViewsWithIds.put(R.id.line2, 23);
        sViewsWithIds.put(R.id.layout_score, 24);
        sViewsWithIds.put(R.id.tv_benefits_title, 25);
        sViewsWithIds.put(R.id.tv_benefits_desc, 26);
        sViewsWithIds.put(R.id.line3, 27);
        sViewsWithIds.put(R.id.layout_payment, 28);
        sViewsWithIds.put(R.id.layout_rmb_pay, 29);
        sViewsWithIds.put(R.id.tv_pay_title, 30);
        sViewsWithIds.put(R.id.title_wx, 31);
        sViewsWithIds.put(R.id.title_ali, 32);
        sViewsWithIds.put(R.id.line4, 33);
        sViewsWithIds.put(R.id.tv_buy_title, 34);
        sViewsWithIds.put(R.id.layout_bottom, 35);
        sViewsWithIds.put(R.id.tv_title_order_price, 36);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views that receive bound values or click handlers but have no field in the parent class, so
     * only this class keeps them.
     */
    @NonNull
    private final android.widget.TextView payText;
    @NonNull
    private final android.widget.ImageView wechatSelectIcon;
    @NonNull
    private final android.widget.ImageView aliSelectIcon;

    /**
     * mapBindings walks the inflated tree once and fills a 37-slot array, with each found view at
     * its slot index; the private constructor then picks the views out of it.
     */
    public SpecialSubjectOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private SpecialSubjectOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field slots (0 to 3) that onFieldChange handles. Each array
        // index must match the parameter order and view type of the parent constructor, or the
        // cast fails at runtime.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[33]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Views that receive bound values have their tags cleared once the array has been built
        // from the tree.
        this.aliLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.payText = (android.widget.TextView) bindings[13];
        this.payText.setTag(null);
        this.wechatSelectIcon = (android.widget.ImageView) bindings[7];
        this.wechatSelectIcon.setTag(null);
        this.aliSelectIcon = (android.widget.ImageView) bindings[9];
        this.aliSelectIcon.setTag(null);
        this.pic.setTag(null);
        // Registers the top bar as a child of this binding, so that its rebind requests go through
        // this binding.
        setContainedBinding(this.topBarLayout);
        this.tvBuyDesc.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvRmbPrice.setTag(null);
        this.tvScore.setTag(null);
        this.tvSpecialPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalDiscount.setTag(null);
        this.wechatLayout.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Only bit 0x20 is needed. Every mask tested in executeBindings (0x34, 0x30, 0x31, 0x32)
     * contains it, so this one bit refreshes every group. Plain assignment is enough because any
     * other pending bits are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit, or if the top bar still has work pending.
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
     * Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns false.
     * A value of the wrong type for viewModel fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.vm.SpecialSubjectOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in every mask in executeBindings, so a new view model (or null) makes the
     * next pass re-read all of its fields and move every observable registration to the new
     * objects.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.SpecialSubjectOrderInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the top bar, so the included layout observes with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 for
     * wechat_select, 1 for ali_select, 2 for item) or 3 for the top bar. A true result means a
     * dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWechatSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAliSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.SpecialSubjectOrderInfoBean>) object, fieldId);
            case 3 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks bit 0x1. Notifications about a specific
     * property id are ignored and return false.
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
    /**
     * A new item object marks bit 0x4, which makes every item text and the cover image re-read on
     * the next pass.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.SpecialSubjectOrderInfoBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is not in any mask of executeBindings. The top bar's own values are refreshed
     * through executeBindingsOn.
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

    /**
     * The flags are copied and cleared in one locked step. A change that arrives while the views
     * are being updated then sets new bits for the next pass and is not lost. For example, after
     * only ali_select changes, dirtyFlags is 0x2, only the 0x32 tests match, and only
     * aliSelectIcon is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemScoreText = null;
        androidx.databinding.ObservableInt viewModelAliSelect = null;
        int viewModelWechatSelectGet = 0;
        androidx.databinding.ObservableInt viewModelWechatSelect = null;
        int viewModelAliSelectGet = 0;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelPayClick = null;
        java.lang.String viewModelItemPriceText = null;
        // Reads mViewModel once, so the whole pass uses one consistent view model even if
        // setViewModel runs during it.
        com.cyravan.core.happiness.vm.SpecialSubjectOrderInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelItemTotalPriceText = null;
        com.cyravan.core.happiness.entity.SpecialSubjectOrderInfoBean viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelAli = null;
        java.lang.String viewModelItemCoverPic = null;
        java.lang.String viewModelItemPurchaseNotes = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelWechat = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.SpecialSubjectOrderInfoBean> viewModelItem1 = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemPriceString = null;
        java.lang.String viewModelItemFinalDiscountPriceText = null;

        // Runs when item (0x4), viewModel (0x10) or invalidateAll (0x20) is dirty.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem1 = viewModel.item;
                }
                // Moves the slot 2 listener to the current item field before reading it, so that
                // later changes reach onChangeViewModelItem. A null field drops the registration.
                updateRegistration(2, viewModelItem1);


                if (viewModelItem1 != null) {
                    // read viewModel.item.get()
                    viewModelItem = viewModelItem1.get();
                }


                // With no item, all eight values stay null and are still applied below, which
                // clears the old texts and image.
                if (viewModelItem != null) {
                    // read viewModel.item.scoreText()
                    viewModelItemScoreText = viewModelItem.scoreText();
                    // read viewModel.item.priceText
                    viewModelItemPriceText = viewModelItem.getPriceText();
                    // read viewModel.item.totalPriceText
                    viewModelItemTotalPriceText = viewModelItem.getTotalPriceText();
                    // read viewModel.item.coverPic
                    viewModelItemCoverPic = viewModelItem.getCoverPic();
                    // read viewModel.item.purchaseNotes
                    viewModelItemPurchaseNotes = viewModelItem.getPurchaseNotes();
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.priceString
                    viewModelItemPriceString = viewModelItem.getPriceString();
                    // read viewModel.item.finalDiscountPriceText
                    viewModelItemFinalDiscountPriceText = viewModelItem.finalDiscountPriceText();
                }


        }
        // The click commands are plain fields, not observables, so they are re-read only when the
        // view model is replaced or everything is invalidated.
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
                // Keeps slot 0 listening to the current wechat_select field, so that set() calls
                // on it reach onChangeViewModelWechatSelect.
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
                // Same as for slot 0, but for ali_select on slot 1, which marks bit 0x2.
                updateRegistration(1, viewModelAliSelect);


                if (viewModelAliSelect != null) {
                    // read viewModel.ali_select.get()
                    viewModelAliSelectGet = viewModelAliSelect.get();
                }
        }
        // Each apply block uses the same mask as the read block that fills its values, so views
        // are only touched when their inputs were re-read.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.aliLayout, viewModelAli, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.payText, viewModelPayClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatLayout, viewModelWechat, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.wechatSelectIcon, viewModelWechatSelectGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.aliSelectIcon, viewModelAliSelectGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemCoverPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyDesc, viewModelItemPurchaseNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelItemPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, viewModelItemTotalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelItemScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialPrice, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelItemFinalDiscountPriceText);
        }
        // Runs on every pass, whatever the flags, so that the top bar's pending bindings are
        // applied together with this binding's.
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
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
