/*
 * Binds an order form layout (name, phone and email inputs, price lines, two payment choices, a
 * student list and a time list) to an AppointmentBuyViewModel. It indexes 66 view slots plus one
 * included top bar, observes 23 values of the view model, and writes their current values into
 * text views, edit texts, images and two RecyclerViews. Every reason to refresh is recorded as a
 * bit in mDirtyFlags: onFieldChange sets the bit for one observable, setViewModel sets 0x800000
 * and invalidateAll sets 0x1000000, and requestRebind later leads to executeBindings.
 * executeBindings takes and clears those bits, re-reads and re-registers only the matching
 * observables, writes only the matching views, and then runs the top bar's own bindings.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;

/**
 * The view fields used below, such as addStudent, priceTv and timeLayout, and mViewModel belong to
 * AppointmentBuyActivityBinding; this class adds the root, the five bound views the base class
 * does not expose, and all of the dirty-bit bookkeeping.
 */
public class AppointmentBuyActivityBindingImpl extends AppointmentBuyActivityBinding {

    /**
     * Describes the single include: slot 0, the root, contains base_layout_top_bar, and that child
     * binding is stored in slot 31 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are only looked up, never updated in executeBindings, to their
     * slots 32 to 65 so that mapBindings can place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows coupon_text; it is refreshed by bit 0x100000.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows numberPeople; it is refreshed by bit 0x2000.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Its image comes from the int in wechat_select, refreshed by bit 0x10.
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Its image comes from the int in ali_select, refreshed by bit 0x80.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Gets the view model's payClick command as its click handler, set only on a new model or a
     * full invalidate.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView30;
    /**
     * Holds one bit per reason to rebind. Bits 0x1 to 0x400000 follow local field ids 0 to 22
     * (field n owns 1 << n), 0x800000 marks a new view model, and 0x1000000 a full invalidate. The
     * starting value -1L sets every bit, but the constructor's invalidateAll overwrites it with
     * 0x1000000 before any pass runs. Every access holds the lock on this binding, so a bit set
     * while executeBindings runs is not lost between the read and the reset.
     */
    private long mDirtyFlags = -1L;

