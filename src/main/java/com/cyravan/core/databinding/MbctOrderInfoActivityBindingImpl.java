/*
 * Connects the order-info layout to an MBCTOrderInfoViewModel and keeps the views in step with it.
 * The constructor maps the inflated view tree into a 31-slot array, passes the typed views to the
 * superclass, clears their layout tags and schedules a full first bind. Observable view-model
 * fields are registered under local ids 0 to 6, and each change callback sets one bit in
 * mDirtyFlags. executeBindings takes a snapshot of those bits, reads only the inputs whose bits
 * are set, writes them into the views through binding adapters, and then runs the bindings of the
 * included top bar. mDirtyFlags is shared between the setters, the callbacks and executeBindings,
 * and every access to it is guarded by synchronized(this).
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
 * Holds three views that have expressions but no id; every other view comes from the abstract
 * parent's public fields.
 */
public class MbctOrderInfoActivityBindingImpl extends MbctOrderInfoActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 31 slots cover the root, the bound views, the included top bar at slot 19 and the
        // id-only views at slots 20 to 30. The include at index 0 puts base_layout_top_bar's
        // binding into slot 19, where the constructor casts it to BaseLayoutTopBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {19},
            new int[] {R.layout.base_layout_top_bar});
        // Views with an id but no binding expression are found by id and stored at slots 20 to 30,
        // so the superclass still gets typed references to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.layout_price_all, 20);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_price, 21);
        sViewsWithIds.put(com.cyravan.core.R.id.line1, 22);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_teacher, 23);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_price_detail, 24);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_rmb_price_info, 25);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_coin, 26);
        sViewsWithIds.put(com.cyravan.core.R.id.line_price, 27);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_total_price, 28);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 29);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_order_price, 30);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the view that the constructor receives pay clicks for in executeBindings.
     */
    private final android.widget.TextView mboundView18;
    /**
     * Its text is set from the mentor name of the current item.
     */
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;

    public MbctOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an Object[31] using sIncludes and
        // sViewsWithIds. The private constructor then reads that array by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MbctOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, and it must cover the ids 0 to 6 handled in
        // onFieldChange. The cast order must match the superclass constructor's parameter order,
        // or views are assigned to the wrong fields or a ClassCastException is thrown.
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
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[19]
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
        // Clears the binding tags that mapBindings used to locate these views, so the tags don't
        // linger as view tags.
        this.ivSelectUseCoin.setTag(null);
        this.ivTeacherImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pic.setTag(null);
        // Registers the top bar as a child binding so that its lifecycle and rebinds are tied to
        // this one.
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
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets flag 8 so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every mask tested in executeBindings includes it. Assigning
                // it rather than OR-ing it therefore still forces every branch; for example, 0x100
                // & 0x184 is not 0, so the item views are rewritten.
                mDirtyFlags = 0x100L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding's own bits or the top bar's bindings are
        // outstanding.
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
        // Only BR.viewModel is accepted. For any other id it returns false so the caller knows the
        // variable doesn't belong to this layout, and a view model of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.front.vm.MBCTOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.front.vm.MBCTOrderInfoViewModel ViewModel) {
        // Flag 7 (0x80) is part of every read mask, such as 0x181 = 0x100|0x80|0x1. A new view
        // model therefore makes executeBindings re-read every observable and move each
        // registration onto the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The top bar gets the same owner so that its observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, so each case casts the object to
        // the type registered under that index. Unknown ids return false, and no rebind follows.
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
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFinalMoneyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule: only a whole-value change (BR._all) sets its bit and
     * returns true. Any other fieldId returns false and doesn't trigger a rebind.
     */
    private boolean onChangeViewModelSelectUseCoin(androidx.databinding.ObservableBoolean ViewModelSelectUseCoin, int fieldId) {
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
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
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
        // Reading and zeroing the bits under one lock means a change that arrives while views are
        // being written sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGetMentorTitle = null;
        java.lang.String viewModelItemUseBiText = null;
        java.lang.String viewModelItemSellingPriceText = null;
        java.lang.String viewModelItemMentorHeaderUrl = null;
        boolean viewModelSelectUseCoinGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelItemHasVipDiscount = false;
        com.cyravan.core.mbct.front.vm.MBCTOrderInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelItemGetMentorName = null;
        java.lang.String viewModelItemGetTitle = null;
        java.lang.String viewModelItemSellingPriceTitleText = null;
        java.lang.String viewModelItemGetPriceText = null;
        int viewModelSelectUseCoinImageGet = 0;
        java.lang.String viewModelItemUseCoinText = null;
        java.lang.String viewModelFinalDiscountPriceTextGet = null;
        com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean viewModelItemGet = null;
        java.lang.String viewModelItemGetDisplayPic = null;
        java.lang.String viewModelItemDiscountPriceText = null;
        java.lang.String viewModelFinalMoneyTextGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean> viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalMoneyText = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelPayClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalDiscountPriceText = null;
        androidx.databinding.ObservableBoolean viewModelSelectUseCoin = null;
        androidx.databinding.ObservableInt viewModelPriceTextColor = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelUseCoinClick = null;
        androidx.databinding.ObservableInt viewModelSelectUseCoinImage = null;
        java.lang.String viewModelItemUserCoinAccountText = null;
        int viewModelPriceTextColorGet = 0;

        // 0x1ef is the union of all read masks without bit 4. When only the top bar changed
        // (0x10), 0x10 & 0x1ef is 0, so every view-model read is skipped.
        if ((dirtyFlags & 0x1efL) != 0) {


            // 0x181 is selectUseCoin, viewModel or invalidateAll. updateRegistration moves the
            // listener for id 0 onto the current observable. With a null view model it registers
            // null, and the value stays false.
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
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectUseCoinImage
                        viewModelSelectUseCoinImage = viewModel.selectUseCoinImage;
                    }
                    updateRegistration(1, viewModelSelectUseCoinImage);


                    if (viewModelSelectUseCoinImage != null) {
                        // read viewModel.selectUseCoinImage.get()
                        viewModelSelectUseCoinImageGet = viewModelSelectUseCoinImage.get();
                    }
            }
            // If the view model, the item field or the bean is null, every string below stays null
            // and hasVipDiscount stays false. The item views then receive null text and setShow
            // receives false.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(2, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().sellingPriceTitleText()
                        viewModelItemSellingPriceTitleText = viewModelItemGet.sellingPriceTitleText();
                        // read viewModel.item.get().getMentorTitle()
                        viewModelItemGetMentorTitle = viewModelItemGet.getMentorTitle();
                        // read viewModel.item.get().userCoinAccountText()
                        viewModelItemUserCoinAccountText = viewModelItemGet.userCoinAccountText();
                        // read viewModel.item.get().getDisplayPic()
                        viewModelItemGetDisplayPic = viewModelItemGet.getDisplayPic();
                        // read viewModel.item.get().useBiText()
                        viewModelItemUseBiText = viewModelItemGet.useBiText();
                        // read viewModel.item.get().sellingPriceText()
                        viewModelItemSellingPriceText = viewModelItemGet.sellingPriceText();
                        // read viewModel.item.get().getMentorHeaderUrl()
                        viewModelItemMentorHeaderUrl = viewModelItemGet.getMentorHeaderUrl();
                        // read viewModel.item.get().useCoinText()
                        viewModelItemUseCoinText = viewModelItemGet.useCoinText();
                        // read viewModel.item.get().getPriceText()
                        viewModelItemGetPriceText = viewModelItemGet.getPriceText();
                        // read viewModel.item.get().hasVipDiscount()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelItemHasVipDiscount = viewModelItemGet.hasVipDiscount();
                        // read viewModel.item.get().discountPriceText()
                        viewModelItemDiscountPriceText = viewModelItemGet.discountPriceText();
                        // read viewModel.item.get().getMentorName()
                        viewModelItemGetMentorName = viewModelItemGet.getMentorName();
                        // read viewModel.item.get().getTitle()
                        viewModelItemGetTitle = viewModelItemGet.getTitle();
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
            // The click commands aren't observable. They are refreshed only when the view model is
            // replaced or everything is invalidated (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payClick
                        viewModelPayClick = viewModel.payClick;
                        // read viewModel.useCoinClick
                        viewModelUseCoinClick = viewModel.useCoinClick;
                    }
            }
        }
        // Each write below is gated by the same mask as its read, so a view is only touched when
        // the value it uses was just recomputed.
        if ((dirtyFlags & 0x182L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelectUseCoin, viewModelSelectUseCoinImageGet);
        }
        // The coin toggle and the pay view both get new commands whenever the view model changes,
        // and they pass 0 as the extra argument.
        if ((dirtyFlags & 0x180L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivSelectUseCoin, viewModelUseCoinClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView18, viewModelPayClick, 0);
        }
        // The hasVipDiscount result drives the visibility of both the VIP discount title and its
        // value, so the two are always shown or hidden together.
        if ((dirtyFlags & 0x184L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivTeacherImage, viewModelItemMentorHeaderUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemGetMentorName);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemGetDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiUse, viewModelItemUseBiText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, viewModelItemGetPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherDesc, viewModelItemGetMentorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePrice, viewModelItemSellingPriceTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUseCoin, viewModelItemUseCoinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUserCoin, viewModelItemUserCoinAccountText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleVipDiscount, androidxDatabindingViewDataBindingSafeUnboxViewModelItemHasVipDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipDiscount, viewModelItemDiscountPriceText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvVipDiscount, androidxDatabindingViewDataBindingSafeUnboxViewModelItemHasVipDiscount);
        }
        // tvBiUse takes its text from the item (0x184) but its visibility from selectUseCoin
        // (0x181), so toggling coin use changes visibility without rereading the item.
        if ((dirtyFlags & 0x181L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBiUse, viewModelSelectUseCoinGet);
        }
        // The same final money text goes to both the order price and the total price views.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelFinalMoneyTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelFinalMoneyTextGet);
        }
        // The color of tvPrice is refreshed on its own bit and doesn't depend on the item that
        // sets its text.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvPrice, viewModelPriceTextColorGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelFinalDiscountPriceTextGet);
        }
        // Runs the top bar's pending bindings after this binding's own writes, within the same
        // pass.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectUseCoin
        flag 1 (0x2L): viewModel.selectUseCoinImage
        flag 2 (0x4L): viewModel.item
        flag 3 (0x8L): viewModel.finalDiscountPriceText
        flag 4 (0x10L): topBarLayout
        flag 5 (0x20L): viewModel.finalMoneyText
        flag 6 (0x40L): viewModel.priceTextColor
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
