/*
 * Fills the base class's view fields from an indexed array of the layout's views and pushes
 * CancerOrderInfoViewModel values into those views. Change tracking runs through the mDirtyFlags
 * bitmask: setViewModel, invalidateAll and the observable callbacks set bits, then requestRebind
 * schedules executeBindings. executeBindings snapshots and clears the bits under the object lock,
 * reads only the view-model members whose bits are set, and re-registers listeners on the
 * observables it read. It then applies the values to the views and finally runs the included top
 * bar's bindings. Bit 0x80 (a new view model) and bit 0x100 (invalidateAll) are part of every
 * mask, so either one refreshes every view.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CancerOrderInfoActivityBindingImpl extends CancerOrderInfoActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares 31 binding slots for the layout. Slots 0 to 18 are views with binding
        // expressions, slot 19 is the included top bar, and slots 20 to 30 are views that only
        // have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The include sits inside the root view at slot 0, and its binding lands at slot 19, which
        // the constructor casts to BaseLayoutTopBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {19},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views found through their ids get slots 20 to 30. Each slot must match the index the
        // constructor reads; for example, layout_price_all at 20 becomes layoutPriceAll.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root view, the view at slot 18 and the view at slot 5 have binding expressions but no
     * public field, so they are held here for executeBindings and the click setup.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;

    public CancerOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 31-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private CancerOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the observable slot count, matching cases 0 to 6 in onFieldChange. Each
        // bindings index must agree with sIncludes and sViewsWithIds, or a view is cast to the
        // wrong type or bound to another view's value.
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
        // Each view with expressions, slots 0 to 18, has its tag cleared once mapBindings has
        // found it, so the view's tag can be used for other purposes afterwards.
        this.ivSelectUseCoin.setTag(null);
        this.ivTeacherImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pic.setTag(null);
        // Registers the top bar as a child binding, so it is rebound, invalidated and given a
        // lifecycle owner along with this one.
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
        setRootTag(root);
        // Ends construction with every binding marked dirty, so the first executeBindings fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 instead of OR-ing it in. This also replaces the all-ones starting
                // value of mDirtyFlags, which is safe because every mask in executeBindings
                // includes 0x100.
                mDirtyFlags = 0x100L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if the included top bar still
        // has unapplied changes.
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
        // Only BR.viewModel is accepted; any other id returns false, so callers can tell that the
        // variable does not exist here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerOrderInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x80 alone re-reads every view-model member and refreshes every view. The
        // notification then tells observers of this binding that viewModel changed, and the rebind
        // is scheduled rather than run here.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the child binding so that any lifecycle-aware data it observes
        // follows the same owner as this screen.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each of the 7 registration slots to its handler. Slot numbers match the
        // updateRegistration calls and the flag mapping, and an unknown slot returns false,
        // meaning no rebind.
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
    private boolean onChangeViewModelSelectUseCoin(androidx.databinding.ObservableBoolean ViewModelSelectUseCoin, int fieldId) {
        // Only a whole-object change (BR._all), as sent when an observable's value is set, marks
        // bit 0x1; other field ids are ignored. Returning true lets the base class schedule a
        // rebind, after which executeBindings re-reads selectUseCoin.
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
                    // Bit 0x10 is in no mask in executeBindings, so a top-bar change only leads to
                    // the executeBindingsOn call at the end and leaves this layout's own views
                    // alone.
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
        // Snapshots and zeroes the flags under the same lock the setters use. A change that
        // arrives while views are being updated sets fresh bits and causes another pass rather
        // than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, one of its observables,
        // or the item is null: null text, image resource 0, text color 0 and hidden views (false
        // for visibility).
        java.lang.String viewModelItemSellingPriceTitleText = null;
        com.cyravan.core.cancer.vm.CancerOrderInfoViewModel viewModel = mViewModel;
        int viewModelSelectUseCoinImageGet = 0;
        boolean viewModelSelectUseCoinGet = false;
        java.lang.String viewModelItemMentorTitle = null;
        java.lang.String viewModelItemUserCoinAccountText = null;
        java.lang.String viewModelItemDisplayPic = null;
        java.lang.String viewModelItemUseBiText = null;
        java.lang.String viewModelItemSellingPriceText = null;
        java.lang.String viewModelItemMentorHeaderUrl = null;
        java.lang.String viewModelItemUseCoinText = null;
        java.lang.String viewModelItemPriceText = null;
        boolean viewModelItemHasVipDiscount = false;
        androidx.databinding.ObservableBoolean viewModelSelectUseCoin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalDiscountPriceText = null;
        java.lang.String viewModelItemDiscountPriceText = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean> viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalMoneyText = null;
        java.lang.String viewModelItemMentorName = null;
        androidx.databinding.ObservableInt viewModelSelectUseCoinImage = null;
        com.cyravan.core.mbct.front.entity.MBCTOrderDetailBean viewModelItemGet = null;
        androidx.databinding.ObservableInt viewModelPriceTextColor = null;
        int viewModelPriceTextColorGet = 0;
        java.lang.String viewModelFinalMoneyTextGet = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelFinalDiscountPriceTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPayClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelUseCoinClick = null;


        // 0x1ef covers every flag except the top bar's 0x10. When only the top bar changed, no
        // view-model member is read and every local keeps its default.
        if ((dirtyFlags & 0x1efL) != 0) {


            // 0x181 is the selectUseCoin bit plus the view-model and invalidate-all bits. For
            // example, when only selectUseCoin fires, dirtyFlags is 0x1: this block and the
            // tvBiUse visibility update run, and every other block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectUseCoin
                        viewModelSelectUseCoin = viewModel.selectUseCoin;
                    }
                    // Runs even when the view model is null. It moves slot 0's listener to the
                    // current observable, or drops the listener when the value is null, so a
                    // replaced view model stops driving this view.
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


                    // One item read supplies all thirteen derived values together, so any item
                    // change rewrites all of those views at once.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().sellingPriceTitleText()
                        viewModelItemSellingPriceTitleText = viewModelItemGet.sellingPriceTitleText();
                        // read viewModel.item.get().mentorTitle
                        viewModelItemMentorTitle = viewModelItemGet.getMentorTitle();
                        // read viewModel.item.get().userCoinAccountText()
                        viewModelItemUserCoinAccountText = viewModelItemGet.userCoinAccountText();
                        // read viewModel.item.get().displayPic
                        viewModelItemDisplayPic = viewModelItemGet.getDisplayPic();
                        // read viewModel.item.get().useBiText()
                        viewModelItemUseBiText = viewModelItemGet.useBiText();
                        // read viewModel.item.get().sellingPriceText()
                        viewModelItemSellingPriceText = viewModelItemGet.sellingPriceText();
                        // read viewModel.item.get().mentorHeaderUrl
                        viewModelItemMentorHeaderUrl = viewModelItemGet.getMentorHeaderUrl();
                        // read viewModel.item.get().useCoinText()
                        viewModelItemUseCoinText = viewModelItemGet.useCoinText();
                        // read viewModel.item.get().priceText
                        viewModelItemPriceText = viewModelItemGet.getPriceText();
                        // read viewModel.item.get().hasVipDiscount()
                        viewModelItemHasVipDiscount = viewModelItemGet.hasVipDiscount();
                        // read viewModel.item.get().discountPriceText()
                        viewModelItemDiscountPriceText = viewModelItemGet.discountPriceText();
                        // read viewModel.item.get().mentorName
                        viewModelItemMentorName = viewModelItemGet.getMentorName();
                        // read viewModel.item.get().title
                        viewModelItemTitle = viewModelItemGet.getTitle();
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
            // payClick and useCoinClick are plain fields without a registration slot, so they are
            // read only under 0x180. Assigning new commands on an existing view model has no
            // effect until setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payClick
                        viewModelPayClick = viewModel.payClick;
                        // read viewModel.useCoinClick
                        viewModelUseCoinClick = viewModel.useCoinClick;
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
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Receives resource 0 when selectUseCoinImage is missing.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelectUseCoin, viewModelSelectUseCoinImageGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The coin-selection icon and the slot-18 view both receive their commands together,
            // under the same mask used for reading them.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivSelectUseCoin, viewModelUseCoinClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView18, viewModelPayClick, 0);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivTeacherImage, viewModelItemMentorHeaderUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemMentorName);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiUse, viewModelItemUseBiText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherDesc, viewModelItemMentorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePrice, viewModelItemSellingPriceTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUseCoin, viewModelItemUseCoinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUserCoin, viewModelItemUserCoinAccountText);
            // The same hasVipDiscount value controls whether both the VIP discount title and the
            // discount value are shown, so they always appear or hide together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleVipDiscount, viewModelItemHasVipDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipDiscount, viewModelItemDiscountPriceText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvVipDiscount, viewModelItemHasVipDiscount);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // tvBiUse gets its visibility from selectUseCoin but its text from item, so each half
            // is updated under a different mask.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBiUse, viewModelSelectUseCoinGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The same final-money string fills both the order price and the total price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelFinalMoneyTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelFinalMoneyTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Applies priceTextColor to tvPrice, passing 0 when the observable is missing.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvPrice, viewModelPriceTextColorGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelFinalDiscountPriceTextGet);
        }
        // Runs last and unconditionally, so pending top-bar changes are applied on every pass,
        // including a pass where none of this binding's own flags were set.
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
        flag 8 (0x100L): null
    flag mapping end*/
}
