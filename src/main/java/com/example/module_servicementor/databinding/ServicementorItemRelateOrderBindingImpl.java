/*
 * Keeps one order row in step with a SettlementRelateOrderItemViewModel: seven TextViews show its
 * observable strings, the status view also takes its colour, and the root layout gets the item
 * click command. Changes are recorded in the bitmask mDirtyFlags. Bits 0 to 7 stand for the eight
 * observable fields, bit 8 (0x100) for replacing the view model and bit 9 (0x200) for a full
 * invalidation. setViewModel and the field listeners only set bits and ask for a rebind;
 * executeBindings later takes the mask, reads just the affected values and pushes them to the
 * views. Every access to the mask is locked on the binding, so bits set from other threads are not
 * lost.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorItemRelateOrderBindingImpl extends ServicementorItemRelateOrderBinding  {

    /**
     * No included layouts and no id-only views are declared, so mapBindings finds all eight views
     * by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorItemRelateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight views indexed by binding tag, index 0 being the root
        // layout; the private constructor below unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ServicementorItemRelateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 given to super is the number of observable field slots (0 to 7), not the view
        // count. The array indices in the casts are what tie each TextView field to its view, so
        // changing them would put text into the wrong view.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views have already been located, so their binding tags are cleared and each view's
        // tag slot is free again.
        this.mboundView0.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvUserName.setTag(null);
        this.tvConsultType.setTag(null);
        this.tvServiceTime.setTag(null);
        this.tvPrice.setTag(null);
        this.tvIncomeMoney.setTag(null);
        this.tvStatus.setTag(null);
        // Links this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 9 is enough, because every mask in executeBindings includes
                // 0x200; this one bit forces every value to be read and every view to be set.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do, including the all-ones starting
        // value of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so a caller that sets
        // variables generically can tell that this layout does not use it.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.order.vm.SettlementRelateOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.order.vm.SettlementRelateOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is part of every field mask, so a new view model makes all eight fields be
            // re-read and re-registered, and the click command be applied again.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own viewModel property; this is separate from
        // rebinding the views.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings, so several changes made before it runs are merged into
        // one pass over the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so slots 0
        // to 7 here must keep matching those calls and the bits 0x1 to 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConsultType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIncomeMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatusTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot reports no change, and nothing is rebound.
        return false;
    }
    private boolean onChangeViewModelOrderNo(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNo, int fieldId) {
        // Only the whole-value notification counts (BR._all, which ObservableField.set sends).
        // Returning true makes the base class schedule a rebind; returning false drops the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsultType(androidx.databinding.ObservableField<java.lang.String> ViewModelConsultType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceTime(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelIncomeMoney, int fieldId) {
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
    /**
     * Same pattern for the status colour, but its bit 0x80 later drives setTextColor rather than
     * setText.
     */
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
        // The mask is copied and cleared in one locked step. A change that arrives while the views
        // are being set raises new bits and a further pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        com.example.module_servicementor.order.vm.SettlementRelateOrderItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNo = null;
        java.lang.String viewModelOrderNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsultType = null;
        java.lang.String viewModelConsultTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceTime = null;
        java.lang.String viewModelServiceTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIncomeMoney = null;
        java.lang.String viewModelIncomeMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextGet = null;
        androidx.databinding.ObservableInt viewModelStatusTextColor = null;
        // With no view model or no colour field, the colour stays 0 and is still passed to
        // setTextColor.
        int viewModelStatusTextColorGet = 0;
        // The command is not observable, so it is re-read only when the view model is replaced or
        // everything is invalidated (mask 0x300).
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // 0x3ff covers all ten bits, so any set bit enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask is the field's own bit plus 0x300 (new view model or full invalidation).
            // Example: if only price changes, the mask is 0x10, so only the 0x310 block matches
            // and only tvPrice is reset; after setViewModel the mask is 0x100 and every block
            // matches.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderNo
                    viewModelOrderNo = viewModel.orderNo;
                }
                // Called even when the field is null: it moves the slot-0 listener onto the
                // current ObservableField, dropping any listener on an earlier view model's field,
                // or just removes it when the field is null.
                updateRegistration(0, viewModelOrderNo);

                // A null view model or field leaves the text null, and setText then applies null,
                // so the view is cleared rather than keeping its old text.
                if (viewModelOrderNo != null) {
                    // read viewModel.orderNo.get()
                    viewModelOrderNoGet = viewModelOrderNo.get();
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(1, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }

            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.consultType
                    viewModelConsultType = viewModel.consultType;
                }
                updateRegistration(2, viewModelConsultType);

                if (viewModelConsultType != null) {
                    // read viewModel.consultType.get()
                    viewModelConsultTypeGet = viewModelConsultType.get();
                }
            }

            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceTime
                    viewModelServiceTime = viewModel.serviceTime;
                }
                updateRegistration(3, viewModelServiceTime);

                if (viewModelServiceTime != null) {
                    // read viewModel.serviceTime.get()
                    viewModelServiceTimeGet = viewModelServiceTime.get();
                }
            }

            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(4, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.incomeMoney
                    viewModelIncomeMoney = viewModel.incomeMoney;
                }
                updateRegistration(5, viewModelIncomeMoney);

                if (viewModelIncomeMoney != null) {
                    // read viewModel.incomeMoney.get()
                    viewModelIncomeMoneyGet = viewModelIncomeMoney.get();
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderNoGet);
        }
        // Views are written only after every value has been read, using the same masks, so a view
        // is touched only when its source may have changed.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsultType, viewModelConsultTypeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTime, viewModelServiceTimeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeMoney, viewModelIncomeMoneyGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusTextGet);
        }
        // statusTextColor styles the same tvStatus view that statusText fills. The two bits are
        // independent, so either one can change alone.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvStatus, viewModelStatusTextColorGet);
        }
        // The command is attached to the root layout, so a tap anywhere on the row reaches it;
        // with a null view model a null command is passed.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderNo
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.consultType
        flag 3 (0x8L): viewModel.serviceTime
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel.incomeMoney
        flag 6 (0x40L): viewModel.statusText
        flag 7 (0x80L): viewModel.statusTextColor
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
