/*
 * Keeps one found-device row in step with its BlueMatchMBSRItemViewModel. Setting the model, or a
 * change in either of its observable colours, sets bits in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and rewrites only the views they cover. The
 * root LinearLayout gets the click command and background, and the TextView gets the device name
 * and text colour. updateRegistration ties the model's background and text_color ObservableInts to
 * local ids 0 and 1; device and itemClick are plain fields, read only when the whole model is set
 * or everything is invalidated.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrItemBlueBindingImpl extends MbsrItemBlueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups: the row root and the name view are both reached
        // through binding tags, as the two slots of the bindings array.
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

    public MbsrItemBlueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for two tagged views, filling slot 0 with the root
        // LinearLayout and slot 1 with the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MbsrItemBlueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed by mapBindings, so they are cleared once the views are
        // held in fields; setRootTag then lets a later bind on this root find this instance.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Every write mask in executeBindings (0xc, 0xd,
                // 0xe) contains it, so one rebind refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.bluetooth.vm.BlueMatchMBSRItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.bluetooth.vm.BlueMatchMBSRItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new model refreshes the click, name,
            // background and text colour, and moves both registrations to the new model's
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local ids 0 and 1 are the ones passed to updateRegistration for background and
            // text_color in executeBindings.
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelText_color((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableInt ViewModelBackground, int fieldId) {
        // ObservableInt reports its change with BR._all, so only that id marks the field dirty;
        // returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText_color(androidx.databinding.ObservableInt ViewModelText_color, int fieldId) {
        // Bit 0x2 is matched only by mask 0xe, so a text_color change rewrites only the name's
        // colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // rebind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableInt viewModelBackground = null;
        int viewModelBackgroundGet = 0;
        android.bluetooth.BluetoothDevice viewModelDevice = null;
        java.lang.String viewModelDeviceName = null;
        androidx.databinding.ObservableInt viewModelText_color = null;
        int viewModelText_colorGet = 0;
        com.example.module_mbsr.bluetooth.vm.BlueMatchMBSRItemViewModel viewModel = mViewModel;

        // 0xf covers all four bits. Each inner mask adds one observable to the viewModel and
        // invalidate-all bits; for example, background firing sets 0x1, which only 0xd matches.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }

                        if (viewModel != null) {
                            // read viewModel.device
                            viewModelDevice = viewModel.device;
                        }

                        // A null model or a null device leaves the name null, and nothing here
                        // substitutes a default.
                        if (viewModelDevice != null) {
                            // read viewModel.device.getName()
                            viewModelDeviceName = viewModelDevice.getName();
                        }
                }

                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.background
                            viewModelBackground = viewModel.background;
                        }
                        // Registration runs even when the value is null, so swapping models drops
                        // the listener on the old ObservableInt and watches the new one.
                        updateRegistration(0, viewModelBackground);

                        // Without a model the background stays 0 and is still passed to
                        // setVmBackground.
                        if (viewModelBackground != null) {
                            // read viewModel.background.get()
                            viewModelBackgroundGet = viewModelBackground.get();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.text_color
                            viewModelText_color = viewModel.text_color;
                        }
                        updateRegistration(1, viewModelText_color);

                        if (viewModelText_color != null) {
                            // read viewModel.text_color.get()
                            viewModelText_colorGet = viewModelText_color.get();
                        }
                }
        }
        // Writes happen after all reads, and each uses the same mask as its reads, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0xcL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDeviceName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView0, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.name, viewModelText_colorGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): viewModel.text_color
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
