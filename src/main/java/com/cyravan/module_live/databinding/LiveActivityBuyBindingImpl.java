/*
 * Binds a purchase screen's views to a LiveBuyViewModel through Android data binding. The
 * constructor maps the inflated layout into 28 slots and passes most views and the included top
 * bar to the superclass. It then calls invalidateAll so the first pass writes every view. The view
 * model's observable fields are registered under local ids 0 to 10 and the top bar under 11; each
 * change notification sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the object lock, reads only the values whose bits are set,
 * pushes them into views through binding adapters and finally runs the top bar's own bindings.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_live.BR;

public class LiveActivityBuyBindingImpl extends LiveActivityBuyBinding {

    /**
     * Slot 0 (the root) contains one included layout, base_layout_top_bar, whose binding is stored
     * in slot 15 of the 28-entry array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {15},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have an id but no binding expression get slots 16 to 27, so mapBindings finds
        // them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_live.R.id.background, 16);
        sViewsWithIds.put(com.cyravan.module_live.R.id.price_layout, 17);
        sViewsWithIds.put(com.cyravan.module_live.R.id.price_gold_icon, 18);
        sViewsWithIds.put(com.cyravan.module_live.R.id.pay_type, 19);
        sViewsWithIds.put(com.cyravan.module_live.R.id.pay_layout, 20);
        sViewsWithIds.put(com.cyravan.module_live.R.id.price_text, 21);
        sViewsWithIds.put(com.cyravan.module_live.R.id.gold_icon, 22);
        sViewsWithIds.put(com.cyravan.module_live.R.id.rule_icon_1, 23);
        sViewsWithIds.put(com.cyravan.module_live.R.id.rule_1, 24);
        sViewsWithIds.put(com.cyravan.module_live.R.id.rule_icon_2, 25);
        sViewsWithIds.put(com.cyravan.module_live.R.id.rule_2, 26);
        sViewsWithIds.put(com.cyravan.module_live.R.id.buy_layout, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The root and these four views are kept in this class instead of the superclass; each is
     * taken from its slot index in the constructor and written only in executeBindings.
     */
    @NonNull
    private final android.widget.TextView buyButton;
    @NonNull
    private final android.widget.ImageView loadingIconView;
    @NonNull
    private final android.widget.TextView loadingText;
    @NonNull
    private final android.widget.TextView notEnoughText;

    /**
     * mapBindings walks the view tree once and returns the 28 slots that the private constructor
     * casts to concrete view types.
     */
    public LiveActivityBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LiveActivityBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observable ids (0 to 11) used by onFieldChange and
        // updateRegistration. The slot indices passed here must agree with sIncludes and
        // sViewsWithIds, or a cast throws ClassCastException or a view is null.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[15]
            );
        // Views that data binding located by tag have that tag cleared once they are mapped.
        this.assembleRule.setTag(null);
        this.balance.setTag(null);
        this.coinText.setTag(null);
        this.icon.setTag(null);
        this.loadingIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buyButton = (android.widget.TextView) bindings[11];
        this.buyButton.setTag(null);
        // Slot 12 is both a loading indicator, shown with loading, and the click target for
        // click_loading.
        this.loadingIconView = (android.widget.ImageView) bindings[12];
        this.loadingIconView.setTag(null);
        this.loadingText = (android.widget.TextView) bindings[14];
        this.loadingText.setTag(null);
        // Slot 8 is shown only when the model does not report enough.
        this.notEnoughText = (android.widget.TextView) bindings[8];
        this.notEnoughText.setTag(null);
        this.originalPrice.setTag(null);
        this.price.setTag(null);
        this.recharge.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Registers the top bar as a child binding, so its changes reach onFieldChange as local id
        // 11.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Starting from bit 13 makes the first executeBindings write every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing loses nothing: every mask tested in executeBindings
        // includes 0x2000, so this one bit re-runs every block.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated as well, because executeBindingsOn at the end of
        // executeBindings only applies the top bar's own pending work.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if any bit is set here or the top bar still has work, so a pending change
        // confined to the top bar also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.buy.vm.LiveBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.buy.vm.LiveBuyViewModel ViewModel) {
        // Bit 12 is in every read mask, so the next pass re-reads every field of the new model and
        // updateRegistration moves each listener from the old model's observables to the new ones.
        // A null model leaves every view at its default value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // notifyPropertyChanged tells observers of this binding that the viewModel variable
        // changed, and requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included top bar observes lifecycle-aware data with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 to 10 are view model observables
        // in the order of the flag mapping, and 11 is the top bar. An unknown id returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAssembleRule((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPriceColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelEnough((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCoin((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBalance((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginPrice, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0; any other field id returns false
        // and leaves the flags untouched. Each handler below follows the same pattern with the bit
        // shown in the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAssembleRule(androidx.databinding.ObservableBoolean ViewModelShowAssembleRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceColor(androidx.databinding.ObservableInt ViewModelPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnough(androidx.databinding.ObservableBoolean ViewModelEnough, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoin(androidx.databinding.ObservableInt ViewModelCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableInt ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        // Bit 11 only records that the top bar changed; no mask in executeBindings tests it,
        // because the top bar applies its own changes through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock, so a change arriving while
        // views are being written sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a concurrent setViewModel cannot swap the model partway
        // through this pass.
        com.cyravan.module_live.buy.vm.LiveBuyViewModel viewModel = mViewModel;
        // These defaults (false, 0 and null) are what the adapters receive when the model or one
        // of its observables is null.
        boolean viewModelShowAssembleRuleGet = false;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClickLoading = null;
        java.lang.String viewModelOriginPriceGet = null;
        java.lang.String viewModelPriceGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelBuy = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelLoadingGet = false;
        int viewModelPriceColorGet = 0;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelRecharge = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelIconGet = null;
        java.lang.String javaLangStringViewModelCoin = null;
        boolean viewModelShowNotEnough = false;
        java.lang.String javaLangStringViewModelBalance = null;

        // 0x37ff covers bits 0 to 10, 12 and 13, so a pass triggered only by the top bar (bit 11)
        // skips all model reads.
        if ((dirtyFlags & 0x37ffL) != 0) {

            // Each block's mask is the field's own bit plus 0x3000 (model replaced or
            // invalidateAll). For example, 0x3001 runs when origin_price changed, when the model
            // was replaced, or on the first pass.
            if ((dirtyFlags & 0x3001L) != 0) {
                    // read viewModel.origin_price
                    androidx.databinding.ObservableField<java.lang.String> viewModelOriginPrice = null;
                    if (viewModel != null) {
                        viewModelOriginPrice = viewModel.origin_price;
                    }
                    // Called even with null, so a missing model drops the listener held for id 0;
                    // ids 1 to 10 below behave the same way.
                    updateRegistration(0, viewModelOriginPrice);

                    if (viewModelOriginPrice != null) {
                        // read viewModel.origin_price.get()
                        viewModelOriginPriceGet = viewModelOriginPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    // read viewModel.show_assemble_rule
                    androidx.databinding.ObservableBoolean viewModelShowAssembleRule = null;
                    if (viewModel != null) {
                        viewModelShowAssembleRule = viewModel.show_assemble_rule;
                    }
                    updateRegistration(1, viewModelShowAssembleRule);

                    if (viewModelShowAssembleRule != null) {
                        // read viewModel.show_assemble_rule.get()
                        viewModelShowAssembleRuleGet = viewModelShowAssembleRule.get();
                    }
            }
            // The three commands are plain fields, not observables, so they are re-read only when
            // the model is replaced or everything is invalidated; reassigning one later on the
            // same model is not picked up.
            if ((dirtyFlags & 0x3000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.click_loading
                        viewModelClickLoading = viewModel.click_loading;
                        // read viewModel.buy
                        viewModelBuy = viewModel.buy;
                        // read viewModel.recharge
                        viewModelRecharge = viewModel.recharge;
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    // read viewModel.price_color
                    androidx.databinding.ObservableInt viewModelPriceColor = null;
                    if (viewModel != null) {
                        viewModelPriceColor = viewModel.price_color;
                    }
                    updateRegistration(2, viewModelPriceColor);

                    if (viewModelPriceColor != null) {
                        // read viewModel.price_color.get()
                        viewModelPriceColorGet = viewModelPriceColor.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    // read viewModel.enough
                    androidx.databinding.ObservableBoolean viewModelEnough = null;
                    boolean viewModelEnoughGet = false;
                    if (viewModel != null) {
                        viewModelEnough = viewModel.enough;
                    }
                    updateRegistration(3, viewModelEnough);

                    if (viewModelEnough != null) {
                        // read viewModel.enough.get()
                        viewModelEnoughGet = viewModelEnough.get();
                    }

                // If enough is false this gives true, which shows the not-enough text and the
                // recharge button. With no model enoughGet stays false, so both views are shown
                // then as well.
                viewModelShowNotEnough = !(viewModelEnoughGet);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    // read viewModel.price
                    androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
                    if (viewModel != null) {
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(4, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    // read viewModel.title
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(5, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    // read viewModel.loading
                    androidx.databinding.ObservableBoolean viewModelLoading = null;
                    if (viewModel != null) {
                        viewModelLoading = viewModel.loading;
                    }
                    updateRegistration(6, viewModelLoading);

                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    // read viewModel.coin
                    androidx.databinding.ObservableInt viewModelCoin = null;
                    // Stays 0 when the model or observable is missing, so String.valueOf below
                    // yields "0"; a coin value of 150 is shown as "150".
                    int viewModelCoinGet = 0;
                    if (viewModel != null) {
                        viewModelCoin = viewModel.coin;
                    }
                    updateRegistration(7, viewModelCoin);

                    if (viewModelCoin != null) {
                        // read viewModel.coin.get()
                        viewModelCoinGet = viewModelCoin.get();
                    }

                    // read String.valueOf(viewModel.coin.get())
                    javaLangStringViewModelCoin = java.lang.String.valueOf(viewModelCoinGet);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    // read viewModel.time
                    androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
                    if (viewModel != null) {
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(8, viewModelTime);

                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    // read viewModel.balance
                    androidx.databinding.ObservableInt viewModelBalance = null;
                    // Same as coin: a missing model or observable leaves 0, so the balance text
                    // becomes "0".
                    int viewModelBalanceGet = 0;
                    if (viewModel != null) {
                        viewModelBalance = viewModel.balance;
                    }
                    updateRegistration(9, viewModelBalance);

                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }

                    // read String.valueOf(viewModel.balance.get())
                    javaLangStringViewModelBalance = java.lang.String.valueOf(viewModelBalanceGet);
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    // read viewModel.icon
                    androidx.databinding.ObservableField<java.lang.String> viewModelIcon = null;
                    if (viewModel != null) {
                        viewModelIcon = viewModel.icon;
                    }
                    updateRegistration(10, viewModelIcon);

                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
        }

        // Each view is written only when its own mask matches, and the same mask guarded the read
        // above, so a local left at its default is never pushed to a view.
        if ((dirtyFlags & 0x3002L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.assembleRule, viewModelShowAssembleRuleGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, javaLangStringViewModelBalance);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinText, javaLangStringViewModelCoin);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setLiveImageTopRound(this.icon, viewModelIconGet, 0);
        }
        // One loading value drives three views at once.
        if ((dirtyFlags & 0x3040L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.loadingIcon, viewModelLoadingGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.loadingIconView, viewModelLoadingGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.loadingText, viewModelLoadingGet);
        }
        // Click commands use the same 0x3000 mask as their read, so with no model setClick
        // receives null commands.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buyButton, viewModelBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.loadingIconView, viewModelClickLoading, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recharge, viewModelRecharge, 0);
        }
        // Both views follow the inverse of enough computed above.
        if ((dirtyFlags & 0x3008L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.notEnoughText, viewModelShowNotEnough);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recharge, viewModelShowNotEnough);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, viewModelOriginPriceGet);
        }
        // The price view gets its text from bit 4 and its colour from bit 2, so a colour change
        // does not rewrite the text and a text change does not reapply the colour.
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.price, viewModelPriceColorGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        // Runs on every pass, whatever bits were set, so the included top bar applies its pending
        // work after this layout's views.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.origin_price
        flag 1 (0x2L): viewModel.show_assemble_rule
        flag 2 (0x4L): viewModel.price_color
        flag 3 (0x8L): viewModel.enough
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.loading
        flag 7 (0x80L): viewModel.coin
        flag 8 (0x100L): viewModel.time
        flag 9 (0x200L): viewModel.balance
        flag 10 (0x400L): viewModel.icon
        flag 11 (0x800L): topBar
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