    static {
        // 66 is the total slot count: slots 0 to 30 for the root and the views that have bindings,
        // slot 31 for the top bar include, and slots 32 to 65 for the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(66);
        sIncludes.setIncludes(0, new String[]{"base_layout_top_bar"}, new int[]{31}, new int[]{com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Each put pairs a resource id with a fixed slot; the slot numbers must match the indices
        // the private constructor casts, or the wrong view ends up in a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 32);
        sViewsWithIds.put(R.id.times, 33);
        sViewsWithIds.put(R.id.line, 34);
        sViewsWithIds.put(R.id.wayTv, 35);
        sViewsWithIds.put(R.id.dropTv, 36);
        sViewsWithIds.put(R.id.line1, 37);
        sViewsWithIds.put(R.id.enrollTitle, 38);
        sViewsWithIds.put(R.id.userName, 39);
        sViewsWithIds.put(R.id.userNameLine, 40);
        sViewsWithIds.put(R.id.userPhone, 41);
        sViewsWithIds.put(R.id.userNamePhone, 42);
        sViewsWithIds.put(R.id.userMailbox, 43);
        sViewsWithIds.put(R.id.mailboxPhoneLine, 44);
        sViewsWithIds.put(R.id.otherStudent, 45);
        sViewsWithIds.put(R.id.studentLine, 46);
        sViewsWithIds.put(R.id.layout_price, 47);
        sViewsWithIds.put(R.id.priceTitle, 48);
        sViewsWithIds.put(R.id.price, 49);
        sViewsWithIds.put(R.id.price_total, 50);
        sViewsWithIds.put(R.id.people_discount, 51);
        sViewsWithIds.put(R.id.line_price, 52);
        sViewsWithIds.put(R.id.tv_title_heji, 53);
        sViewsWithIds.put(R.id.priceLine, 54);
        sViewsWithIds.put(R.id.layout_vip_score, 55);
        sViewsWithIds.put(R.id.scoreTitle, 56);
        sViewsWithIds.put(R.id.score_sub_title, 57);
        sViewsWithIds.put(R.id.scoreLine, 58);
        sViewsWithIds.put(R.id.layout_payment, 59);
        sViewsWithIds.put(R.id.paymentTitle, 60);
        sViewsWithIds.put(R.id.title_wx, 61);
        sViewsWithIds.put(R.id.title_ali, 62);
        sViewsWithIds.put(R.id.line_payment, 63);
        sViewsWithIds.put(R.id.bottomLayout, 64);
        sViewsWithIds.put(R.id.pay, 65);
    }

    /**
     * Walks the inflated root to fill the 66-slot array and hands it to the private constructor,
     * which casts each slot to its expected view type; a layout whose view in a slot has a
     * different type fails there with ClassCastException.
     */
    public AppointmentBuyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }

    private AppointmentBuyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable local fields, ids 0 to 22, that the base class keeps
        // listeners for. The casts follow the order of the base class's constructor parameters,
        // not slot order, so a change on either side can swap two views of the same type or throw
        // on a type mismatch.
        super(bindingComponent, root, 23
                , (android.widget.TextView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[36]
                , (android.widget.EditText) bindings[10]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[38]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[37]
                , (android.view.View) bindings[63]
                , (android.view.View) bindings[52]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[44]
                , (android.widget.TextView) bindings[5]
                , (com.cyravan.module_curriculum.buy.view.LimitEditText) bindings[6]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[65]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[51]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[8]
                , (android.widget.TextView) bindings[49]
                , (android.view.View) bindings[54]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[48]
                , (android.widget.TextView) bindings[50]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[17]
                , (android.widget.TextView) bindings[28]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[15]
                , (android.widget.TextView) bindings[23]
                , (android.view.View) bindings[58]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[56]
                , (android.view.View) bindings[46]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[33]
                , (android.widget.TextView) bindings[62]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
                , (android.widget.TextView) bindings[61]
                , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[31]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[22]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[53]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[39]
                , (android.view.View) bindings[40]
                , (android.view.View) bindings[42]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[19]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        );
        // Clearing the tags on bound views happens after mapBindings has already used them to
        // index the views, so the tags are free again.
        this.addStudent.setTag(null);
        this.aliLayout.setTag(null);
        this.discountPrice.setTag(null);
        this.emailInput.setTag(null);
        this.listLine.setTag(null);
        this.mailboxError.setTag(null);
        // The root and the five extra views are taken from their slots here because the base class
        // holds no field for them and executeBindings still writes to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[30];
        this.mboundView30.setTag(null);
        // Registers the included top bar as a child of this binding, so a rebind request from the
        // top bar is handed up to this binding.
        setContainedBinding(this.topBarLayout);
        this.nameError.setTag(null);
        this.nameInput.setTag(null);
        this.notVipTv.setTag(null);
        this.onlineSate.setTag(null);
        this.peopleDiscountValue.setTag(null);
        this.phoneError.setTag(null);
        this.phoneInput.setTag(null);
        this.priceTotalValue.setTag(null);
        this.priceTv.setTag(null);
        this.priceValue.setTag(null);
        this.score.setTag(null);
        this.studentRecyclerView.setTag(null);
        this.timeLayout.setTag(null);
        this.titleTV.setTag(null);
        this.totalPrice.setTag(null);
        this.userHeadPic.setTag(null);
        this.vip.setTag(null);
        this.vipPriceTv.setTag(null);
        this.wechatLayout.setTag(null);
        // Links the root view back to this binding so that it can later be looked up from the
        // view.
        setRootTag(root);
        // Queues the first full pass; without it no bound view would get a value before
        // setViewModel is called.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them, because the single bit 0x1000000 is part of
     * every mask in executeBindings, so the next pass reads, registers and writes everything
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000000L;
        }
        // Invalidating the include too makes the executeBindingsOn call at the end of the next
        // pass rebind all of the top bar.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit of this binding is set or when the included top bar has
     * its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is checked only after this binding's own flags, and outside the lock, since
        // its state is kept separately.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel variable exists for this layout. Any other id returns false and changes
     * nothing, and a value of the wrong type for viewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_curriculum.buy.vm.AppointmentBuyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null view model is accepted: on the next pass every observable read stays null,
     * updateRegistration gets null and drops the old listeners, and text views are set to null.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.buy.vm.AppointmentBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x800000 is in every mask of executeBindings except the layout-manager one, so
            // the next pass reads and registers every observable of the new model and reattaches
            // all click commands.
            mDirtyFlags |= 0x800000L;
        }
        // Tells anything observing this binding's viewModel property about the change before the
        // rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the top bar so the included layout follows the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the id that executeBindings
     * gave to updateRegistration, so each case here must stay paired with that id and with bit 1
     * << id. Returning true makes the base class queue a rebind, and an unknown id returns false.
     * For example, a change to email arrives as id 3 and sets 0x8; on the next pass only the
     * blocks whose mask contains 0x8 run, so only emailInput is touched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVmTotalOriginalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelVmScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelObservableTime((androidx.databinding.ObservableList<com.cyravan.module_base.view.BaseTimesViewModel>) object, fieldId);
            case 3:
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelWechatSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelGongyouhuiPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelAliSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 8:
                return onChangeViewModelVmVipJianPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelShowNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_curriculum.detail.entity.CurriculumDetailInfo>) object, fieldId);
            case 11:
                return onChangeViewModelOnlineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelHejiPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeViewModelNumberPeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Id 14 is the included top bar. Its bit 0x4000 is left out of the 0x1ffbfff read
            // mask, and no view update tests it, so its only effect is a pass that ends with
            // executeBindingsOn(topBarLayout).
            case 14:
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 15:
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeViewModelShowMailboxError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17:
                return onChangeViewModelShowListLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18:
                return onChangeViewModelVmOrderPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19:
                return onChangeViewModelShowPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20:
                return onChangeViewModelCouponText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21:
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_curriculum.buy.vm.AddStudentItemViewModel>) object, fieldId);
            case 22:
                return onChangeViewModelVmPeopleDiscountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 22 leave the flags unchanged and cause no rebind.
        return false;
    }

    /**
     * Only a whole-value notification (BR._all) marks bit 0x1 and asks for a rebind; notifications
     * with any other field id are ignored. Bit 0x1 later refreshes priceTotalValue.
     */
    private boolean onChangeViewModelVmTotalOriginalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelVmTotalOriginalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x2, which refreshes the score text.
     */
    private boolean onChangeViewModelVmScore(androidx.databinding.ObservableField<java.lang.String> ViewModelVmScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x4, which rebuilds the timeLayout adapter from observableTime and
     * itemBindingTime.
     */
    private boolean onChangeViewModelObservableTime(androidx.databinding.ObservableList<com.cyravan.module_base.view.BaseTimesViewModel> ViewModelObservableTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x8, which hands the email field again to ViewAdapterEditText.getContent
     * for emailInput.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x10, which reloads the image of mboundView25 from wechat_select.
     */
    private boolean onChangeViewModelWechatSelect(androidx.databinding.ObservableInt ViewModelWechatSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x20, which hands the phone field again to getContent for phoneInput.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x40, which refreshes the discountPrice text.
     */
    private boolean onChangeViewModelGongyouhuiPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGongyouhuiPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x80, which reloads the image of mboundView27 from ali_select.
     */
    private boolean onChangeViewModelAliSelect(androidx.databinding.ObservableInt ViewModelAliSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x100, which refreshes the text of vipPriceTv but not its shown state.
     */
    private boolean onChangeViewModelVmVipJianPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelVmVipJianPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x200; the string in show_name_error becomes the text of nameError.
     */
    private boolean onChangeViewModelShowNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelShowNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x400, which recomputes every value derived from the detail item and
     * refreshes the six views fed by it.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_curriculum.detail.entity.CurriculumDetailInfo> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x800, which refreshes the onlineSate text.
     */
    private boolean onChangeViewModelOnlineText(androidx.databinding.ObservableField<java.lang.String> ViewModelOnlineText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x1000, which refreshes the totalPrice text.
     */
    private boolean onChangeViewModelHejiPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelHejiPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x2000, which refreshes the text of mboundView16.
     */
    private boolean onChangeViewModelNumberPeople(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4000, which only leads to a pass that runs the top bar's own bindings.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x8000, which hands the name field again to getContent for nameInput.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x10000, which passes the new boolean to setShow for mailboxError.
     */
    private boolean onChangeViewModelShowMailboxError(androidx.databinding.ObservableBoolean ViewModelShowMailboxError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x20000, which passes the new boolean to setShow for listLine.
     */
    private boolean onChangeViewModelShowListLine(androidx.databinding.ObservableBoolean ViewModelShowListLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x40000, which refreshes the priceTv text.
     */
    private boolean onChangeViewModelVmOrderPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelVmOrderPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x80000; the string in show_phone_error becomes the text of phoneError.
     */
    private boolean onChangeViewModelShowPhoneError(androidx.databinding.ObservableField<java.lang.String> ViewModelShowPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x100000, which refreshes the text of mboundView14.
     */
    private boolean onChangeViewModelCouponText(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x200000, which rebuilds the studentRecyclerView adapter from
     * observableList and itemBinding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_curriculum.buy.vm.AddStudentItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 0x400000, which refreshes the peopleDiscountValue text.
     */
    private boolean onChangeViewModelVmPeopleDiscountPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelVmPeopleDiscountPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: take and reset the flags, fetch and register each observable whose
     * bit matched, then write only the views whose mask matches. Each mask is the field's own bit
     * plus 0x1800000, so a new model or a full invalidate refreshes everything. For example, when
     * only phone changed the snapshot is 0x20, and among the view updates only the test against
     * 0x1800020 is nonzero, so just phoneInput is rebound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and clearing it under the lock means a change that arrives while this pass
        // runs sets a fresh bit and requests another pass instead of being wiped out here.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Every local starts at null, false or 0, and a value not fetched in this pass keeps that
        // default; this does no harm because a view is only written when the same mask that
        // fetched its value is set.
        androidx.databinding.ObservableField<java.lang.String> viewModelVmTotalOriginalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmScore = null;
        java.lang.String viewModelVmTotalOriginalPriceGet = null;
        java.lang.String viewModelVmScoreGet = null;
        // mViewModel is read into a local once, so the whole pass works with the same model even
        // if the field is replaced meanwhile.
        com.cyravan.module_curriculum.buy.vm.AppointmentBuyViewModel viewModel = mViewModel;
        java.util.List<com.cyravan.module_curriculum.detail.entity.TeachersBean> viewModelItemTeachers = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.view.BaseTimesViewModel> viewModelItemBindingTime = null;
        java.lang.String viewModelItemTeachers0HeadImg = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.view.BaseTimesViewModel> viewModelObservableTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableInt viewModelWechatSelect = null;
        int viewModelWechatSelectGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGongyouhuiPrice = null;
        java.lang.String viewModelGongyouhuiPriceGet = null;
        androidx.databinding.ObservableInt viewModelAliSelect = null;
        int viewModelAliSelectGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmVipJianPrice = null;
        java.lang.String viewModelVmVipJianPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowNameError = null;
        java.lang.String viewModelShowNameErrorGet = null;
        androidx.databinding.ObservableField<com.cyravan.module_curriculum.detail.entity.CurriculumDetailInfo> viewModelItem = null;
        com.cyravan.module_curriculum.detail.entity.CurriculumDetailInfo viewModelItemGet = null;
        boolean viewModelItemHasVipLevelDisCount = false;
        boolean viewModelItemNoVipLevelDisCount = false;
        com.cyravan.module_base.databinding.BindingCommand addStudentOnClickCommand = null;
        java.lang.String viewModelItemPriceText = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemVipLevelTextTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnlineText = null;
        java.lang.String viewModelOnlineTextGet = null;
        java.lang.String viewModelHejiPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHejiPrice = null;
        com.cyravan.module_base.databinding.BindingCommand wechatOnClickCommand = null;
        com.cyravan.module_base.databinding.BindingCommand aliOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String numberPeopleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberPeople = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String nameGet = null;
        androidx.databinding.ObservableBoolean viewModelShowMailboxError = null;
        boolean viewModelShowMailboxErrorGet = false;
        androidx.databinding.ObservableBoolean viewModelShowListLine = null;
        boolean viewModelShowListLineGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmOrderPrice = null;
        java.lang.String viewModelVmOrderPriceGet = null;
        com.cyravan.module_base.databinding.BindingCommand confirmOrderOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowPhoneError = null;
        java.lang.String viewModelShowPhoneErrorGet = null;
        java.lang.String viewModelCouponTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_curriculum.buy.vm.AddStudentItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.module_curriculum.buy.vm.AddStudentItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmPeopleDiscountPrice = null;
        java.lang.String viewModelVmPeopleDiscountPriceGet = null;

        // 0x1ffbfff covers every bit except 0x4000, the top bar's, so a pass caused only by the
        // top bar skips all reads.
        if ((dirtyFlags & 0x1ffbfffL) != 0) {

            // Passing the field object to updateRegistration moves the id 0 listener onto the
            // current model's field; with no model it passes null, which removes the previous
            // listener.
            if ((dirtyFlags & 0x1800001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_total_original_price
                    viewModelVmTotalOriginalPrice = viewModel.vm_total_original_price;
                }
                updateRegistration(0, viewModelVmTotalOriginalPrice);
            }
            if ((dirtyFlags & 0x1800002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_score
                    viewModelVmScore = viewModel.vm_score;
                }
                updateRegistration(1, viewModelVmScore);
            }
            // The four click commands are plain fields, not observables, so nothing is registered
            // for them and they are read again only on a new model or a full invalidate.
            if ((dirtyFlags & 0x1800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.add_student
                    addStudentOnClickCommand = viewModel.add_student;
                    // read viewModel.payClick
                    confirmOrderOnClickCommand = viewModel.payClick;
                    // read viewModel.wechat
                    wechatOnClickCommand = viewModel.wechat;
                    // read viewModel.ali
                    aliOnClickCommand = viewModel.ali;
                }
            }
            // The time list and its item layout binding are read together, but only the list is
            // observed; a new itemBindingTime is seen only when bit 0x4, the model bit or the
            // invalidate bit is set.
            if ((dirtyFlags & 0x1800004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableTime
                    viewModelObservableTime = viewModel.observableTime;
                    // read viewModel.itemBindingTime
                    viewModelItemBindingTime = viewModel.itemBindingTime;
                }
                updateRegistration(2, viewModelObservableTime);
            }
            if ((dirtyFlags & 0x1800008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                }
                updateRegistration(3, viewModelEmail);
            }
            // wechat_select is registered like the string fields even though it is an
            // ObservableInt; the base class listens to any observable type here.
            if ((dirtyFlags & 0x1800010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.wechat_select
                    viewModelWechatSelect = viewModel.wechat_select;
                }
                updateRegistration(4, viewModelWechatSelect);
            }
            if ((dirtyFlags & 0x1800020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(5, viewModelPhone);
            }
            if ((dirtyFlags & 0x1800040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gongyouhui_price
                    viewModelGongyouhuiPrice = viewModel.gongyouhui_price;
                }
                updateRegistration(6, viewModelGongyouhuiPrice);
            }
            if ((dirtyFlags & 0x1800080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ali_select
                    viewModelAliSelect = viewModel.ali_select;
                }
                updateRegistration(7, viewModelAliSelect);
            }
            if ((dirtyFlags & 0x1800100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_vip_jian_price
                    viewModelVmVipJianPrice = viewModel.vm_vip_jian_price;
                }
                updateRegistration(8, viewModelVmVipJianPrice);
            }
            if ((dirtyFlags & 0x1800200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.show_name_error
                    viewModelShowNameError = viewModel.show_name_error;
                }
                updateRegistration(9, viewModelShowNameError);
            }
            // The detail item is one observable object; its getters are only called further down,
            // after all registrations are done.
            if ((dirtyFlags & 0x1800400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                updateRegistration(10, viewModelItem);
            }
            if ((dirtyFlags & 0x1800800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.online_text
                    viewModelOnlineText = viewModel.online_text;
                }
                updateRegistration(11, viewModelOnlineText);
            }
            // 0x1a00000 is field 21's bit 0x200000 plus the model and invalidate bits. As with the
            // time list, only observableList is registered, not itemBinding.
            if ((dirtyFlags & 0x1a00000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(21, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1801000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.heji_price
                    viewModelHejiPrice = viewModel.heji_price;
                }
                updateRegistration(12, viewModelHejiPrice);
            }
            if ((dirtyFlags & 0x1802000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberPeople
                    viewModelNumberPeople = viewModel.numberPeople;
                }
                updateRegistration(13, viewModelNumberPeople);
            }
            // Field 15 follows field 13 because id 14 belongs to the top bar, which is never
            // registered in this method.
            if ((dirtyFlags & 0x1808000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(15, viewModelName);
            }
            if ((dirtyFlags & 0x1810000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.show_mailbox_error
                    viewModelShowMailboxError = viewModel.show_mailbox_error;
                }
                updateRegistration(16, viewModelShowMailboxError);
            }
            if ((dirtyFlags & 0x1820000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showListLine
                    viewModelShowListLine = viewModel.showListLine;
                }
                updateRegistration(17, viewModelShowListLine);
            }
            if ((dirtyFlags & 0x1840000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_order_price
                    viewModelVmOrderPrice = viewModel.vm_order_price;
                }
                updateRegistration(18, viewModelVmOrderPrice);
            }
            if ((dirtyFlags & 0x1880000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.show_phone_error
                    viewModelShowPhoneError = viewModel.show_phone_error;
                }
                updateRegistration(19, viewModelShowPhoneError);
            }
            if ((dirtyFlags & 0x1900000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.coupon_text
                    viewModelCouponText = viewModel.coupon_text;
                }
                updateRegistration(20, viewModelCouponText);
            }
            if ((dirtyFlags & 0x1c00000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_people_discount_price
                    viewModelVmPeopleDiscountPrice = viewModel.vm_people_discount_price;
                }
                updateRegistration(22, viewModelVmPeopleDiscountPrice);
            }

            // Values are taken in a second round from the field objects found above; a null field,
            // as with a null model, leaves the value at its default.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (viewModelVmTotalOriginalPrice != null) {
                        // read viewModel.vm_total_original_price.get()
                        viewModelVmTotalOriginalPriceGet = viewModelVmTotalOriginalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {

                    if (viewModelVmScore != null) {
                        // read viewModel.vm_score.get()
                        viewModelVmScoreGet = viewModelVmScore.get();
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {

                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // An ObservableInt gives an int, so a missing model or field leaves 0 here rather than
            // null.
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (viewModelWechatSelect != null) {
                        // read viewModel.wechat_select.get()
                        viewModelWechatSelectGet = viewModelWechatSelect.get();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (viewModelGongyouhuiPrice != null) {
                        // read viewModel.gongyouhui_price.get()
                        viewModelGongyouhuiPriceGet = viewModelGongyouhuiPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (viewModelAliSelect != null) {
                        // read viewModel.ali_select.get()
                        viewModelAliSelectGet = viewModelAliSelect.get();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (viewModelVmVipJianPrice != null) {
                        // read viewModel.vm_vip_jian_price.get()
                        viewModelVmVipJianPriceGet = viewModelVmVipJianPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (viewModelShowNameError != null) {
                        // read viewModel.show_name_error.get()
                        viewModelShowNameErrorGet = viewModelShowNameError.get();
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (viewModelOnlineText != null) {
                        // read viewModel.online_text.get()
                        viewModelOnlineTextGet = viewModelOnlineText.get();
                    }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (viewModelHejiPrice != null) {
                        // read viewModel.heji_price.get()
                        viewModelHejiPriceGet = viewModelHejiPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (viewModelNumberPeople != null) {
                        // read viewModel.numberPeople.get()
                        numberPeopleGet = viewModelNumberPeople.get();
                    }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        nameGet = viewModelName.get();
                    }
            }
            // A missing field leaves false, so setShow for mailboxError then receives false.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (viewModelShowMailboxError != null) {
                        // read viewModel.show_mailbox_error.get()
                        viewModelShowMailboxErrorGet = viewModelShowMailboxError.get();
                    }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (viewModelShowListLine != null) {
                        // read viewModel.showListLine.get()
                        viewModelShowListLineGet = viewModelShowListLine.get();
                    }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (viewModelVmOrderPrice != null) {
                        // read viewModel.vm_order_price.get()
                        viewModelVmOrderPriceGet = viewModelVmOrderPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (viewModelShowPhoneError != null) {
                        // read viewModel.show_phone_error.get()
                        viewModelShowPhoneErrorGet = viewModelShowPhoneError.get();
                    }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (viewModelCouponText != null) {
                        // read viewModel.coupon_text.get()
                        viewModelCouponTextGet = viewModelCouponText.get();
                    }
            }
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (viewModelVmPeopleDiscountPrice != null) {
                        // read viewModel.vm_people_discount_price.get()
                        viewModelVmPeopleDiscountPriceGet = viewModelVmPeopleDiscountPrice.get();
                    }
            }
    }
        // Derived values are computed only when the item bit, the model bit or the invalidate bit
        // is set, and all come from the same get() result so they agree with each other.
        if ((dirtyFlags & 0x1800400L) != 0) {
            // With no item, every derived string stays null and hasVipLevelDisCount stays false,
            // so the negation below makes the no-VIP flag true.
            if (viewModelItemGet != null) {
                // read viewModel.item.get().priceText()
                viewModelItemPriceText = viewModelItemGet.priceText();
                // read viewModel.item.get().hasVipLevelDisCount()
                viewModelItemHasVipLevelDisCount = viewModelItemGet.hasVipLevelDisCount();
                // read viewModel.item.get().getTeachers()
                viewModelItemTeachers = viewModelItemGet.getTeachers();
                // read viewModel.item.get().vipLevelTextTitle()
                viewModelItemVipLevelTextTitle = viewModelItemGet.vipLevelTextTitle();
                // read viewModel.item.get().getTitle()
                viewModelItemTitle = viewModelItemGet.getTitle();
            }


            // read !viewModel.item.get().hasVipLevelDisCount()
            viewModelItemNoVipLevelDisCount = !viewModelItemHasVipLevelDisCount;


            // Only the first teacher's head image is used; a null or empty teacher list, or a null
            // first entry, leaves the value null and it is passed to the image adapter as null.
            if (viewModelItemTeachers != null && !viewModelItemTeachers.isEmpty()) {
                // read viewModel.item.get().getTeachers().get(0)
                com.cyravan.module_curriculum.detail.entity.TeachersBean viewModelItemTeachers0 = viewModelItemTeachers.get(0);


                if (viewModelItemTeachers0 != null) {
                    // read viewModel.item.get().getTeachers().get(0).getHeadImg()
                    viewModelItemTeachers0HeadImg = viewModelItemTeachers0.getHeadImg();
                }
            }
        }
        // Click commands are attached only on a new model or a full invalidate, and mboundView30
        // is the view that receives payClick. A null command from a missing model is passed to
        // setClick as it is.
        if ((dirtyFlags & 0x1800000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.addStudent, addStudentOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.aliLayout, aliOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView30, confirmOrderOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatLayout, wechatOnClickCommand, 0);
        }
        // discountPrice shows gongyouhui_price, and null when that field or the model is missing.
        if ((dirtyFlags & 0x1800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, viewModelGongyouhuiPriceGet);
        }
        // The edit texts receive the ObservableField itself rather than its current string, so
        // getContent works on the field directly; it runs again each time the email field
        // notifies.
        if ((dirtyFlags & 0x1800008L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.emailInput, viewModelEmail);
        }
        // setShow gets the raw boolean, which is false when there is no model or no field.
        if ((dirtyFlags & 0x1820000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.listLine, viewModelShowListLineGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mailboxError, viewModelShowMailboxErrorGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCouponTextGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, numberPeopleGet);
        }
        // The int from wechat_select is passed unchanged to setImageViewResource; mboundView27
        // below gets ali_select in the same way.
        if ((dirtyFlags & 0x1800010L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView25, viewModelWechatSelectGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView27, viewModelAliSelectGet);
        }
        // nameError takes its text from show_name_error, so a null string from that field clears
        // the text.
        if ((dirtyFlags & 0x1800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameError, viewModelShowNameErrorGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.nameInput, viewModelName);
        }
        // All six views fed from the detail item refresh together. notVipTv and vipPriceTv get
        // opposite booleans from hasVipLevelDisCount, so with no item notVipTv gets true and
        // vipPriceTv false.
        if ((dirtyFlags & 0x1800400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.notVipTv, viewModelItemNoVipLevelDisCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValue, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTV, viewModelItemTitle);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.userHeadPic, viewModelItemTeachers0HeadImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vip, viewModelItemVipLevelTextTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipPriceTv, viewModelItemHasVipLevelDisCount);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineSate, viewModelOnlineTextGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peopleDiscountValue, viewModelVmPeopleDiscountPriceGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneError, viewModelShowPhoneErrorGet);
        }
        // phoneInput is refreshed only when the phone field, the model or the invalidate bit
        // changes, just like the other two inputs.
        if ((dirtyFlags & 0x1800020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.phoneInput, viewModelPhone);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTotalValue, viewModelVmTotalOriginalPriceGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, viewModelVmOrderPriceGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, viewModelVmScoreGet);
        }
        // Layout managers are set only on the invalidate bit, which the constructor sets, so each
        // list gets one on the first pass and a new view model alone does not replace them.
        // timeLayout gets a vertical, not reversed, linear layout manager.
        if ((dirtyFlags & 0x1000000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.studentRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.timeLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        // The three null arguments leave the adapter, item ids and view holder factory to the
        // library's defaults.
        if ((dirtyFlags & 0x1a00000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.studentRecyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // Mask 0x1800004 is field 2's bit plus the model and invalidate bits, so this block runs
        // in the same passes in which observableTime was fetched and registered.
        if ((dirtyFlags & 0x1800004L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.timeLayout, viewModelItemBindingTime, viewModelObservableTime, null, null, null);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewModelHejiPriceGet);
        }
        // vipPriceTv takes its text from vm_vip_jian_price here but its shown state from the item
        // block above, so the two are refreshed by different bits, 0x100 and 0x400.
        if ((dirtyFlags & 0x1800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipPriceTv, viewModelVmVipJianPriceGet);
        }
        // Runs the top bar's pending bindings at the end of every pass, including passes where
        // only bit 0x4000 was set.
        executeBindingsOn(topBarLayout);
    }
}
