/*
 * Keeps location_dialog's views in step with a LocationDialogViewModel. Four observables
 * (show_locaton, checke_city, show_change, update_city) each drive one visibility or text, and
 * four commands drive click handlers. Observable changes arrive through onFieldChange and set bits
 * 0 to 3, setViewModel sets bit 4 and invalidateAll sets bit 5, and each path requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, reads only the values whose masks
 * match, then writes them to the views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Binds LocationDialogViewModel to location_dialog.xml.
 * Dirty bits: one per observed field (ids 0 to 3), then one per variable, then 0x20L for a
 * full rebind; see the flag mapping at the end.
 */
public class LocationDialogBindingImpl extends LocationDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is tagged, so mapBindings needs no id table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Takes the back command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Container whose visibility follows show_locaton.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows checke_city.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Takes sureAction.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Takes cancelAction.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container whose visibility follows show_change.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows update_city.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Takes changeAction.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public LocationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root in slot 0 and views in slots 1 to 8. None is passed to the super
        // constructor, so this class holds all of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LocationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches observable ids 0 to 3 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask of executeBindings, so the next pass rewrites every
                // view.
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

    /**
     * Only BR.viewModel is accepted. Other ids return false and change nothing, and a value of the
     * wrong type for viewModel makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.work.vm.LocationDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 4 (0x10), which every mask in executeBindings includes. A new or null model
     * therefore refreshes all views and re-points all four listeners.
     */
    public void setViewModel(@Nullable com.cyravan.core.work.vm.LocationDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local id chooses the handler, and a true result makes the base class request a rebind.
     * Ids outside 0 to 3 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLocaton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCheckeCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelUpdateCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on BR._all, the id that ObservableBoolean and ObservableField report from set, and
     * marks bit 0 (0x1). Any other field id is ignored.
     */
    private boolean onChangeViewModelShowLocaton(androidx.databinding.ObservableBoolean ViewModelShowLocaton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 1 (0x2).
     */
    private boolean onChangeViewModelCheckeCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckeCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 2 (0x4).
     */
    private boolean onChangeViewModelShowChange(androidx.databinding.ObservableBoolean ViewModelShowChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 3 (0x8).
     */
    private boolean onChangeViewModelUpdateCity(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are copied and zeroed under the lock. Changes arriving during the pass set new bits and
     * are handled in a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // In a branch that runs, a null model or a null observable keeps these defaults, so the
        // views get null text, null commands and false visibility flags.
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableBoolean viewModelShowLocaton = null;
        boolean viewModelShowLocatonGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckeCity = null;
        java.lang.String viewModelCheckeCityGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSureAction = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancelAction = null;
        androidx.databinding.ObservableBoolean viewModelShowChange = null;
        boolean viewModelShowChangeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateCity = null;
        java.lang.String viewModelUpdateCityGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelChangeAction = null;
        com.cyravan.core.work.vm.LocationDialogViewModel viewModel = mViewModel;

        // 0x3f covers bits 0 to 5. With none set, no reads happen.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The four commands are plain fields, so they are re-read only for a new model or a
            // full invalidate (0x30). Replacing one on the same model shows only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                    }

                    if (viewModel != null) {
                        // read viewModel.sureAction
                        viewModelSureAction = viewModel.sureAction;
                    }

                    if (viewModel != null) {
                        // read viewModel.cancelAction
                        viewModelCancelAction = viewModel.cancelAction;
                    }

                    if (viewModel != null) {
                        // read viewModel.changeAction
                        viewModelChangeAction = viewModel.changeAction;
                    }
            }

            // 0x31 is show_locaton (0x1) plus 0x30. For example, if only checke_city fired,
            // dirtyFlags is 0x2: 0x2 & 0x31 is 0 and 0x2 & 0x32 is 2, so only checke_city is read
            // and only its text view is written.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_locaton
                        viewModelShowLocaton = viewModel.show_locaton;
                    }
                    // Points local id 0 at the current field and drops the listener from any
                    // earlier one. A null model leaves nothing registered under this id.
                    updateRegistration(0, viewModelShowLocaton);

                    if (viewModelShowLocaton != null) {
                        // read viewModel.show_locaton.get()
                        viewModelShowLocatonGet = viewModelShowLocaton.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checke_city
                        viewModelCheckeCity = viewModel.checke_city;
                    }
                    updateRegistration(1, viewModelCheckeCity);

                    if (viewModelCheckeCity != null) {
                        // read viewModel.checke_city.get()
                        viewModelCheckeCityGet = viewModelCheckeCity.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_change
                        viewModelShowChange = viewModel.show_change;
                    }
                    updateRegistration(2, viewModelShowChange);

                    if (viewModelShowChange != null) {
                        // read viewModel.show_change.get()
                        viewModelShowChangeGet = viewModelShowChange.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.update_city
                        viewModelUpdateCity = viewModel.update_city;
                    }
                    updateRegistration(3, viewModelUpdateCity);

                    if (viewModelUpdateCity != null) {
                        // read viewModel.update_city.get()
                        viewModelUpdateCityGet = viewModelUpdateCity.get();
                    }
            }
        }
        // Writes follow all reads and reuse each read's mask, so a view is written only when its
        // value was refreshed in this pass.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelSureAction, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelCancelAction, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelChangeAction, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A false value, including the null case, is what setShow receives for the container.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelShowLocatonGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCheckeCityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Same as above, driven by show_change instead.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelShowChangeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUpdateCityGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelShowLocaton
        flag 1 (0x2L): viewModelCheckeCity
        flag 2 (0x4L): viewModelShowChange
        flag 3 (0x8L): viewModelUpdateCity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
