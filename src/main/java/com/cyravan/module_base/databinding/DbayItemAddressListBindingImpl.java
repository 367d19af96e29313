/*
 * Binds a DbayAddressItemViewModel to one address-list row and keeps the views in step with it.
 * The constructor captures eight views from the inflated layout. After that, setViewModel or an
 * observable callback sets bits in mDirtyFlags, and executeBindings later takes and clears those
 * bits so it pushes only the affected values into the views. The viewModel's defaultSelect, city,
 * defaultShow and address observables are watched through local field ids 0–3, which set bits
 * 0x1–0x8. Replacing the whole viewModel sets 0x10, and a full invalidate sets 0x20. mDirtyFlags
 * is read and written under the instance lock, so bits set on another thread are not lost while
 * executeBindings takes its snapshot.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.dbay.buy.vm.DbayAddressItemViewModel;

public class DbayItemAddressListBindingImpl extends DbayItemAddressListBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings locates views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DbayItemAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an 8-slot array. Slot 0 is the root
        // ConstraintLayout, and slots 1–7 go to the superclass view fields in the order its
        // constructor declares them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DbayItemAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids (0–3) this binding may register. It must
        // cover every id used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Each captured view has its tag reset to null once mapBindings has used that tag to find
        // it.
        this.ivDefaultSelect.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCity.setTag(null);
        this.tvLabel.setTag(null);
        this.tvPhoneNum.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Called last so the first executeBindings writes every view even before a viewModel is
        // set. With a null viewModel, the texts and click commands are all set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces any pending bits. Every mask tested
                // in executeBindings contains 0x20, so this single bit makes every branch run.
                mDirtyFlags = 0x20L;
        }
        // This schedules executeBindings; it does not run it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed.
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
            setViewModel((DbayAddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DbayAddressItemViewModel ViewModel) {
        // The field is written before the bit is set, so the scheduled pass reads the new
        // viewModel. notifyPropertyChanged then tells listeners on this binding that viewModel
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 for defaultSelect, 1 for city, 2
        // for defaultShow and 3 for address. Returning true asks for a rebind, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefaultSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDefaultShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning the observable's whole value changed, marks bit 0x1.
     * The three handlers below follow the same rule with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelDefaultSelect(androidx.databinding.ObservableInt ViewModelDefaultSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultShow(androidx.databinding.ObservableBoolean ViewModelDefaultShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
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
        // The snapshot and the reset happen under one lock. A change that arrives during the rest
        // of this pass sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCityGet = null;
        int viewModelDefaultSelectGetValue = 0;
        androidx.databinding.ObservableInt viewModelDefaultSelect = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelAddressName = null;
        com.cyravan.module_base.dbay.buy.entity.AddressBean.ListBean viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        boolean viewModelDefaultShowGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelEdit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelItemPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableBoolean viewModelDefaultShow = null;

        // 0x3f covers all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // item, edit and itemClick are plain fields, not observables, so they are re-read only
            // when the viewModel is replaced (0x10) or on a full invalidate (0x20).
            if ((dirtyFlags & 0x30L) != 0) {


                    if (mViewModel != null) {
                        // read viewModel.item
                        viewModelItem = mViewModel.item;
                        // read viewModel.edit
                        viewModelEdit = mViewModel.edit;
                        // read viewModel.itemClick
                        viewModelItemClick = mViewModel.itemClick;
                    }


                    // A null item leaves phone and name null, which clears both TextViews.
                    if (viewModelItem != null) {
                        // read viewModel.item.phone
                        viewModelItemPhone = viewModelItem.getPhone();
                        // read viewModel.item.name
                        viewModelAddressName = viewModelItem.getName();
                    }
            }

            // Example: defaultSelect.set(x) sets bit 0x1, which matches 0x31 here and again below,
            // so only ivDefaultSelect is redrawn.
            if ((dirtyFlags & 0x31L) != 0) {



                    if (mViewModel != null) {
                        // read viewModel.defaultSelect
                        viewModelDefaultSelect = mViewModel.defaultSelect;
                    }
                    // This moves the id-0 listener to the current observable and drops the
                    // previous one. It runs even when the value is null, so an old viewModel's
                    // observable stops triggering rebinds.
                    updateRegistration(0, viewModelDefaultSelect);


                    // A null defaultSelect leaves the value at 0, and that 0 is what reaches
                    // setImageViewResource.
                    if (viewModelDefaultSelect != null) {
                        // read viewModel.defaultSelect.get()
                        viewModelDefaultSelectGetValue = viewModelDefaultSelect.get();
                    }
                }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (mViewModel != null) {
                        // read viewModel.city
                        viewModelCity = mViewModel.city;
                    }
                    updateRegistration(1, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
                }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (mViewModel != null) {
                        // read viewModel.defaultShow
                        viewModelDefaultShow = mViewModel.defaultShow;
                    }
                    // A null defaultShow leaves the flag false, and tvLabel is then passed false.
                    updateRegistration(2, viewModelDefaultShow);


                    if (viewModelDefaultShow != null) {
                        // read viewModel.defaultShow.get()
                        viewModelDefaultShowGet = viewModelDefaultShow.get();
                    }
                }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.address
                        viewModelAddress = mViewModel.address;
                    }

                    updateRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The int held by defaultSelect is handed over unchanged as the image resource value.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivDefaultSelect, viewModelDefaultSelectGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The 0 is forwarded unchanged to setClick for both the edit icon and the whole row.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivEdit, viewModelEdit, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNum, viewModelItemPhone);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // tvAddress follows only bit 0x8 and the two viewModel bits, so edits to address.get()
            // do not touch the other texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelCityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvLabel, viewModelDefaultShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.defaultSelect
        flag 1 (0x2L): viewModel.city
        flag 2 (0x4L): viewModel.defaultShow
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
