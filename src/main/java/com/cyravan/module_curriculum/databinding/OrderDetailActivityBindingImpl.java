/*
 * Binds an order-detail screen's text, visibility, images, click commands and two RecyclerView
 * lists to the fields of an OrderDetailViewModel. The constructor gathers the views into one
 * array, keeps typed references and calls invalidateAll for a first full pass. After that,
 * setViewModel and the change callbacks from registered observables only set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings then takes the bits, re-reads only the fields
 * whose bits are set, moves listeners onto the current observables and pushes the values into the
 * views. mDirtyFlags is the one piece of state shared by these paths, and synchronized(this)
 * guards every read and write of it.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;

/**
 * Most view references go to OrderDetailActivityBinding through its constructor. This subclass
 * keeps the five bound views that have no superclass field, and it holds the dirty-bit logic that
 * decides which bindings run again.
 */
public class OrderDetailActivityBindingImpl extends OrderDetailActivityBinding {

    /**
     * No layouts are included into this one, so the include table stays null and mapBindings
     * builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views found by id. It is filled once
     * in the static block and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 27 through 43 belong to views found by id. mapBindings puts the view with each id
        // into the slot paired with it here, and the private constructor reads those slots to pass
        // views such as allPrice (slot 37) to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 27);
        sViewsWithIds.put(R.id.timeLayout, 28);
        sViewsWithIds.put(R.id.topLine, 29);
        sViewsWithIds.put(R.id.line1, 30);
        sViewsWithIds.put(R.id.times, 31);
        sViewsWithIds.put(R.id.line2, 32);
        sViewsWithIds.put(R.id.way, 33);
        sViewsWithIds.put(R.id.line3, 34);
        sViewsWithIds.put(R.id.price, 35);
        sViewsWithIds.put(R.id.num, 36);
        sViewsWithIds.put(R.id.allPrice, 37);
        sViewsWithIds.put(R.id.line5, 38);
        sViewsWithIds.put(R.id.coin, 39);
        sViewsWithIds.put(R.id.coinLine, 40);
        sViewsWithIds.put(R.id.orderId, 41);
        sViewsWithIds.put(R.id.orderLine, 42);
        sViewsWithIds.put(R.id.time, 43);
    }
    /**
     * Root layout of the screen, taken from slot 0. Only its tag is touched.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container from slot 25. Its visibility follows viewModel.show_pay (bit 16).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Button from slot 26. It gets the same pay command as buyBtn, so either one triggers
     * viewModel.pay.
     */
    @NonNull
    private final android.widget.Button mboundView26;
    /**
     * TextView from slot 5. It is shown or hidden by viewModel.show_close (bit 5).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * TextView from slot 7. Its text follows viewModel.down_time_text (bit 21).
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Collects the views under root into a 44-slot array (indices 0 to 43) through mapBindings and
     * the id table above, then passes the array to the private constructor.
     */
    public OrderDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the superclass expects and passes them in the
     * superclass's field order. 23 is the number of observable slots this binding can register,
     * which matches cases 0 to 22 in onFieldChange. The argument list does not follow slot order,
     * so after a layout change each cast must be checked against the slot it reads.
     */
    private OrderDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[42]
            , (android.widget.ImageView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[29]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[33]
            );
        // The tags on bound views are reset to null once mapBindings has used them to place each
        // view in the array.
        this.allPriceValue.setTag(null);
        this.back.setTag(null);
        this.buyBtn.setTag(null);
        this.cancelBtn.setTag(null);
        this.cancelLayout.setTag(null);
        this.coinValue.setTag(null);
        this.couponPriceValue.setTag(null);
        this.line4.setTag(null);
        this.listRv.setTag(null);
        // Views without a superclass field are taken from their slots here and kept in this
        // class's own fields before their tags are reset.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.more.setTag(null);
        this.msg.setTag(null);
        this.numValue.setTag(null);
        this.onLineState.setTag(null);
        this.orderIdValue.setTag(null);
        this.payStateIv.setTag(null);
        this.payStateTV.setTag(null);
        this.pic.setTag(null);
        this.priceValue.setTag(null);
        this.timeValue.setTag(null);
        this.timesRv.setTag(null);
        this.tipTv.setTag(null);
        this.title.setTag(null);
        // Links root to this binding so the binding can be found again from the view, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first full bind. It comes last so that every field assigned above is set
        // before executeBindings can run.
        invalidateAll();
    }

    /**
     * Sets only bit 24, replacing any pending bits. Every read block in executeBindings tests a
     * mask that includes 0x1000000, so a full invalidation still re-reads every field. It is also
     * the only path that applies the RecyclerView layout managers again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than |= is enough here, because bit 24 alone already
                // selects every block that any other bit would have selected.
                mDirtyFlags = 0x1000000L;
        }
        // requestRebind schedules a pass rather than binding at once, so any bits set before that
        // pass runs are handled together.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings. The read holds the same lock the
     * writers use, so a bit set on another thread is seen. There are no included bindings to ask
     * as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable. Any other id returns false and changes nothing. A value
     * of the wrong type for BR.viewModel fails the cast with ClassCastException rather than
     * returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_curriculum.order.vm.OrderDetailViewModel) variable);
        }
        else {
            // Reports to the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and sets bit 23. Every read block includes 0x800000 in its mask, so all
     * fields are read again from the new model, and updateRegistration moves each listener from
     * the old model's observables to the new ones. The layout-manager block tests only 0x1000000
     * and does not run again. With a null model the views receive null text, false visibility
     * flags and icon resource 0 on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.order.vm.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells listeners on this binding that its viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by registered observables. localFieldId is the slot number given to
     * updateRegistration in executeBindings, and case n calls a handler that sets bit 2^n. The
     * slot, the case and the dirty bit must stay aligned: slot 19 (observableList) leads to case
     * 19 and bit 0x80000. Returning true asks for a rebind, and any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowMoreText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableTime((androidx.databinding.ObservableList<com.cyravan.module_base.view.BaseTimesViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelNumberPeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAllPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPayStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowParpinList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowCancelLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelBenefitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOnlineContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowStateIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelPayStateIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelReturnCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShowPay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelShowStateText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_curriculum.buy.vm.AddStudentItemViewModel>) object, fieldId);
            case 20 :
                return onChangeViewModelBuyTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelDownTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelShowSucceedHint((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 when the picture field reports a whole-value change. ObservableField and
     * ObservableBoolean send their set() notifications with BR._all, so a real change always
     * passes this check. Any other field id returns false and asks for no rebind.
     */
    private boolean onChangeViewModelPicture(androidx.databinding.ObservableField<java.lang.String> ViewModelPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 reruns only the block that shows or hides the more view.
     */
    private boolean onChangeViewModelShowMoreText(androidx.databinding.ObservableBoolean ViewModelShowMoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the times list arrives here with BR._all and sets bit 2. Only the timesRv
     * adapter block then runs again; the other views are left alone.
     */
    private boolean onChangeViewModelObservableTime(androidx.databinding.ObservableList<com.cyravan.module_base.view.BaseTimesViewModel> ViewModelObservableTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes only numValue's text.
     */
    private boolean onChangeViewModelNumberPeople(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes only the title text. For example, setting the title field gives dirty bits
     * 0x10, and only blocks whose mask contains 0x10 run.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 controls the visibility of the slot-5 TextView.
     */
    private boolean onChangeViewModelShowClose(androidx.databinding.ObservableBoolean ViewModelShowClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 updates allPriceValue's text.
     */
    private boolean onChangeViewModelAllPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelAllPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 updates payStateTV's text only. The same view's visibility has its own bit, 18.
     */
    private boolean onChangeViewModelPayStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelPayStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives three views at once: line4, listRv and msg share one visibility value.
     */
    private boolean onChangeViewModelShowParpinList(androidx.databinding.ObservableBoolean ViewModelShowParpinList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 shows or hides cancelLayout.
     */
    private boolean onChangeViewModelShowCancelLayout(androidx.databinding.ObservableBoolean ViewModelShowCancelLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 updates couponPriceValue from benefit_price.
     */
    private boolean onChangeViewModelBenefitPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelBenefitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 updates priceValue.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 updates onLineState from online_content.
     */
    private boolean onChangeViewModelOnlineContent(androidx.databinding.ObservableField<java.lang.String> ViewModelOnlineContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 controls payStateIv's visibility, apart from its image, which uses bit 14.
     */
    private boolean onChangeViewModelShowStateIcon(androidx.databinding.ObservableBoolean ViewModelShowStateIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered as an ObservableInt. Bit 14 reloads payStateIv's image resource from its int
     * value.
     */
    private boolean onChangeViewModelPayStateIcon(androidx.databinding.ObservableInt ViewModelPayStateIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 updates coinValue from return_coin.
     */
    private boolean onChangeViewModelReturnCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelReturnCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 toggles the slot-25 container that holds the second pay button.
     */
    private boolean onChangeViewModelShowPay(androidx.databinding.ObservableBoolean ViewModelShowPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 updates orderIdValue.
     */
    private boolean onChangeViewModelOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 controls payStateTV's visibility, apart from its text, which uses bit 7.
     */
    private boolean onChangeViewModelShowStateText(androidx.databinding.ObservableBoolean ViewModelShowStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any add, remove or replace in the list sets bit 19. That matches the 0x1880000 mask, so the
     * listRv adapter is rebound with the current list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_curriculum.buy.vm.AddStudentItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 updates timeValue from buy_time.
     */
    private boolean onChangeViewModelBuyTime(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 updates the slot-7 TextView from down_time_text. That field may be set often, and
     * each set reruns only this one text update.
     */
    private boolean onChangeViewModelDownTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelDownTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22, the highest observable slot, shows or hides tipTv.
     */
    private boolean onChangeViewModelShowSucceedHint(androidx.databinding.ObservableBoolean ViewModelShowSucceedHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then works only from the copy. A change
     * that arrives during the pass sets a fresh bit and leads to another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals hold the observables and the values read in this pass. When viewModel or an
        // observable is null they keep these defaults (null text, false, 0), and those defaults
        // are what the views receive.
        java.lang.String viewModelOrderIdGet = null;
        androidx.databinding.ObservableInt viewModelPayStateIcon = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackAndroidxDatabindingAdaptersViewOnClickAndroidBindingBindingCommand = null;
        androidx.databinding.ObservableBoolean viewModelShowStateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReturnCoin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_curriculum.buy.vm.AddStudentItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelBenefitPriceGet = null;
        java.lang.String viewModelPayStateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDownTimeText = null;
        androidx.databinding.ObservableBoolean viewModelShowPay = null;
        androidx.databinding.ObservableBoolean viewModelShowCancelLayout = null;
        androidx.databinding.ObservableBoolean viewModelShowStateIcon = null;
        androidx.databinding.ObservableList<com.cyravan.module_curriculum.buy.vm.AddStudentItemViewModel> viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancelPay = null;
        androidx.databinding.ObservableBoolean viewModelShowSucceedHint = null;
        java.lang.String viewModelPictureGet = null;
        java.lang.String viewModelOnlineContentGet = null;
        java.lang.String viewModelAllPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnlineContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllPrice = null;
        androidx.databinding.ObservableBoolean viewModelShowClose = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBenefitPrice = null;
        java.lang.String viewModelReturnCoinGet = null;
        androidx.databinding.ObservableBoolean viewModelShowParpinList = null;
        // The model is read once, so the whole pass uses one model even if setViewModel runs on
        // another thread in the meantime.
        com.cyravan.module_curriculum.order.vm.OrderDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.view.BaseTimesViewModel> viewModelObservableTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicture = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.view.BaseTimesViewModel> viewModelItemBindingTime = null;
        androidx.databinding.ObservableBoolean viewModelShowMoreText = null;
        java.lang.String viewModelDownTimeTextGet = null;
        java.lang.String viewModelNumberPeopleGet = null;
        boolean viewModelShowMoreTextGet = false;
        boolean viewModelShowParpinListGet = false;
        java.lang.String viewModelBuyTimeTextGet = null;
        boolean viewModelShowPayGet = false;
        java.lang.String viewModelTitleGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberPeople = null;
        boolean viewModelShowStateIconGet = false;
        boolean viewModelShowSucceedHintGet = false;
        boolean viewModelShowCancelLayoutGet = false;
        java.lang.String viewModelPriceGet = null;
        boolean viewModelShowStateTextGet = false;
        boolean viewModelShowCloseGet = false;
        int viewModelPayStateIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayStateText = null;

        // 0x1ffffff covers bits 0 through 24. If none is set, no field is read and every apply
        // block below is skipped as well.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Each read block tests its own bit together with bits 23 and 24 (0x1800000). It runs
            // when its field changed, when the model was replaced, or on full invalidation.
            // Example: a title change sets 0x10, and 0x10 & 0x1800001 is 0, so this picture block
            // is skipped.
            if ((dirtyFlags & 0x1800001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.picture
                            viewModelPicture = viewModel.picture;
                        }
                        // Moves the listener in slot 0 onto this observable. A null observable, as
                        // when there is no model, drops any listener left from an earlier model.
                        // This runs before get(), so the value read and the observable being
                        // listened to are the same object.
                        updateRegistration(0, viewModelPicture);


                        if (viewModelPicture != null) {
                            // read viewModel.picture.get()
                            viewModelPictureGet = viewModelPicture.get();
                        }
            }
            // Same pattern for slot 1. The boolean stays false if the field or the model is null.
            if ((dirtyFlags & 0x1800002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_more_text
                            viewModelShowMoreText = viewModel.show_more_text;
                        }
                        updateRegistration(1, viewModelShowMoreText);


                        if (viewModelShowMoreText != null) {
                            // read viewModel.show_more_text.get()
                            viewModelShowMoreTextGet = viewModelShowMoreText.get();
                        }
            }
            // The times list and its item binding are read together. Only the list is registered,
            // so content changes set bit 2, while itemBindingTime is read again only when bit 23
            // or 24 is set.
            if ((dirtyFlags & 0x1800004L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.observableTime
                            viewModelObservableTime = viewModel.observableTime;
                            // read viewModel.itemBindingTime
                            viewModelItemBindingTime = viewModel.itemBindingTime;
                        }
                        updateRegistration(2, viewModelObservableTime);
            }
            // Slot 3 follows the same register-then-read order as the blocks above.
            if ((dirtyFlags & 0x1800008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.number_people
                            viewModelNumberPeople = viewModel.number_people;
                        }
                        updateRegistration(3, viewModelNumberPeople);


                        if (viewModelNumberPeople != null) {
                            // read viewModel.number_people.get()
                            viewModelNumberPeopleGet = viewModelNumberPeople.get();
                        }
            }
            // The three commands are plain references, not observables, so they have no slot of
            // their own. They are read only when the model is replaced or on full invalidation.
            if ((dirtyFlags & 0x1800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.back
                    viewModelBackAndroidxDatabindingAdaptersViewOnClickAndroidBindingBindingCommand = viewModel.back;
                }


                        if (viewModel != null) {
                            // read viewModel.cancel_pay
                            viewModelCancelPay = viewModel.cancel_pay;
                        }


                        if (viewModel != null) {
                            // read viewModel.pay
                            viewModelPay = viewModel.pay;
                        }
            }
            // Slot 4. A null title value reaches setText as null.
            if ((dirtyFlags & 0x1800010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(4, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
            // Slot 5. The value stays false when show_close or the model is missing.
            if ((dirtyFlags & 0x1800020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_close
                            viewModelShowClose = viewModel.show_close;
                        }
                        updateRegistration(5, viewModelShowClose);


                        if (viewModelShowClose != null) {
                            // read viewModel.show_close.get()
                            viewModelShowCloseGet = viewModelShowClose.get();
                        }
            }
            // Mask 0x1880000 combines bit 19 (list contents) with bits 23 and 24. itemBinding is
            // not observable and is picked up only through those last two bits.
            if ((dirtyFlags & 0x1880000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(19, viewModelObservableList);
            }
            // Slot 6 for all_price, read with the same null guards.
            if ((dirtyFlags & 0x1800040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.all_price
                            viewModelAllPrice = viewModel.all_price;
                        }
                        updateRegistration(6, viewModelAllPrice);


                        if (viewModelAllPrice != null) {
                            // read viewModel.all_price.get()
                            viewModelAllPriceGet = viewModelAllPrice.get();
                        }
            }
            // Slot 7. Only the text of payStateTV depends on this block.
            if ((dirtyFlags & 0x1800080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pay_state_text
                            viewModelPayStateText = viewModel.pay_state_text;
                        }
                        updateRegistration(7, viewModelPayStateText);


                        if (viewModelPayStateText != null) {
                            // read viewModel.pay_state_text.get()
                            viewModelPayStateTextGet = viewModelPayStateText.get();
                        }
            }
            // Slot 8. One boolean read here feeds three views later in the pass.
            if ((dirtyFlags & 0x1800100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_parpin_list
                            viewModelShowParpinList = viewModel.show_parpin_list;
                        }
                        updateRegistration(8, viewModelShowParpinList);


                        if (viewModelShowParpinList != null) {
                            // read viewModel.show_parpin_list.get()
                            viewModelShowParpinListGet = viewModelShowParpinList.get();
                        }
            }
            // Slot 9, read for cancelLayout's visibility.
            if ((dirtyFlags & 0x1800200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_cancel_layout
                            viewModelShowCancelLayout = viewModel.show_cancel_layout;
                        }
                        updateRegistration(9, viewModelShowCancelLayout);


                        if (viewModelShowCancelLayout != null) {
                            // read viewModel.show_cancel_layout.get()
                            viewModelShowCancelLayoutGet = viewModelShowCancelLayout.get();
                        }
            }
            // Slot 10. benefit_price feeds couponPriceValue, not a view named after it.
            if ((dirtyFlags & 0x1800400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.benefit_price
                            viewModelBenefitPrice = viewModel.benefit_price;
                        }
                        updateRegistration(10, viewModelBenefitPrice);


                        if (viewModelBenefitPrice != null) {
                            // read viewModel.benefit_price.get()
                            viewModelBenefitPriceGet = viewModelBenefitPrice.get();
                        }
            }
            // Slot 11 for price.
            if ((dirtyFlags & 0x1800800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.price;
                        }
                        updateRegistration(11, viewModelPrice);


                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
            }
            // Slot 12 for online_content.
            if ((dirtyFlags & 0x1801000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.online_content
                            viewModelOnlineContent = viewModel.online_content;
                        }
                        updateRegistration(12, viewModelOnlineContent);


                        if (viewModelOnlineContent != null) {
                            // read viewModel.online_content.get()
                            viewModelOnlineContentGet = viewModelOnlineContent.get();
                        }
            }
            // Slot 13. The icon's visibility is read separately from its resource.
            if ((dirtyFlags & 0x1802000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_state_icon
                            viewModelShowStateIcon = viewModel.show_state_icon;
                        }
                        updateRegistration(13, viewModelShowStateIcon);


                        if (viewModelShowStateIcon != null) {
                            // read viewModel.show_state_icon.get()
                            viewModelShowStateIconGet = viewModelShowStateIcon.get();
                        }
            }
            // Slot 14. With no model or field, the resource value stays 0, and 0 is what
            // setImageViewResource receives.
            if ((dirtyFlags & 0x1804000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pay_state_icon
                            viewModelPayStateIcon = viewModel.pay_state_icon;
                        }
                        updateRegistration(14, viewModelPayStateIcon);


                        if (viewModelPayStateIcon != null) {
                            // read viewModel.pay_state_icon.get()
                            viewModelPayStateIconGet = viewModelPayStateIcon.get();
                        }
            }
            // Slot 15. return_coin feeds coinValue.
            if ((dirtyFlags & 0x1808000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.return_coin
                            viewModelReturnCoin = viewModel.return_coin;
                        }
                        updateRegistration(15, viewModelReturnCoin);


                        if (viewModelReturnCoin != null) {
                            // read viewModel.return_coin.get()
                            viewModelReturnCoinGet = viewModelReturnCoin.get();
                        }
            }
            // Slot 16, whose value decides the slot-25 container's visibility.
            if ((dirtyFlags & 0x1810000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_pay
                            viewModelShowPay = viewModel.show_pay;
                        }
                        updateRegistration(16, viewModelShowPay);


                        if (viewModelShowPay != null) {
                            // read viewModel.show_pay.get()
                            viewModelShowPayGet = viewModelShowPay.get();
                        }
            }
            // Slot 17 for order_id.
            if ((dirtyFlags & 0x1820000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.order_id
                            viewModelOrderId = viewModel.order_id;
                        }
                        updateRegistration(17, viewModelOrderId);


                        if (viewModelOrderId != null) {
                            // read viewModel.order_id.get()
                            viewModelOrderIdGet = viewModelOrderId.get();
                        }
            }
            // Slot 18 for payStateTV's visibility flag.
            if ((dirtyFlags & 0x1840000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_state_text
                            viewModelShowStateText = viewModel.show_state_text;
                        }
                        updateRegistration(18, viewModelShowStateText);


                        if (viewModelShowStateText != null) {
                            // read viewModel.show_state_text.get()
                            viewModelShowStateTextGet = viewModelShowStateText.get();
                        }
            }
            // Slot 20. buy_time is stored in a local whose name differs from the field, but it
            // feeds timeValue.
            if ((dirtyFlags & 0x1900000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.buy_time
                            viewModelBuyTime = viewModel.buy_time;
                        }
                        updateRegistration(20, viewModelBuyTime);


                        if (viewModelBuyTime != null) {
                            // read viewModel.buy_time.get()
                            viewModelBuyTimeTextGet = viewModelBuyTime.get();
                        }
            }
            // Mask 0x1a00000 is bit 21 plus bits 23 and 24.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.down_time_text
                            viewModelDownTimeText = viewModel.down_time_text;
                        }
                        updateRegistration(21, viewModelDownTimeText);


                        if (viewModelDownTimeText != null) {
                            // read viewModel.down_time_text.get()
                            viewModelDownTimeTextGet = viewModelDownTimeText.get();
                        }
            }
            // Mask 0x1c00000 is bit 22 plus bits 23 and 24. It is the last observable slot.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.show_succeed_hint
                            viewModelShowSucceedHint = viewModel.show_succeed_hint;
                        }
                        updateRegistration(22, viewModelShowSucceedHint);


                        if (viewModelShowSucceedHint != null) {
                            // read viewModel.show_succeed_hint.get()
                            viewModelShowSucceedHintGet = viewModelShowSucceedHint.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800040L) != 0) {
            // Each apply block uses the same mask as its read block, so a view is written only in
            // a pass where its value was just read. Otherwise it would receive the default left in
            // the local.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allPriceValue, viewModelAllPriceGet);
        }
        // Click commands are set again whenever the model changes or on full invalidation. The
        // trailing 0 is passed to setClick unchanged.
        if ((dirtyFlags & 0x1800000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackAndroidxDatabindingAdaptersViewOnClickAndroidBindingBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buyBtn, viewModelPay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancelBtn, viewModelCancelPay, 0);
            // The slot-26 button receives the same pay command as buyBtn.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView26, viewModelPay, 0);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            // cancelLayout's visibility comes from show_cancel_layout (bit 9).
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.cancelLayout, viewModelShowCancelLayoutGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinValue, viewModelReturnCoinGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponPriceValue, viewModelBenefitPriceGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            // One flag, bit 8, drives line4, listRv and msg together, so they always show or hide
            // as a group.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line4, viewModelShowParpinListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.listRv, viewModelShowParpinListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.msg, viewModelShowParpinListGet);
        }
        // Only bit 24 is tested, so layout managers are installed by invalidateAll and not by
        // setViewModel or field changes.
        if ((dirtyFlags & 0x1000000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.listRv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // timesRv gets a linear layout manager with its reverse-layout argument false.
            // safeUnbox turns the boxed Boolean into a primitive and would give false for null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.timesRv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(false))));
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            // listRv's adapter gets the current item binding and list. After a list change only
            // this call runs, and the item binding keeps the value read in this pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listRv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            // The slot-25 container follows show_pay.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView25, viewModelShowPayGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            // The slot-5 TextView follows show_close.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelShowCloseGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            // The slot-7 TextView shows down_time_text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDownTimeTextGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // The more view follows show_more_text (bit 1).
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.more, viewModelShowMoreTextGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            // numValue shows number_people.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numValue, viewModelNumberPeopleGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            // onLineState shows online_content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onLineState, viewModelOnlineContentGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            // orderIdValue shows order_id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdValue, viewModelOrderIdGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            // payStateIv's image and its visibility (next block) are set under separate bits, so
            // changing one does not set the other again.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.payStateIv, viewModelPayStateIconGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            // Visibility of payStateIv comes from show_state_icon (bit 13).
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.payStateIv, viewModelShowStateIconGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            // payStateTV's text comes from bit 7. Its visibility is handled in the next block
            // under bit 18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payStateTV, viewModelPayStateTextGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            // payStateTV's visibility comes from show_state_text.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.payStateTV, viewModelShowStateTextGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            // The picture string is passed to setImageViewCenterCropResource for pic. With no
            // model it passes null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCenterCropResource(this.pic, viewModelPictureGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            // priceValue shows price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValue, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            // timeValue shows buy_time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeValue, viewModelBuyTimeTextGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            // timesRv's adapter gets itemBindingTime and the times list. It runs on bit 2 or on a
            // model change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.timesRv, viewModelItemBindingTime, viewModelObservableTime, null, null, null);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            // tipTv follows show_succeed_hint (bit 22).
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tipTv, viewModelShowSucceedHintGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            // The title TextView shows the title field. This is the last view written in the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.picture
        flag 1 (0x2L): viewModel.show_more_text
        flag 2 (0x4L): viewModel.observableTime
        flag 3 (0x8L): viewModel.number_people
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.show_close
        flag 6 (0x40L): viewModel.all_price
        flag 7 (0x80L): viewModel.pay_state_text
        flag 8 (0x100L): viewModel.show_parpin_list
        flag 9 (0x200L): viewModel.show_cancel_layout
        flag 10 (0x400L): viewModel.benefit_price
        flag 11 (0x800L): viewModel.price
        flag 12 (0x1000L): viewModel.online_content
        flag 13 (0x2000L): viewModel.show_state_icon
        flag 14 (0x4000L): viewModel.pay_state_icon
        flag 15 (0x8000L): viewModel.return_coin
        flag 16 (0x10000L): viewModel.show_pay
        flag 17 (0x20000L): viewModel.order_id
        flag 18 (0x40000L): viewModel.show_state_text
        flag 19 (0x80000L): viewModel.observableList
        flag 20 (0x100000L): viewModel.buy_time
        flag 21 (0x200000L): viewModel.down_time_text
        flag 22 (0x400000L): viewModel.show_succeed_hint
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): null
    flag mapping end*/
}
