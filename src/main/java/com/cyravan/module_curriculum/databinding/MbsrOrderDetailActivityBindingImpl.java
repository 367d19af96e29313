/*
 * Binds an MBSROrderDetailViewModel to the views of an order detail screen, filling text,
 * visibility, images and click commands from the view model's observable fields. The constructors
 * collect the views into a 46-slot array and pass them to the base binding, then call
 * invalidateAll to force a first full bind. Every change source sets bits in one shared mask,
 * mDirtyFlags: setViewModel sets bit 21, invalidateAll sets bit 22, and each observable field sets
 * its own bit through onFieldChange. Each of these writes to mDirtyFlags takes the lock on this
 * object. executeBindings takes a snapshot of the mask and clears it, reads and re-registers only
 * the observables whose masks match, and then writes to the matching views.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;

/**
 * Holds the view references and the view model field through its base class
 * MbsrOrderDetailActivityBinding, and adds the change tracking and view updates for the order
 * detail layout.
 */
public class MbsrOrderDetailActivityBindingImpl extends MbsrOrderDetailActivityBinding {

    /**
     * Null is passed to mapBindings, so no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that are found by id to fixed slots 25 through 45 of the bindings
     * array; mapBindings fills the lower slots from the layout's other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Every slot used here must stay below 46, the array size passed to mapBindings, or the
        // lookup cannot store the view.
        sViewsWithIds.put(R.id.status, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
        sViewsWithIds.put(R.id.topLayout, 27);
        sViewsWithIds.put(R.id.timeLayout, 28);
        sViewsWithIds.put(R.id.topLine, 29);
        sViewsWithIds.put(R.id.line1, 30);
        sViewsWithIds.put(R.id.view_line, 31);
        sViewsWithIds.put(R.id.cycle, 32);
        sViewsWithIds.put(R.id.guide_line, 33);
        sViewsWithIds.put(R.id.mode, 34);
        sViewsWithIds.put(R.id.line2, 35);
        sViewsWithIds.put(R.id.price, 36);
        sViewsWithIds.put(R.id.num, 37);
        sViewsWithIds.put(R.id.allPrice, 38);
        sViewsWithIds.put(R.id.line3, 39);
        sViewsWithIds.put(R.id.coin, 40);
        sViewsWithIds.put(R.id.coinLine, 41);
        sViewsWithIds.put(R.id.orderId, 42);
        sViewsWithIds.put(R.id.orderLine, 43);
        sViewsWithIds.put(R.id.time, 44);
        sViewsWithIds.put(R.id.more, 45);
    }
    /**
     * Views kept privately because executeBindings writes to them or clears their tags; the base
     * class does not expose them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Receives the same pay command as buyBtn, so both views start the same action.
     */
    @NonNull
    private final android.widget.TextView payText;
    /**
     * Its visibility follows show_close through bit 0x40.
     */
    @NonNull
    private final android.widget.TextView closeTv;
    /**
     * Shows down_time_text through bit 0x20000.
     */
    @NonNull
    private final android.widget.TextView downTimeTv;

