/*
 * Binds an appointment purchase screen's views to an AppointmentMindBeBuyViewModel using Android
 * data binding. The constructor collects every view of the inflated layout into an array by index.
 * It passes most of them to the superclass fields, keeps five in private fields, and then marks
 * everything dirty. Nineteen observable view-model fields each own one bit of the shared
 * mDirtyFlags long; a new view model sets bit 19 and a full invalidation sets bit 20.
 * onFieldChange, setViewModel and invalidateAll set bits and request a rebind. executeBindings
 * then takes and clears the bits under the object lock, rereads only the values whose bits are
 * set, re-registers their listeners and writes the results into the views.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * The superclass declares the view fields and mViewModel that this class fills in. Apart from its
 * initializer, mDirtyFlags is read and written only inside synchronized(this) blocks. mViewModel
 * is written and read outside that lock.
 */
public class AppointmentMindbeBuyActivityBindingImpl extends AppointmentMindbeBuyActivityBinding  {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are set up when the view tree
     * is mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that executeBindings never writes to fixed slots in the
     * bindings array. mapBindings places them at indexes 32 to 58, so the superclass still
     * receives references to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes start at 32 because slots 0 to 31 hold the root and the views that do receive
        // values or clicks in executeBindings.
        sViewsWithIds.put(R.id.contentLayout, 32);
        sViewsWithIds.put(R.id.view_info, 33);
        sViewsWithIds.put(R.id.info_title, 34);
        sViewsWithIds.put(R.id.view_contact, 35);
        sViewsWithIds.put(R.id.userInfoTv, 36);
        sViewsWithIds.put(R.id.userName, 37);
        sViewsWithIds.put(R.id.userNameLine, 38);
        sViewsWithIds.put(R.id.userPhone, 39);
        sViewsWithIds.put(R.id.userPhoneLine, 40);
        sViewsWithIds.put(R.id.userMailbox, 41);
        sViewsWithIds.put(R.id.view_student, 42);
        sViewsWithIds.put(R.id.otherStudent, 43);
        sViewsWithIds.put(R.id.view_price, 44);
        sViewsWithIds.put(R.id.priceTitle, 45);
        sViewsWithIds.put(R.id.price, 46);
        sViewsWithIds.put(R.id.price_total, 47);
        sViewsWithIds.put(R.id.people_discount, 48);
        sViewsWithIds.put(R.id.priceLine, 49);
        sViewsWithIds.put(R.id.layout_vip_score, 50);
        sViewsWithIds.put(R.id.scoreTitle, 51);
        sViewsWithIds.put(R.id.score_sub_title, 52);
        sViewsWithIds.put(R.id.layout_payment, 53);
        sViewsWithIds.put(R.id.paymentTitle, 54);
        sViewsWithIds.put(R.id.title_wx, 55);
        sViewsWithIds.put(R.id.title_ali, 56);
        sViewsWithIds.put(R.id.bottomLayout, 57);
        // This is the highest index in the table, 58; the slot count given to mapBindings in the
        // public constructor has to stay above it.
        sViewsWithIds.put(R.id.pay, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept in this class rather than the superclass; executeBindings uses it only to show the
     * numberPeople text.
     */
    @NonNull
    private final android.widget.TextView numberPeopleTv;
    /**
     * Receives the raw int from wechat_select through setImageViewResource whenever bit 3, 19 or
     * 20 is set.
     */
    @NonNull
    private final android.widget.ImageView wechatCheck;
    /**
     * Receives the raw int from ali_select through setImageViewResource whenever bit 6, 19 or 20
     * is set.
     */
    @NonNull
    private final android.widget.ImageView aliCheck;
    /**
     * Its only binding is the payClick command, rebound when a new view model arrives or
     * everything is invalidated.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView payButton;

    /**
     * Entry point for an already inflated root view. mapBindings walks the view tree once and
     * returns an Object[] that the private constructor unpacks by index.
     */
    public AppointmentMindbeBuyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 is the array size, one more than the largest index used, 58. A smaller count leaves
        // no slot for the last views in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slots filled by mapBindings. Each cast assumes the slot holds the view type the
     * layout declares there, so moving or retyping a view in the layout requires a matching change
     * to these indexes and types.
     */
    private AppointmentMindbeBuyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable local fields this binding can watch, matching local ids 0
        // to 18 used by updateRegistration and onFieldChange. The view arguments follow the
        // parameter order of the superclass constructor.
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[34]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.LimitEditText) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[43]
            , (android.widget.TextView) bindings[58]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[54]
            , (android.widget.TextView) bindings[48]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[24]
            , (android.widget.TextView) bindings[52]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            );
        // Clears the tag of each view that executeBindings writes to. These tags served only to
        // let mapBindings find the view, so afterwards getTag returns null for application code.
        this.addStudent.setTag(null);
        this.aliLayout.setTag(null);
        this.back.setTag(null);
        this.degreeTv.setTag(null);
        this.discountPrice.setTag(null);
        this.emailInput.setTag(null);
        this.infoTitleDes.setTag(null);
        this.mailboxError.setTag(null);
        // Index 0 is the layout root. Here it only has its tag cleared and is never written by
        // executeBindings.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The private fields are assigned from the array just before their tags are cleared,
        // because they are still null until this point.
        this.numberPeopleTv = (android.widget.TextView) bindings[17];
        this.numberPeopleTv.setTag(null);
        this.wechatCheck = (android.widget.ImageView) bindings[26];
        this.wechatCheck.setTag(null);
        this.aliCheck = (android.widget.ImageView) bindings[28];
        this.aliCheck.setTag(null);
        // Index 31 is the pay button, a separate slot from the plain pay view at index 58 in the
        // id table.
        this.payButton = (com.cyravan.module_base.view.MediumBoldTextView) bindings[31];
        this.payButton.setTag(null);
        this.nameError.setTag(null);
        this.nameInput.setTag(null);
        this.nameTv.setTag(null);
        this.notVipTv.setTag(null);
        this.peopleDiscountValue.setTag(null);
        this.phoneError.setTag(null);
        this.phoneInput.setTag(null);
        this.priceTotalValue.setTag(null);
        this.priceTv.setTag(null);
        this.priceValue.setTag(null);
        this.score.setTag(null);
        this.studentRecyclerView.setTag(null);
        this.timeTv.setTag(null);
        this.tips.setTag(null);
        this.totalPrice.setTag(null);
        this.userHeadPic.setTag(null);
        this.vip.setTag(null);
        this.vipPriceTv.setTag(null);
        this.wechatLayout.setTag(null);
        // Stores this binding on the root view's tag, so the library can look the binding up again
        // from the root view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 20 alone and schedules the
        // first executeBindings. Bit 20 is enough because every block in executeBindings tests it.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 20 (0x100000) appears in every mask tested by executeBindings,
     * and it is the only bit that sets the RecyclerView layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any bits already pending; nothing is lost,
                // because bit 20 alone makes every block run.
                mDirtyFlags = 0x100000L;
        }
        // Scheduling happens after the flag is written, so the executeBindings that follows sees
        // bit 20.
        requestRebind();
    }

    /**
     * Treats any nonzero flag as pending work. The result returns to false only after
     * executeBindings has copied mDirtyFlags and reset it to 0.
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
     * Sets a layout variable by its BR id. Only BR.viewModel is accepted and returns true; every
     * other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // An object of the wrong type fails this cast with ClassCastException. Null is
            // accepted and makes executeBindings fall back to null, 0 and false for every value.
            setViewModel((com.cyravan.core.college.education.mindbe.vm.AppointmentMindBeBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model without the lock, then sets bit 19 (0x80000). Every read block
     * tests bit 19, so all fields are reread from the new object and their listeners are moved to
     * it. Only the layout-manager step, which tests bit 20 alone, is skipped.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.AppointmentMindBeBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Observers of this binding learn that the viewModel variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot number given at registration (0 to 18), and each case casts to the
     * type registered in that slot. Ids outside that range fall through and return false, so
     * nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVmTotalOriginalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVmScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWechatSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGongyouhuiPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAliSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelVmVipJianPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.GatheringInfoBean>) object, fieldId);
            case 10 :
                return onChangeViewModelHejiPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelNumberPeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowMailboxError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelVmOrderPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelShowPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCouponText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.AddStudentMindBeItemViewModel>) object, fieldId);
            case 18 :
                return onChangeViewModelVmPeopleDiscountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: it sets its own bit only when fieldId is BR._all,
     * the id that ObservableField, ObservableInt and ObservableBoolean report when set. Any other
     * fieldId returns false and causes no rebind. Example: vm_total_original_price.set(x) sets
     * 0x1, and the next executeBindings rewrites only priceTotalValue.
     */
    private boolean onChangeViewModelVmTotalOriginalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelVmTotalOriginalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmScore(androidx.databinding.ObservableField<java.lang.String> ViewModelVmScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives only the getContent call on emailInput; the write phase does not call setText
     * for this field.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 belongs to an ObservableInt, so a change re-sends the int to wechatCheck rather than
     * any text.
     */
    private boolean onChangeViewModelWechatSelect(androidx.databinding.ObservableInt ViewModelWechatSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 feeds only discountPrice.
     */
    private boolean onChangeViewModelGongyouhuiPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGongyouhuiPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 mirrors bit 3 for the second payment choice and feeds aliCheck.
     */
    private boolean onChangeViewModelAliSelect(androidx.databinding.ObservableInt ViewModelAliSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmVipJianPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelVmVipJianPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelShowNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the reference held by item is watched. Changes made inside the GatheringInfoBean set no
     * bit unless item itself notifies, for example by being set again.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.GatheringInfoBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHejiPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelHejiPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 feeds numberPeopleTv, one of the views kept in a private field.
     */
    private boolean onChangeViewModelNumberPeople(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives both setText and getContent on nameInput.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handler receives an ObservableBoolean, and its bit controls visibility of mailboxError
     * rather than any text.
     */
    private boolean onChangeViewModelShowMailboxError(androidx.databinding.ObservableBoolean ViewModelShowMailboxError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmOrderPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelVmOrderPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPhoneError(androidx.databinding.ObservableField<java.lang.String> ViewModelShowPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponText(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 covers changes to the list's contents as reported by its list listener with BR._all.
     * It drives the setAdapter block, whose mask 0x1a0000 also includes bits 19 and 20.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.AddStudentMindBeItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 feeds only peopleDiscountValue.
     */
    private boolean onChangeViewModelVmPeopleDiscountPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelVmPeopleDiscountPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads, for each set bit, the view-model field, re-registers a
     * listener on it with updateRegistration, and unwraps its value. The second writes those
     * values into views, again only where the bit is set. Locals start as null, 0 or false, so a
     * missing view model or field writes those defaults rather than skipping the view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives after this point sets
        // a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelVmTotalOriginalPrice = null;
        java.lang.String viewModelTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmScore = null;
        java.lang.String viewModelScore = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAddStudent = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPayClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechatClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAliClick = null;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxViewModelEmail = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelEmailGet = null;
        androidx.databinding.ObservableInt viewModelWechatSelect = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWechatSelect = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGongyouhuiPrice = null;
        java.lang.String viewModelGongyouhuiDiscountPrice = null;
        androidx.databinding.ObservableInt viewModelAliSelect = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAliSelect = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmVipJianPrice = null;
        java.lang.String viewModelVipJianPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowNameError = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelShowNameError = null;
        androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.GatheringInfoBean> viewModelItem = null;
        java.lang.String viewModelItemPrice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasVipLevelDisCount = false;
        java.lang.String viewModelItemTime = null;
        java.lang.String viewModelVipLevelTextTitle = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemTeacherHeadImg = null;
        java.lang.String viewModelItemTeacherName = null;
        java.lang.String viewModelItemTeacherTeacherTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindbe.vm.AddStudentMindBeItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.AddStudentMindBeItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHejiPrice = null;
        java.lang.String viewModelHejiPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberPeople = null;
        java.lang.String viewModelNumberPeopleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNameGet = null;
        androidx.databinding.ObservableBoolean viewModelShowMailboxError = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowMailboxError = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmOrderPrice = null;
        java.lang.String viewModelOrderPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowPhoneError = null;
        java.lang.String viewModelShowPhoneErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponText = null;
        java.lang.String viewModelCouponTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmPeopleDiscountPrice = null;
        java.lang.String viewModelPeopleDiscountPrice = null;

        // mViewModel is read once into a local, so every read block in this pass uses the same
        // object.
        com.cyravan.core.college.education.mindbe.vm.AppointmentMindBeBuyViewModel viewModel = mViewModel;
        // Defaults to false and is recomputed only when bit 9, 19 or 20 is set; those are also the
        // only cases in which it is written to notVipTv.
        boolean viewModelItemTeacherTeacherTitleNotVip = false;

        // 0x1fffff covers bits 0 to 20, so the read phase is skipped only when no bit at all is
        // set.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each read block tests its own bit plus 0x180000 (bits 19 and 20), so it runs on its
            // field's change, on a new view model and on invalidateAll. Example: with dirtyFlags
            // 0x1, 0x180001 & 0x1 is 1, so vm_total_original_price is reread while the other field
            // blocks stay idle.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_total_original_price
                        viewModelVmTotalOriginalPrice = viewModel.vm_total_original_price;
                    }
                // Runs even when the field is null. It moves slot 0's listener to the current
                // object, so a replaced ObservableField stops driving this binding and a null
                // field clears the slot.
                updateRegistration(0, viewModelVmTotalOriginalPrice);

                // A null field leaves viewModelTotalPrice null, and that null is what setText
                // later receives.
                if (viewModelVmTotalOriginalPrice != null) {
                    // read ViewModel.vm_total_original_price.get()
                    viewModelTotalPrice = viewModelVmTotalOriginalPrice.get();
                }
            }
            if ((dirtyFlags & 0x180002L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.vm_score
                    viewModelVmScore = viewModel.vm_score;
                }
                // Slot 1 is re-pointed at vm_score; the slot numbers here must match the case
                // numbers in onFieldChange.
                updateRegistration(1, viewModelVmScore);


                if (viewModelVmScore != null) {
                    // read ViewModel.vm_score.get()
                    viewModelScore = viewModelVmScore.get();
                }
            }
            // These BindingCommand fields are plain members, not observables, so no listener is
            // registered. Replacing one on the same view model takes effect only after
            // setViewModel or invalidateAll sets bit 19 or 20.
            if ((dirtyFlags & 0x180000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.add_student
                        viewModelAddStudent = viewModel.add_student;
                        // read ViewModel.back
                        viewModelBack = viewModel.back;
                        // read ViewModel.payClick
                        viewModelPayClick = viewModel.payClick;
                        // read ViewModel.wechat
                        viewModelWechatClick = viewModel.wechat;
                        // read ViewModel.ali
                        viewModelAliClick = viewModel.ali;
                    }
            }
            // The ObservableField itself is kept, not just its text, because the write phase hands
            // the field object to ViewAdapterEditText.getContent.
            if ((dirtyFlags & 0x180004L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.email
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmail = viewModel.email;
                }
                updateRegistration(2, androidxDatabindingViewDataBindingSafeUnboxViewModelEmail);


                if (androidxDatabindingViewDataBindingSafeUnboxViewModelEmail != null) {
                    // read ViewModel.email.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmailGet = androidxDatabindingViewDataBindingSafeUnboxViewModelEmail.get();
                }
            }
            // A missing view model or ObservableInt leaves the value at 0, and 0 is what
            // setImageViewResource then receives.
            if ((dirtyFlags & 0x180008L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.wechat_select
                    viewModelWechatSelect = viewModel.wechat_select;
                }
                updateRegistration(3, viewModelWechatSelect);


                if (viewModelWechatSelect != null) {
                    // read ViewModel.wechat_select.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWechatSelect = viewModelWechatSelect.get();
                }
            }
            if ((dirtyFlags & 0x180010L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(4, viewModelPhone);


                if (viewModelPhone != null) {
                    // read ViewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            // The value read here is stored under a different local name and later written to
            // discountPrice.
            if ((dirtyFlags & 0x180020L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.gongyouhui_price
                    viewModelGongyouhuiPrice = viewModel.gongyouhui_price;
                }
                updateRegistration(5, viewModelGongyouhuiPrice);


                if (viewModelGongyouhuiPrice != null) {
                    // read ViewModel.gongyouhui_price.get()
                    viewModelGongyouhuiDiscountPrice = viewModelGongyouhuiPrice.get();
                }
            }
            if ((dirtyFlags & 0x180040L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.ali_select
                    viewModelAliSelect = viewModel.ali_select;
                }
                updateRegistration(6, viewModelAliSelect);


                if (viewModelAliSelect != null) {
                    // read ViewModel.ali_select.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAliSelect = viewModelAliSelect.get();
                }
            }
            if ((dirtyFlags & 0x180080L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.vm_vip_jian_price
                    viewModelVmVipJianPrice = viewModel.vm_vip_jian_price;
                }
                updateRegistration(7, viewModelVmVipJianPrice);


                if (viewModelVmVipJianPrice != null) {
                    // read ViewModel.vm_vip_jian_price.get()
                    viewModelVipJianPrice = viewModelVmVipJianPrice.get();
                }
            }
            // show_name_error holds a String, so it is written as the error text rather than as a
            // visibility switch.
            if ((dirtyFlags & 0x180100L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.show_name_error
                    viewModelShowNameError = viewModel.show_name_error;
                }
                updateRegistration(8, viewModelShowNameError);


                if (viewModelShowNameError != null) {
                    // read ViewModel.show_name_error.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowNameError = viewModelShowNameError.get();
                }
            }
            // The most nested read. It unwraps item, then the GatheringInfoBean, then its first
            // teacher, and stops at the first null or empty list, leaving the remaining locals
            // null.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.item
                        viewModelItem = viewModel.item;
                    }
                updateRegistration(9, viewModelItem);


                if (viewModelItem != null) {
                    // read ViewModel.item.get()
                    com.cyravan.core.college.education.mindbe.entity.GatheringInfoBean viewModelItemGet = viewModelItem.get();


                    // A null bean leaves the discount flag false, which shows notVipTv and hides
                    // vipPriceTv in the write phase.
                    if (viewModelItemGet != null) {
                        // read ViewModel.item.get().priceText()
                        viewModelItemPrice = viewModelItemGet.priceText();
                        // read ViewModel.item.get().hasVipLevelDisCount()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasVipLevelDisCount = viewModelItemGet.hasVipLevelDisCount();
                        // read ViewModel.item.get().courseTimeText()
                        viewModelItemTime = viewModelItemGet.courseTimeText();
                        // read ViewModel.item.get().getTeachers()
                        java.util.List<com.cyravan.module_curriculum.detail.entity.TeachersBean> viewModelItemTeachers = viewModelItemGet.getTeachers();
                        // read ViewModel.item.get().vipLevelTextTitle()
                        viewModelVipLevelTextTitle = viewModelItemGet.vipLevelTextTitle();
                        // read ViewModel.item.get().getTitle()
                        viewModelItemTitle = viewModelItemGet.getTitle();


                        // Only the first teacher is shown. A null or empty list leaves head image,
                        // name and description null, and those nulls are passed to the views
                        // instead of keeping values from a previous item.
                        if (viewModelItemTeachers != null && !viewModelItemTeachers.isEmpty()) {
                            // read ViewModel.item.get().getTeachers().get(0)
                            com.cyravan.module_curriculum.detail.entity.TeachersBean viewModelItemTeachersGetN0 = viewModelItemTeachers.get(0);


                            // A null first entry is handled the same way as an empty list.
                            if (viewModelItemTeachersGetN0 != null) {
                                // read ViewModel.item.get().getTeachers().get(0).getHeadImg()
                                viewModelItemTeacherHeadImg = viewModelItemTeachersGetN0.getHeadImg();
                                // read ViewModel.item.get().getTeachers().get(0).getName()
                                viewModelItemTeacherName = viewModelItemTeachersGetN0.getName();
                                // read ViewModel.item.get().getTeachers().get(0).getDescription()
                                viewModelItemTeacherTeacherTitle = viewModelItemTeachersGetN0.getDescription();
                            }
                        }
                    }
                }
                // read !ViewModel.item.get().hasVipLevelDisCount()
                viewModelItemTeacherTeacherTitleNotVip = !androidxDatabindingViewDataBindingSafeUnboxViewModelHasVipLevelDisCount;
            }
            // Mask 0x1a0000 is bit 17 with bits 19 and 20. itemBinding shares this block, so a new
            // itemBinding is picked up only together with a list change, a new view model or
            // invalidateAll.
            if ((dirtyFlags & 0x1a0000L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read ViewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                // Only the list is registered, in slot 17; itemBinding gets no listener.
                updateRegistration(17, viewModelObservableList);
            }
            if ((dirtyFlags & 0x180400L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.heji_price
                    viewModelHejiPrice = viewModel.heji_price;
                }
                updateRegistration(10, viewModelHejiPrice);


                if (viewModelHejiPrice != null) {
                    // read ViewModel.heji_price.get()
                    viewModelHejiPriceGet = viewModelHejiPrice.get();
                }
            }
            if ((dirtyFlags & 0x180800L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.numberPeople
                    viewModelNumberPeople = viewModel.numberPeople;
                }
                updateRegistration(11, viewModelNumberPeople);


                if (viewModelNumberPeople != null) {
                    // read ViewModel.numberPeople.get()
                    viewModelNumberPeopleGet = viewModelNumberPeople.get();
                }
            }
            if ((dirtyFlags & 0x181000L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(12, viewModelName);


                if (viewModelName != null) {
                    // read ViewModel.name.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNameGet = viewModelName.get();
                }
            }
            // Unlike the two String error fields, this one is an ObservableBoolean; a missing
            // field leaves it false, so mailboxError is hidden.
            if ((dirtyFlags & 0x182000L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.show_mailbox_error
                    viewModelShowMailboxError = viewModel.show_mailbox_error;
                }
                updateRegistration(13, viewModelShowMailboxError);


                if (viewModelShowMailboxError != null) {
                    // read ViewModel.show_mailbox_error.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowMailboxError = viewModelShowMailboxError.get();
                }
            }
            if ((dirtyFlags & 0x184000L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.vm_order_price
                    viewModelVmOrderPrice = viewModel.vm_order_price;
                }
                updateRegistration(14, viewModelVmOrderPrice);


                if (viewModelVmOrderPrice != null) {
                    // read ViewModel.vm_order_price.get()
                    viewModelOrderPrice = viewModelVmOrderPrice.get();
                }
            }
            if ((dirtyFlags & 0x188000L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.show_phone_error
                    viewModelShowPhoneError = viewModel.show_phone_error;
                }
                updateRegistration(15, viewModelShowPhoneError);


                if (viewModelShowPhoneError != null) {
                    // read ViewModel.show_phone_error.get()
                    viewModelShowPhoneErrorGet = viewModelShowPhoneError.get();
                }
            }
            // coupon_text uses bit 16, and its value ends up in the tips view.
            if ((dirtyFlags & 0x190000L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.coupon_text
                    viewModelCouponText = viewModel.coupon_text;
                }
                updateRegistration(16, viewModelCouponText);


                if (viewModelCouponText != null) {
                    // read ViewModel.coupon_text.get()
                    viewModelCouponTextGet = viewModelCouponText.get();
                }
            }
            // Mask 0x1c0000 combines bit 18 with bits 19 and 20, following the same rule as the
            // other field blocks.
            if ((dirtyFlags & 0x1c0000L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.vm_people_discount_price
                    viewModelVmPeopleDiscountPrice = viewModel.vm_people_discount_price;
                }
                updateRegistration(18, viewModelVmPeopleDiscountPrice);


                if (viewModelVmPeopleDiscountPrice != null) {
                    // read ViewModel.vm_people_discount_price.get()
                    viewModelPeopleDiscountPrice = viewModelVmPeopleDiscountPrice.get();
                }
            }
        }
        // Write phase. Clicks are rebound only under bit 19 or 20, the same condition under which
        // the commands were read; a null command from a missing view model is passed to setClick
        // as well.
        if ((dirtyFlags & 0x180000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.addStudent, viewModelAddStudent, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.aliLayout, viewModelAliClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.payButton, viewModelPayClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatLayout, viewModelWechatClick, 0);
        }
        // Every view fed from item is rewritten together, because all these values come from one
        // read block. notVipTv and vipPriceTv get opposite visibility from the same discount flag.
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeTv, viewModelItemTeacherTeacherTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitleDes, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelItemTeacherName);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.notVipTv, viewModelItemTeacherTeacherTitleNotVip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValue, viewModelItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelItemTime);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.userHeadPic, viewModelItemTeacherHeadImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vip, viewModelVipLevelTextTitle);
            // vipPriceTv takes its visibility from item but its text from vm_vip_jian_price under
            // bit 7, so the two change independently.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipPriceTv, androidxDatabindingViewDataBindingSafeUnboxViewModelHasVipLevelDisCount);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, viewModelGongyouhuiDiscountPrice);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            // Only the field object goes to the adapter here; emailInput gets no setText, unlike
            // nameInput and phoneInput.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.emailInput, androidxDatabindingViewDataBindingSafeUnboxViewModelEmail);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mailboxError, androidxDatabindingViewDataBindingSafeUnboxViewModelShowMailboxError);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // numberPeopleTv is one of the privately held views, so it is written through the
            // field assigned in the constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberPeopleTv, viewModelNumberPeopleGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // The raw int from wechat_select is passed as the resource argument; aliCheck below
            // follows the same rule with ali_select.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.wechatCheck, androidxDatabindingViewDataBindingSafeUnboxViewModelWechatSelect);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.aliCheck, androidxDatabindingViewDataBindingSafeUnboxViewModelAliSelect);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            // nameError receives text, not visibility; a null String from a missing field clears
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameError, androidxDatabindingViewDataBindingSafeUnboxViewModelShowNameError);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // setText writes the model value into the EditText, then getContent receives the same
            // ObservableField. Both steps share bit 12, so they always run as a pair; phoneInput
            // below follows the same pattern with bit 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, androidxDatabindingViewDataBindingSafeUnboxViewModelNameGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.nameInput, viewModelName);
        }
        // Tests bit 18 with bits 19 and 20, matching the read block for vm_people_discount_price.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peopleDiscountValue, viewModelPeopleDiscountPrice);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneError, viewModelShowPhoneErrorGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.phoneInput, viewModelPhone);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTotalValue, viewModelTotalPrice);
        }
        // priceTv is driven by vm_order_price under bit 14, separate from priceValue, which comes
        // from item.
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, viewModelOrderPrice);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, viewModelScore);
        }
        // Only bit 20 reaches this block, so the linear layout manager is set on the first pass
        // after construction and after each invalidateAll, but not on a plain setViewModel.
        if ((dirtyFlags & 0x100000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.studentRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // The three trailing nulls leave the remaining adapter arguments unset. A null list or
            // itemBinding from a missing view model is passed through unchanged.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.studentRecyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            // tips shows the coupon_text value read under bit 16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, viewModelCouponTextGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            // totalPrice takes heji_price under bit 10, separate from priceTotalValue, which uses
            // vm_total_original_price under bit 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewModelHejiPriceGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            // Sets only the text of vipPriceTv; whether it is visible was decided in the item
            // block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipPriceTv, viewModelVipJianPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vm_total_original_price
        flag 1 (0x2L): viewModel.vm_score
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.wechat_select
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.gongyouhui_price
        flag 6 (0x40L): viewModel.ali_select
        flag 7 (0x80L): viewModel.vm_vip_jian_price
        flag 8 (0x100L): viewModel.show_name_error
        flag 9 (0x200L): viewModel.item
        flag 10 (0x400L): viewModel.heji_price
        flag 11 (0x800L): viewModel.numberPeople
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel.show_mailbox_error
        flag 14 (0x4000L): viewModel.vm_order_price
        flag 15 (0x8000L): viewModel.show_phone_error
        flag 16 (0x10000L): viewModel.coupon_text
        flag 17 (0x20000L): viewModel.observableList
        flag 18 (0x40000L): viewModel.vm_people_discount_price
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
