/*
 * Implements the order-info binding by mapping the inflated view tree into an array once, then
 * keeping the screen in step with MBSRFrontOrderInfoViewModel through a bit mask of dirty flags.
 * setViewModel and the onChange handlers set bits, and requestRebind schedules a pass.
 * executeBindings snapshots and clears the mask, reads only the observables whose bits are set,
 * re-registers listeners on them, then pushes the values into the views. Bits 0x1 to 0x40 follow
 * local fields 0 to 6 (0x10 is the top bar), 0x80 marks a new view model, 0x100 marks
 * invalidate-all, and the top bar is bound last through executeBindingsOn.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.databinding.BindingCommand;

public class MbsrFrontOrderInfoActivityBindingImpl extends MbsrFrontOrderInfoActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the bindings array. Slot 0, the root, holds one included layout,
        // base_layout_top_bar, whose binding is placed in slot 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {19},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views located by resource id rather than by tag, each with the array slot it lands in
        // (20 to 30). executeBindings touches none of them, and the constructor leaves their tags
        // alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_price_all, 20);
        sViewsWithIds.put(R.id.layout_price, 21);
        sViewsWithIds.put(R.id.line1, 22);
        sViewsWithIds.put(R.id.tv_title_teacher, 23);
        sViewsWithIds.put(R.id.tv_title_price_detail, 24);
        sViewsWithIds.put(R.id.layout_rmb_price_info, 25);
        sViewsWithIds.put(R.id.tv_title_coin, 26);
        sViewsWithIds.put(R.id.line_price, 27);
        sViewsWithIds.put(R.id.tv_title_total_price, 28);
        sViewsWithIds.put(R.id.layout_bottom, 29);
        sViewsWithIds.put(R.id.tv_title_order_price, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * tvPay and tvMentorName are written by executeBindings but are not exposed by the abstract
     * class, so only this class holds them; rootLayout is kept here just to clear its tag.
     */
    @NonNull
    private final android.widget.TextView tvPay;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView tvMentorName;

    public MbsrFrontOrderInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, filling the 31 slots from view tags, from the ids in
        // sViewsWithIds and from the top-bar binding in sIncludes, then hands the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MbsrFrontOrderInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the observed-field count, matching cases 0 to 6 of onFieldChange. Each slot
        // is cast to the type the superclass parameter expects, so a slot that no longer matches
        // the layout fails here with ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (BaseLayoutTopBarBinding) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[24]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the layout tags by which mapBindings found these views.
        this.ivSelectUseCoin.setTag(null);
        this.ivTeacherImage.setTag(null);
        // The root is slot 0 of the array, the slot that sIncludes attaches the top bar to.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPay = (android.widget.TextView) bindings[18];
        this.tvPay.setTag(null);
        this.tvMentorName = (com.cyravan.module_base.view.MediumBoldTextView) bindings[5];
        this.tvMentorName.setTag(null);
        this.pic.setTag(null);
        // Attaches the included top-bar binding as a child of this one; its values are bound
        // later, at the end of executeBindings.
        setContainedBinding(this.topBarLayout);
        this.tvBiUse.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRmbPrice.setTag(null);
        this.tvTeacherDesc.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitlePrice.setTag(null);
        this.tvTitleUseCoin.setTag(null);
        this.tvTitleUserCoin.setTag(null);
        this.tvTitleVipDiscount.setTag(null);
        this.tvTotalDiscount.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvVipDiscount.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) returns
        // it.
        setRootTag(root);
        // Comes after every field is assigned because it schedules the first full bind. At that
        // point the all-ones initial mDirtyFlags is replaced by 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x100 is in every mask of
                // executeBindings, so the next pass refreshes every view whatever else is pending.
                mDirtyFlags = 0x100L;
        }
        // The top bar is invalidated too, so both bindings rebind together.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while this binding or the included top bar has unbound changes. The lock
        // guards mDirtyFlags, which the handlers may write from other threads.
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
        // Only BR.viewModel is handled. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbsr_front.vm.MBSRFrontOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbsr_front.vm.MBSRFrontOrderInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask of executeBindings, so a new model, or null, re-reads
            // every observable and moves each listener slot to the new model's fields. With a null
            // model, every view receives a default value.
            mDirtyFlags |= 0x80L;
        }
        // Lets anything observing this binding's viewModel property see the swap; the view update
        // itself waits for the scheduled rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar observes LiveData with the same owner as this screen.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this when an observable registered under localFieldId changes. Slots
        // 0, 1, 2, 3, 5 and 6 are the first arguments of updateRegistration in executeBindings,
        // and 4 routes to the top bar. Returning true means a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectUseCoin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectUseCoinImage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean>) object, fieldId);
            case 3 :
                return onChangeViewModelFinalDiscountPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTopBarLayout((BaseLayoutTopBarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFinalMoneyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectUseCoin(androidx.databinding.ObservableBoolean ViewModelSelectUseCoin, int fieldId) {
        // Each handler marks its bit only for BR._all, the field id these observables report on
        // change; any other fieldId returns false and no rebind follows. For example,
        // selectUseCoin.set(true) sets 0x1, and the next pass matches masks 0x1ef and 0x181,
        // updating only tvBiUse's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectUseCoinImage(androidx.databinding.ObservableInt ViewModelSelectUseCoinImage, int fieldId) {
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
    private boolean onChangeViewModelFinalDiscountPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalDiscountPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // No mask in executeBindings contains 0x10 (0x1ef leaves it out), so a top-bar change
        // schedules a pass but rewrites none of this screen's own views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinalMoneyText(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalMoneyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableInt ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change arriving mid-pass sets a
            // fresh bit and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what the views receive when the model, an observable
        // or item's value is null.
        boolean viewModelSelectUseCoinGet = false;
        int androidDatabindingViewAdapterImageViewResImageResourceViewModelSelectUseCoinImageGet = 0;
        java.lang.String viewModelItemMentorTitle = null;
        java.lang.String viewModelItemMentorName = null;
        java.lang.String viewModelItemUseCoinText = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean> viewModelItem = null;
        java.lang.String viewModelItemSellingPriceText = null;
        androidx.databinding.ObservableBoolean viewModelSelectUseCoin = null;
        boolean viewModelItemHasVipDiscount = false;
        java.lang.String viewModelItemUserCoinAccountText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalDiscountPriceText = null;
        BindingCommand<Void> viewModelUseCoinClick = null;
        java.lang.String viewModelFinalMoneyTextGet = null;
        int viewModelPriceTextColorGet = 0;
        java.lang.String viewModelItemPriceText = null;
        BindingCommand<Void> viewModelPayClick = null;
        androidx.databinding.ObservableInt viewModelSelectUseCoinImage = null;
        java.lang.String viewModelFinalDiscountPriceTextGet = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemDiscountPriceText = null;
        java.lang.String viewModelItemMentorHeaderUrl = null;
        java.lang.String viewModelItemSellingPriceTitleText = null;
        com.cyravan.core.mbsr_front.vm.MBSRFrontOrderInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelItemUseBiText = null;
        java.lang.String viewModelItemDisplayPic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalMoneyText = null;
        androidx.databinding.ObservableInt viewModelPriceTextColor = null;

        // 0x1ef is the union of the observable bits 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40 with 0x80
        // and 0x100; if none is set, no view-model field is read.
        if ((dirtyFlags & 0x1efL) != 0) {


            // 0x182 combines selectUseCoinImage (0x2) with new model (0x80) and invalidate-all
            // (0x100); every block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectUseCoinImage
                        viewModelSelectUseCoinImage = viewModel.selectUseCoinImage;
                    }
                    // Runs even when the observable is null, so a listener on a previous model's
                    // field is dropped; with a non-null observable it listens under slot 1.
                    updateRegistration(1, viewModelSelectUseCoinImage);


                    if (viewModelSelectUseCoinImage != null) {
                        // read viewModel.selectUseCoinImage.get()
                        androidDatabindingViewAdapterImageViewResImageResourceViewModelSelectUseCoinImageGet = viewModelSelectUseCoinImage.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Only the item container is observed, not the bean's inner values, so changes
                    // inside the same bean reach the views only when item itself reports a change.
                    updateRegistration(2, viewModelItem);


                    if (viewModelItem != null) {

                            // read viewModel.item.get()
                            com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean viewModelItemGet = viewModelItem.get();


                            // Every item-derived value comes from one get(), so a single change of
                            // item refreshes the whole order card. If the bean is null, every
                            // string stays null and hasVipDiscount stays false.
                            if (viewModelItemGet != null) {
                                // read viewModel.item.get().sellingPriceTitleText()
                                viewModelItemSellingPriceTitleText = viewModelItemGet.sellingPriceTitleText();
                                // read viewModel.item.get().getMentorTitle()
                                viewModelItemMentorTitle = viewModelItemGet.getMentorTitle();
                                // read viewModel.item.get().userCoinAccountText()
                                viewModelItemUserCoinAccountText = viewModelItemGet.userCoinAccountText();
                                // read viewModel.item.get().getDisplayPic()
                                viewModelItemDisplayPic = viewModelItemGet.getDisplayPic();
                                // read viewModel.item.get().useBiText()
                                viewModelItemUseBiText = viewModelItemGet.useBiText();
                                // read viewModel.item.get().sellingPriceText()
                                viewModelItemSellingPriceText = viewModelItemGet.sellingPriceText();
                                // read viewModel.item.get().getMentorHeaderUrl()
                                viewModelItemMentorHeaderUrl = viewModelItemGet.getMentorHeaderUrl();
                                // read viewModel.item.get().useCoinText()
                                viewModelItemUseCoinText = viewModelItemGet.useCoinText();
                                // read viewModel.item.get().getPriceText()
                                viewModelItemPriceText = viewModelItemGet.getPriceText();
                                // read viewModel.item.get().hasVipDiscount()
                                viewModelItemHasVipDiscount = viewModelItemGet.hasVipDiscount();
                                // read viewModel.item.get().discountPriceText()
                                viewModelItemDiscountPriceText = viewModelItemGet.discountPriceText();
                                // read viewModel.item.get().getMentorName()
                                viewModelItemMentorName = viewModelItemGet.getMentorName();
                                // read viewModel.item.get().getTitle()
                                viewModelItemTitle = viewModelItemGet.getTitle();
                            }
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectUseCoin
                        viewModelSelectUseCoin = viewModel.selectUseCoin;
                    }
                    updateRegistration(0, viewModelSelectUseCoin);


                    if (viewModelSelectUseCoin != null) {
                        // read viewModel.selectUseCoin.get()
                        viewModelSelectUseCoinGet = viewModelSelectUseCoin.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finalDiscountPriceText
                        viewModelFinalDiscountPriceText = viewModel.finalDiscountPriceText;
                    }
                    updateRegistration(3, viewModelFinalDiscountPriceText);


                    if (viewModelFinalDiscountPriceText != null) {
                        // read viewModel.finalDiscountPriceText.get()
                        viewModelFinalDiscountPriceTextGet = viewModelFinalDiscountPriceText.get();
                    }
            }
            // 0x1a0 is finalMoneyText (0x20) plus 0x180. For example, finalMoneyText.set("99")
            // sets only 0x20, so masks 0x1ef and 0x1a0 match and only tvOrderPrice and
            // tvTotalPrice are rewritten.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finalMoneyText
                        viewModelFinalMoneyText = viewModel.finalMoneyText;
                    }
                    updateRegistration(5, viewModelFinalMoneyText);


                    if (viewModelFinalMoneyText != null) {
                        // read viewModel.finalMoneyText.get()
                        viewModelFinalMoneyTextGet = viewModelFinalMoneyText.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.priceTextColor;
                    }
                    updateRegistration(6, viewModelPriceTextColor);


                    if (viewModelPriceTextColor != null) {
                        // read viewModel.priceTextColor.get()
                        viewModelPriceTextColorGet = viewModelPriceTextColor.get();
                    }
            }
            // payClick and useCoinClick are plain fields, not observables, so they are read only
            // on a new model or a full invalidate (0x180); assigning them later on the same model
            // reaches the views only after one of those.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payClick
                        viewModelPayClick = viewModel.payClick;
                    }


                    if (viewModel != null) {
                        // read viewModel.useCoinClick
                        viewModelUseCoinClick = viewModel.useCoinClick;
                    }
            }
        }
        // Views are written after all reads, each under the same mask as its read, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x182L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelectUseCoin, androidDatabindingViewAdapterImageViewResImageResourceViewModelSelectUseCoinImageGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivSelectUseCoin, viewModelUseCoinClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPay, viewModelPayClick, 0);
        }
        // The label tvTitleVipDiscount and its value tvVipDiscount both receive hasVipDiscount, so
        // they always get the same visibility input.
        if ((dirtyFlags & 0x184L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivTeacherImage, viewModelItemMentorHeaderUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemMentorName);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiUse, viewModelItemUseBiText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherDesc, viewModelItemMentorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePrice, viewModelItemSellingPriceTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUseCoin, viewModelItemUseCoinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUserCoin, viewModelItemUserCoinAccountText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleVipDiscount, viewModelItemHasVipDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipDiscount, viewModelItemDiscountPriceText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvVipDiscount, viewModelItemHasVipDiscount);
        }
        // tvBiUse takes its text from item but its visibility from selectUseCoin, so it is written
        // under two different masks.
        if ((dirtyFlags & 0x181L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBiUse, viewModelSelectUseCoinGet);
        }
        // One string feeds both price views, so they always show the same amount.
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelFinalMoneyTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelFinalMoneyTextGet);
        }
        // Only tvPrice's colour comes from priceTextColor; its text comes from item under mask
        // 0x184.
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvPrice, viewModelPriceTextColorGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelFinalDiscountPriceTextGet);
        }
        // Binds the included top bar's pending changes after this screen's own, so one pass covers
        // both.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
