/*
 * Wires a CityAppointmentViewModel to the city appointment screen: back and online-course click
 * commands, three text views fed from observable strings, and a three-column grid RecyclerView
 * filled from an observable list through bindingcollectionadapter2. Four observables of the view
 * model are registered as local fields 0 to 3. When one reports a change, onFieldChange raises its
 * dirty bit and the base class schedules a rebind. executeBindings takes and clears the bits,
 * re-reads the view model's references, moves each registration to the current observable and
 * updates only the views whose bits are set. Bit 4 marks a new view model and bit 5 a full rebind.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CityAppointmentActivityBindingImpl extends CityAppointmentActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These id-only views take slots 6 to 9, after the root (0) and the five views with
        // expressions (1 to 5).
        sViewsWithIds.put(R.id.onLine, 6);
        sViewsWithIds.put(R.id.currCityText, 7);
        sViewsWithIds.put(R.id.locationText, 8);
        sViewsWithIds.put(R.id.hotCityText, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CityAppointmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root 0, back 1, onLineCourseTv 2, currCityValueTv 3, locationValueTv 4, list
        // 5, and the id-only views 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CityAppointmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 must match the local field ids used by updateRegistration and onFieldChange, which
        // are 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.back.setTag(null);
        this.currCityValueTv.setTag(null);
        this.list.setTag(null);
        this.locationValueTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onLineCourseTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is included in every mask checked in executeBindings. A full rebind
                // therefore refreshes all views and is the only case that also sets the grid
                // layout manager.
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
            setViewModel((com.cyravan.core.work.vm.CityAppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.work.vm.CityAppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) is in every mask except the bare 0x20 test. A new view model re-reads
            // every value and listener but leaves the layout manager as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 onLineType, 1 showCurCity, 2
        // observableList, 3 locationCurCity. Each cast relies on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnLineType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCurCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.work.vm.CityAppointmentItemVIewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelLocationCurCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnLineType(androidx.databinding.ObservableField<java.lang.String> ViewModelOnLineType, int fieldId) {
        // Only a whole-object change (BR._all) is acted on. Any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCurCity(androidx.databinding.ObservableField<java.lang.String> ViewModelShowCurCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.work.vm.CityAppointmentItemVIewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change to the list sets bit 2, which makes the 0x34 block pass the adapter
                    // settings again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationCurCity(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationCurCity, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Reads and clears the bits atomically, so a change that lands during this pass
            // triggers another pass and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocationCurCityGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.work.vm.CityAppointmentItemVIewModel> viewModelObservableList = null;
        com.cyravan.core.work.vm.CityAppointmentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.work.vm.CityAppointmentItemVIewModel> viewModelItemBinding = null;
        java.lang.String viewModelShowCurCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnLineType = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOnLineClickOnClickCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowCurCity = null;
        java.lang.String viewModelOnLineTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationCurCity = null;

        // 0x3f matches any bit. Every read is guarded by a null check, so with no view model all
        // locals stay null: texts are set to null and the registrations below drop their
        // observables.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.onLineClick
                    viewModelOnLineClickOnClickCommand = viewModel.onLineClick;
                    // read viewModel.back
                    viewModelBackOnClickCommand = viewModel.back;
                }


                if (viewModel != null) {
                    // read viewModel.onLineType
                    viewModelOnLineType = viewModel.onLineType;
                    // read viewModel.showCurCity
                    viewModelShowCurCity = viewModel.showCurCity;
                }
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                if (viewModel != null) {
                    // read viewModel.locationCurCity
                    viewModelLocationCurCity = viewModel.locationCurCity;
                }
        }
        // 0x31 is the onLineType bit, the view-model bit or the full-rebind bit. For example,
        // onLineType.set(...) raises only 0x1, so this block and the onLineCourseTv text update
        // run, while the list and the click handlers are left alone.
        if ((dirtyFlags & 0x31L) != 0) {
                // Moves listener slot 0 from the previously watched field to this one, or clears
                // it when null. It runs before get() so later sets on this field are seen.
                updateRegistration(0, viewModelOnLineType);

                if (viewModelOnLineType != null) {
                    // read viewModel.onLineType.get()
                    viewModelOnLineTypeGet = viewModelOnLineType.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                updateRegistration(2, viewModelObservableList);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                updateRegistration(1, viewModelShowCurCity);

                if (viewModelShowCurCity != null) {
                    // read viewModel.showCurCity.get()
                    viewModelShowCurCityGet = viewModelShowCurCity.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                updateRegistration(3, viewModelLocationCurCity);

                if (viewModelLocationCurCity != null) {
                    // read viewModel.locationCurCity.get()
                    viewModelLocationCurCityGet = viewModelLocationCurCity.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currCityValueTv, viewModelShowCurCityGet);
        }
        // The commands are plain fields, not observables. Assigning a new command to the view
        // model later takes effect only after a new setViewModel or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.onLineCourseTv, viewModelOnLineClickOnClickCommand, 0);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // grid(3) gives a three-column grid. It is applied only on a full rebind, at
            // construction or after invalidateAll.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.list, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The item binding and the list are passed together, and both are null when no view
            // model is set. A change inside the list (bit 2) passes the same objects again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationValueTv, viewModelLocationCurCityGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onLineCourseTv, viewModelOnLineTypeGet);
        }
    }
    /**
     * Begins with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onLineType
        flag 1 (0x2L): viewModel.showCurCity
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.locationCurCity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
