/*
 * Binds a detail screen's views to a LiveAssembleDetailViewModel and keeps them in step with it.
 * The constructor resolves every view from the inflated layout using the two static index tables.
 * Observable fields on the view model register listeners, and each listener sets one bit in
 * mDirtyFlags. executeBindings then swaps those bits out and writes only the changed values into
 * text views, circular image views, a text colour and a click command. mDirtyFlags is the shared
 * state: it is guarded by synchronized(this), set by invalidateAll, setViewModel and the onChange
 * methods, and consumed in one step at the start of executeBindings. The included top bar binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

public class LiveActivityAssembleDetailBindingImpl extends LiveActivityAssembleDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 37 slots of the bindings array are laid out as follows: slot 0 is the root, slots
        // 1–12 are views with bound expressions, slot 13 is the included top bar, and slots 14–36
        // are views that are only looked up by ID.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The layout at index 0 includes base_layout_top_bar, and its binding object is stored in
        // slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {13},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // These IDs map to slots 14–36. The views there carry no expressions in executeBindings;
        // they are only exposed as fields of the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.assemble_layout, 14);
        sViewsWithIds.put(R.id.icon, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.detail, 17);
        sViewsWithIds.put(R.id.price_layout, 18);
        sViewsWithIds.put(R.id.price_gold_icon, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.assemble_title, 21);
        sViewsWithIds.put(R.id.count_down_layout, 22);
        sViewsWithIds.put(R.id.detail1, 23);
        sViewsWithIds.put(R.id.detail3, 24);
        sViewsWithIds.put(R.id.detail5, 25);
        sViewsWithIds.put(R.id.detail7, 26);
        sViewsWithIds.put(R.id.detail9, 27);
        sViewsWithIds.put(R.id.detail11, 28);
        sViewsWithIds.put(R.id.person_layout, 29);
        sViewsWithIds.put(R.id.create_icon, 30);
        sViewsWithIds.put(R.id.invitation_icon, 31);
        sViewsWithIds.put(R.id.assemble_success, 32);
        sViewsWithIds.put(R.id.sign_success, 33);
        sViewsWithIds.put(R.id.right_icon_1, 34);
        sViewsWithIds.put(R.id.right_icon_2, 35);
        sViewsWithIds.put(R.id.right_icon_3, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This TextView has no field in the parent class, so it is kept here; executeBindings attaches
     * the invite click command to it.
     */
    @NonNull
    private final android.widget.TextView mboundView12;

    /**
     * mapBindings walks the root view tree and fills a 37-element array at the positions given by
     * sIncludes and sViewsWithIds.
     */
    public LiveActivityAssembleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The value 12 is the number of observable slots, 0–11, which matches the cases in
     * onFieldChange. Each array slot is cast in the order of the parent constructor's parameters,
     * so if a slot index and a type disagree, a ClassCastException is thrown here.
     */
    private LiveActivityAssembleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[13]
            );
        // Clearing the tags that mapBindings used to find these bound views leaves them free for
        // other uses.
        this.coinText.setTag(null);
        this.detail10.setTag(null);
        this.detail2.setTag(null);
        this.detail4.setTag(null);
        this.detail6.setTag(null);
        this.detail8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.originalPrice.setTag(null);
        this.person1.setTag(null);
        this.person2.setTag(null);
        this.person3.setTag(null);
        this.price.setTag(null);
        // This links the top bar to this binding as its container, so its rebinds are scheduled
        // together with this binding's.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // This marks everything dirty and schedules the first bind, so the views are filled even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2000 is flag 13. Every mask tested in executeBindings contains
                // 0x2000, so setting this single bit makes every section read and write on the
                // next pass. It is an assignment, not an OR, and that makes no difference because
                // this bit already covers all sections.
                mDirtyFlags = 0x2000L;
        }
        // The top bar keeps its own dirty flags, so it has to be invalidated separately.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set here means pending work; otherwise the answer is taken from the top bar.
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
        // Only BR.viewModel is accepted. Any other ID returns false, which tells the caller this
        // layout has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.assemble.vm.LiveAssembleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.assemble.vm.LiveAssembleDetailViewModel ViewModel) {
        // Flag 12 (0x1000) is part of every mask in executeBindings. Replacing the view model
        // therefore re-reads all of its fields and moves each observer registration to the new
        // object's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // This is forwarded so that the top bar's lifecycle-aware bindings follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // sets bit 1<<n. For example, a change to coin arrives as slot 6 and sets 0x40. Returning
        // true tells the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelCrwdInfoMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPerson2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCrwdInfoHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCoin((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelCrwdInfo((androidx.databinding.ObservableField<com.cyravan.module_live.assemble.entity.LiveMyCrwdInfo>) object, fieldId);
            case 8 :
                return onChangeViewModelCrwdInfoSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCrwdInfoDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 11 :
                return onChangeViewModelPerson3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * set() on ObservableField and ObservableInt reports through BR._all, so only that field ID is
     * treated as a change. Other IDs return false and leave the flags untouched.
     */
    private boolean onChangeViewModelOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceColor(androidx.databinding.ObservableInt ViewModelPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrwdInfoMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerson2(androidx.databinding.ObservableField<java.lang.String> ViewModelPerson2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrwdInfoHour(androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoin(androidx.databinding.ObservableInt ViewModelCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrwdInfo(androidx.databinding.ObservableField<com.cyravan.module_live.assemble.entity.LiveMyCrwdInfo> ViewModelCrwdInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrwdInfoSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrwdInfoDay(androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings contains 0x400. This bit only makes hasPendingBindings report
     * true; the top bar is redrawn by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerson3(androidx.databinding.ObservableField<java.lang.String> ViewModelPerson3, int fieldId) {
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
        // The flags are copied and zeroed in one locked step. A change that arrives while binding
        // runs sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String originPriceViewModelPrivateGet = null;
        androidx.databinding.ObservableInt priceColorViewModelPrivateGet = null;
        java.lang.String crwdRemian = null;
        java.lang.String crwdInfoSecond = null;
        java.lang.String crwdInfoDay = null;
        java.lang.String crwdInfoMinute = null;
        java.lang.String priceViewModelPrivateGet = null;
        com.cyravan.module_live.assemble.entity.LiveMyCrwdInfo crwdInfoViewModelPrivateGet = null;
        int colorGet = 0;
        java.lang.String crwdInfoHour = null;
        java.lang.String person3ViewModelPrivateGet = null;
        androidx.databinding.ObservableInt coinViewModelPrivateGet = null;
        com.cyravan.module_base.databinding.BindingCommand clickCommandInvite = null;
        androidx.databinding.ObservableField<java.lang.String> originPriceViewModel = null;
        java.lang.String person2ViewModelPrivateGet = null;
        androidx.databinding.ObservableField<java.lang.String> priceViewModel = null;
        java.lang.String coinGetViewModelCoinInt = null;
        androidx.databinding.ObservableField<com.cyravan.module_live.assemble.entity.LiveMyCrwdInfo> crwdInfoViewModel = null;
        com.cyravan.module_live.assemble.vm.LiveAssembleDetailViewModel viewModel = mViewModel;
        int coinGet = 0;
        androidx.databinding.ObservableField<java.lang.String> person3ViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> person2ViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> crwdInfoMinuteViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> crwdInfoHourViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> crwdInfoDayViewModel = null;
        java.lang.String crwdInfoGetCrwdInfoInt = null;
        int crwdInfoGetCrwdInfoRemainInt = 0;
        androidx.databinding.ObservableField<java.lang.String> crwdInfoSecondViewModel = null;

        // The mask 0x3bff covers every flag except the top bar's 0x400. When only the top bar
        // changed, no view model values are read.
        if ((dirtyFlags & 0x3bffL) != 0) {


            // Each section's mask is 0x3000 (a new view model or a full invalidation) ORed with
            // its own field bit. For example, setting origin_price sets 0x1, and 0x1 & 0x3001 is
            // non-zero, so the field is re-read here and its text is written further down.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.origin_price
                        originPriceViewModel = viewModel.origin_price;
                    }
                    // This runs even when the view model is null; passing null removes the
                    // listener from the previous object's field in this slot.
                    updateRegistration(0, originPriceViewModel);
                if (originPriceViewModel != null) {
                    // read viewModel.origin_price.get()
                    originPriceViewModelPrivateGet = originPriceViewModel.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price_color
                        priceColorViewModelPrivateGet = viewModel.price_color;
                    }
                    updateRegistration(1, priceColorViewModelPrivateGet);


                if (priceColorViewModelPrivateGet != null) {
                    // read viewModel.price_color.get()
                    colorGet = priceColorViewModelPrivateGet.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        priceViewModel = viewModel.price;
                    }
                    updateRegistration(3, priceViewModel);
                if (priceViewModel != null) {
                    // read viewModel.price.get()
                    priceViewModelPrivateGet = priceViewModel.get();
                }
            }
            // invite is a plain field, not an observable. It is refreshed only when the view model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.invite
                    clickCommandInvite = viewModel.invite;
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.person2
                        person2ViewModel = viewModel.person2;
                    }
                    updateRegistration(4, person2ViewModel);
                if (person2ViewModel != null) {
                    // read viewModel.person2.get()
                    person2ViewModelPrivateGet = person2ViewModel.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coin
                        coinViewModelPrivateGet = viewModel.coin;
                    }
                    updateRegistration(6, coinViewModelPrivateGet);


                if (coinViewModelPrivateGet != null) {
                    // read viewModel.coin.get()
                    coinGet = coinViewModelPrivateGet.get();
                }
                // read String.valueOf(viewModel.coin.get())
                coinGetViewModelCoinInt = java.lang.String.valueOf(coinGet);
            }
            // The mask 0x33a4 is 0x3000 together with the crwdInfo (0x80), day (0x200), second
            // (0x100), hour (0x20) and minute (0x4) bits. crwdInfo is read once here, and the
            // nested blocks below share that value.
            if ((dirtyFlags & 0x33a4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.crwdInfo
                        crwdInfoViewModel = viewModel.crwdInfo;
                    }
                    updateRegistration(7, crwdInfoViewModel);


                if (crwdInfoViewModel != null) {
                    // read viewModel.crwdInfo.get()
                    crwdInfoViewModelPrivateGet = crwdInfoViewModel.get();
                }

                // headImg and remain are read through plain getters. They are refreshed only when
                // crwdInfo itself or the view model changes, not when its day, hour, minute or
                // second fields tick. A null crwdInfo leaves remain at 0, shown as "0", and the
                // head image null.
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (crwdInfoViewModelPrivateGet != null) {
                            // read viewModel.crwdInfo.get().getHeadImg()
                            crwdInfoGetCrwdInfoInt = crwdInfoViewModelPrivateGet.getHeadImg();
                            // read viewModel.crwdInfo.get().getRemain()
                            crwdInfoGetCrwdInfoRemainInt = crwdInfoViewModelPrivateGet.getRemain();
                        }

                        // read String.valueOf(viewModel.crwdInfo.get().getRemain())
                        crwdRemian = java.lang.String.valueOf(crwdInfoGetCrwdInfoRemainInt);
                }
                // minute is an observable held by crwdInfo. When crwdInfo is swapped (0x80), slot
                // 2 moves to the new object's minute field. A change to minute alone sets 0x4 and
                // re-reads only this block.
                if ((dirtyFlags & 0x3084L) != 0) {

                        if (crwdInfoViewModelPrivateGet != null) {
                            // read viewModel.crwdInfo.get().minute
                            crwdInfoMinuteViewModel = crwdInfoViewModelPrivateGet.minute;
                        }
                        updateRegistration(2, crwdInfoMinuteViewModel);
                    if (crwdInfoMinuteViewModel != null) {
                        // read viewModel.crwdInfo.get().minute.get()
                        crwdInfoMinute = crwdInfoMinuteViewModel.get();
                    }
                }
                // This works like the minute block, using slot 5 and bit 0x20.
                if ((dirtyFlags & 0x30a0L) != 0) {

                        if (crwdInfoViewModelPrivateGet != null) {
                            // read viewModel.crwdInfo.get().hour
                            crwdInfoHourViewModel = crwdInfoViewModelPrivateGet.hour;
                        }
                        updateRegistration(5, crwdInfoHourViewModel);
                    if (crwdInfoHourViewModel != null) {
                        // read viewModel.crwdInfo.get().hour.get()
                        crwdInfoHour = crwdInfoHourViewModel.get();
                    }
                }
                // This works like the minute block, using slot 8 and bit 0x100.
                if ((dirtyFlags & 0x3180L) != 0) {

                        if (crwdInfoViewModelPrivateGet != null) {
                            // read viewModel.crwdInfo.get().second
                            crwdInfoSecondViewModel = crwdInfoViewModelPrivateGet.second;
                        }
                        updateRegistration(8, crwdInfoSecondViewModel);
                    if (crwdInfoSecondViewModel != null) {
                        // read viewModel.crwdInfo.get().second.get()
                        crwdInfoSecond = crwdInfoSecondViewModel.get();
                    }
                }
                // This works like the minute block, using slot 9 and bit 0x200.
                if ((dirtyFlags & 0x3280L) != 0) {

                        if (crwdInfoViewModelPrivateGet != null) {
                            // read viewModel.crwdInfo.get().day
                            crwdInfoDayViewModel = crwdInfoViewModelPrivateGet.day;
                        }
                        updateRegistration(9, crwdInfoDayViewModel);
                    if (crwdInfoDayViewModel != null) {
                        // read viewModel.crwdInfo.get().day.get()
                        crwdInfoDay = crwdInfoDayViewModel.get();
                    }
                }
            }
            // person3 is tested outside the crwdInfo block because it is a direct view model
            // field, using slot 11 and bit 0x800.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.person3
                        person3ViewModel = viewModel.person3;
                    }
                    updateRegistration(11, person3ViewModel);
                if (person3ViewModel != null) {
                    // read viewModel.person3.get()
                    person3ViewModelPrivateGet = person3ViewModel.get();
                }
            }
        }
        // Each view update below uses the same mask as the read that produced its value. A value
        // variable is therefore only used on a pass that computed it, and is never left at its
        // initial null or 0.
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinText, coinGetViewModelCoinInt);
        }
        // The second, day, hour and minute values go into detail10, detail4, detail6 and detail8,
        // and each is refreshed by its own bit.
        if ((dirtyFlags & 0x3180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail10, crwdInfoSecond);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail2, crwdRemian);
            // person1 uses the same circular-image adapter as person2 and person3, but its value
            // comes from crwdInfo's head image rather than from a direct view model field.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResourceNoPlaceHolder(this.person1, crwdInfoGetCrwdInfoInt);
        }
        if ((dirtyFlags & 0x3280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail4, crwdInfoDay);
        }
        if ((dirtyFlags & 0x30a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail6, crwdInfoHour);
        }
        if ((dirtyFlags & 0x3084L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail8, crwdInfoMinute);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // mboundView12 receives the invite command. The 0 is passed to the adapter as given.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView12, clickCommandInvite, 0);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, originPriceViewModelPrivateGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResourceNoPlaceHolder(this.person2, person2ViewModelPrivateGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResourceNoPlaceHolder(this.person3, person3ViewModelPrivateGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceViewModelPrivateGet);
        }
        // Text and colour are applied separately. A change to price_color (0x2) recolours the
        // price view without rewriting its text.
        if ((dirtyFlags & 0x3002L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.price, colorGet);
        }
        // This runs on every pass, after this binding's own updates, so that the top bar applies
        // its pending changes too.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.origin_price
        flag 1 (0x2L): viewModel.price_color
        flag 2 (0x4L): viewModel.crwdInfo.minute
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel.person2
        flag 5 (0x20L): viewModel.crwdInfo.hour
        flag 6 (0x40L): viewModel.coin
        flag 7 (0x80L): viewModel.crwdInfo
        flag 8 (0x100L): viewModel.crwdInfo.second
        flag 9 (0x200L): viewModel.crwdInfo.day
        flag 10 (0x400L): topBar
        flag 11 (0x800L): viewModel.person3
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
