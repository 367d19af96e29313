/*
 * Fills the item_blue views from a BlueMatchItemViewModel and refreshes only the parts whose
 * inputs changed. setViewModel and the observable background and text_color fields set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads the
 * view model's values, and applies them: the image resource and click command go to the background
 * ImageView, and the device label and text color go to the TextView. Dirty bits are read and
 * written under the object's lock, while the views are touched outside it.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_base.BR;

public class ItemBlueBindingImpl extends ItemBlueBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * The 3 is the number of views captured: the root layout, the image view and the text view, at
     * indices 0, 1 and 2 of the bindings array.
     */
    public ItemBlueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBlueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, one for background and one for text_color,
        // matching the ids 0 and 1 used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        // Clears each captured view's tag once it is held in a field, so tag-based lookups no
        // longer find these views.
        this.background.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are populated even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in every mask that executeBindings tests (0xd, 0xe and 0xc),
                // so a full invalidation reruns every block.
                mDirtyFlags = 0x8L;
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
        // Any id other than BR.viewModel returns false, which tells the caller this layout does
        // not use that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.dbay.bluetooth.vm.BlueMatchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.dbay.bluetooth.vm.BlueMatchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also included in all three masks, so replacing the view model rereads the
            // image, the color, the click command and the device label together.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding itself that the viewModel property changed,
        // separately from requesting a rebind of the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the background ObservableInt and slot 1 is text_color, as registered in
        // executeBindings; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableInt ViewModelBackground, int fieldId) {
        // Only a whole-object change marks the field dirty; any other field id returns false, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableInt ViewModelTextColor, int fieldId) {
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
            // Takes the flags and resets them in one locked step, so a change arriving while the
            // views are updated sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBackgroundGet = 0;
        com.cyravan.module_base.dbay.bluetooth.vm.BlueMatchItemViewModel viewModel = mViewModel;
        int viewModelTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelBackground = null;
        androidx.databinding.ObservableInt viewModelTextColor = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelDeviceName = null;
        android.bluetooth.BluetoothDevice viewModelDevice = null;
        java.lang.String viewModelDeviceNameNullDeviceAddressViewModelDeviceName = null;
        boolean viewModelDeviceNameNull = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means the background changed, the view model was replaced, or everything was
            // invalidated. For example, if only text_color fired, dirtyFlags is 0x2: this block is
            // skipped, the 0xe block runs, and the 0xc block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                    // Registering here moves the change listener to the current ObservableInt; a
                    // null value leaves slot 0 with nothing to observe.
                    updateRegistration(0, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_color
                        viewModelTextColor = viewModel.text_color;
                    }
                    updateRegistration(1, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.text_color.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.device
                        viewModelDevice = viewModel.device;


                        // The label falls back from name to address: if the device has a name it
                        // is shown, if the name is null the device address is shown, and if the
                        // view model or device is null the text is set to null.
                        if (viewModelDevice != null) {
                            // read viewModel.device.getName()
                            viewModelDeviceName = viewModelDevice.getName();
                        }


                    // read (viewModel.device.getName()) == (null)
                    viewModelDeviceNameNull = (viewModelDeviceName) == (null);
                    if((dirtyFlags & 0xcL) != 0) {
                        if(viewModelDeviceNameNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.device.getName() == null ? viewModel.device.getAddress() : viewModel.device.getName()
                        viewModelDeviceNameNullDeviceAddressViewModelDeviceName = ((viewModelDeviceName) == (null)) ? (((viewModelDevice != null) ? viewModelDevice.getAddress() : null)) : (viewModelDeviceName);
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelBackgroundGet is still 0 when the view model or its background field is
            // null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.background, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command is attached to the background image, not the root layout; it is
            // null when no view model is set.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.background, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDeviceNameNullDeviceAddressViewModelDeviceName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // viewModelTextColorGet is 0 when the view model or its text_color field is null.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView2, viewModelTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): viewModel.text_color
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.device.getName() != null
        flag 5 (0x20L): viewModel.device.getName() == null
    flag mapping end*/
}
