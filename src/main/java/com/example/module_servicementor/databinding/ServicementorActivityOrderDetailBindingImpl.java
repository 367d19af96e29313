/*
 * Connects the order detail layout to an OrderDetailViewModel: four ObservableField<CharSequence>
 * values feed four TextViews, and the back_click command goes to the back ImageView. Each
 * observable has a slot and a dirty bit (1 << slot); the model has 0x10 and a full refresh has
 * 0x20. Setters and field listeners set bits and request a rebind. executeBindings snapshots and
 * clears the bits, re-reads and re-registers only the fields whose masks match, and then writes
 * only those views.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityOrderDetailBindingImpl extends ServicementorActivityOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the status bar has an id without a binding expression; it takes slot 6, after the
        // tagged views 0 to 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots: 0 orderInfo, 1 payInfo, 2 payStatusText, 3
        // settlementStatusText.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // back and the four text views are marked for binding, so their layout tags are cleared
        // too; the status bar has none to clear.
        this.back.setTag(null);
        this.tvOrderInfo.setTag(null);
        this.tvPayInfo.setTag(null);
        this.tvPayStatus.setTag(null);
        this.tvSettlementStatus.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all bit and is included in every mask below, so the first pass
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.order.vm.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.order.vm.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x10, so a new model refreshes all five views
            // and moves all four registrations to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id has its own handler and dirty bit; an unknown slot returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderInfo((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelPayInfo((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelPayStatusText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelSettlementStatusText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderInfo(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelOrderInfo, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, counts as a change; the other three
        // handlers follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayInfo(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelPayInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStatusText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelPayStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettlementStatusText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelSettlementStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so bits set during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.order.vm.OrderDetailViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelOrderInfo = null;
        java.lang.CharSequence viewModelOrderInfoGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelPayInfo = null;
        java.lang.CharSequence viewModelPayInfoGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelPayStatusText = null;
        java.lang.CharSequence viewModelPayStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelSettlementStatusText = null;
        java.lang.CharSequence viewModelSettlementStatusTextGet = null;

        // 0x3f is the union of all six bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The mask 0x30 is the model or all, because back_click is read as a plain field with
            // no listener and changes only with the model.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.back_click
                    viewModelBackClick = viewModel.back_click;
                }
            }

            // 0x31 is the orderInfo bit plus the model and all bits. For example,
            // payStatusText.set marks 0x4, and 0x4 & 0x31, 0x4 & 0x32 and 0x4 & 0x38 are all 0,
            // while 0x4 & 0x34 is non-zero, so only tvPayStatus is re-read and rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderInfo
                    viewModelOrderInfo = viewModel.orderInfo;
                }
                // Re-registering slot 0 on the current field keeps exactly one listener per slot;
                // passing null when there is no model drops the previous listener.
                updateRegistration(0, viewModelOrderInfo);

                // If the model or field is missing, the text stays null and null is passed to
                // setText.
                if (viewModelOrderInfo != null) {
                    // read viewModel.orderInfo.get()
                    viewModelOrderInfoGet = viewModelOrderInfo.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payInfo
                    viewModelPayInfo = viewModel.payInfo;
                }
                // The same pattern applies to slot 1, which is re-registered only when payInfo,
                // the model or all is dirty.
                updateRegistration(1, viewModelPayInfo);

                if (viewModelPayInfo != null) {
                    // read viewModel.payInfo.get()
                    viewModelPayInfoGet = viewModelPayInfo.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payStatusText
                    viewModelPayStatusText = viewModel.payStatusText;
                }
                updateRegistration(2, viewModelPayStatusText);

                if (viewModelPayStatusText != null) {
                    // read viewModel.payStatusText.get()
                    viewModelPayStatusTextGet = viewModelPayStatusText.get();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.settlementStatusText
                    viewModelSettlementStatusText = viewModel.settlementStatusText;
                }
                updateRegistration(3, viewModelSettlementStatusText);

                if (viewModelSettlementStatusText != null) {
                    // read viewModel.settlementStatusText.get()
                    viewModelSettlementStatusTextGet = viewModelSettlementStatusText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackClick, 0);
        }
        // The writes use the same masks as the reads, so a view is written only when its value was
        // re-read in this pass; untouched views keep their current text.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderInfo, viewModelOrderInfoGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayInfo, viewModelPayInfoGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayStatus, viewModelPayStatusTextGet);
        }
        // The settlement status view changes only for bits 0x8, 0x10 or 0x20.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettlementStatus, viewModelSettlementStatusTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderInfo
        flag 1 (0x2L): viewModel.payInfo
        flag 2 (0x4L): viewModel.payStatusText
        flag 3 (0x8L): viewModel.settlementStatusText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
