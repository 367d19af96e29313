/*
 * Binds an online-course order screen to an OnlineCourseOrderInfoViewModel: course title, cover,
 * teacher name, prices, discounts, coin balance, the free and paid sections, and the pay,
 * free-pay, coin-toggle and recharge clicks. The constructor pulls 56 view slots from the inflated
 * layout, one of them a nested top-bar binding, and then requests a full rebind. Pending work is
 * kept as bits in mDirtyFlags: setViewModel sets 0x100, invalidateAll sets 0x200, and
 * onFieldChange sets one bit for each observable the view model exposes. executeBindings takes and
 * clears those bits under the lock, re-reads only the view-model values whose masks are hit,
 * writes them to the views, and then runs the top bar's own pending bindings. Every read or write
 * of the bits goes through synchronized(this), so marking and clearing never interleave.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.R;

/**
 * Concrete binding for the order-info layout. The inherited fields hold the views that have ids
 * and mViewModel, while this class keeps the bound views that have no id, plus all change
 * tracking.
 */
public class OnlineCourseOrderInfoActivityBindingImpl extends OnlineCourseOrderInfoActivityBinding  {

    /**
     * Shared by every instance. It is built once in the static block and handed to mapBindings so
     * that it knows where nested layouts sit.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry an id but no binding expression.
     * mapBindings uses it to put them in slots 43 to 55.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 56 is the size of the bindings array. Slots 0 to 41 are views with bound expressions, 42
        // is the included top bar, and 43 to 55 are the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        // Slot 0 is the root ConstraintLayout. The include inside it uses base_layout_top_bar, and
        // its binding object lands in slot 42, which the constructor casts to
        // BaseLayoutTopBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {42},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the casts in the constructor; for example, slot 51 is
        // read as a MediumBoldTextView and slot 52 as a ConstraintLayout. A layout change that
        // moves a view to a slot of another type fails there with a ClassCastException.
        sViewsWithIds.put(R.id.layout_price_all, 43);
        sViewsWithIds.put(R.id.line1, 44);
        sViewsWithIds.put(R.id.tv_title_coin, 45);
        sViewsWithIds.put(R.id.line_price, 46);
        sViewsWithIds.put(R.id.tv_title_total_price, 47);
        sViewsWithIds.put(R.id.tv_title_current_coin, 48);
        sViewsWithIds.put(R.id.line_coin, 49);
        sViewsWithIds.put(R.id.tv_title_total_coin_price, 50);
        sViewsWithIds.put(R.id.knowledge, 51);
        sViewsWithIds.put(R.id.layout_bottom, 52);
        sViewsWithIds.put(R.id.tv_title_order_price, 53);
        sViewsWithIds.put(R.id.tv_title_order_coin_price, 54);
        sViewsWithIds.put(R.id.tv_title_total_coin_discount, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like the other mboundView fields, this one is taken from the slot matching its suffix (slot
     * 10 here) and used only in executeBindings. It is shown only when the order is free.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only for paid orders, together with layoutPrice, mboundView34 and tvTitlePriceDetail.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Visible only for free orders, and it carries the freePay command.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView34;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView35;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView38;
    /**
     * Carries the payClick command. executeBindings binds no visibility or text to it.
     */
    @NonNull
    private final android.widget.TextView mboundView41;

