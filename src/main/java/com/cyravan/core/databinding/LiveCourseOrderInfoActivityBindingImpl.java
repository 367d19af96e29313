/*
 * Connects the live course order screen's views to a LiveCourseOrderInfoViewModel, pushing its
 * observable values into text, visibility, images and click handlers. The constructor maps the
 * inflated layout into a 53-slot array. It passes most slots to the parent binding and keeps the
 * rest in private fields, then forces a full first bind. Setting the view model, or a change in
 * one of its observables, sets a bit in mDirtyFlags and schedules a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose mask matches. The included top
 * bar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;

/**
 * Adds the private view fields that the parent binding does not expose, plus the dirty-bit
 * bookkeeping that decides which views each pass touches.
 */
public class LiveCourseOrderInfoActivityBindingImpl extends LiveCourseOrderInfoActivityBinding  {

    /**
     * Describes the one included layout. Its binding object ends up in slot 39 of the array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to array slots 40 to 52 for views that carry an id but no binding
     * expression, so mapBindings can place them without a tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array, which is also the view the top bar layout is included into.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        // The size 53 must match the slot count passed to mapBindings in the public constructor.
        // Every index used below (0 to 52) has to fall inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        // Registers the include under parent slot 0, so the top bar's root is looked for among the
        // root layout's children. Its binding goes into slot 39 and is inflated from the base
        // module's layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {39},
            new int[] {R.layout.base_layout_top_bar});
        // Each entry pairs a view id from the core module's R with a fixed slot. Changing a number
        // here without changing the matching cast in the constructor would hand the wrong view to
        // a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.layout_price_all, 40);
        sViewsWithIds.put(com.cyravan.core.R.id.line1, 41);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_coin, 42);
        sViewsWithIds.put(com.cyravan.core.R.id.line_price, 43);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_total_price, 44);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_current_coin, 45);
        sViewsWithIds.put(com.cyravan.core.R.id.line_coin, 46);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_total_coin_price, 47);
        // Slot 48 is later cast to MediumBoldTextView and passed to the parent, so the view with
        // this id must be of that type.
        sViewsWithIds.put(com.cyravan.core.R.id.knowledge, 48);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 49);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_order_price, 50);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_order_coin_price, 51);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_total_coin_discount, 52);
    }
    // views
    @NonNull
    private final android.widget.TextView coinTipsText;
    /**
     * Like coinTipsText above, these views are bound but not passed to the parent, so only this
     * class can reach them. Each is read from a fixed slot in the private constructor.
     */
    @NonNull
    private final android.widget.TextView freePayText;
    @NonNull
    private final android.widget.TextView freeTag;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutBiPrice;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutPriceDetail;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutPriceTitle;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRmbPriceTitle;
    @NonNull
    private final android.widget.TextView payButton;
    /**
     * Shown or hidden together with the other VIP discount views according to the item's
     * hasVipDiscount.
     */
    @NonNull
    private final android.widget.TextView vipDiscountLabel;

