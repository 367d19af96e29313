/*
 * Keeps one settlement-available list item's views in step with a SettlementAvailableItemViewModel
 * by tracking changes as bits in mDirtyFlags. Replacing the view model, invalidating, or a change
 * in one of its seven observable string fields sets a bit and requests a rebind. executeBindings
 * then takes and clears the bits under a lock. It rereads only the affected fields, re-registers
 * change listeners on them, and writes the values into the avatar image, six text views and the
 * click handler of the inner ConstraintLayout. The constructor ends with invalidateAll, so the
 * first pass writes every view.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorItemSettlementAvailableBindingImpl extends ServicementorItemSettlementAvailableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go into binding slots 9 and 10 through
        // this table; slots 0 to 8 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvConsultType, 9);
        sViewsWithIds.put(R.id.tvServiceTimeLabel, 10);
    }
    /**
     * The root CardView and the inner ConstraintLayout are kept here because the base class takes
     * no parameter for them; mboundView1 is the one that receives the item click handler.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ServicementorItemSettlementAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ServicementorItemSettlementAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields that can be watched, matching local field ids 0 to
        // 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIncomeMoney.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvServiceTime.setTag(null);
        this.tvServiceType.setTag(null);
        this.tvUserName.setTag(null);
        // setRootTag ties this binding to the root view.
        setRootTag(root);
        // Queues the first full bind; before that, mDirtyFlags starts with every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 (0x100) is part of every mask in executeBindings, for example 0x100 &
                // 0x181 != 0, so one pass rewrites all views. Plain assignment is enough because
                // this bit already covers every other bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag being set until executeBindings clears mDirtyFlags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((com.example.module_servicementor.order.vm.SettlementAvailableItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.order.vm.SettlementAvailableItemViewModel ViewModel) {
        // The field is written before the flag so that the next executeBindings reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is in every field mask (0x181 to 0x1c0) and in the click mask 0x180,
            // so a new view model rereads all seven fields and moves the listeners off the old
            // fields.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's bindable viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 serviceTime, 1
        // intentionType, 2 price, 3 userName, 4 user_head, 5 orderNo, 6 incomeMoney. A true result
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIntentionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIncomeMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids are ignored and ask for no rebind.
        return false;
    }
    private boolean onChangeViewModelServiceTime(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceTime, int fieldId) {
        // ObservableField.set notifies with id 0, which is BR._all, so a value change lands here;
        // a notification for any other property id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the block that writes intentionType into tvServiceType.
     */
    private boolean onChangeViewModelIntentionType(androidx.databinding.ObservableField<java.lang.String> ViewModelIntentionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives tvPrice.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives tvUserName.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the avatar image.
     */
    private boolean onChangeViewModelUserHead(androidx.databinding.ObservableField<java.lang.String> ViewModelUserHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives tvOrderNo.
     */
    private boolean onChangeViewModelOrderNo(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives tvIncomeMoney.
     */
    private boolean onChangeViewModelIncomeMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelIncomeMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so when the view model or one of its fields is null the
        // matching view is given null.
        java.lang.String viewModelIntentionTypeGet = null;
        java.lang.String viewModelIncomeMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceTime = null;
        java.lang.String viewModelPriceGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelServiceTimeGet = null;
        com.example.module_servicementor.order.vm.SettlementAvailableItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntentionType = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelOrderNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserHead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIncomeMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;

        // 0x1ff covers bits 0 to 8, so this block runs whenever anything at all is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is serviceTime (0x1) plus viewModel (0x80) plus invalidate-all (0x100). For
            // example, if only serviceTime changed, dirtyFlags is 0x1: it passes this test but
            // fails 0x182 to 0x1c0, so only tvServiceTime is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceTime
                        viewModelServiceTime = viewModel.serviceTime;
                    }
                    // Registration runs even with null, which drops the listener on the previous
                    // field; slot 0 routes later changes of the new field to onFieldChange case 0.
                    updateRegistration(0, viewModelServiceTime);


                    if (viewModelServiceTime != null) {
                        // read viewModel.serviceTime.get()
                        viewModelServiceTimeGet = viewModelServiceTime.get();
                    }
            }
            // read viewModel.itemClick
            if ((dirtyFlags & 0x180L) != 0) {
            // itemClick is read as a plain field with no listener, so it is only picked up again
            // when the view model is replaced or everything is invalidated (mask 0x180).
            if (viewModel != null) {
                viewModelItemClick = viewModel.itemClick;
            }
            }
            // Same pattern as serviceTime, with bit 0x2 and listener slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.intentionType
                        viewModelIntentionType = viewModel.intentionType;
                    }
                    updateRegistration(1, viewModelIntentionType);


                    if (viewModelIntentionType != null) {
                        // read viewModel.intentionType.get()
                        viewModelIntentionTypeGet = viewModelIntentionType.get();
                    }
            }
            // Bit 0x4, listener slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            // Bit 0x8, listener slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // Bit 0x10, listener slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_head
                        viewModelUserHead = viewModel.user_head;
                    }
                    updateRegistration(4, viewModelUserHead);


                    if (viewModelUserHead != null) {
                        // read viewModel.user_head.get()
                        viewModelUserHeadGet = viewModelUserHead.get();
                    }
            }
            // Bit 0x20, listener slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateRegistration(5, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.get()
                        viewModelOrderNoGet = viewModelOrderNo.get();
                    }
            }
            // Bit 0x40, listener slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incomeMoney
                        viewModelIncomeMoney = viewModel.incomeMoney;
                    }
                    updateRegistration(6, viewModelIncomeMoney);


                    if (viewModelIncomeMoney != null) {
                        // read viewModel.incomeMoney.get()
                        viewModelIncomeMoneyGet = viewModelIncomeMoney.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // Passes the user_head string, possibly null, to the shared image adapter whenever
            // user_head or the view model changed.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivAvatar, viewModelUserHeadGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Rebinds the view model's itemClick command on the inner layout; only 0x80 or 0x100
            // reach this call.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so repeated passes cause no needless text updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeMoney, viewModelIncomeMoneyGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderNoGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTime, viewModelServiceTimeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // tvServiceType shows the view model's intentionType, not serviceTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, viewModelIntentionTypeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceTime
        flag 1 (0x2L): viewModel.intentionType
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.user_head
        flag 5 (0x20L): viewModel.orderNo
        flag 6 (0x40L): viewModel.incomeMoney
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
