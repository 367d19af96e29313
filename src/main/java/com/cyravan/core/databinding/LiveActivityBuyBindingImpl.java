/*
 * Binds a screen's price, balance, loading and buy/recharge views to a LiveBuyViewModel. The
 * constructor maps the inflated view tree into 28 slots, hands them to the parent's fields and
 * schedules a first full bind. Eleven observable view-model properties and the included top bar
 * each own one bit of mDirtyFlags. Their change callbacks arrive through onFieldChange, set that
 * bit and request a rebind. executeBindings takes and clears the flags under the object lock,
 * re-reads only the properties whose bits are set, re-registers their listeners and writes the
 * values into views. setViewModel and invalidateAll set bits 12 and 13, which every property mask
 * includes, so either one refreshes everything.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;

/**
 * Concrete binding: the parent declares the public view fields and mViewModel, and this class
 * fills and reads them.
 */
public class LiveActivityBuyBindingImpl extends LiveActivityBuyBinding {

    /**
     * Describes the included layouts across the 28 binding slots; only slot 0, the root, has an
     * include: the top bar layout, placed in slot 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 16 to 27 so mapBindings can find views that have ids but no
     * binding expressions; none of these slots is written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Slot 15 holds a BaseLayoutTopBarBinding rather than a View, and the private constructor
        // casts bindings[15] to exactly that type, so the two indices must stay equal.
        sIncludes.setIncludes(0, new String[]{"base_layout_top_bar"},
                new int[]{15}, new int[]{R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.background, 16);
        sViewsWithIds.put(com.cyravan.core.R.id.price_layout, 17);
        sViewsWithIds.put(com.cyravan.core.R.id.price_gold_icon, 18);
        sViewsWithIds.put(com.cyravan.core.R.id.pay_type, 19);
        sViewsWithIds.put(com.cyravan.core.R.id.pay_layout, 20);
        sViewsWithIds.put(com.cyravan.core.R.id.price_text, 21);
        sViewsWithIds.put(com.cyravan.core.R.id.gold_icon, 22);
        sViewsWithIds.put(com.cyravan.core.R.id.rule_icon_1, 23);
        sViewsWithIds.put(com.cyravan.core.R.id.rule_1, 24);
        sViewsWithIds.put(com.cyravan.core.R.id.rule_icon_2, 25);
        sViewsWithIds.put(com.cyravan.core.R.id.rule_2, 26);
        sViewsWithIds.put(com.cyravan.core.R.id.buy_layout, 27);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no id, so it is kept privately here; it receives the view model's buy command as its
     * click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shown while loading is true, and it is also wired to the click_loading command.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Its visibility follows the loading flag.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shown only when enough is false, together with the recharge view.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and fills a 28-element array whose indices match sIncludes and
     * sViewsWithIds; the private constructor then reads views out of it by index.
     */
    public LiveActivityBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index cast here must match the slot that view has in the layout, or the field
     * gets the wrong view or a ClassCastException. The 12 passed to super is the count of local
     * observable ids: 0 to 10 for view-model properties and 11 for the top bar, as dispatched in
     * onFieldChange.
     */
    private LiveActivityBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Resets the tag of each bound view to null once mapBindings has located it.
        this.assembleRule.setTag(null);
        this.balance.setTag(null);
        this.coinText.setTag(null);
        this.icon.setTag(null);
        this.loadingIcon.setTag(null);
        // Slot 0 is the root ConstraintLayout, and the parent has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.originalPrice.setTag(null);
        this.price.setTag(null);
        this.recharge.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Links the included top bar binding to this one; executeBindings later drives it through
        // executeBindingsOn.
        setContainedBinding(this.topBar);
        // Tags root with this binding, so a lookup of the binding from the root view returns this
        // instance.
        setRootTag(root);
        // Called last, so every field that executeBindings reads is already assigned before the
        // first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.live.vm.LiveBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 12 (0x1000), which every per-property mask includes, so the next pass reads all
     * properties from the new view model and moves listener registrations to its observables; with
     * null, all listeners are dropped and default values are bound.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.live.vm.LiveBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules the bind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the included top bar, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by local field id to the handler that marks its dirty bit. Ids 0 to
     * 10 are the ones given to updateRegistration in executeBindings, and 11 is the top bar. A
     * true result makes the base class request a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each handler below reacts only to BR._all, the whole-value notification; any other fieldId
     * returns false and leaves the flags alone. Example: origin_price changes, the callback
     * arrives as local id 0 and sets 0x1, and executeBindings then finds 0x1 & 0x3001 nonzero and
     * rewrites originalPrice.
     */
    private boolean onChangeViewModelOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAssembleRule(androidx.databinding.ObservableBoolean ViewModelShowAssembleRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceColor(androidx.databinding.ObservableInt ViewModelPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnough(androidx.databinding.ObservableBoolean ViewModelEnough, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoin(androidx.databinding.ObservableInt ViewModelCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableInt ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), which lies outside 0x37ff and every per-property mask, so no view of
     * this layout is rewritten; the top bar's own content is refreshed by executeBindingsOn.
     */
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside one lock, so a change that lands during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in force when the view model or an observable is null: null text,
        // false for visibility, 0 for ints.
        java.lang.String viewModelOriginPriceGet = null;
        boolean viewModelShowAssembleRuleGet = false;
        // Read once into a local, so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        com.cyravan.core.college.live.vm.LiveBuyViewModel viewModel = mViewModel;
        int viewModelPriceColorGet = 0;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClickLoadingCommand = null;
        boolean viewModelEnoughGet = false;
        boolean viewModelEnoughGetBoolean1 = false;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelLoadingGet = false;
        int viewModelCoinGet = 0;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelRechargeCommand = null;
        java.lang.String javaLangStringViewModelCoinGet = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String javaLangStringViewModelBalanceGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelBuyCommand = null;
        int viewModelBalanceGet = 0;
        java.lang.String viewModelIconGet = null;

        // 0x37ff covers bits 0 to 10, 12 and 13 but not bit 11, so a change that only touches the
        // top bar skips all reads.
        if ((dirtyFlags & 0x37ffL) != 0) {


                // Each block tests its own bit together with 0x3000, so it runs when that property
                // changed or when the view model or everything was invalidated. Example: after
                // setViewModel the flags are 0x1000, 0x1000 & 0x3001 is nonzero, and origin_price
                // is read again.
                if ((dirtyFlags & 0x3001L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelOriginPrice = null;
                        if (viewModel != null) {
                            // read viewModel.origin_price
                            viewModelOriginPrice = viewModel.origin_price;
                        }
                        // Registers this observable as local field 0 in place of any earlier one;
                        // with null the listener is dropped, so an old view model stops triggering
                        // rebinds.
                        updateRegistration(0, viewModelOriginPrice);
                        if (viewModelOriginPrice != null) {
                            viewModelOriginPriceGet = viewModelOriginPrice.get();
                        }
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowAssembleRule = null;
                        if (viewModel != null) {
                            // read viewModel.show_assemble_rule
                            viewModelShowAssembleRule = viewModel.show_assemble_rule;
                        }
                        updateRegistration(1, viewModelShowAssembleRule);
                        if (viewModelShowAssembleRule != null) {
                            viewModelShowAssembleRuleGet = viewModelShowAssembleRule.get();
                        }
                }
                // The commands are plain fields with no bit of their own and no registration, so
                // they are re-read only after setViewModel or invalidateAll; reassigning them on
                // the same view model has no effect until then.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.click_loading
                            viewModelClickLoadingCommand = viewModel.click_loading;
                            // read viewModel.buy
                            viewModelBuyCommand = viewModel.buy;
                            // read viewModel.recharge
                            viewModelRechargeCommand = viewModel.recharge;
                        }
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                        androidx.databinding.ObservableInt viewModelPriceColor = null;
                        if (viewModel != null) {
                            // read viewModel.price_color
                            viewModelPriceColor = viewModel.price_color;
                        }
                        updateRegistration(2, viewModelPriceColor);
                        if (viewModelPriceColor != null) {
                            viewModelPriceColorGet = viewModelPriceColor.get();
                        }
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelEnough = null;
                        if (viewModel != null) {
                            // read viewModel.enough
                            viewModelEnough = viewModel.enough;
                        }
                        // Same register-then-read pattern as above, for local field 3.
                        updateRegistration(3, viewModelEnough);
                        if (viewModelEnough != null) {
                            viewModelEnoughGet = viewModelEnough.get();
                        }


                        // read !viewModel.enough
                        viewModelEnoughGetBoolean1 = !viewModelEnoughGet;
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.price;
                        }
                        updateRegistration(4, viewModelPrice);
                        if (viewModelPrice != null) {
                            viewModelPriceGet = viewModelPrice.get();
                        }
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(5, viewModelTitle);
                        if (viewModelTitle != null) {
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelLoading = null;
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.loading;
                        }
                        updateRegistration(6, viewModelLoading);
                        if (viewModelLoading != null) {
                            viewModelLoadingGet = viewModelLoading.get();
                        }
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                        androidx.databinding.ObservableInt viewModelCoin = null;
                        if (viewModel != null) {
                            // read viewModel.coin
                            viewModelCoin = viewModel.coin;
                        }
                        updateRegistration(7, viewModelCoin);
                        if (viewModelCoin != null) {
                            viewModelCoinGet = viewModelCoin.get();
                        }


                        // read String.valueOf(viewModel.coin)
                        javaLangStringViewModelCoinGet = java.lang.String.valueOf(viewModelCoinGet);
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTime = viewModel.time;
                        }
                        updateRegistration(8, viewModelTime);
                        if (viewModelTime != null) {
                            viewModelTimeGet = viewModelTime.get();
                        }
                }
                if ((dirtyFlags & 0x3200L) != 0) {
                        androidx.databinding.ObservableInt viewModelBalance = null;
                        if (viewModel != null) {
                            // read viewModel.balance
                            viewModelBalance = viewModel.balance;
                        }
                        updateRegistration(9, viewModelBalance);
                        if (viewModelBalance != null) {
                            viewModelBalanceGet = viewModelBalance.get();
                        }


                        // read String.valueOf(viewModel.balance)
                        javaLangStringViewModelBalanceGet = java.lang.String.valueOf(viewModelBalanceGet);
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelIcon = null;
                        if (viewModel != null) {
                            // read viewModel.icon
                            viewModelIcon = viewModel.icon;
                        }
                        updateRegistration(10, viewModelIcon);
                        if (viewModelIcon != null) {
                            viewModelIconGet = viewModelIcon.get();
                        }
                }
        }
        // A view is written only when its property's bit or bit 12 or 13 is set, so every other
        // view keeps its current value.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.assembleRule, viewModelShowAssembleRuleGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, javaLangStringViewModelBalanceGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinText, javaLangStringViewModelCoinGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setLiveImageTopRound(this.icon, viewModelIconGet, 0);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // One loading flag drives the visibility of three views.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.loadingIcon, viewModelLoadingGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, viewModelLoadingGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The commands read under 0x3000 become click handlers; with a null view model, all
            // three are passed as null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, viewModelBuyCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView12, viewModelClickLoadingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recharge, viewModelRechargeCommand, 0);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Both views take the negated enough value computed above.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelEnoughGetBoolean1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recharge, viewModelEnoughGetBoolean1);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, viewModelOriginPriceGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        // price takes its text and its colour from separate observables with separate bits, so a
        // colour change does not rewrite the text, and a text change does not rewrite the colour.
        if ((dirtyFlags & 0x3004L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.price, viewModelPriceColorGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        // Runs the included top bar's bindings on every pass, whatever bits were set here.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