    /**
     * Entry point when the layout is bound. mapBindings walks root and fills a 56-slot array using
     * the two static tables, and the private constructor then consumes that array.
     */
    public OnlineCourseOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private OnlineCourseOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can register, matching localFieldId 0
        // to 7 in onFieldChange. The view arguments follow in a fixed positional order that the
        // superclass constructor expects, so reordering them pairs fields with the wrong views.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[46]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[42]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[39]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[14]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[17]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        // Each bound view's tag served only as a locator for mapBindings. It is cleared once the
        // view has been taken from its slot.
        this.ivCoin.setTag(null);
        this.ivSelectUseCoin.setTag(null);
        this.layoutCoinPriceInfo.setTag(null);
        this.layoutPrice.setTag(null);
        this.layoutRmbPriceInfo.setTag(null);
        // Views kept in this class are cast from their slots here. A view type changed in the
        // layout fails at the matching cast.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.pic.setTag(null);
        // The included top bar keeps its own tags. It is marked as contained by this binding, and
        // executeBindings later runs its bindings through executeBindingsOn.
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
        this.tvSpecialEndTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleCoinPrice.setTag(null);
        this.tvTitleCoinVipDiscount.setTag(null);
        this.tvTitlePrice.setTag(null);
        this.tvTitlePriceDetail.setTag(null);
        this.tvTitleSpecialEndTime.setTag(null);
        this.tvTitleUseCoin.setTag(null);
        this.tvTitleUserCoin.setTag(null);
        this.tvTitleVipDiscount.setTag(null);
        this.tvTotalCoinDiscount.setTag(null);
        this.tvTotalCoinPrice.setTag(null);
        this.tvTotalDiscount.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvVipDiscount.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // The all-ones field initializer has already run by this point, since instance
        // initializers run after the superclass constructor. This call replaces it with 0x200, so
        // the first executeBindings reads every value, all still defaults while mViewModel is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed. 0x200 alone hits every mask in
                // executeBindings, because each mask contains 0x300, so any finer bits would add
                // nothing.
                mDirtyFlags = 0x200L;
        }
        // The nested binding is invalidated as well, so its views are redrawn too. requestRebind
        // then schedules executeBindings instead of running it inline.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the top bar still has bindings
     * to run. The lock is held only while reading mDirtyFlags.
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
     * Generic setter for callers that know only the BR id. Only BR.viewModel is accepted, and a
     * non-null object of another type makes the cast throw ClassCastException. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.cyravan.core.BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.online_course.vm.OnlineCourseOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.OnlineCourseOrderInfoViewModel ViewModel) {
        // Any assignment, including null, sets 0x100. Because every mask contains that bit, the
        // next pass re-reads all observables and moves each registration to the new instance's
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Listeners of this binding's own viewModel property are told first, and then a rebind is
        // requested. Bits keep accumulating until executeBindings runs, so several setter calls
        // before it still lead to one pass.
        notifyPropertyChanged(com.cyravan.core.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included top bar, so both bindings share one lifecycle
        // owner.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * executeBindings passed to updateRegistration, from 0 for finalCoinText to 7 for
     * priceTextColor, and it chooses which bit gets set. A true return means a rebind is needed;
     * any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinalCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectUseCoinImage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseOrderDetail>) object, fieldId);
            case 3 :
                return onChangeViewModelFinalDiscountPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // Slot 4 belongs to the top bar and sets 0x10. That bit is outside every mask in
                // executeBindings, so a change reported here re-reads no view-model value.
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFinalMoneyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectUseCoin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFinalCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalCoinText, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. A notification naming one specific
        // property returns false and leaves the views as they are. ObservableField, ObservableInt
        // and ObservableBoolean report their set() calls with BR._all.
        if (fieldId == com.cyravan.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the handler above, for the coin-toggle image resource; it sets bit
     * 0x2.
     */
    private boolean onChangeViewModelSelectUseCoinImage(androidx.databinding.ObservableInt ViewModelSelectUseCoinImage, int fieldId) {
        if (fieldId == com.cyravan.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, the widest trigger: the item group re-reads every order and course value and
     * rewrites all texts and visibilities derived from them.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseOrderDetail> ViewModelItem, int fieldId) {
        if (fieldId == com.cyravan.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which only refreshes tvTotalDiscount.
     */
    private boolean onChangeViewModelFinalDiscountPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalDiscountPriceText, int fieldId) {
        if (fieldId == com.cyravan.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == com.cyravan.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which refreshes tvOrderPrice and tvTotalPrice together.
     */
    private boolean onChangeViewModelFinalMoneyText(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalMoneyText, int fieldId) {
        if (fieldId == com.cyravan.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which only toggles the visibility of tvBiUse.
     */
    private boolean onChangeViewModelSelectUseCoin(androidx.databinding.ObservableBoolean ViewModelSelectUseCoin, int fieldId) {
        if (fieldId == com.cyravan.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which only recolors tvPrice.
     */
    private boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableInt ViewModelPriceTextColor, int fieldId) {
        if (fieldId == com.cyravan.core.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the binding pass in two phases. It first computes values for only those groups whose
     * bits are set, then writes them, so a view is touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are cleared while the lock is held. A change that arrives while views are being
        // written then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at the Java default (null, false or 0). When the view model, an
        // observable, the item or its course data is null, those defaults are what reach the
        // views.
        java.lang.String viewModelFinalCoinTextGet = null;
        androidx.databinding.ObservableBoolean viewModelSelectUseCoin = null;
        int viewModelSelectUseCoinImageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalMoneyText = null;
        androidx.databinding.ObservableInt viewModelSelectUseCoinImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalDiscountPriceText = null;
        java.lang.String viewModelItemFinalDiscountCoinText = null;
        java.lang.String viewModelFinalDiscountPriceTextGet = null;
        int viewModelPriceTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelPriceTextColor = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseOrderDetail> viewModelItem = null;
        com.cyravan.core.happiness.online_course.entity.OnlineCourseOrderDetail viewModelItemGet = null;
        boolean viewModelItemHasVipDiscount = false;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelUseCoinClick = null;
        boolean viewModelItemIsFree = false;
        boolean notViewModelItemIsFree = false;
        java.lang.String viewModelItemCoinTips = null;
        java.lang.String viewModelItemUserCoinAccountText = null;
        com.cyravan.core.happiness.city.entity.CityWorkshopItemBean viewModelItemGetOnlineCoursesData = null;
        java.lang.String viewModelItemGetCoverPic = null;
        boolean viewModelItemGetShowSpecialEndTime = false;
        java.lang.String viewModelItemGetSpecialEndTimeText = null;
        java.lang.String viewModelItemGetTeacherName = null;
        java.lang.String viewModelItemGetTitle = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPayClick = null;
        java.lang.String viewModelItemGetDiscountType = null;
        boolean viewModelItemGetCurrencyInt1 = false;
        java.lang.String viewModelItemGetPriceText = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelFreePay = null;
        java.lang.String viewModelItemCoinVipDiscountText = null;
        java.lang.String viewModelItemSellingPriceTitleText = null;
        java.lang.String viewModelItemSellingPriceText = null;
        java.lang.String viewModelItemUseCoinString = null;
        java.lang.String viewModelItemUseCoinText = null;
        java.lang.String viewModelItemUseBiText = null;
        boolean viewModelItemGetCurrencyInt0 = false;
        java.lang.String viewModelItemDiscountPriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalCoinText = null;
        int viewModelItemGetCurrencyInt = 0;
        java.lang.String viewModelFinalMoneyTextGet = null;
        boolean viewModelSelectUseCoinGet = false;
        // Read once into a local, so one pass works against a single view-model instance
        // throughout.
        com.cyravan.core.happiness.online_course.vm.OnlineCourseOrderInfoViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelChargeCoin = null;

        // 0x3ef is the union of all the masks below, which is every bit except 0x10. When only the
        // top bar changed, no view-model value is read.
        if ((dirtyFlags & 0x3efL) != 0) {


            // Each group mask is 0x300 plus the group's own bit, so a group re-runs on its own
            // change, on a new view model or on a full rebind. For example, when finalCoinText
            // fires it sets 0x1: 0x1 & 0x301 is nonzero, but 0x1 & 0x304 is zero, so only this
            // group runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finalCoinText
                        viewModelFinalCoinText = viewModel.finalCoinText;
                    }
                    // Registers slot 0 on the current observable and drops any listener on a
                    // previous one. With null the registration is simply removed, so an old view
                    // model's changes no longer reach this binding.
                    updateRegistration(0, viewModelFinalCoinText);


                    if (viewModelFinalCoinText != null) {
                        // read viewModel.finalCoinText.get()
                        viewModelFinalCoinTextGet = viewModelFinalCoinText.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectUseCoinImage
                        viewModelSelectUseCoinImage = viewModel.selectUseCoinImage;
                    }
                    // The resulting int is later passed to setImageViewResource. Without a view
                    // model or observable it stays 0.
                    updateRegistration(1, viewModelSelectUseCoinImage);


                    if (viewModelSelectUseCoinImage != null) {
                        // read viewModel.selectUseCoinImage.get()
                        viewModelSelectUseCoinImageGet = viewModelSelectUseCoinImage.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // The registration is on the ObservableField, so a new value set into item
                    // marks 0x4. Changes made inside the detail object reach the views only
                    // through such a set or through a full rebind.
                    updateRegistration(2, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // All order-derived values come from one detail object. If it is null they
                    // stay null or false, and isFree stays false, so the negated flag is true: the
                    // paid sections stay visible while their texts are empty.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().finalDiscountCoinText()
                        viewModelItemFinalDiscountCoinText = viewModelItemGet.finalDiscountCoinText();
                        // read viewModel.item.get().userCoinAccountText()
                        viewModelItemUserCoinAccountText = viewModelItemGet.userCoinAccountText();
                        // read viewModel.item.get().useBiText()
                        viewModelItemUseBiText = viewModelItemGet.useBiText();
                        // read viewModel.item.get().hasVipDiscount()
                        viewModelItemHasVipDiscount = viewModelItemGet.hasVipDiscount();
                        // read viewModel.item.get().useCoinString()
                        viewModelItemUseCoinString = viewModelItemGet.useCoinString();
                        // read viewModel.item.get().discountCoinPriceText()
                        viewModelItemCoinVipDiscountText = viewModelItemGet.discountCoinPriceText();
                        // read viewModel.item.get().isFree()
                        viewModelItemIsFree = viewModelItemGet.isFree();
                        // read viewModel.item.get().getCoinTips()
                        viewModelItemCoinTips = viewModelItemGet.getCoinTips();
                        // read viewModel.item.get().sellingPriceTitleText()
                        viewModelItemSellingPriceTitleText = viewModelItemGet.sellingPriceTitleText();
                        // read viewModel.item.get().sellingPriceText()
                        viewModelItemSellingPriceText = viewModelItemGet.sellingPriceText();
                        // read viewModel.item.get().useCoinText()
                        viewModelItemUseCoinText = viewModelItemGet.useCoinText();
                        // read viewModel.item.get().discountPriceText()
                        viewModelItemDiscountPriceText = viewModelItemGet.discountPriceText();
                        // read viewModel.item.get().getOnlineCoursesData()
                        viewModelItemGetOnlineCoursesData = viewModelItemGet.getOnlineCoursesData();
                    }


                    // read !viewModel.item.get().isFree()
                    notViewModelItemIsFree = !viewModelItemIsFree;


                    // The currency comes from the course data. When that data is missing, currency
                    // stays 0, so the currency-0 views (layoutRmbPriceInfo, mboundView35,
                    // tvRmbPrice) show and the currency-1 views hide. A currency other than 0 or 1
                    // hides both groups.
                    if (viewModelItemGetOnlineCoursesData != null) {
                        // read viewModel.item.get().onlineCoursesData.discountType()
                        viewModelItemGetDiscountType = viewModelItemGetOnlineCoursesData.discountType();
                        // read viewModel.item.get().onlineCoursesData.priceText()
                        viewModelItemGetPriceText = viewModelItemGetOnlineCoursesData.priceText();
                        // read viewModel.item.get().onlineCoursesData.specialEndTimeText()
                        viewModelItemGetSpecialEndTimeText = viewModelItemGetOnlineCoursesData.specialEndTimeText();
                        // read viewModel.item.get().onlineCoursesData.getCurrency()
                        viewModelItemGetCurrencyInt = viewModelItemGetOnlineCoursesData.getCurrency();
                        // read viewModel.item.get().onlineCoursesData.showSpecialEndTime()
                        viewModelItemGetShowSpecialEndTime = viewModelItemGetOnlineCoursesData.showSpecialEndTime();
                        // read viewModel.item.get().onlineCoursesData.getTitle()
                        viewModelItemGetTitle = viewModelItemGetOnlineCoursesData.getTitle();
                        // read viewModel.item.get().onlineCoursesData.getCoverPic()
                        viewModelItemGetCoverPic = viewModelItemGetOnlineCoursesData.getCoverPic();
                        // read viewModel.item.get().onlineCoursesData.getTeacherName()
                        viewModelItemGetTeacherName = viewModelItemGetOnlineCoursesData.getTeacherName();
                    }


                    // read viewModel.item.get().onlineCoursesData.getCurrency() == 0
                    viewModelItemGetCurrencyInt0 = (viewModelItemGetCurrencyInt) == (0);
                    // read viewModel.item.get().onlineCoursesData.getCurrency() == 1
                    viewModelItemGetCurrencyInt1 = (viewModelItemGetCurrencyInt) == (1);
            }
            // The discount total is its own observable, so it can change, for example when coin
            // use is toggled, without re-reading item.
            if ((dirtyFlags & 0x308L) != 0) {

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
            // The money total is likewise read separately from item, so it updates on its own bit
            // 0x20.
            if ((dirtyFlags & 0x320L) != 0) {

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
            // The commands are plain fields, not observables. They are read and re-bound only when
            // the view model is replaced or on a full rebind, so assigning a new command to one of
            // them later does not reach the views.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useCoinClick
                        viewModelUseCoinClick = viewModel.useCoinClick;
                        // read viewModel.payClick
                        viewModelPayClick = viewModel.payClick;
                        // read viewModel.chargeCoin
                        viewModelChargeCoin = viewModel.chargeCoin;
                        // read viewModel.freePay
                        viewModelFreePay = viewModel.freePay;
                    }
            }
            // selectUseCoin controls only whether tvBiUse is visible; the text of tvBiUse comes
            // from the item group.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectUseCoin
                        viewModelSelectUseCoin = viewModel.selectUseCoin;
                    }
                    updateRegistration(6, viewModelSelectUseCoin);


                    if (viewModelSelectUseCoin != null) {
                        // read viewModel.selectUseCoin.get()
                        viewModelSelectUseCoinGet = viewModelSelectUseCoin.get();
                    }
            }
            // The color value is passed to setTextColor as read; it is 0 when there is no view
            // model or observable.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.priceTextColor;
                    }
                    updateRegistration(7, viewModelPriceTextColor);


                    if (viewModelPriceTextColor != null) {
                        // read viewModel.priceTextColor.get()
                        viewModelPriceTextColorGet = viewModelPriceTextColor.get();
                    }
            }
        }
        // Apply phase. Its masks repeat those of the read phase, so each view is written only from
        // values computed in this pass.
        if ((dirtyFlags & 0x304L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivCoin, viewModelItemHasVipDiscount);
            // Currency 1 makes Int1 true and Int0 false, so layoutCoinPriceInfo, mboundView38 and
            // tvBiPrice show, while layoutRmbPriceInfo, mboundView35 and tvRmbPrice hide. Currency
            // 0 does the reverse.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutCoinPriceInfo, viewModelItemGetCurrencyInt1);
            // The free and paid groups are complementary. isFree true shows mboundView10 and
            // mboundView33 and hides layoutPrice, mboundView12, mboundView34 and
            // tvTitlePriceDetail; false does the reverse.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutPrice, notViewModelItemIsFree);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutRmbPriceInfo, viewModelItemGetCurrencyInt0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView10, viewModelItemIsFree);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, notViewModelItemIsFree);
            // The special-end-time container follows showSpecialEndTime, which is false when
            // course data is missing.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelItemGetShowSpecialEndTime);
            // The VIP-discount views (ivCoin, mboundView30, tvCoinVipDiscount,
            // tvTitleCoinVipDiscount, tvTitleVipDiscount, tvVipDiscount) all follow
            // hasVipDiscount, so they show or hide as one set.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView30, viewModelItemHasVipDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelItemCoinTips);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView33, viewModelItemIsFree);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView34, notViewModelItemIsFree);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView35, viewModelItemGetCurrencyInt0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView38, viewModelItemGetCurrencyInt1);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemGetCoverPic, 0);
            // priceText is written to both tvBiPrice and tvRmbPrice, and the currency flags decide
            // which of the two is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiPrice, viewModelItemGetPriceText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBiPrice, viewModelItemGetCurrencyInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiUse, viewModelItemUseBiText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinPrice, viewModelItemSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinVipDiscount, viewModelItemCoinVipDiscountText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvCoinVipDiscount, viewModelItemHasVipDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentCoin, viewModelItemUseCoinString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemGetTeacherName);
            // sellingPriceText feeds both tvPrice and tvCoinPrice, and sellingPriceTitleText feeds
            // both title views, so the two price blocks always match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, viewModelItemGetPriceText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvRmbPrice, viewModelItemGetCurrencyInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialEndTime, viewModelItemGetSpecialEndTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCoinPrice, viewModelItemSellingPriceTitleText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleCoinVipDiscount, viewModelItemHasVipDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePrice, viewModelItemSellingPriceTitleText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitlePriceDetail, notViewModelItemIsFree);
            // tvTitleSpecialEndTime shows the course's discountType text, while tvSpecialEndTime
            // shows specialEndTimeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSpecialEndTime, viewModelItemGetDiscountType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUseCoin, viewModelItemUseCoinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUserCoin, viewModelItemUserCoinAccountText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleVipDiscount, viewModelItemHasVipDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCoinDiscount, viewModelItemFinalDiscountCoinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipDiscount, viewModelItemDiscountPriceText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvVipDiscount, viewModelItemHasVipDiscount);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Runs only on bit 0x2 or a view-model change, independently of the item group.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelectUseCoin, viewModelSelectUseCoinImageGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivSelectUseCoin, viewModelUseCoinClick, 0);
            // mboundView33, visible only for free orders, triggers freePay. mboundView41 triggers
            // payClick, and tvCurrentCoin, which shows useCoinString, triggers chargeCoin.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView33, viewModelFreePay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView41, viewModelPayClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCurrentCoin, viewModelChargeCoin, 0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Visibility follows the toggle state on each 0x40 change, while its text stays
            // whatever the last item pass set.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBiUse, viewModelSelectUseCoinGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // finalCoinText is written to both the order-summary view and the total view, so the
            // two always match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCoinPrice, viewModelFinalCoinTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCoinPrice, viewModelFinalCoinTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // finalMoneyText is likewise written to both views, order summary and total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelFinalMoneyTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelFinalMoneyTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Only tvPrice receives this color. tvCoinPrice shows the same text but is not
            // recolored here.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvPrice, viewModelPriceTextColorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // tvTotalDiscount is the only view that reads finalDiscountPriceText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelFinalDiscountPriceTextGet);
        }
        // The top bar is bound after this binding's own views, in the same pass. Its pending work
        // runs even when this binding found no dirty bits of its own.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finalCoinText
        flag 1 (0x2L): viewModel.selectUseCoinImage
        flag 2 (0x4L): viewModel.item
        flag 3 (0x8L): viewModel.finalDiscountPriceText
        flag 4 (0x10L): topBarLayout
        flag 5 (0x20L): viewModel.finalMoneyText
        flag 6 (0x40L): viewModel.selectUseCoin
        flag 7 (0x80L): viewModel.priceTextColor
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
