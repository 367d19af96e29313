/*
 * Pushes the state of a MindfulOrderDetailViewModel into the views of an order detail screen:
 * texts, visibility switches, image resources, click commands and a RecyclerView adapter for a
 * list of AddStudentItemViewModel items. The public constructor collects the layout's views into
 * an array, passes them to the superclass and calls invalidateAll. Three paths set bits in the
 * shared mDirtyFlags word, always under synchronized(this): invalidateAll sets bit 23,
 * setViewModel sets bit 22, and the onChange handlers each set one of bits 0 to 21 when an
 * observed field fires. executeBindings then takes the bits and clears them, re-registers the
 * observables, reads their values and updates only the views whose masks match the taken bits.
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
 * Every view update in this class depends on the per-expression bit masks in executeBindings. When
 * the layout gains or loses a bound expression, the flag numbers, the onFieldChange cases, the
 * localFieldId passed to updateRegistration and the masks have to be kept consistent with one
 * another.
 */
public class MindfulOrderDetailActivityBindingImpl extends MindfulOrderDetailActivityBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but have no bound
     * expression. Bound views fill slots 0 to 25 and these views fill slots 26 to 40.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put stores a view id with its array index. mapBindings uses these pairs to place
        // the view with that id into bindings[index], and the constructor later reads it back from
        // the same index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 26);
        sViewsWithIds.put(R.id.timeLayout, 27);
        sViewsWithIds.put(R.id.topLine, 28);
        sViewsWithIds.put(R.id.line1, 29);
        sViewsWithIds.put(R.id.times, 30);
        sViewsWithIds.put(R.id.line2, 31);
        sViewsWithIds.put(R.id.price, 32);
        sViewsWithIds.put(R.id.num, 33);
        sViewsWithIds.put(R.id.allPrice, 34);
        sViewsWithIds.put(R.id.line5, 35);
        sViewsWithIds.put(R.id.coin, 36);
        sViewsWithIds.put(R.id.coinLine, 37);
        sViewsWithIds.put(R.id.orderId, 38);
        sViewsWithIds.put(R.id.orderLine, 39);
        sViewsWithIds.put(R.id.time, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root layout, the LinearLayout and Button shown at index 24 and 25, and the TextViews at 5
     * and 7 have bound expressions but no field in the superclass, so the class keeps its own
     * references to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.Button mboundView25;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Array size 41 covers indices 0 to 40. That is the highest index used either by the bound
     * views or by the sViewsWithIds entries, so every cast in the private constructor stays within
     * bounds.
     */
    public MindfulOrderDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array comes from mapBindings, and each cast depends on the view type sitting at
     * that index. A layout change that moves a view to another slot would cause a
     * ClassCastException here or bind the wrong view.
     */
    private MindfulOrderDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed first matches the 22 observable slots, numbered 0 to 21, that
        // onFieldChange dispatches on and that executeBindings registers through
        // updateRegistration. The listener table sized from this count has to hold every one of
        // those ids.
        super(bindingComponent, root, 22
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[39]
            , (android.widget.ImageView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[28]
            );
        // Views with bound expressions have their tags reset to null once the array is built.
        // Views in the sViewsWithIds map are found by id, so they are left as they are.
        this.allPriceValue.setTag(null);
        this.back.setTag(null);
        this.buyBtn.setTag(null);
        this.cancelBtn.setTag(null);
        this.cancelLayout.setTag(null);
        this.coinValue.setTag(null);
        this.couponPriceValue.setTag(null);
        this.line4.setTag(null);
        this.listRv.setTag(null);
        // The private view fields are assigned from the same array slots that mapBindings filled,
        // and each tag is cleared right after assignment.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.more.setTag(null);
        this.msg.setTag(null);
        this.numValue.setTag(null);
        this.orderIdValue.setTag(null);
        this.payStateIv.setTag(null);
        this.payStateTV.setTag(null);
        this.pic.setTag(null);
        this.priceValue.setTag(null);
        this.timeTv.setTag(null);
        this.timeValue.setTag(null);
        this.tipTv.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding, so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // Called last so that every view field is already assigned when the first executeBindings
        // runs. This sets only bit 23, and every mask in executeBindings includes that bit, so the
        // first pass applies every binding.
        invalidateAll();
    }

    /**
     * Replaces the whole dirty word with bit 23 instead of OR-ing it. Any bits set earlier are
     * dropped, which loses nothing because bit 23 is part of every update mask anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings through the base class rather than running it here, so several
        // invalidations before the next frame are merged into one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings. The binding has no
     * included child bindings, so nothing else needs to be checked.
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
     * Accepts only the viewModel variable id. For any other id it returns false and leaves the
     * binding unchanged. A value of the wrong type under BR.viewModel fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_curriculum.order.vm.MindfulOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 22, which is part of every mask in executeBindings
     * except the one for the layout manager. The next pass therefore re-reads every field from the
     * new object and moves each listener registration onto the new object's observables. A null
     * view model is allowed: the fields are then unregistered and the views get null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.order.vm.MindfulOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Notifies observers of this binding about the viewModel property before requesting the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId changes. The
     * localFieldId is the same index passed to updateRegistration in executeBindings, so case n
     * always reaches the handler for flag n. An unknown id returns false and no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowMoreText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNumberPeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowStateIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPayStateIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelBaoMingBeginTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelReturnCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowPay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelAllPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowStateText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_curriculum.buy.vm.AddStudentItemViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelPayStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShowParpinList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelBuyTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDownTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelShowSucceedHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelShowCancelLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelBenefitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows the same pattern. It sets its own dirty bit and returns true
     * only when fieldId is BR._all, which is the id a plain ObservableField or ObservableBoolean
     * reports when its value is set. Any other fieldId returns false, so the binding ignores that
     * notification and does not rebind.
     */
    private boolean onChangeViewModelPicture(androidx.databinding.ObservableField<java.lang.String> ViewModelPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind. The set bit makes sure the
            // rebind updates only the views tied to this field.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMoreText(androidx.databinding.ObservableBoolean ViewModelShowMoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberPeople(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberPeople, int fieldId) {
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
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStateIcon(androidx.databinding.ObservableBoolean ViewModelShowStateIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStateIcon(androidx.databinding.ObservableInt ViewModelPayStateIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaoMingBeginTime(androidx.databinding.ObservableField<java.lang.String> ViewModelBaoMingBeginTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClose(androidx.databinding.ObservableBoolean ViewModelShowClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelReturnCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPay(androidx.databinding.ObservableBoolean ViewModelShowPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelAllPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStateText(androidx.databinding.ObservableBoolean ViewModelShowStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list slot, 14, uses the same rule: a notification is accepted only when it arrives with
     * BR._all. It then marks bit 14, which makes executeBindings pass the list and item binding to
     * the RecyclerView adapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_curriculum.buy.vm.AddStudentItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelPayStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowParpinList(androidx.databinding.ObservableBoolean ViewModelShowParpinList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyTime(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelDownTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSucceedHint(androidx.databinding.ObservableBoolean ViewModelShowSucceedHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCancelLayout(androidx.databinding.ObservableBoolean ViewModelShowCancelLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBenefitPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelBenefitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread through the base class's rebind scheduling. The method reads only the
     * fields whose bits are set, then updates only the views whose masks overlap the taken bits.
     * Example: after picture alone changes, dirtyFlags is 0x1, which matches 0xc00001 and nothing
     * else, so only pic is reloaded.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The dirty word is copied and cleared in a single locked step. A field that changes while
        // this pass is running sets a fresh bit and triggers another rebind instead of having its
        // change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, false or 0, and those defaults are what the views receive when
        // the view model or one of its observables is null.
        com.cyravan.module_curriculum.order.vm.MindfulOrderDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicture = null;
        java.lang.String viewModelPictureGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableInt viewModelPayStateIcon = null;
        int viewModelPayStateIconGet = 0;
        androidx.databinding.ObservableList<com.cyravan.module_curriculum.buy.vm.AddStudentItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelShowStateIcon = null;
        boolean viewModelShowStateIconGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaoMingBeginTime = null;
        java.lang.String viewModelBaoMingBeginTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel_pay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyTime = null;
        java.lang.String viewModelBuyTimeGet = null;
        androidx.databinding.ObservableBoolean viewModelShowMoreText = null;
        boolean viewModelShowMoreTextGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayStateText = null;
        java.lang.String viewModelPayStateTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowPay = null;
        boolean viewModelShowPayGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelReturnCoin = null;
        java.lang.String viewModelReturnCoinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBenefitPrice = null;
        java.lang.String viewModelBenefitPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllPrice = null;
        java.lang.String viewModelAllPriceGet = null;
        androidx.databinding.ObservableBoolean viewModelShowSucceedHint = null;
        boolean viewModelShowSucceedHintGet = false;
        androidx.databinding.ObservableBoolean viewModelShowParpinList = null;
        boolean viewModelShowParpinListGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberPeople = null;
        java.lang.String viewModelNumberPeopleGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDownTimeText = null;
        java.lang.String viewModelDownTimeTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowClose = null;
        boolean viewModelShowCloseGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderId = null;
        java.lang.String viewModelOrderIdGet = null;
        androidx.databinding.ObservableBoolean viewModelShowCancelLayout = null;
        boolean viewModelShowCancelLayoutGet = false;
        androidx.databinding.ObservableBoolean viewModelShowStateText = null;
        boolean viewModelShowStateTextGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelPay = null;

        // 0xffffff covers bits 0 to 23, all the bits that can be set, so this guard skips every
        // read only when nothing is dirty.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Each read mask joins the field's own bit with bits 22 and 23. The field is re-read
            // when the field itself fired, when the view model was replaced, or when everything
            // was invalidated.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picture
                        viewModelPicture = viewModel.picture;
                    }
                    // Runs even when the observable is null. When it is null the listener for slot
                    // 0 is removed. When it is a new object, the listener moves from the previous
                    // object to this one, so later set calls on the new field reach onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelPicture);

                    // Without the null check, a view model whose picture field is unset would
                    // throw here. Instead viewModelPictureGet stays null.
                    if (viewModelPicture != null) {
                        viewModelPictureGet = viewModelPicture.get();
                    }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_more_text
                        viewModelShowMoreText = viewModel.show_more_text;
                    }
                    updateRegistration(1, viewModelShowMoreText);

                    if (viewModelShowMoreText != null) {
                        viewModelShowMoreTextGet = viewModelShowMoreText.get();
                    }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number_people
                        viewModelNumberPeople = viewModel.number_people;
                    }
                    updateRegistration(2, viewModelNumberPeople);

                    if (viewModelNumberPeople != null) {
                        viewModelNumberPeopleGet = viewModelNumberPeople.get();
                    }
            }
            // The back, cancel_pay and pay commands are plain fields that are never registered as
            // observables. They are read again only when the view model is replaced or everything
            // is invalidated, so changing one of them inside an existing view model has no effect
            // on the views.
            if ((dirtyFlags & 0xc00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.cancel_pay
                        viewModelCancel_pay = viewModel.cancel_pay;
                        // read viewModel.pay
                        viewModelPay = viewModel.pay;
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(3, viewModelPrice);

                    if (viewModelPrice != null) {
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_state_icon
                        viewModelShowStateIcon = viewModel.show_state_icon;
                    }
                    updateRegistration(5, viewModelShowStateIcon);

                    if (viewModelShowStateIcon != null) {
                        viewModelShowStateIconGet = viewModelShowStateIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pay_state_icon
                        viewModelPayStateIcon = viewModel.pay_state_icon;
                    }
                    // pay_state_icon is an ObservableInt. Its get returns a primitive int, so a
                    // missing observable falls back to 0 instead of null.
                    updateRegistration(6, viewModelPayStateIcon);

                    if (viewModelPayStateIcon != null) {
                        viewModelPayStateIconGet = viewModelPayStateIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baoMingBeginTime
                        viewModelBaoMingBeginTime = viewModel.baoMingBeginTime;
                    }
                    updateRegistration(7, viewModelBaoMingBeginTime);

                    if (viewModelBaoMingBeginTime != null) {
                        viewModelBaoMingBeginTimeGet = viewModelBaoMingBeginTime.get();
                    }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_close
                        viewModelShowClose = viewModel.show_close;
                    }
                    updateRegistration(8, viewModelShowClose);

                    if (viewModelShowClose != null) {
                        viewModelShowCloseGet = viewModelShowClose.get();
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.return_coin
                        viewModelReturnCoin = viewModel.return_coin;
                    }
                    updateRegistration(9, viewModelReturnCoin);

                    if (viewModelReturnCoin != null) {
                        viewModelReturnCoinGet = viewModelReturnCoin.get();
                    }
            }
            // itemBinding is read without registration and changes only with the view model.
            // observableList is registered under slot 14, so any change to the list reaches the
            // adapter update at 0xc04000.
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is registered. No value is read from it here, because the
                    // whole list object goes to the adapter.
                    updateRegistration(14, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_pay
                        viewModelShowPay = viewModel.show_pay;
                    }
                    updateRegistration(10, viewModelShowPay);

                    if (viewModelShowPay != null) {
                        viewModelShowPayGet = viewModelShowPay.get();
                    }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_price
                        viewModelAllPrice = viewModel.all_price;
                    }
                    updateRegistration(11, viewModelAllPrice);

                    if (viewModelAllPrice != null) {
                        viewModelAllPriceGet = viewModelAllPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.order_id
                        viewModelOrderId = viewModel.order_id;
                    }
                    updateRegistration(12, viewModelOrderId);

                    if (viewModelOrderId != null) {
                        viewModelOrderIdGet = viewModelOrderId.get();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_state_text
                        viewModelShowStateText = viewModel.show_state_text;
                    }
                    updateRegistration(13, viewModelShowStateText);

                    if (viewModelShowStateText != null) {
                        viewModelShowStateTextGet = viewModelShowStateText.get();
                    }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pay_state_text
                        viewModelPayStateText = viewModel.pay_state_text;
                    }
                    updateRegistration(15, viewModelPayStateText);

                    if (viewModelPayStateText != null) {
                        viewModelPayStateTextGet = viewModelPayStateText.get();
                    }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_parpin_list
                        viewModelShowParpinList = viewModel.show_parpin_list;
                    }
                    updateRegistration(16, viewModelShowParpinList);

                    if (viewModelShowParpinList != null) {
                        viewModelShowParpinListGet = viewModelShowParpinList.get();
                    }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buy_time
                        viewModelBuyTime = viewModel.buy_time;
                    }
                    updateRegistration(17, viewModelBuyTime);

                    if (viewModelBuyTime != null) {
                        viewModelBuyTimeGet = viewModelBuyTime.get();
                    }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.down_time_text
                        viewModelDownTimeText = viewModel.down_time_text;
                    }
                    updateRegistration(18, viewModelDownTimeText);

                    if (viewModelDownTimeText != null) {
                        viewModelDownTimeTextGet = viewModelDownTimeText.get();
                    }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_succeed_hint
                        viewModelShowSucceedHint = viewModel.show_succeed_hint;
                    }
                    updateRegistration(19, viewModelShowSucceedHint);

                    if (viewModelShowSucceedHint != null) {
                        viewModelShowSucceedHintGet = viewModelShowSucceedHint.get();
                    }
            }
            // The mask 0xd00000 is bit 20 together with bits 22 and 23. 0xe00000 below is bit 21
            // together with the same two bits. These masks have the same form as the others,
            // written with the field bit folded into the high hex digit.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_cancel_layout
                        viewModelShowCancelLayout = viewModel.show_cancel_layout;
                    }
                    updateRegistration(20, viewModelShowCancelLayout);

                    if (viewModelShowCancelLayout != null) {
                        viewModelShowCancelLayoutGet = viewModelShowCancelLayout.get();
                    }
            }
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.benefit_price
                        viewModelBenefitPrice = viewModel.benefit_price;
                    }
                    updateRegistration(21, viewModelBenefitPrice);

                    if (viewModelBenefitPrice != null) {
                        viewModelBenefitPriceGet = viewModelBenefitPrice.get();
                    }
            }
        }
        // Update masks are the same as the read masks. A view is written only in a pass where the
        // value it needs was just read, so it never receives a default from a block that was
        // skipped.
        if ((dirtyFlags & 0xc00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allPriceValue, viewModelAllPriceGet);
        }
        // Every click target, including both pay buttons, is rebound whenever the command
        // references are read again. buyBtn and mboundView25 share viewModelPay, so either button
        // runs the same command.
        if ((dirtyFlags & 0xc00000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buyBtn, viewModelPay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancelBtn, viewModelCancel_pay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView25, viewModelPay, 0);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.cancelLayout, viewModelShowCancelLayoutGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinValue, viewModelReturnCoinGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponPriceValue, viewModelBenefitPriceGet);
        }
        // line4, listRv and msg share a single flag, so show_parpin_list switches the list, its
        // divider and its message together.
        if ((dirtyFlags & 0xc10000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line4, viewModelShowParpinListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.listRv, viewModelShowParpinListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.msg, viewModelShowParpinListGet);
        }
        // Tested against bit 23 only. The linear layout manager is therefore installed just by
        // invalidateAll, including the one the constructor makes, and is not installed again when
        // the view model changes.
        if ((dirtyFlags & 0x800000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.listRv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            // The item binding and the observable list are passed together. Passing the new list
            // after any change lets the adapter see the current contents. The three trailing nulls
            // leave those adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listRv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView24, viewModelShowPayGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelShowCloseGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDownTimeTextGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.more, viewModelShowMoreTextGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numValue, viewModelNumberPeopleGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdValue, viewModelOrderIdGet);
        }
        // payStateIv takes its image resource from flag 6 and its visibility from flag 5. Since
        // these are separate masks, the icon can be swapped without changing whether it is shown,
        // and the reverse also holds.
        if ((dirtyFlags & 0xc00040L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.payStateIv, viewModelPayStateIconGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.payStateIv, viewModelShowStateIconGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payStateTV, viewModelPayStateTextGet);
        }
        // payStateTV is handled the same way: flag 15 supplies its text and flag 13 supplies its
        // visibility.
        if ((dirtyFlags & 0xc02000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.payStateTV, viewModelShowStateTextGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            // Gets the picture string from flag 0. When the view model or its picture field is
            // null, the value passed is null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCenterCropResource(this.pic, viewModelPictureGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValue, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelBaoMingBeginTimeGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeValue, viewModelBuyTimeGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tipTv, viewModelShowSucceedHintGet);
        }
        // title is the last write in the pass. Since each view here is written under its own mask,
        // the order of these blocks only matters for views that take several writes, such as
        // payStateIv and payStateTV.
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.picture
        flag 1 (0x2L): viewModel.show_more_text
        flag 2 (0x4L): viewModel.number_people
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.show_state_icon
        flag 6 (0x40L): viewModel.pay_state_icon
        flag 7 (0x80L): viewModel.baoMingBeginTime
        flag 8 (0x100L): viewModel.show_close
        flag 9 (0x200L): viewModel.return_coin
        flag 10 (0x400L): viewModel.show_pay
        flag 11 (0x800L): viewModel.all_price
        flag 12 (0x1000L): viewModel.order_id
        flag 13 (0x2000L): viewModel.show_state_text
        flag 14 (0x4000L): viewModel.observableList
        flag 15 (0x8000L): viewModel.pay_state_text
        flag 16 (0x10000L): viewModel.show_parpin_list
        flag 17 (0x20000L): viewModel.buy_time
        flag 18 (0x40000L): viewModel.down_time_text
        flag 19 (0x80000L): viewModel.show_succeed_hint
        flag 20 (0x100000L): viewModel.show_cancel_layout
        flag 21 (0x200000L): viewModel.benefit_price
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
