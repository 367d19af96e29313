/*
 * Binds a layout's views to a SummitBuyViewModel, turning its observable fields and commands into
 * text, image, visibility, selection and click settings. The constructor maps the inflated view
 * tree into a 35-slot array, hands the views to the superclass, and then schedules a first full
 * bind. Every pending change is a bit in the shared mDirtyFlags long: bits 0 to 15 are the sixteen
 * observable fields, bit 16 is a new view model, and bit 17 is invalidateAll. Observable callbacks
 * go through onFieldChange, which only sets bits. executeBindings later takes and clears those
 * bits under the same lock, rereads only the affected fields and pushes them into the views. Click
 * commands are never observed, so they are reread only through setViewModel or invalidateAll.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Holds all bit-level change tracking for the view model's sixteen observables. Every read and
 * write of the flags synchronizes on this instance, so callbacks and the binding pass never see a
 * half-updated value.
 */
public class SummitBuyActivityBindingImpl extends SummitBuyActivityBinding {

    /**
     * There are no included layouts, so mapBindings receives null here and maps only views inside
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to array slots 18 to 34. Slots 0 to 17
     * are left for the root and the views that carry expressions, so the array size of 35 passed
     * to mapBindings must stay above the highest slot used here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with a slot, and that slot must match the index the private
        // constructor casts. For example, coin goes to 19 and is later read as bindings[19] and
        // cast to a TextView, so changing one number without the other hands the superclass the
        // wrong view.
        sViewsWithIds.put(com.cyravan.core.R.id.background_line, 18);
        sViewsWithIds.put(com.cyravan.core.R.id.coin, 19);
        sViewsWithIds.put(com.cyravan.core.R.id.coin_layout, 20);
        sViewsWithIds.put(com.cyravan.core.R.id.coin_line, 21);
        sViewsWithIds.put(com.cyravan.core.R.id.coin_value, 22);
        sViewsWithIds.put(com.cyravan.core.R.id.first, 23);
        sViewsWithIds.put(com.cyravan.core.R.id.get_coin, 24);
        sViewsWithIds.put(com.cyravan.core.R.id.gold, 25);
        sViewsWithIds.put(com.cyravan.core.R.id.item_layout, 26);
        sViewsWithIds.put(com.cyravan.core.R.id.buy_layout, 27);
        sViewsWithIds.put(com.cyravan.core.R.id.member_background, 28);
        sViewsWithIds.put(com.cyravan.core.R.id.member_line, 29);
        sViewsWithIds.put(com.cyravan.core.R.id.price, 30);
        sViewsWithIds.put(com.cyravan.core.R.id.recharge_line, 31);
        sViewsWithIds.put(com.cyravan.core.R.id.second, 32);
        sViewsWithIds.put(com.cyravan.core.R.id.third, 33);
        sViewsWithIds.put(com.cyravan.core.R.id.vip_line, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 35-element array that the private constructor then
     * unpacks by index. A slot whose view is not found stays null, and the superclass field built
     * from it is then null too.
     */
    public SummitBuyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private SummitBuyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 16, the number of observables this binding can listen to; these are the local ids
        // 0 to 15 shared by updateRegistration and onFieldChange. The views follow in the order
        // the superclass constructor declares them, and each cast must agree with the view's real
        // type in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the root ConstraintLayout, which is kept here because none of the views handed
        // to the superclass is the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tag to null on the root and on the seventeen views that carry binding
        // expressions, now that their slots are filled. The id-only views in slots 18 to 34 keep
        // whatever tag they have.
        this.mboundView0.setTag(null);
        this.back.setTag(null);
        this.imageIcon.setTag(null);
        this.title.setTag(null);
        this.detail.setTag(null);
        this.teacher.setTag(null);
        this.userCoinTv.setTag(null);
        this.coinTv.setTag(null);
        this.vipTv.setTag(null);
        this.vipText.setTag(null);
        this.haveCoin.setTag(null);
        this.haveVip.setTag(null);
        this.knowledge.setTag(null);
        this.recharge.setTag(null);
        this.rechargeText.setTag(null);
        this.memberLayout.setTag(null);
        this.buyGold.setTag(null);
        this.blueGold.setTag(null);
        // Stores this binding on the root view. invalidateAll then sets bit 17 and requests the
        // first pass, so every bound view is set even before a view model arrives; with no model
        // that pass pushes null texts and false flags.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 17 alone instead of ORing. Nothing is lost by this, because
     * every mask in executeBindings includes 0x30000, so that one bit forces every read and every
     * setter. Example: 0x20000 & 0x30400 is nonzero, so enough is reread and haveCoin's visibility
     * is set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Bits set before the next pass accumulate, and a single executeBindings call handles them
        // together.
        requestRebind();
    }

    /**
     * Reports true from the moment a change is recorded until executeBindings takes the flags.
     * There are no child bindings to ask, so the flags alone decide the answer.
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
     * Accepts only the viewModel variable id. Any other id returns false and leaves all state
     * unchanged, which lets a caller tell that this layout does not declare that variable. A
     * non-null object of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.summit.vm.SummitBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 16, which every dirty mask includes. The next executeBindings therefore rereads all
     * sixteen observables and the five commands from the new model and moves each listener over to
     * it. Null is allowed: the reads are skipped, the earlier observables are unregistered, and
     * the views get null texts and false flags.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.summit.vm.SummitBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that its viewModel property changed, then queues the
        // rebind that applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives the local id under which executeBindings registered an observable. Id n selects a
     * handler that sets bit 1<<n; for example, id 10 (enough) sets 0x400. Returning true tells the
     * base class a rebind is needed, while an unknown id returns false. Each cast relies on that
     * id having been registered with the matching observable type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTeacherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUser_coin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPrice_bottom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMember_coin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMember_text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShow_vip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelNot_coin_text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEnough((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelNot_vip_text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCoupon_text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShow_coupon_text((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelBuy_gold_color((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelBuy_blue_color((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this shape. Only a notification whose fieldId equals the _all
     * constant sets the bit and returns true; any other fieldId returns false and marks nothing.
     * The bit is ORed in under the lock, so changes arriving on several threads add up instead of
     * overwriting each other.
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
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser_coin(androidx.databinding.ObservableField<java.lang.String> ViewModelUser_coin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice_bottom(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice_bottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMember_coin(androidx.databinding.ObservableField<java.lang.String> ViewModelMember_coin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMember_text(androidx.databinding.ObservableField<java.lang.String> ViewModelMember_text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 later drives only vipText's visibility. Its text has a separate bit, 0x80, so
     * either can change without redoing the other.
     */
    private boolean onChangeViewModelShow_vip(androidx.databinding.ObservableBoolean ViewModelShow_vip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNot_coin_text(androidx.databinding.ObservableField<java.lang.String> ViewModelNot_coin_text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives haveCoin's visibility in inverted form: haveCoin is shown when enough is
     * false.
     */
    private boolean onChangeViewModelEnough(androidx.databinding.ObservableBoolean ViewModelEnough, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNot_vip_text(androidx.databinding.ObservableField<java.lang.String> ViewModelNot_vip_text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoupon_text(androidx.databinding.ObservableField<java.lang.String> ViewModelCoupon_text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShow_coupon_text(androidx.databinding.ObservableBoolean ViewModelShow_coupon_text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4000 and 0x8000 are tested separately, so the selected states of buyGold and blueGold
     * update independently of each other.
     */
    private boolean onChangeViewModelBuy_gold_color(androidx.databinding.ObservableBoolean ViewModelBuy_gold_color, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuy_blue_color(androidx.databinding.ObservableBoolean ViewModelBuy_blue_color, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step. A change that arrives while views are being
     * set then lands in a fresh bit and causes another pass rather than being lost. Block order
     * matters only in that each observable is registered and read before its setter runs at the
     * end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When its block is skipped, or the model or
        // observable is null, the local keeps that default. A setter runs only under the same mask
        // as its read, so a default is pushed to a view only when its field was due for a refresh
        // anyway.
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicture = null;
        java.lang.String viewModelPictureGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName = null;
        java.lang.String viewModelTeacherNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUser_coin = null;
        java.lang.String viewModelUser_coinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice_bottom = null;
        java.lang.String viewModelPrice_bottomGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMember_coin = null;
        java.lang.String viewModelMember_coinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMember_text = null;
        java.lang.String viewModelMember_textGet = null;
        androidx.databinding.ObservableBoolean viewModelShow_vip = null;
        boolean viewModelShow_vipGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNot_coin_text = null;
        java.lang.String viewModelNot_coin_textGet = null;
        androidx.databinding.ObservableBoolean viewModelEnough = null;
        boolean viewModelEnoughGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNot_vip_text = null;
        java.lang.String viewModelNot_vip_textGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoupon_text = null;
        java.lang.String viewModelCoupon_textGet = null;
        androidx.databinding.ObservableBoolean viewModelShow_coupon_text = null;
        boolean viewModelShow_coupon_textGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelCharge = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelGoVip = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
        androidx.databinding.ObservableBoolean viewModelBuy_gold_color = null;
        boolean viewModelBuy_gold_colorGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelAccount_member = null;
        androidx.databinding.ObservableBoolean viewModelBuy_blue_color = null;
        boolean viewModelBuy_blue_colorGet = false;
        // Reads mViewModel once into a local, so every read in this pass comes from the same model
        // even if setViewModel runs at the same time.
        com.cyravan.core.college.summit.vm.SummitBuyViewModel viewModel = mViewModel;

        // 0x3ffff covers bits 0 to 17, so with no bit set nothing is read. Each inner test ORs one
        // field bit with 0x30000, which lets a new model or invalidateAll trigger it as well.
        // Example: when user_coin changes, bit 0x10 is set and only the tests containing 0x10
        // pass, so just user_coin is reread and only userCoinTv's text is reset.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // The back command is not observable and has no bit of its own, so it is read only
            // when bit 16 or 17 is set.
            if ((dirtyFlags & 0x30000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                    }
            }
            if ((dirtyFlags & 0x30001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.picture
                        viewModelPicture = viewModel.picture;
                    }
                    // Runs even when the model is null. Registering null under id 0 drops the
                    // listener on the previous picture field, and a non-null field is listened to
                    // under id 0, so its later changes arrive at onFieldChange case 0.
                    updateRegistration(0, viewModelPicture);
            }
            // The value is read only after registration. With a null model or a null picture
            // field, viewModelPictureGet stays null.
            if ((dirtyFlags & 0x30001L) != 0) {
                    if (viewModelPicture != null) {
                        // read viewModel.picture.get()
                        viewModelPictureGet = viewModelPicture.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateRegistration(2, viewModelDescription);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.teacherName
                        viewModelTeacherName = viewModel.teacherName;
                    }
                    updateRegistration(3, viewModelTeacherName);
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    if (viewModelTeacherName != null) {
                        // read viewModel.teacherName.get()
                        viewModelTeacherNameGet = viewModelTeacherName.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.user_coin
                        viewModelUser_coin = viewModel.user_coin;
                    }
                    updateRegistration(4, viewModelUser_coin);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    if (viewModelUser_coin != null) {
                        // read viewModel.user_coin.get()
                        viewModelUser_coinGet = viewModelUser_coin.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price_bottom
                        viewModelPrice_bottom = viewModel.price_bottom;
                    }
                    updateRegistration(5, viewModelPrice_bottom);
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    if (viewModelPrice_bottom != null) {
                        // read viewModel.price_bottom.get()
                        viewModelPrice_bottomGet = viewModelPrice_bottom.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.member_coin
                        viewModelMember_coin = viewModel.member_coin;
                    }
                    updateRegistration(6, viewModelMember_coin);
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                    if (viewModelMember_coin != null) {
                        // read viewModel.member_coin.get()
                        viewModelMember_coinGet = viewModelMember_coin.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.member_text
                        viewModelMember_text = viewModel.member_text;
                    }
                    updateRegistration(7, viewModelMember_text);
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                    if (viewModelMember_text != null) {
                        // read viewModel.member_text.get()
                        viewModelMember_textGet = viewModelMember_text.get();
                    }
            }
            // show_vip is an ObservableBoolean, so a missing model or field leaves its value false
            // rather than null.
            if ((dirtyFlags & 0x30100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.show_vip
                        viewModelShow_vip = viewModel.show_vip;
                    }
                    updateRegistration(8, viewModelShow_vip);
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                    if (viewModelShow_vip != null) {
                        // read viewModel.show_vip.get()
                        viewModelShow_vipGet = viewModelShow_vip.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.not_coin_text
                        viewModelNot_coin_text = viewModel.not_coin_text;
                    }
                    updateRegistration(9, viewModelNot_coin_text);
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    if (viewModelNot_coin_text != null) {
                        // read viewModel.not_coin_text.get()
                        viewModelNot_coin_textGet = viewModelNot_coin_text.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enough
                        viewModelEnough = viewModel.enough;
                    }
                    updateRegistration(10, viewModelEnough);
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (viewModelEnough != null) {
                        // read viewModel.enough.get()
                        viewModelEnoughGet = viewModelEnough.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.not_vip_text
                        viewModelNot_vip_text = viewModel.not_vip_text;
                    }
                    updateRegistration(11, viewModelNot_vip_text);
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    if (viewModelNot_vip_text != null) {
                        // read viewModel.not_vip_text.get()
                        viewModelNot_vip_textGet = viewModelNot_vip_text.get();
                    }
            }
            // coupon_text and show_coupon_text use bits 0x1000 and 0x2000. knowledge's text and
            // its visibility can therefore change apart from each other.
            if ((dirtyFlags & 0x31000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coupon_text
                        viewModelCoupon_text = viewModel.coupon_text;
                    }
                    updateRegistration(12, viewModelCoupon_text);
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                    if (viewModelCoupon_text != null) {
                        // read viewModel.coupon_text.get()
                        viewModelCoupon_textGet = viewModelCoupon_text.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.show_coupon_text
                        viewModelShow_coupon_text = viewModel.show_coupon_text;
                    }
                    updateRegistration(13, viewModelShow_coupon_text);
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    if (viewModelShow_coupon_text != null) {
                        // read viewModel.show_coupon_text.get()
                        viewModelShow_coupon_textGet = viewModelShow_coupon_text.get();
                    }
            }
            // charge, goVip, buy and account_member are plain command fields that are read only on
            // bit 16 or 17. Replacing one of them in the model after binding takes effect only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.charge
                        viewModelCharge = viewModel.charge;
                    }
            }
            if ((dirtyFlags & 0x30000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goVip
                        viewModelGoVip = viewModel.goVip;
                    }
            }
            if ((dirtyFlags & 0x30000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buy
                        viewModelBuy = viewModel.buy;
                    }
            }
            // The mask adds 0x4000 to the full-rebind bits, so a buy_gold_color change rereads
            // only this field and leaves buyGold's click command alone.
            if ((dirtyFlags & 0x34000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buy_gold_color
                        viewModelBuy_gold_color = viewModel.buy_gold_color;
                    }
                    updateRegistration(14, viewModelBuy_gold_color);
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                    if (viewModelBuy_gold_color != null) {
                        // read viewModel.buy_gold_color.get()
                        viewModelBuy_gold_colorGet = viewModelBuy_gold_color.get();
                    }
            }
            if ((dirtyFlags & 0x30000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.account_member
                        viewModelAccount_member = viewModel.account_member;
                    }
            }
            // The mask adds 0x8000, which keeps blueGold's selection refresh apart from buyGold's.
            if ((dirtyFlags & 0x38000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buy_blue_color
                        viewModelBuy_blue_color = viewModel.buy_blue_color;
                    }
                    updateRegistration(15, viewModelBuy_blue_color);
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                    if (viewModelBuy_blue_color != null) {
                        // read viewModel.buy_blue_color.get()
                        viewModelBuy_blue_colorGet = viewModelBuy_blue_color.get();
                    }
            }
        }
        // Click commands are attached only on a full rebind. recharge and rechargeText share the
        // charge command. When the model is null, every command local here is null and is passed
        // on as such.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recharge, viewModelCharge, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rechargeText, viewModelCharge, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.memberLayout, viewModelGoVip, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buyGold, viewModelBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.blueGold, viewModelAccount_member, 0);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // The picture string goes to the round center-crop adapter with the fixed argument 8.
            // It is null when there is no model or no picture field.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.imageIcon, viewModelPictureGet, 8);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // Each setText below runs only when its own bit or a full-rebind bit is set, and null
            // is passed on when the model or field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, viewModelTeacherNameGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCoinTv, viewModelUser_coinGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinTv, viewModelPrice_bottomGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipTv, viewModelMember_coinGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipText, viewModelMember_textGet);
        }
        // vipText gets its text and its visibility from separate bits, so toggling show_vip does
        // not reset its text.
        if ((dirtyFlags & 0x30100L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipText, viewModelShow_vipGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haveCoin, viewModelNot_coin_textGet);
        }
        // The value is inverted: enough false gives setShow(haveCoin, true). With no model, enough
        // stays false, so haveCoin is passed true.
        if ((dirtyFlags & 0x30400L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.haveCoin, !viewModelEnoughGet);
        }
        // haveVip gets only text here; nothing in this binding sets its visibility.
        if ((dirtyFlags & 0x30800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haveVip, viewModelNot_vip_textGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.knowledge, viewModelCoupon_textGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // With a null model or a null show_coupon_text field, knowledge is passed false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.knowledge, viewModelShow_coupon_textGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // buyGold and blueGold also carry the click commands bound above. Their selected
            // states come from two independent booleans, so in this code both, one or neither can
            // be selected at the same time.
            com.cyravan.module_base.binding.ViewAdapterView.setVmSelected(this.buyGold, viewModelBuy_gold_colorGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setVmSelected(this.blueGold, viewModelBuy_blue_colorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.picture
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.description
        flag 3 (0x8L): viewModel.teacherName
        flag 4 (0x10L): viewModel.user_coin
        flag 5 (0x20L): viewModel.price_bottom
        flag 6 (0x40L): viewModel.member_coin
        flag 7 (0x80L): viewModel.member_text
        flag 8 (0x100L): viewModel.show_vip
        flag 9 (0x200L): viewModel.not_coin_text
        flag 10 (0x400L): viewModel.enough
        flag 11 (0x800L): viewModel.not_vip_text
        flag 12 (0x1000L): viewModel.coupon_text
        flag 13 (0x2000L): viewModel.show_coupon_text
        flag 14 (0x4000L): viewModel.buy_gold_color
        flag 15 (0x8000L): viewModel.buy_blue_color
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