    /**
     * mapBindings walks the root view and returns an array of 46 entries, indices 0 through 45,
     * which the private constructor then casts to concrete view types.
     */
    public MbsrOrderDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 21 to the base class as the number of observable slots, matching local field ids 0 to
     * 20 handled in onFieldChange; the casts must match the base constructor's parameter order and
     * each slot's real view type, or construction fails with ClassCastException.
     */
    private MbsrOrderDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[38]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[40]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (android.widget.LinearLayout) bindings[23]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[37]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[17]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[43]
            , (android.widget.ImageView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (android.view.View) bindings[25]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[44]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[29]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[31]
            );
        // Clears the tag that each bound view carried in the inflated layout, so the tag does not
        // stay on the view after mapping.
        this.allPriceValue.setTag(null);
        this.back.setTag(null);
        this.buyBtn.setTag(null);
        this.cancelBtn.setTag(null);
        this.cancelLayout.setTag(null);
        this.coinValue.setTag(null);
        this.couponPriceValue.setTag(null);
        this.cycleTv.setTag(null);
        this.llBuy.setTag(null);
        // Slot 0 holds the layout's root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.payText = (android.widget.TextView) bindings[24];
        this.payText.setTag(null);
        this.closeTv = (android.widget.TextView) bindings[5];
        this.closeTv.setTag(null);
        this.downTimeTv = (android.widget.TextView) bindings[7];
        this.downTimeTv.setTag(null);
        this.modeTv.setTag(null);
        this.numValue.setTag(null);
        this.orderIdValue.setTag(null);
        this.payStateIv.setTag(null);
        this.payStateTV.setTag(null);
        this.pic.setTag(null);
        this.priceTv.setTag(null);
        this.priceValue.setTag(null);
        this.timeValue.setTag(null);
        this.tipTv.setTag(null);
        this.title.setTag(null);
        this.tvServiceName.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets bit 22 and asks for a rebind, so the first executeBindings reads every field and
        // attaches every listener.
        invalidateAll();
    }

    /**
     * Marks everything as stale by setting only bit 22; every read and write mask in
     * executeBindings includes 0x400000, so this one bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough here, because bit 22 alone already
                // selects every block that any other pending bit would select.
                mDirtyFlags = 0x400000L;
        }
        // Called outside the lock; it schedules executeBindings instead of running the bindings
        // inline.
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set; no child bindings are checked because this
     * layout has none.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field, the view model or a full invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is not an MBSROrderDetailViewModel fails this cast with
            // ClassCastException instead of returning false.
            setViewModel((com.cyravan.module_curriculum.order.vm.MBSROrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 21 (0x200000); every mask in executeBindings contains
     * this bit, so all fields are read again from the new object and all listeners move to its
     * observables. A null view model leaves every value at null, false or 0 and removes the
     * listeners.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.order.vm.MBSROrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any field bits that were already pending.
            mDirtyFlags |= 0x200000L;
        }
        // Tells listeners of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed field to its handler; localFieldId is the slot number
     * passed to updateRegistration in executeBindings, so slot n sets bit 1 << n. For example,
     * slot 10 is all_price and sets 0x400. An unknown slot returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberPeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMentorHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelModeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowStateIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPayStateIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelReturnCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowPay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAllPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowStateText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelPayStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMentorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCycleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBuyTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDownTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelShowSucceedHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelShowCancelLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelBenefitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id sent when an observable field's whole value changes; any
     * other field id returns false and leaves the mask untouched. Bit 0x1 matches mask 0x600001,
     * which refreshes numValue.
     */
    private boolean onChangeViewModelNumberPeople(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes both priceTv and priceValue, which show the same price string.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reloads the pic image from the mentorHeader string.
     */
    private boolean onChangeViewModelMentorHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelMentorHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes modeTv.
     */
    private boolean onChangeViewModelModeText(androidx.databinding.ObservableField<java.lang.String> ViewModelModeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 controls only payStateIv visibility; its image uses a separate bit, 0x20.
     */
    private boolean onChangeViewModelShowStateIcon(androidx.databinding.ObservableBoolean ViewModelShowStateIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The observable here is an ObservableInt; bit 0x20 sets the image resource of payStateIv.
     */
    private boolean onChangeViewModelPayStateIcon(androidx.databinding.ObservableInt ViewModelPayStateIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives closeTv visibility.
     */
    private boolean onChangeViewModelShowClose(androidx.databinding.ObservableBoolean ViewModelShowClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes coinValue from return_coin.
     */
    private boolean onChangeViewModelReturnCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelReturnCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shows or hides the llBuy container.
     */
    private boolean onChangeViewModelShowPay(androidx.databinding.ObservableBoolean ViewModelShowPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes tvServiceName.
     */
    private boolean onChangeViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes allPriceValue.
     */
    private boolean onChangeViewModelAllPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelAllPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes orderIdValue.
     */
    private boolean onChangeViewModelOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 controls payStateTV visibility; its text uses bit 0x2000.
     */
    private boolean onChangeViewModelShowStateText(androidx.databinding.ObservableBoolean ViewModelShowStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sets payStateTV text.
     */
    private boolean onChangeViewModelPayStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelPayStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 puts mentorName into the title view.
     */
    private boolean onChangeViewModelMentorName(androidx.databinding.ObservableField<java.lang.String> ViewModelMentorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes cycleTv.
     */
    private boolean onChangeViewModelCycleText(androidx.databinding.ObservableField<java.lang.String> ViewModelCycleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 puts buy_time into timeValue.
     */
    private boolean onChangeViewModelBuyTime(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes downTimeTv.
     */
    private boolean onChangeViewModelDownTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelDownTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 shows or hides tipTv.
     */
    private boolean onChangeViewModelShowSucceedHint(androidx.databinding.ObservableBoolean ViewModelShowSucceedHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 shows or hides cancelLayout.
     */
    private boolean onChangeViewModelShowCancelLayout(androidx.databinding.ObservableBoolean ViewModelShowCancelLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000, the highest field bit, refreshes couponPriceValue; its mask 0x700000 combines
     * it with bits 21 and 22.
     */
    private boolean onChangeViewModelBenefitPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelBenefitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads the values of each dirty observable
     * and re-registers listeners on them, then it writes those values to the views under the same
     * masks. The locals start at null, false or 0, so with no view model the views receive those
     * defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a change that arrives during this pass sets
            // a fresh bit and causes another pass, instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowStateIconGet = false;
        java.lang.String viewModelNumberPeopleGet = null;
        boolean viewModelShowCancelLayoutGet = false;
        java.lang.String viewModelCycleTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPayCallable = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelReturnCoinGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancelPayCallable = null;
        java.lang.String viewModelMentorHeaderGet = null;
        java.lang.String viewModelModeTextGet = null;
        java.lang.String viewModelAllPriceGet = null;
        boolean viewModelShowCloseGet = false;
        java.lang.String viewModelDownTimeTextGet = null;
        java.lang.String viewModelOrderIdGet = null;
        boolean viewModelShowStateTextGet = false;
        boolean viewModelShowPayGet = false;
        java.lang.String viewModelBenefitPriceGet = null;
        java.lang.String viewModelPayStateTextGet = null;
        int viewModelPayStateIconGet = 0;
        // The view model is read once into a local, so one pass works against a single object even
        // if setViewModel runs at the same time.
        com.cyravan.module_curriculum.order.vm.MBSROrderDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelMentorNameGet = null;
        boolean viewModelShowSucceedHintGet = false;
        java.lang.String viewModelBuyTimeGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackCallable = null;
        java.lang.String viewModelServiceNameGet = null;

        // 0x7fffff covers bits 0 to 22; when none is set, every read is skipped, and the write
        // masks below also all evaluate to zero.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // 0x600001 is bit 0 plus bit 21 (view model replaced) plus bit 22 (invalidate all), so
            // number_people is read again when it changes itself or when the whole binding is
            // refreshed.
            if ((dirtyFlags & 0x600001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNumberPeople = null;

                    if (viewModel != null) {
                        // read viewModel.number_people
                        viewModelNumberPeople = viewModel.number_people;
                    }
                    // Registration runs even when the observable is null, so the listener from a
                    // previous view model is removed and slot 0 tracks only the current one.
                    updateRegistration(0, viewModelNumberPeople);


                    if (viewModelNumberPeople != null) {
                        // read viewModel.number_people.get()
                        viewModelNumberPeopleGet = viewModelNumberPeople.get();
                    }
            }
            // The three commands are plain fields without an observable wrapper, so only bits 21
            // and 22 cause them to be read; reassigning them on the same view model takes effect
            // only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancel_pay
                        viewModelCancelPayCallable = viewModel.cancel_pay;
                        // read viewModel.pay
                        viewModelPayCallable = viewModel.pay;
                        // read viewModel.back
                        viewModelBackCallable = viewModel.back;
                    }
            }
            // Slot 1 tracks price; the same value later feeds two text views.
            if ((dirtyFlags & 0x600002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(1, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            // Slot 2 tracks mentorHeader, a string that is later handed to the center-crop image
            // adapter.
            if ((dirtyFlags & 0x600004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMentorHeader = null;

                    if (viewModel != null) {
                        // read viewModel.mentorHeader
                        viewModelMentorHeader = viewModel.mentorHeader;
                    }
                    updateRegistration(2, viewModelMentorHeader);


                    if (viewModelMentorHeader != null) {
                        // read viewModel.mentorHeader.get()
                        viewModelMentorHeaderGet = viewModelMentorHeader.get();
                    }
            }
            // Slot 3 tracks modeText.
            if ((dirtyFlags & 0x600008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelModeText = null;

                    if (viewModel != null) {
                        // read viewModel.modeText
                        viewModelModeText = viewModel.modeText;
                    }
                    updateRegistration(3, viewModelModeText);


                    if (viewModelModeText != null) {
                        // read viewModel.modeText.get()
                        viewModelModeTextGet = viewModelModeText.get();
                    }
            }
            // A missing observable leaves the visibility flag at false.
            if ((dirtyFlags & 0x600010L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowStateIcon = null;

                    if (viewModel != null) {
                        // read viewModel.show_state_icon
                        viewModelShowStateIcon = viewModel.show_state_icon;
                    }
                    updateRegistration(4, viewModelShowStateIcon);


                    if (viewModelShowStateIcon != null) {
                        // read viewModel.show_state_icon.get()
                        viewModelShowStateIconGet = viewModelShowStateIcon.get();
                    }
            }
            // A missing view model or observable leaves the icon value at 0, and that 0 is still
            // passed to the image adapter.
            if ((dirtyFlags & 0x600020L) != 0) {
                    androidx.databinding.ObservableInt viewModelPayStateIcon = null;

                    if (viewModel != null) {
                        // read viewModel.pay_state_icon
                        viewModelPayStateIcon = viewModel.pay_state_icon;
                    }
                    updateRegistration(5, viewModelPayStateIcon);


                    if (viewModelPayStateIcon != null) {
                        // read viewModel.pay_state_icon.get()
                        viewModelPayStateIconGet = viewModelPayStateIcon.get();
                    }
            }
            // Slot 6 tracks show_close for closeTv.
            if ((dirtyFlags & 0x600040L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowClose = null;

                    if (viewModel != null) {
                        // read viewModel.show_close
                        viewModelShowClose = viewModel.show_close;
                    }
                    updateRegistration(6, viewModelShowClose);


                    if (viewModelShowClose != null) {
                        // read viewModel.show_close.get()
                        viewModelShowCloseGet = viewModelShowClose.get();
                    }
            }
            // Slot 7 tracks return_coin.
            if ((dirtyFlags & 0x600080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelReturnCoin = null;

                    if (viewModel != null) {
                        // read viewModel.return_coin
                        viewModelReturnCoin = viewModel.return_coin;
                    }
                    updateRegistration(7, viewModelReturnCoin);


                    if (viewModelReturnCoin != null) {
                        // read viewModel.return_coin.get()
                        viewModelReturnCoinGet = viewModelReturnCoin.get();
                    }
            }
            // Slot 8 tracks show_pay, which toggles llBuy.
            if ((dirtyFlags & 0x600100L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowPay = null;

                    if (viewModel != null) {
                        // read viewModel.show_pay
                        viewModelShowPay = viewModel.show_pay;
                    }
                    updateRegistration(8, viewModelShowPay);


                    if (viewModelShowPay != null) {
                        // read viewModel.show_pay.get()
                        viewModelShowPayGet = viewModelShowPay.get();
                    }
            }
            // Slot 9 tracks serviceName.
            if ((dirtyFlags & 0x600200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelServiceName = null;

                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceName = viewModel.serviceName;
                    }
                    updateRegistration(9, viewModelServiceName);


                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.get()
                        viewModelServiceNameGet = viewModelServiceName.get();
                    }
            }
            // Slot 10 tracks all_price.
            if ((dirtyFlags & 0x600400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAllPrice = null;

                    if (viewModel != null) {
                        // read viewModel.all_price
                        viewModelAllPrice = viewModel.all_price;
                    }
                    updateRegistration(10, viewModelAllPrice);


                    if (viewModelAllPrice != null) {
                        // read viewModel.all_price.get()
                        viewModelAllPriceGet = viewModelAllPrice.get();
                    }
            }
            // Slot 11 tracks order_id.
            if ((dirtyFlags & 0x600800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelOrderId = null;

                    if (viewModel != null) {
                        // read viewModel.order_id
                        viewModelOrderId = viewModel.order_id;
                    }
                    updateRegistration(11, viewModelOrderId);


                    if (viewModelOrderId != null) {
                        // read viewModel.order_id.get()
                        viewModelOrderIdGet = viewModelOrderId.get();
                    }
            }
            // Slot 12 tracks show_state_text.
            if ((dirtyFlags & 0x601000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowStateText = null;

                    if (viewModel != null) {
                        // read viewModel.show_state_text
                        viewModelShowStateText = viewModel.show_state_text;
                    }
                    updateRegistration(12, viewModelShowStateText);


                    if (viewModelShowStateText != null) {
                        // read viewModel.show_state_text.get()
                        viewModelShowStateTextGet = viewModelShowStateText.get();
                    }
            }
            // Slot 13 tracks pay_state_text.
            if ((dirtyFlags & 0x602000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPayStateText = null;

                    if (viewModel != null) {
                        // read viewModel.pay_state_text
                        viewModelPayStateText = viewModel.pay_state_text;
                    }
                    updateRegistration(13, viewModelPayStateText);


                    if (viewModelPayStateText != null) {
                        // read viewModel.pay_state_text.get()
                        viewModelPayStateTextGet = viewModelPayStateText.get();
                    }
            }
            // Slot 14 tracks mentorName.
            if ((dirtyFlags & 0x604000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMentorName = null;

                    if (viewModel != null) {
                        // read viewModel.mentorName
                        viewModelMentorName = viewModel.mentorName;
                    }
                    updateRegistration(14, viewModelMentorName);


                    if (viewModelMentorName != null) {
                        // read viewModel.mentorName.get()
                        viewModelMentorNameGet = viewModelMentorName.get();
                    }
            }
            // Slot 15 tracks cycleText.
            if ((dirtyFlags & 0x608000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCycleText = null;

                    if (viewModel != null) {
                        // read viewModel.cycleText
                        viewModelCycleText = viewModel.cycleText;
                    }
                    updateRegistration(15, viewModelCycleText);


                    if (viewModelCycleText != null) {
                        // read viewModel.cycleText.get()
                        viewModelCycleTextGet = viewModelCycleText.get();
                    }
            }
            // Slot 16 tracks buy_time.
            if ((dirtyFlags & 0x610000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBuyTime = null;

                    if (viewModel != null) {
                        // read viewModel.buy_time
                        viewModelBuyTime = viewModel.buy_time;
                    }
                    updateRegistration(16, viewModelBuyTime);


                    if (viewModelBuyTime != null) {
                        // read viewModel.buy_time.get()
                        viewModelBuyTimeGet = viewModelBuyTime.get();
                    }
            }
            // Slot 17 tracks down_time_text.
            if ((dirtyFlags & 0x620000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDownTimeText = null;

                    if (viewModel != null) {
                        // read viewModel.down_time_text
                        viewModelDownTimeText = viewModel.down_time_text;
                    }
                    updateRegistration(17, viewModelDownTimeText);


                    if (viewModelDownTimeText != null) {
                        // read viewModel.down_time_text.get()
                        viewModelDownTimeTextGet = viewModelDownTimeText.get();
                    }
            }
            // Slot 18 tracks show_succeed_hint.
            if ((dirtyFlags & 0x640000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowSucceedHint = null;

                    if (viewModel != null) {
                        // read viewModel.show_succeed_hint
                        viewModelShowSucceedHint = viewModel.show_succeed_hint;
                    }
                    updateRegistration(18, viewModelShowSucceedHint);


                    if (viewModelShowSucceedHint != null) {
                        // read viewModel.show_succeed_hint.get()
                        viewModelShowSucceedHintGet = viewModelShowSucceedHint.get();
                    }
            }
            // Slot 19 tracks show_cancel_layout.
            if ((dirtyFlags & 0x680000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowCancelLayout = null;

                    if (viewModel != null) {
                        // read viewModel.show_cancel_layout
                        viewModelShowCancelLayout = viewModel.show_cancel_layout;
                    }
                    updateRegistration(19, viewModelShowCancelLayout);


                    if (viewModelShowCancelLayout != null) {
                        // read viewModel.show_cancel_layout.get()
                        viewModelShowCancelLayoutGet = viewModelShowCancelLayout.get();
                    }
            }
            // 0x700000 is bit 20 plus bits 21 and 22, the last field slot.
            if ((dirtyFlags & 0x700000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBenefitPrice = null;

                    if (viewModel != null) {
                        // read viewModel.benefit_price
                        viewModelBenefitPrice = viewModel.benefit_price;
                    }
                    // Slot 20 is the highest slot, one below the count of 21 given to the base
                    // constructor.
                    updateRegistration(20, viewModelBenefitPrice);


                    if (viewModelBenefitPrice != null) {
                        // read viewModel.benefit_price.get()
                        viewModelBenefitPriceGet = viewModelBenefitPrice.get();
                    }
            }
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allPriceValue, viewModelAllPriceGet);
        }
        // All click commands are refreshed together; buyBtn and payText both get the pay command,
        // and cancelBtn gets cancel_pay.
        if ((dirtyFlags & 0x600000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackCallable, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buyBtn, viewModelPayCallable, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancelBtn, viewModelCancelPayCallable, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.payText, viewModelPayCallable, 0);
        }
        // cancelLayout visibility follows show_cancel_layout.
        if ((dirtyFlags & 0x680000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.cancelLayout, viewModelShowCancelLayoutGet);
        }
        // coinValue shows return_coin.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinValue, viewModelReturnCoinGet);
        }
        // couponPriceValue shows benefit_price.
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponPriceValue, viewModelBenefitPriceGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cycleTv, viewModelCycleTextGet);
        }
        // llBuy visibility follows show_pay.
        if ((dirtyFlags & 0x600100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.llBuy, viewModelShowPayGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.closeTv, viewModelShowCloseGet);
        }
        // downTimeTv shows down_time_text.
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downTimeTv, viewModelDownTimeTextGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modeTv, viewModelModeTextGet);
        }
        // numValue shows number_people.
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numValue, viewModelNumberPeopleGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdValue, viewModelOrderIdGet);
        }
        // payStateIv gets its image and its visibility from two independent bits, so either one
        // can update without the other.
        if ((dirtyFlags & 0x600020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.payStateIv, viewModelPayStateIconGet);
        }
        // Visibility of payStateIv is applied after the image when both bits are dirty.
        if ((dirtyFlags & 0x600010L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.payStateIv, viewModelShowStateIconGet);
        }
        // payStateTV text and visibility also use separate bits.
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payStateTV, viewModelPayStateTextGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.payStateTV, viewModelShowStateTextGet);
        }
        // The mentorHeader string goes to the center-crop image adapter for pic.
        if ((dirtyFlags & 0x600004L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCenterCropResource(this.pic, viewModelMentorHeaderGet);
        }
        // One price value is written to two views under a single mask.
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, viewModelPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValue, viewModelPriceGet);
        }
        // timeValue shows buy_time.
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeValue, viewModelBuyTimeGet);
        }
        // tipTv visibility follows show_succeed_hint.
        if ((dirtyFlags & 0x640000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tipTv, viewModelShowSucceedHintGet);
        }
        // The mentor's name fills the title view.
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMentorNameGet);
        }
        // tvServiceName is the last view write, driven by bit 0x200.
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, viewModelServiceNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number_people
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.mentorHeader
        flag 3 (0x8L): viewModel.modeText
        flag 4 (0x10L): viewModel.show_state_icon
        flag 5 (0x20L): viewModel.pay_state_icon
        flag 6 (0x40L): viewModel.show_close
        flag 7 (0x80L): viewModel.return_coin
        flag 8 (0x100L): viewModel.show_pay
        flag 9 (0x200L): viewModel.serviceName
        flag 10 (0x400L): viewModel.all_price
        flag 11 (0x800L): viewModel.order_id
        flag 12 (0x1000L): viewModel.show_state_text
        flag 13 (0x2000L): viewModel.pay_state_text
        flag 14 (0x4000L): viewModel.mentorName
        flag 15 (0x8000L): viewModel.cycleText
        flag 16 (0x10000L): viewModel.buy_time
        flag 17 (0x20000L): viewModel.down_time_text
        flag 18 (0x40000L): viewModel.show_succeed_hint
        flag 19 (0x80000L): viewModel.show_cancel_layout
        flag 20 (0x100000L): viewModel.benefit_price
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
