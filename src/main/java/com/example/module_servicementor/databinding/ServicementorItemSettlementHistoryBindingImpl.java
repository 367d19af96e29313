/*
 * Keeps one settlement-history row in step with a SettlementHistoryItemViewModel: six observable
 * values become the text of six TextViews, and tvBtn shows the status text in the status colour
 * and carries the item click command. mDirtyFlags records what changed: one bit per observable
 * field (0x1 to 0x80), 0x100 for a new view model and 0x200 for a full invalidation. Setters and
 * field listeners only set bits and request a rebind. executeBindings then clears the mask, reads
 * the values the bits point to and updates only those views, with all mask access locked on the
 * binding.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorItemSettlementHistoryBindingImpl extends ServicementorItemSettlementHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // One view is found by its id instead of a binding tag. It gets slot 8, after the tagged
        // slots 0 to 7, which is why mapBindings needs an array of nine.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rejection_reason_label, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorItemSettlementHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must cover the id-only slot 8 as well as the eight tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ServicementorItemSettlementHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 given to super is the number of observable field slots, not the view count. Array
        // slot 8 is passed between slots 4 and 5, and that id-only view is not re-tagged below
        // because it never carried a binding tag.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The fields now hold the views, so the binding tags used to find them are cleared.
        this.mboundView0.setTag(null);
        this.tvBtn.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderTotalMoney.setTag(null);
        this.tvRejectionReason.setTag(null);
        this.tvSettlementNo.setTag(null);
        this.tvSettlementTime.setTag(null);
        this.tvSettlementTotalMoney.setTag(null);
        // Links this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 alone forces a complete rebind, because every block in executeBindings
                // tests 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. This includes the all-ones starting value, which the
            // constructor's invalidateAll replaces with 0x200.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled; other ids return false, so a generic caller learns that
        // the variable was not applied. A value of another type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.order.vm.SettlementHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.order.vm.SettlementHistoryItemViewModel ViewModel) {
        // A null view model is accepted. The next pass then empties every text, sets colour 0 and
        // hands a null click command to tvBtn.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 belongs to every field mask, so all eight fields are re-read and re-registered
            // and the click is re-applied.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Defers the work to executeBindings, so several changes made before it runs are merged
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 7 must match the updateRegistration calls in executeBindings; slots 4 and 5
        // hold CharSequence fields, not String ones.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderSettlementMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelServiceTime((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelRejectionReason((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatusTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderId, int fieldId) {
        // Only the whole-value notification (BR._all) counts. Returning true makes the base class
        // request a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTotalMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTotalMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderSettlementMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderSettlementMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * serviceTime and rejectionReason hold CharSequence values, which reach setText without being
     * turned into String.
     */
    private boolean onChangeViewModelServiceTime(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelServiceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRejectionReason(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelRejectionReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusTextColor(androidx.databinding.ObservableInt ViewModelStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change made during this pass
            // sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every value in this pass comes from the same view model.
        com.example.module_servicementor.order.vm.SettlementHistoryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderId = null;
        java.lang.String viewModelOrderIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNum = null;
        java.lang.String viewModelOrderNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTotalMoney = null;
        java.lang.String viewModelOrderTotalMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderSettlementMoney = null;
        java.lang.String viewModelOrderSettlementMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelServiceTime = null;
        java.lang.CharSequence viewModelServiceTimeGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelRejectionReason = null;
        java.lang.CharSequence viewModelRejectionReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextGet = null;
        androidx.databinding.ObservableInt viewModelStatusTextColor = null;
        // Stays 0 when there is no view model or colour field, and 0 is still applied to tvBtn.
        int viewModelStatusTextColorGet = 0;
        // Not observable: it is picked up only when the view model is replaced or everything is
        // invalidated.
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // 0x3ff spans all ten bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask is the field's own bit plus 0x300. Example: a change to
            // orderSettlementMoney gives mask 0x8; only the 0x308 block matches, so only
            // tvSettlementTotalMoney is rewritten.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderId
                    viewModelOrderId = viewModel.orderId;
                }
                // Moves the slot-0 listener to the current field, or removes it when the field is
                // null, so a replaced view model's fields stop triggering rebinds.
                updateRegistration(0, viewModelOrderId);

                // A missing view model or field leaves the text null, and the view is then
                // cleared.
                if (viewModelOrderId != null) {
                    // read viewModel.orderId.get()
                    viewModelOrderIdGet = viewModelOrderId.get();
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderNum
                    viewModelOrderNum = viewModel.orderNum;
                }
                updateRegistration(1, viewModelOrderNum);

                if (viewModelOrderNum != null) {
                    // read viewModel.orderNum.get()
                    viewModelOrderNumGet = viewModelOrderNum.get();
                }
            }

            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderTotalMoney
                    viewModelOrderTotalMoney = viewModel.orderTotalMoney;
                }
                updateRegistration(2, viewModelOrderTotalMoney);

                if (viewModelOrderTotalMoney != null) {
                    // read viewModel.orderTotalMoney.get()
                    viewModelOrderTotalMoneyGet = viewModelOrderTotalMoney.get();
                }
            }

            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderSettlementMoney
                    viewModelOrderSettlementMoney = viewModel.orderSettlementMoney;
                }
                updateRegistration(3, viewModelOrderSettlementMoney);

                if (viewModelOrderSettlementMoney != null) {
                    // read viewModel.orderSettlementMoney.get()
                    viewModelOrderSettlementMoneyGet = viewModelOrderSettlementMoney.get();
                }
            }

            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceTime
                    viewModelServiceTime = viewModel.serviceTime;
                }
                updateRegistration(4, viewModelServiceTime);

                if (viewModelServiceTime != null) {
                    // read viewModel.serviceTime.get()
                    viewModelServiceTimeGet = viewModelServiceTime.get();
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rejectionReason
                    viewModelRejectionReason = viewModel.rejectionReason;
                }
                updateRegistration(5, viewModelRejectionReason);

                if (viewModelRejectionReason != null) {
                    // read viewModel.rejectionReason.get()
                    viewModelRejectionReasonGet = viewModelRejectionReason.get();
                }
            }

            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.statusText;
                }
                updateRegistration(6, viewModelStatusText);

                if (viewModelStatusText != null) {
                    // read viewModel.statusText.get()
                    viewModelStatusTextGet = viewModelStatusText.get();
                }
            }

            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusTextColor
                    viewModelStatusTextColor = viewModel.statusTextColor;
                }
                updateRegistration(7, viewModelStatusTextColor);

                if (viewModelStatusTextColor != null) {
                    // read viewModel.statusTextColor.get()
                    viewModelStatusTextColorGet = viewModelStatusTextColor.get();
                }
            }

            // Read only on mask 0x300, since changing itemClick itself sets no bit.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettlementNo, viewModelOrderIdGet);
        }
        // Writing starts only after all values are read and uses the same masks. The views do not
        // follow the field names one to one: orderId went to tvSettlementNo above, and
        // orderSettlementMoney goes to tvSettlementTotalMoney below.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, viewModelOrderNumGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotalMoney, viewModelOrderTotalMoneyGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettlementTotalMoney, viewModelOrderSettlementMoneyGet);
        }
        // serviceTime is shown in tvSettlementTime.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettlementTime, viewModelServiceTimeGet);
        }
        // rejectionReason fills tvRejectionReason; a null value clears it.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRejectionReason, viewModelRejectionReasonGet);
        }
        // The status text becomes the label of tvBtn, not of a separate status view.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtn, viewModelStatusTextGet);
        }
        // The colour bit 0x80 is independent of the text bit 0x40, so tvBtn's colour and label can
        // change separately.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvBtn, viewModelStatusTextColorGet);
        }
        // The command is attached only to tvBtn, not to the row's root layout, so taps elsewhere
        // on the row do not reach it.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBtn, viewModelItemClick, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderId
        flag 1 (0x2L): viewModel.orderNum
        flag 2 (0x4L): viewModel.orderTotalMoney
        flag 3 (0x8L): viewModel.orderSettlementMoney
        flag 4 (0x10L): viewModel.serviceTime
        flag 5 (0x20L): viewModel.rejectionReason
        flag 6 (0x40L): viewModel.statusText
        flag 7 (0x80L): viewModel.statusTextColor
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