    /**
     * Lets mapBindings walk the root view once and collect every tagged, id-mapped or included
     * view into a 53-element array before the real constructor runs.
     */
    public LiveCourseOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and distributes it by slot. The order of the casts passed to super
     * must match the parent's constructor parameters exactly, or views are assigned to the wrong
     * fields or a ClassCastException is thrown.
     */
    private LiveCourseOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable ids this binding uses, 0 to 6, matching the
        // cases in onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[43]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[39]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[36]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[14]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the view's
        // tag free for other use once mapping is done.
        this.ivCoin.setTag(null);
        this.ivSelectUseCoin.setTag(null);
        this.layoutCoinPriceInfo.setTag(null);
        this.layoutPrice.setTag(null);
        this.layoutRmbPriceInfo.setTag(null);
        // Private fields are assigned here, after super returns, because the parent constructor
        // only knows about its own parameters.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vipDiscountLabel = (android.widget.TextView) bindings[27];
        this.vipDiscountLabel.setTag(null);
        this.coinTipsText = (android.widget.TextView) bindings[29];
        this.coinTipsText.setTag(null);
        this.freePayText = (android.widget.TextView) bindings[30];
        this.freePayText.setTag(null);
        this.layoutPriceTitle = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.layoutPriceTitle.setTag(null);
        this.layoutRmbPriceTitle = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.layoutRmbPriceTitle.setTag(null);
        this.layoutBiPrice = (androidx.constraintlayout.widget.ConstraintLayout) bindings[35];
        this.layoutBiPrice.setTag(null);
        this.payButton = (android.widget.TextView) bindings[38];
        this.payButton.setTag(null);
        this.freeTag = (android.widget.TextView) bindings[7];
        this.freeTag.setTag(null);
        this.layoutPriceDetail = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.layoutPriceDetail.setTag(null);
        this.pic.setTag(null);
        // Links the included top bar binding to this one instead of clearing a tag, since slot 39
        // holds a binding object rather than a view.
        setContainedBinding(this.topBarLayout);
        this.tvBiPrice.setTag(null);
        this.tvBiUse.setTag(null);
        this.tvCoinPrice.setTag(null);
        this.tvCoinVipDiscount.setTag(null);
        this.tvCurrentCoin.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvOrderCoinPrice.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRmbPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleCoinPrice.setTag(null);
        this.tvTitleCoinVipDiscount.setTag(null);
        this.tvTitlePrice.setTag(null);
        this.tvTitlePriceDetail.setTag(null);
        this.tvTitleUseCoin.setTag(null);
        this.tvTitleUserCoin.setTag(null);
        this.tvTitleVipDiscount.setTag(null);
        this.tvTotalCoinDiscount.setTag(null);
        this.tvTotalCoinPrice.setTag(null);
        this.tvTotalDiscount.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvVipDiscount.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Called last so every field is set before the first rebind is requested. It overwrites
        // the initial all-ones value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    /**
     * Forces every view to be rewritten on the next pass. Bit 0x100 is set in every mask that
     * executeBindings tests, so a single bit is enough to select every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are dropped. This makes no
                // difference, because 0x100 already selects every branch those bits would.
                mDirtyFlags = 0x100L;
        }
        // The top bar keeps its own dirty state, so it has to be invalidated separately or it
        // would keep its old values.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if either this binding or the included top bar still has work queued. Only when
     * both are clean does it return false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and change handlers use to set bits, so a
            // bit set concurrently is not missed.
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
            setViewModel((com.cyravan.core.happiness.live.vm.LiveCourseOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.live.vm.LiveCourseOrderInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in the masks for the click commands and for every observable, so a
            // new model causes all of them to be re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        // Lets anyone observing this binding's viewModel property hear that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included top bar as well, otherwise its own lifecycle-aware
        // bindings would not follow the screen.
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinalCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectUseCoin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectUseCoinImage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseOrderDetailBean>) object, fieldId);
            case 4 :
                return onChangeViewModelFinalDiscountPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelFinalMoneyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFinalCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalCoinText, int fieldId) {
        // Reacts only to BR._all, which ObservableField sends when its whole value is replaced.
        // Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x1, which selects the finalCoinText read and the two order coin
                    // price texts on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectUseCoin(androidx.databinding.ObservableBoolean ViewModelSelectUseCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 drives only the tvBiUse visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectUseCoinImage(androidx.databinding.ObservableInt ViewModelSelectUseCoinImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives only the ivSelectUseCoin image.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseOrderDetailBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects the whole item block, so replacing the item refreshes every
                    // view derived from it at once.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinalDiscountPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalDiscountPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 drives only tvTotalDiscount.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Records a top bar change in bit 0x20.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinalMoneyText(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalMoneyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 drives the order price and total price texts.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and mDirtyFlags cleared under the lock, so a change that arrives
        // while views are being written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one model even if setViewModel runs meanwhile.
        com.cyravan.core.happiness.live.vm.LiveCourseOrderInfoViewModel ViewModel = mViewModel;
        // Every local starts at null, false or 0. These defaults are what reach the views whenever
        // the model, an observable or the item is null.
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> ViewModelPayClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> ViewModelUseCoinClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> ViewModelFreePay = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> ViewModelChargeCoin = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFinalCoinText = null;
        java.lang.String ViewModelFinalCoinTextGet = null;
        androidx.databinding.ObservableBoolean ViewModelSelectUseCoin = null;
        boolean ViewModelSelectUseCoinGet = false;
        androidx.databinding.ObservableInt ViewModelSelectUseCoinImage = null;
        int ViewModelSelectUseCoinImageGet = 0;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseOrderDetailBean> ViewModelItem = null;
        com.cyravan.core.happiness.live.entity.LiveCourseOrderDetailBean ViewModelItemGet = null;
        java.lang.String viewModelItemCoinTips = null;
        java.lang.String viewModelItemSellingPriceTitleText = null;
        java.lang.String viewModelItemFinalDiscountCoinText = null;
        java.lang.String viewModelItemUserCoinAccountText = null;
        java.lang.String viewModelItemUseBiText = null;
        java.lang.String viewModelItemSellingPriceText = null;
        java.lang.String viewModelItemUseCoinText = null;
        boolean viewModelItemHasVipDiscount = false;
        java.lang.String viewModelItemDiscountPriceText = null;
        java.lang.String viewModelItemUseCoinString = null;
        java.lang.String viewModelItemDiscountCoinPriceText = null;
        com.cyravan.core.happiness.live.entity.LiveCourseBean viewModelItemLiveCoursesData = null;
        boolean viewModelItemIsFree = false;
        boolean viewModelItemNotFree = false;
        java.lang.String viewModelItemLiveCoursesDataPriceText = null;
        java.lang.String viewModelItemLiveCoursesCoverPic = null;
        int viewModelItemLiveCoursesDataCurrency = 0;
        java.lang.String viewModelItemLiveCoursesDataTeacherName = null;
        java.lang.String viewModelItemLiveCoursesTitle = null;
        boolean viewModelItemLiveCoursesDataCurrencyEq0 = false;
        boolean viewModelItemLiveCoursesDataCurrencyEq1 = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFinalDiscountPriceText = null;
        java.lang.String ViewModelFinalDiscountPriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFinalMoneyText = null;
        java.lang.String ViewModelFinalMoneyTextGet = null;

        // 0x1df is every bit except 0x20 (0x100+0x80+0x40+0x10+0x8+0x4+0x2+0x1). Any model-related
        // change enters this read phase, while a top bar bit alone skips it.
        if ((dirtyFlags & 0x1dfL) != 0) {

            // 0x180 is the viewModel bit plus the full-invalidate bit. The click commands are
            // fields of the model, so they change only when the model itself is replaced.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel click commands
                        ViewModelPayClick = ViewModel.payClick;
                        ViewModelChargeCoin = ViewModel.chargeCoin;
                        ViewModelUseCoinClick = ViewModel.useCoinClick;
                        ViewModelFreePay = ViewModel.freePay;
                    }
            }
            // 0x181 adds the finalCoinText bit. For example, flags 0x1 give 0x1 & 0x181 = 0x1, so
            // only this observable is re-read, not the others.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.finalCoinText
                        ViewModelFinalCoinText = ViewModel.finalCoinText;
                    }
                    // Called even when the field is null, so a listener left on a previous model's
                    // observable is removed and one is attached to the new one under id 0.
                    updateRegistration(0, ViewModelFinalCoinText);


                    // Null-guarded, so a missing observable leaves the text null instead of
                    // throwing.
                    if (ViewModelFinalCoinText != null) {
                        // read ViewModel.finalCoinText.get()
                        ViewModelFinalCoinTextGet = ViewModelFinalCoinText.get();
                    }
            }
            // 0x182 adds the selectUseCoin bit. With no model the value stays false.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.selectUseCoin
                        ViewModelSelectUseCoin = ViewModel.selectUseCoin;
                    }
                    // Registered under id 1, which onFieldChange maps to the ObservableBoolean
                    // handler.
                    updateRegistration(1, ViewModelSelectUseCoin);


                    if (ViewModelSelectUseCoin != null) {
                        // read ViewModel.selectUseCoin.get()
                        ViewModelSelectUseCoinGet = ViewModelSelectUseCoin.get();
                    }
            }
            // 0x184 adds the selectUseCoinImage bit. With no model the resource id stays 0.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.selectUseCoinImage
                        ViewModelSelectUseCoinImage = ViewModel.selectUseCoinImage;
                    }
                    // Registered under id 2.
                    updateRegistration(2, ViewModelSelectUseCoinImage);


                    if (ViewModelSelectUseCoinImage != null) {
                        // read ViewModel.selectUseCoinImage.get()
                        ViewModelSelectUseCoinImageGet = ViewModelSelectUseCoinImage.get();
                    }
            }
            // 0x188 adds the item bit. All item-derived strings and flags are refreshed together,
            // so a change to any of them needs the item field to be set again.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.item
                        ViewModelItem = ViewModel.item;
                    }
                    // Registered under id 3. Changes inside the bean are not observed, only
                    // replacement of the whole item.
                    updateRegistration(3, ViewModelItem);


                    // A null item leaves all the item-derived locals at their defaults.
                    if (ViewModelItem != null) {
                        // read ViewModel.item.get()
                        ViewModelItemGet = ViewModelItem.get();
                    }


                    // Every value below comes from the bean's own methods in one pass. Adding a
                    // view bound to the item means adding its read here and its write in the 0x188
                    // block.
                    if (ViewModelItemGet != null) {
                        // read ViewModel.item.get().sellingPriceTitleText()
                        viewModelItemSellingPriceTitleText = ViewModelItemGet.sellingPriceTitleText();
                        // read ViewModel.item.get().finalDiscountCoinText()
                        viewModelItemFinalDiscountCoinText = ViewModelItemGet.finalDiscountCoinText();
                        // read ViewModel.item.get().userCoinAccountText()
                        viewModelItemUserCoinAccountText = ViewModelItemGet.userCoinAccountText();
                        // read ViewModel.item.get().useBiText()
                        viewModelItemUseBiText = ViewModelItemGet.useBiText();
                        // read ViewModel.item.get().sellingPriceText()
                        viewModelItemSellingPriceText = ViewModelItemGet.sellingPriceText();
                        // read ViewModel.item.get().useCoinText()
                        viewModelItemUseCoinText = ViewModelItemGet.useCoinText();
                        // read ViewModel.item.get().hasVipDiscount()
                        viewModelItemHasVipDiscount = ViewModelItemGet.hasVipDiscount();
                        // read ViewModel.item.get().discountPriceText()
                        viewModelItemDiscountPriceText = ViewModelItemGet.discountPriceText();
                        // read ViewModel.item.get().useCoinString()
                        viewModelItemUseCoinString = ViewModelItemGet.useCoinString();
                        // read ViewModel.item.get().discountCoinPriceText()
                        viewModelItemDiscountCoinPriceText = ViewModelItemGet.discountCoinPriceText();
                        // read ViewModel.item.get().getLiveCoursesData()
                        viewModelItemLiveCoursesData = ViewModelItemGet.getLiveCoursesData();
                        // read ViewModel.item.get().isFree()
                        viewModelItemIsFree = ViewModelItemGet.isFree();
                        // read ViewModel.item.get().getCoinTips()
                        viewModelItemCoinTips = ViewModelItemGet.getCoinTips();
                    }


                // If the item or its course data is null, currency stays 0. So the RMB layouts
                // show, the coin layouts hide, and with isFree false the price layouts are shown.
                // A currency other than 0 or 1 hides both sets. The derived flags are computed
                // outside this null check so they are always set when the item bit is dirty.
                if (viewModelItemLiveCoursesData != null) {
                    // read ViewModel.item.get().getLiveCoursesData().priceText()
                    viewModelItemLiveCoursesDataPriceText = viewModelItemLiveCoursesData.priceText();
                    // read ViewModel.item.get().getLiveCoursesData().getCoverPic()
                    viewModelItemLiveCoursesCoverPic = viewModelItemLiveCoursesData.getCoverPic();
                    // read ViewModel.item.get().getLiveCoursesData().getCurrency()
                    viewModelItemLiveCoursesDataCurrency = viewModelItemLiveCoursesData.getCurrency();
                    // read ViewModel.item.get().getLiveCoursesData().getTeacherName()
                    viewModelItemLiveCoursesDataTeacherName = viewModelItemLiveCoursesData.getTeacherName();
                    // read ViewModel.item.get().getLiveCoursesData().getTitle()
                    viewModelItemLiveCoursesTitle = viewModelItemLiveCoursesData.getTitle();
                }


                    // read !ViewModel.item.get().isFree()
                    viewModelItemNotFree = !viewModelItemIsFree;
                    // read ViewModel.item.get().getLiveCoursesData().getCurrency() == 0
                    viewModelItemLiveCoursesDataCurrencyEq0 = (viewModelItemLiveCoursesDataCurrency) == (0);
                    // read ViewModel.item.get().getLiveCoursesData().getCurrency() == 1
                    viewModelItemLiveCoursesDataCurrencyEq1 = (viewModelItemLiveCoursesDataCurrency) == (1);
            }
            // 0x190 adds the finalDiscountPriceText bit.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.finalDiscountPriceText
                        ViewModelFinalDiscountPriceText = ViewModel.finalDiscountPriceText;
                    }
                    // Registered under id 4.
                    updateRegistration(4, ViewModelFinalDiscountPriceText);


                    if (ViewModelFinalDiscountPriceText != null) {
                        // read ViewModel.finalDiscountPriceText.get()
                        ViewModelFinalDiscountPriceTextGet = ViewModelFinalDiscountPriceText.get();
                    }
            }
            // 0x1c0 adds the finalMoneyText bit.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.finalMoneyText
                        ViewModelFinalMoneyText = ViewModel.finalMoneyText;
                    }
                    // Registered under id 6. Id 5 is reserved for the top bar in onFieldChange.
                    updateRegistration(6, ViewModelFinalMoneyText);


                    if (ViewModelFinalMoneyText != null) {
                        // read ViewModel.finalMoneyText.get()
                        ViewModelFinalMoneyTextGet = ViewModelFinalMoneyText.get();
                    }
            }
        }
        // Writes happen only after all reads, using the same masks, so a view is written only when
        // its source was actually read this pass.
        if ((dirtyFlags & 0x188L) != 0) {
            // Every VIP discount view (icon, label, price texts and titles) is given the same
            // hasVipDiscount flag, so they always appear and disappear together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivCoin, viewModelItemHasVipDiscount);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutCoinPriceInfo, viewModelItemLiveCoursesDataCurrencyEq1);
            // The price layouts and the free-pay views take opposite flags from isFree, so exactly
            // one of the two groups is shown.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutPrice, viewModelItemNotFree);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutRmbPriceInfo, viewModelItemLiveCoursesDataCurrencyEq0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipDiscountLabel, viewModelItemHasVipDiscount);
            // The text is set whether or not the coin layouts are visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinTipsText, viewModelItemCoinTips);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.freePayText, viewModelItemIsFree);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutPriceTitle, viewModelItemNotFree);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutRmbPriceTitle, viewModelItemLiveCoursesDataCurrencyEq0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBiPrice, viewModelItemLiveCoursesDataCurrencyEq1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.freeTag, viewModelItemIsFree);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutPriceDetail, viewModelItemNotFree);
            // Loads the course cover into pic. A null URL is passed through as is when there is no
            // course data.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemLiveCoursesCoverPic, 0);

            // tvBiPrice and tvRmbPrice both receive the course priceText, and the currency flags
            // decide which of them is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiPrice, viewModelItemLiveCoursesDataPriceText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBiPrice, viewModelItemLiveCoursesDataCurrencyEq1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiUse, viewModelItemUseBiText);
            // tvCoinPrice and tvPrice show the same sellingPriceText, just as tvTitleCoinPrice and
            // tvTitlePrice share one title string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinPrice, viewModelItemSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinVipDiscount, viewModelItemDiscountCoinPriceText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvCoinVipDiscount, viewModelItemHasVipDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentCoin, viewModelItemUseCoinString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemLiveCoursesDataTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, viewModelItemLiveCoursesDataPriceText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvRmbPrice, viewModelItemLiveCoursesDataCurrencyEq0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemLiveCoursesTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCoinPrice, viewModelItemSellingPriceTitleText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleCoinVipDiscount, viewModelItemHasVipDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePrice, viewModelItemSellingPriceTitleText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitlePriceDetail, viewModelItemNotFree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUseCoin, viewModelItemUseCoinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUserCoin, viewModelItemUserCoinAccountText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleVipDiscount, viewModelItemHasVipDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCoinDiscount, viewModelItemFinalDiscountCoinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipDiscount, viewModelItemDiscountPriceText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvVipDiscount, viewModelItemHasVipDiscount);
        }
        // Runs when the model or the selectUseCoinImage observable changes, or on full
        // invalidation.
        if ((dirtyFlags & 0x184L) != 0) {
            // Passes the raw int from the observable, which is 0 when there is no model or
            // observable.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelectUseCoin, ViewModelSelectUseCoinImageGet);
        }
        // Click handlers are re-attached only when the model changes. A null model passes null
        // commands to setClick.
        if ((dirtyFlags & 0x180L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivSelectUseCoin, ViewModelUseCoinClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.freePayText, ViewModelFreePay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.payButton, ViewModelPayClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCurrentCoin, ViewModelChargeCoin, 0);
        }
        // tvBiUse takes its text from the item but its visibility from selectUseCoin, so the two
        // update under different bits.
        if ((dirtyFlags & 0x182L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBiUse, ViewModelSelectUseCoinGet);
        }
        // The order summary and the price detail show the same final coin text, so both views are
        // refreshed together.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCoinPrice, ViewModelFinalCoinTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCoinPrice, ViewModelFinalCoinTextGet);
        }
        // Likewise, both money totals read the single finalMoneyText value.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, ViewModelFinalMoneyTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, ViewModelFinalMoneyTextGet);
        }
        // The discount total has a single view.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, ViewModelFinalDiscountPriceTextGet);
        }
        // Runs the top bar's pending bindings after this binding's, so both are up to date when
        // this pass returns.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finalCoinText
        flag 1 (0x2L): viewModel.selectUseCoin
        flag 2 (0x4L): viewModel.selectUseCoinImage
        flag 3 (0x8L): viewModel.item
        flag 4 (0x10L): viewModel.finalDiscountPriceText
        flag 5 (0x20L): topBarLayout
        flag 6 (0x40L): viewModel.finalMoneyText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
