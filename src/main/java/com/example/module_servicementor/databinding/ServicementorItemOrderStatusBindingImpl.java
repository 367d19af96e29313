/*
 * Keeps the order-status list item in step with an OrderStatusItemViewModel. Setting the view
 * model, or a change in any of its ten observable fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads only the fields whose bits
 * are set, moves its change listeners onto them, and writes their values into the matching views.
 * Bit 10 (a new view model) and bit 11 (invalidateAll) are part of every mask, so either one
 * refreshes every view. mDirtyFlags is set by the callbacks and cleared by the rebind, so every
 * access to it happens inside synchronized(this).
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

/**
 * Concrete binding for the order-status item; the constructor wires up the views and the rebind
 * logic keeps them current.
 */
public class ServicementorItemOrderStatusBindingImpl extends ServicementorItemOrderStatusBinding  {

    /**
     * Both tables are null, so mapBindings fills the view array only from the tagged views in the
     * layout: there are no included layouts and no views found by id alone.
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

    public ServicementorItemOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 10 views in fixed slots. Slot 0 is the
        // root LinearLayout, and the other slots are handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ServicementorItemOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 10 is the count of observable local fields (ids 0 to 9 in onFieldChange and
        // updateRegistration), not the view count, although both happen to be 10. Each slot is
        // cast to a fixed view type, so a layout whose views don't match these slots fails here
        // with a ClassCastException.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags by which mapBindings located each bound view, so those tags don't
        // stay on the views at runtime.
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvUserName.setTag(null);
        this.tvServiceType.setTag(null);
        this.tvConsultType.setTag(null);
        this.tvServiceTime.setTag(null);
        this.tvServiceAddress.setTag(null);
        this.tvPrice.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvServiceNo.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view. The
        // invalidateAll call that follows schedules the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it in, which replaces the initial all-ones value. Every mask
     * in executeBindings includes 0x800, so the next pass reads every field and rewrites every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. It is true right after construction, because the
     * field starts at all ones and the constructor then sets 0x800.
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
     * Only BR.viewModel is accepted. For any other id nothing is stored and false is returned. A
     * value of the wrong type under BR.viewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.order.vm.OrderStatusItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. In that case the next pass drops every field registration and passes null
     * or false to each view.
     */
    public void setViewModel(@Nullable com.example.module_servicementor.order.vm.OrderStatusItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) is part of every mask, so replacing the view model re-reads all ten
            // fields and the item click command.
            mDirtyFlags |= 0x400L;
        }
        // Notifies anything observing this binding's viewModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings. Each case casts to
     * the type registered under that id, so the two lists must stay aligned. Unknown ids return
     * false, meaning nothing was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIntentionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConsultType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelServiceTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelServiceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelServiceNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit here (0x1 for user_head), and true asks
     * the caller to rebind. Any other property id is ignored and returns false. The nine handlers
     * below follow the same pattern, one bit each from 0x2 up to 0x200.
     */
    private boolean onChangeViewModelUserHead(androidx.databinding.ObservableField<java.lang.String> ViewModelUserHead, int fieldId) {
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
    private boolean onChangeViewModelIntentionType(androidx.databinding.ObservableField<java.lang.String> ViewModelIntentionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsultType(androidx.databinding.ObservableField<java.lang.String> ViewModelConsultType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceTime(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * showAddress is an ObservableBoolean rather than a String field. Its bit 0x40 drives whether
     * tvServiceAddress is shown, not its text.
     */
    private boolean onChangeViewModelShowAddress(androidx.databinding.ObservableBoolean ViewModelShowAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceNo(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock before doing any work. A change that arrives
     * during the pass sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs meanwhile.
        com.example.module_servicementor.order.vm.OrderStatusItemViewModel viewModel = mViewModel;
        // These locals start as null, false or 0. A section that is skipped leaves them that way.
        // The apply phase below tests the same masks, so a skipped value is never written to a
        // view.
        androidx.databinding.ObservableField<java.lang.String> viewModelUserHead = null;
        java.lang.String viewModelUserHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntentionType = null;
        java.lang.String viewModelIntentionTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsultType = null;
        java.lang.String viewModelConsultTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceTime = null;
        java.lang.String viewModelServiceTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceAddress = null;
        java.lang.String viewModelServiceAddressGet = null;
        androidx.databinding.ObservableBoolean viewModelShowAddress = null;
        boolean viewModelShowAddressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNo = null;
        java.lang.String viewModelOrderNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceNo = null;
        java.lang.String viewModelServiceNoGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // 0xfff is the union of all twelve bits. A pass with no bits set touches nothing.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc01 is 0x800 | 0x400 | 0x1. user_head is re-read when it changed itself, when the
            // view model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.user_head
                    viewModelUserHead = viewModel.user_head;
                }
                // Points local field 0 at the current user_head field, or at nothing if it is
                // null. Its later changes then reach onFieldChange as id 0, and a field from a
                // previous view model stops reporting.
                updateRegistration(0, viewModelUserHead);

                // A null field leaves the value null, and null is what the avatar adapter
                // receives.
                if (viewModelUserHead != null) {
                    // read viewModel.user_head.get()
                    viewModelUserHeadGet = viewModelUserHead.get();
                }
            }

            if ((dirtyFlags & 0xc02L) != 0) {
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

            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.intentionType
                    viewModelIntentionType = viewModel.intentionType;
                }
                updateRegistration(2, viewModelIntentionType);

                if (viewModelIntentionType != null) {
                    // read viewModel.intentionType.get()
                    viewModelIntentionTypeGet = viewModelIntentionType.get();
                }
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.consultType
                    viewModelConsultType = viewModel.consultType;
                }
                updateRegistration(3, viewModelConsultType);

                if (viewModelConsultType != null) {
                    // read viewModel.consultType.get()
                    viewModelConsultTypeGet = viewModelConsultType.get();
                }
            }

            if ((dirtyFlags & 0xc10L) != 0) {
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

            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceAddress
                    viewModelServiceAddress = viewModel.serviceAddress;
                }
                updateRegistration(5, viewModelServiceAddress);

                if (viewModelServiceAddress != null) {
                    // read viewModel.serviceAddress.get()
                    viewModelServiceAddressGet = viewModelServiceAddress.get();
                }
            }

            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAddress
                    viewModelShowAddress = viewModel.showAddress;
                }
                updateRegistration(6, viewModelShowAddress);

                // With no field, the value stays false, and that false is what setShow receives.
                if (viewModelShowAddress != null) {
                    // read viewModel.showAddress.get()
                    viewModelShowAddressGet = viewModelShowAddress.get();
                }
            }

            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(7, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }

            // 0xd00 is 0x800 | 0x400 | 0x100, the orderNo bit. 0xe00 below adds 0x200 for
            // serviceNo the same way.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderNo
                    viewModelOrderNo = viewModel.orderNo;
                }
                updateRegistration(8, viewModelOrderNo);

                if (viewModelOrderNo != null) {
                    // read viewModel.orderNo.get()
                    viewModelOrderNoGet = viewModelOrderNo.get();
                }
            }

            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceNo
                    viewModelServiceNo = viewModel.serviceNo;
                }
                updateRegistration(9, viewModelServiceNo);

                if (viewModelServiceNo != null) {
                    // read viewModel.serviceNo.get()
                    viewModelServiceNoGet = viewModelServiceNo.get();
                }
            }

            // itemClick is a plain field with no observable wrapper and no registration. It is
            // re-read only when the view model is replaced or everything is invalidated (0xc00).
            // Assigning a new command on the same view model does not reach the view until then.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivAvatar, viewModelUserHeadGet);
        }
        // The apply phase writes into the views under the same masks as the read phase, so each
        // view is touched only when its own bit, 0x400 or 0x800 is set.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, viewModelIntentionTypeGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsultType, viewModelConsultTypeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTime, viewModelServiceTimeGet);
        }
        // tvServiceAddress gets its text from serviceAddress (0x20) and its visibility from
        // showAddress (0x40) in the next block. The two bits are independent, so either can update
        // alone.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAddress, viewModelServiceAddressGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvServiceAddress, viewModelShowAddressGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        // Example: orderNo.set(...) leads to onFieldChange(8), which sets 0x100 and triggers a
        // rebind. Of all the masks, only 0xd00 matches, so this is the only block that runs, and
        // tvOrderNo is the only view rewritten.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderNoGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceNo, viewModelServiceNoGet);
        }
        // Puts the click command on the root LinearLayout, so the whole row is the click target.
        // The final argument is passed through unchanged.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user_head
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.intentionType
        flag 3 (0x8L): viewModel.consultType
        flag 4 (0x10L): viewModel.serviceTime
        flag 5 (0x20L): viewModel.serviceAddress
        flag 6 (0x40L): viewModel.showAddress
        flag 7 (0x80L): viewModel.price
        flag 8 (0x100L): viewModel.orderNo
        flag 9 (0x200L): viewModel.serviceNo
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
