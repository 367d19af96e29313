/*
 * Connects the address-entry screen's views to a DbayAddressViewModel through the androidx data
 * binding library. The constructor maps the inflated view tree into twenty slots, keeps the root,
 * the switch and the button itself, and schedules a full bind. setViewModel and the onChange
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings copies and clears
 * those bits under the object lock, re-reads only the view-model values whose bits are set, and
 * moves listeners to the current observable fields. It then pushes text, check state and click
 * commands to the views, and finally runs the included top bar's own bindings.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

/**
 * Keeps only the three bound views that are not passed to the abstract parent, plus the dirty-bit
 * bookkeeping; every other view reference is handed to the parent constructor.
 */
public class ActivityDbayAddressBindingImpl extends ActivityDbayAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 20 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The one included layout, base_layout_top_bar, sits under the view in slot 0, and its
        // binding is stored in slot 8 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {8},
            new int[] {R.layout.base_layout_top_bar});
        // Views located by resource id rather than by binding tag go into slots 9 to 19;
        // executeBindings never writes to any of these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.tv_phone_num, 12);
        sViewsWithIds.put(R.id.tv_86, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.layout2, 17);
        sViewsWithIds.put(R.id.tv_default_address, 18);
        sViewsWithIds.put(R.id.tv_tips, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Switch mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;

    /**
     * mapBindings walks root and fills an Object[20]. Slots 0 to 7 hold the root and the views
     * that executeBindings writes to, slot 8 holds the top bar binding, and slots 9 to 19 come
     * from sViewsWithIds.
     */
    public ActivityDbayAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the parent is the number of observable slots, matching local field ids 0 to
     * 5 used by updateRegistration and onFieldChange. Slot order differs from argument order:
     * etAddress comes from slot 5, etLocation from 4, etName from 1 and etPhoneNum from 2.
     */
    private ActivityDbayAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        // The tags on bound views were needed only to find them during mapBindings, so they are
        // cleared here.
        this.etAddress.setTag(null);
        this.etLocation.setTag(null);
        this.etName.setTag(null);
        this.etPhoneNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Switch) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the top bar binding as contained by this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.topBarLayout);
        this.tvLocation.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // This must come after every view field is assigned, because it sets the 0x80 bit and
        // requests the first bind.
        invalidateAll();
    }

    /**
     * This replaces the flags with 0x80 instead of OR-ing them in. Every mask in executeBindings
     * includes 0x80, so the next pass re-reads and rebinds every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any own bit is set or the top bar has pending work. Own flags are
     * read under the same lock that executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.dbay.buy.vm.DbayAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every mask, so a new model, including null, makes every field be re-read. It
     * also moves the observable registrations from the old instance to the new one.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.dbay.buy.vm.DbayAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so the top bar observes with the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id given to updateRegistration, and each handler sets bit 1 <<
     * id. An unknown id returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelContentLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all, which is what ObservableField.set sends, marks the
     * field dirty and returns true; other field ids are ignored. The handlers below follow the
     * same pattern, each with its own bit.
     */
    private boolean onChangeViewModelContentName(androidx.databinding.ObservableField<java.lang.String> ViewModelContentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelContentPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelContentAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelContentLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot: flags are copied and zeroed under the lock, so a change that arrives
     * mid-pass sets fresh bits for the next pass. Example: contentPhone.set sets 0x2. Then 0x2 &
     * 0xef and 0x2 & 0xc2 are non-zero, but 0x2 & 0xc1 is zero, so only the phone value is re-read
     * and only etPhoneNum is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. With a null view model they stay that way, and the
        // adapters receive null text, null commands and false.
        com.cyravan.module_base.dbay.buy.vm.DbayAddressViewModel viewModel = mViewModel;
        java.lang.String viewModelContentNameGet = null;
        java.lang.String viewModelContentPhoneGet = null;
        boolean viewModelIsSelectGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelSaveAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentPhone = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelSelect = null;
        java.lang.String viewModelContentAddressGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentLocation = null;
        java.lang.String viewModelContentLocationGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;

        // 0xef is every bit except 0x10, so a change reported only by the top bar skips all
        // view-model reads.
        if ((dirtyFlags & 0xefL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentName
                        viewModelContentName = viewModel.contentName;
                    }
                    // Moves listener slot 0 to the current contentName instance and drops any
                    // listener on an older one; passing null only unregisters.
                    updateRegistration(0, viewModelContentName);


                    if (viewModelContentName != null) {
                        // read viewModel.contentName.get()
                        viewModelContentNameGet = viewModelContentName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentPhone
                        viewModelContentPhone = viewModel.contentPhone;
                    }
                    updateRegistration(1, viewModelContentPhone);


                    if (viewModelContentPhone != null) {
                        // read viewModel.contentPhone.get()
                        viewModelContentPhoneGet = viewModelContentPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentAddress
                        viewModelContentAddress = viewModel.contentAddress;
                    }
                    updateRegistration(2, viewModelContentAddress);


                    if (viewModelContentAddress != null) {
                        // read viewModel.contentAddress.get()
                        viewModelContentAddressGet = viewModelContentAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect;
                    }
                    updateRegistration(3, viewModelIsSelect);


                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.get()
                        viewModelIsSelectGet = viewModelIsSelect.get();
                    }
            }
            // select, saveAddress and address are plain fields, not observables. They get no
            // registration and are re-read only when the model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                        // read viewModel.saveAddress
                        viewModelSaveAddress = viewModel.saveAddress;
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentLocation
                        viewModelContentLocation = viewModel.contentLocation;
                    }
                    updateRegistration(5, viewModelContentLocation);


                    if (viewModelContentLocation != null) {
                        // read viewModel.contentLocation.get()
                        viewModelContentLocationGet = viewModelContentLocation.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its source was
        // re-read. An edit field gets both the current text and the observable itself through
        // getContent.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelContentAddressGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etAddress, viewModelContentAddress);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, viewModelContentLocationGet);
        }
        // etLocation and tvLocation share the address command, and the button uses saveAddress.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.etLocation, viewModelAddress, 0);
            com.cyravan.module_base.binding.ViewAdapterSwitcher.setCheck(this.mboundView6, viewModelSelect);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView7, viewModelSaveAddress, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvLocation, viewModelAddress, 0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelContentNameGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etName, viewModelContentName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNum, viewModelContentPhoneGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etPhoneNum, viewModelContentPhone);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterSwitcher.checked(this.mboundView6, viewModelIsSelectGet);
        }
        // Runs the top bar's pending bindings after this binding's own, on every pass.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentName
        flag 1 (0x2L): viewModel.contentPhone
        flag 2 (0x4L): viewModel.contentAddress
        flag 3 (0x8L): viewModel.isSelect
        flag 4 (0x10L): topBarLayout
        flag 5 (0x20L): viewModel.contentLocation
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
