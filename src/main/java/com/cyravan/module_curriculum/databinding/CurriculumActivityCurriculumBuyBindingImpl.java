/*
 * Connects the course purchase screen's layout to a CurriculumBuyViewModel, keeping every bound
 * view in step with the model's observable fields and click commands. The static tables and the
 * constructor locate the views and the included top bar, and the constructor ends with a full
 * invalidation. Each observable the model exposes gets a registration slot (0–16). A change
 * notification ORs that slot's bit into mDirtyFlags, and the next executeBindings pass re-reads
 * and re-applies only the values whose bits are set. Replacing the model sets bit 17, and
 * invalidateAll sets bit 18; every update mask includes both bits, so either one refreshes
 * everything.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;

/**
 * Binding for the purchase layout. The views exposed as named fields are passed up to the
 * superclass constructor, while views touched only by expressions are kept in the private
 * mboundView fields below.
 */
public class CurriculumActivityCurriculumBuyBindingImpl extends CurriculumActivityCurriculumBuyBinding  {

    /**
     * Describes the one included layout: the shared top bar, nested under the root at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to binding slots for views that have an id but no binding expression, so
     * mapBindings can still hand them to the superclass as named fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 40 slots, matching the 40 passed to mapBindings: slot 0 is the root, 1–21 are
        // views with expressions, 22 is the top bar, and 23–39 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // Registers slot 22 as an instance of the base module's top bar layout, included under
        // root slot 0, so mapBindings builds a nested BaseLayoutTopBarBinding there rather than a
        // plain view.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {22},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Slots 23–39 are filled from these entries, and each id appears once, so each slot holds
        // exactly one view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.member_background, 23);
        sViewsWithIds.put(R.id.title_layout, 24);
        sViewsWithIds.put(R.id.title_text, 25);
        sViewsWithIds.put(R.id.select_text_dot, 26);
        sViewsWithIds.put(R.id.select_text, 27);
        sViewsWithIds.put(R.id.information_layout, 28);
        sViewsWithIds.put(R.id.name_tips_icon, 29);
        sViewsWithIds.put(R.id.name_text, 30);
        sViewsWithIds.put(R.id.phone_tip_icon, 31);
        sViewsWithIds.put(R.id.phone_text, 32);
        sViewsWithIds.put(R.id.count_input, 33);
        sViewsWithIds.put(R.id.count_tip_icon, 34);
        sViewsWithIds.put(R.id.count_text, 35);
        sViewsWithIds.put(R.id.coin_text, 36);
        sViewsWithIds.put(R.id.coupon_text, 37);
        sViewsWithIds.put(R.id.coupon_right, 38);
        sViewsWithIds.put(R.id.pay_layout, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the model's add command as its click handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shows the count_rule string.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receives the model's coin command as its click handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Shows the coin_text string.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the member_text string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the account_member command as its click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Item list. It is given a linear layout manager once, on a full rebind, and an adapter
     * whenever the model or its list changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Receives the model's delete command as its click handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shows the count as text; a missing count field shows "0".
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Walks the inflated view tree once to fill a 40-slot array, then hands that array to the
     * private constructor, which does all the wiring.
     */
    public CurriculumActivityCurriculumBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the superclass is the number of observable registration slots this binding
     * uses, ids 0 through 16 in onFieldChange; it has to cover every id given to
     * updateRegistration. The casts rely on the slot numbers in the two static tables matching the
     * layout.
     */
    private CurriculumActivityCurriculumBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[22]
            );
        // Once mapBindings has found these views, their tags are reset to null so the tag no
        // longer holds the marker used to locate them.
        this.coinLayout.setTag(null);
        this.couponCount.setTag(null);
        this.couponLayout.setTag(null);
        this.couponReduce.setTag(null);
        this.integralImage.setTag(null);
        this.integralQuestionImage.setTag(null);
        // Slot 0 is the outer ConstraintLayout, the one the top bar is included under.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.memberLayout.setTag(null);
        this.nameInput.setTag(null);
        this.pay.setTag(null);
        this.phoneInput.setTag(null);
        this.save.setTag(null);
        this.title.setTag(null);
        // Ties the top bar's binding to this one, so the top bar's own pending work is seen and
        // run together with this binding's.
        setContainedBinding(this.topBar);
        // Associates this binding with the root view, so the binding can later be retrieved from
        // the view.
        setRootTag(root);
        // The field starts with every bit set, but this call replaces that value with the
        // full-rebind bit alone. That bit is in every update mask in executeBindings, so the first
        // pass still fills in every view.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the included top bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since bit 18 already makes every update block
                // run; the lock matches the other writers of mDirtyFlags.
                mDirtyFlags = 0x40000L;
        }
        // The top bar keeps its own dirty state, so it must be invalidated separately to redraw
        // with this binding.
        topBar.invalidateAll();
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true when this binding has unapplied changes, or when the top bar has any, since
     * executeBindings also drives the top bar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the top bar guards its own flags.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns false,
     * so the caller can tell the variable does not belong to this layout. A value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true, so the result is false only when the id falls through to the else
        // branch.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_curriculum.buy.vm.CurriculumBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the model and schedules a refresh. Bit 17 (0x20000) is part of every read mask, so the
     * next pass re-reads every field of the new model and moves each observable registration onto
     * it. Passing null clears the bound texts, hides views shown through setShow with false, and
     * drops all field listeners.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.buy.vm.CurriculumBuyViewModel ViewModel) {
        // Written before the flag is set, so the pass triggered below already sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Lets anything observing this binding's own properties learn that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded to the top bar as well, since the included binding does not
     * receive it otherwise.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback to the handler for the slot that was registered with
     * updateRegistration. Slots 0–14 and 16 are model fields, and slot 15 is the top bar. The
     * return value is true only when a dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast in each case relies on updateRegistration having used the same slot number for
        // an object of that type in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheck((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCouponReduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowCoupon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelCouponCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowCoin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelSaveText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_curriculum.buy.vm.CurriculumBuySelectItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCountRule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowMember((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 16 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slot numbers outside 0–16 are ignored.
        return false;
    }
    /**
     * Each handler below follows the same rule. Only a BR._all notification marks the slot dirty,
     * which is what ObservableField, ObservableInt and ObservableBoolean send from set(), and any
     * other field id returns false without touching the flags. The bit set is 1 shifted left by
     * the slot number; for example, slot 4 gives 0x10.
     */
    private boolean onChangeViewModelMemberText(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which re-applies the image resource taken from check.
     */
    private boolean onChangeViewModelCheck(androidx.databinding.ObservableInt ViewModelCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4). The next pass formats the new int with String.valueOf and shows it in
     * mboundView9; a value of 3 shows "3".
     */
    private boolean onChangeViewModelCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponReduce(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponReduce, int fieldId) {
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
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCoupon(androidx.databinding.ObservableBoolean ViewModelShowCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCoin(androidx.databinding.ObservableBoolean ViewModelShowCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveText(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), which makes the next pass call setAdapter on mboundView5 again with the
     * current itemBinding and list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_curriculum.buy.vm.CurriculumBuySelectItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelCoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountRule(androidx.databinding.ObservableField<java.lang.String> ViewModelCountRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMember(androidx.databinding.ObservableBoolean ViewModelShowMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) matches none of the update masks, so no view here is re-read. It still makes
     * mDirtyFlags non-zero, so hasPendingBindings reports true and the next pass reaches
     * executeBindingsOn(topBar).
     */
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000). Its mask 0x70000 re-runs the getContent call for nameInput on every
     * change to name, not only when the model is replaced.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It snapshots and clears the dirty bits, reads only
     * the model values whose bits are set, moves observable registrations, writes those values to
     * views, and finally runs the top bar's pending bindings.
     */
    @Override
    protected void executeBindings() {
        // Each read block and its matching write block test the same mask. A local left at its
        // null, 0 or false default is therefore never written to a view unless its block actually
        // ran.
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during the pass sets
        // fresh bits for the next pass rather than being lost or applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCouponCountGet = null;
        java.lang.String viewModelMemberTextGet = null;
        int viewModelCheckGet = 0;
        androidx.databinding.ObservableInt viewModelCount = null;
        androidx.databinding.ObservableInt viewModelCheck = null;
        androidx.databinding.ObservableList<com.cyravan.module_curriculum.buy.vm.CurriculumBuySelectItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountRule = null;
        BindingCommand<java.lang.Void> viewModelHelp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponReduce = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoinText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponCount = null;
        java.lang.String viewModelSaveTextGet = null;
        BindingCommand<java.lang.Void> viewModelCoin = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelCountText = null;
        androidx.databinding.ObservableBoolean viewModelShowCoupon = null;
        boolean viewModelShowCouponGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_curriculum.buy.vm.CurriculumBuySelectItemViewModel> viewModelItemBinding = null;
        BindingCommand<java.lang.Void> viewModelCoupon = null;
        boolean viewModelShowCoinGet = false;
        androidx.databinding.ObservableBoolean viewModelShowCoin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaveText = null;
        BindingCommand<java.lang.Void> viewModelAdd = null;
        BindingCommand<java.lang.Void> viewModelDelete = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int viewModelCountInt = 0;
        BindingCommand<java.lang.Void> viewModelPay = null;
        java.lang.String viewModelCoinTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelCountRuleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
        BindingCommand<java.lang.Void> viewModelAccountMember = null;
        java.lang.String viewModelPhoneGet = null;
        boolean viewModelShowMemberGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelCouponReduceGet = null;
        java.lang.String viewModelPriceTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowMember = null;
        java.lang.String viewModelNameGet = null;
        // The model is read into a local once, so a setViewModel call from elsewhere during the
        // pass cannot mix fields from two models.
        com.cyravan.module_curriculum.buy.vm.CurriculumBuyViewModel viewModel = mViewModel;

        // the top bar flag (0x8000L) needs no reads here
        if ((dirtyFlags & 0x77fffL) != 0) {


            // 0x60001 is bit 0 (member_text), bit 17 (model replaced) and bit 18 (full rebind).
            // Every later mask follows the same pattern: one field bit plus 0x60000.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.member_text
                        viewModelMemberText = viewModel.member_text;
                    }
                    // Called even when the field is null. A null drops the listener left from a
                    // previous model, and otherwise the listener is moved onto the current field
                    // so its later set() calls reach onFieldChange slot 0.
                    updateRegistration(0, viewModelMemberText);


                    if (viewModelMemberText != null) {
                        // read viewModel.member_text.get()
                        viewModelMemberTextGet = viewModelMemberText.get();
                    }
            }
            // The click commands are plain fields with no registration, so they are re-read only
            // when the model is replaced or on a full rebind; assigning a new command into an
            // existing model does not reach the views.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coupon
                        viewModelCoupon = viewModel.coupon;
                        // read viewModel.help
                        viewModelHelp = viewModel.help;
                        // read viewModel.coin
                        viewModelCoin = viewModel.coin;
                        // read viewModel.account_member
                        viewModelAccountMember = viewModel.account_member;
                        // read viewModel.delete
                        viewModelDelete = viewModel.delete;
                        // read viewModel.add
                        viewModelAdd = viewModel.add;
                        // read viewModel.pay
                        viewModelPay = viewModel.pay;
                    }
            }
            // check is an ObservableInt whose value is given to the image view as a resource; a
            // null model or field leaves it at 0.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.check
                        viewModelCheck = viewModel.check;
                    }
                    updateRegistration(1, viewModelCheck);


                    if (viewModelCheck != null) {
                        // read viewModel.check.get()
                        viewModelCheckGet = viewModelCheck.get();
                    }
            }
            // If the count field is missing, the int stays 0 and the text below becomes "0" rather
            // than null.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    updateRegistration(2, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountInt = viewModelCount.get();
                    }


                    // read String.valueOf(viewModel.count.get())
                    viewModelCountText = java.lang.String.valueOf(viewModelCountInt);
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coupon_reduce
                        viewModelCouponReduce = viewModel.coupon_reduce;
                    }
                    updateRegistration(3, viewModelCouponReduce);


                    if (viewModelCouponReduce != null) {
                        // read viewModel.coupon_reduce.get()
                        viewModelCouponReduceGet = viewModelCouponReduce.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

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
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price_text
                        viewModelPriceText = viewModel.price_text;
                    }
                    updateRegistration(6, viewModelPriceText);


                    if (viewModelPriceText != null) {
                        // read viewModel.price_text.get()
                        viewModelPriceTextGet = viewModelPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_coupon
                        viewModelShowCoupon = viewModel.show_coupon;
                    }
                    updateRegistration(7, viewModelShowCoupon);


                    if (viewModelShowCoupon != null) {
                        // read viewModel.show_coupon.get()
                        viewModelShowCouponGet = viewModelShowCoupon.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coupon_count
                        viewModelCouponCount = viewModel.coupon_count;
                    }
                    updateRegistration(8, viewModelCouponCount);


                    if (viewModelCouponCount != null) {
                        // read viewModel.coupon_count.get()
                        viewModelCouponCountGet = viewModelCouponCount.get();
                    }
            }
            // The list itself, not an element of it, is passed to the adapter. Registering it in
            // slot 11 means list changes set bit 0x800 and lead to another setAdapter call.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is registered; itemBinding is read as a plain field and is
                    // refreshed only through bits 17 or 18.
                    updateRegistration(11, viewModelObservableList);
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_coin
                        viewModelShowCoin = viewModel.show_coin;
                    }
                    updateRegistration(9, viewModelShowCoin);


                    if (viewModelShowCoin != null) {
                        // read viewModel.show_coin.get()
                        viewModelShowCoinGet = viewModelShowCoin.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.save_text
                        viewModelSaveText = viewModel.save_text;
                    }
                    updateRegistration(10, viewModelSaveText);


                    if (viewModelSaveText != null) {
                        // read viewModel.save_text.get()
                        viewModelSaveTextGet = viewModelSaveText.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coin_text
                        viewModelCoinText = viewModel.coin_text;
                    }
                    updateRegistration(12, viewModelCoinText);


                    if (viewModelCoinText != null) {
                        // read viewModel.coin_text.get()
                        viewModelCoinTextGet = viewModelCoinText.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count_rule
                        viewModelCountRule = viewModel.count_rule;
                    }
                    updateRegistration(13, viewModelCountRule);


                    if (viewModelCountRule != null) {
                        // read viewModel.count_rule.get()
                        viewModelCountRuleGet = viewModelCountRule.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_member
                        viewModelShowMember = viewModel.show_member;
                    }
                    updateRegistration(14, viewModelShowMember);


                    if (viewModelShowMember != null) {
                        // read viewModel.show_member.get()
                        viewModelShowMemberGet = viewModelShowMember.get();
                    }
            }
            // 0x70000 is bit 16 (name) together with bits 17 and 18, which is the same pattern as
            // the other fields.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Slot 16 comes after the top bar's slot 15, which is why name's bit (0x10000)
                    // sits above the top bar's bit (0x8000).
                    updateRegistration(16, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Trace: show_coin.set(true) sets 0x200, and 0x200 & 0x77fff is non-zero, so only the
        // 0x60200 read block runs. It reads true, and this block passes true to setShow for
        // coinLayout; every other block is skipped.
        if ((dirtyFlags & 0x60200L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.coinLayout, viewModelShowCoinGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCount, viewModelCouponCountGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.couponLayout, viewModelShowCouponGet);
        }
        // Mask 0x60000 matches the read block for the commands, so seven views get their click
        // handlers when the model is replaced or on a full rebind. With a null model each one
        // receives a null command.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.couponLayout, viewModelCoupon, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.integralQuestionImage, viewModelHelp, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, viewModelAdd, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView13, viewModelCoin, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelAccountMember, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelDelete, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.pay, viewModelPay, 0);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponReduce, viewModelCouponReduceGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // The int comes straight from check, defaulting to 0 when check or the model is null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.integralImage, viewModelCheckGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCountRuleGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCoinTextGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMemberTextGet);
        }
        // Bit 18 alone. The layout manager is set only on a full rebind, since it does not depend
        // on any model value.
        if ((dirtyFlags & 0x40000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Called with null for the three remaining adapter arguments, so only the item binding and
        // the list come from the model.
        if ((dirtyFlags & 0x60800L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCountText);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.memberLayout, viewModelShowMemberGet);
        }
        // The ObservableField itself is handed over rather than its current text, so the adapter
        // receives the live field for nameInput.
        if ((dirtyFlags & 0x70000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.nameInput, viewModelName);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pay, viewModelPriceTextGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // Same as nameInput, but for phoneInput and the phone field.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.phoneInput, viewModelPhone);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.save, viewModelSaveTextGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        // Runs last so the top bar's own pending changes are applied in the same frame as this
        // binding's, even when only bit 15 was dirty.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.member_text
        flag 1 (0x2L): viewModel.check
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): viewModel.coupon_reduce
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.price_text
        flag 7 (0x80L): viewModel.show_coupon
        flag 8 (0x100L): viewModel.coupon_count
        flag 9 (0x200L): viewModel.show_coin
        flag 10 (0x400L): viewModel.save_text
        flag 11 (0x800L): viewModel.observableList
        flag 12 (0x1000L): viewModel.coin_text
        flag 13 (0x2000L): viewModel.count_rule
        flag 14 (0x4000L): viewModel.show_member
        flag 15 (0x8000L): topBar
        flag 16 (0x10000L): viewModel.name
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): full rebind
    flag mapping end*/
}
