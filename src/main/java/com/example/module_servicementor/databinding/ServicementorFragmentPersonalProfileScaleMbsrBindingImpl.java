/*
 * Drives the Mbsr scale layout from a PersonalProfileMbsrDataViewModel: its entries list becomes
 * the line chart's data and its valueFormatter sets the chart's x axis. State is a bit mask of
 * dirty flags guarded by this object's lock. setViewModel, list change callbacks and invalidateAll
 * each set a bit and lead to a rebind request. executeBindings snapshots and clears the mask, then
 * applies only the parts whose bits were set. The entries list stays registered in local slot 0,
 * so a change to its contents triggers a new pass.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorFragmentPersonalProfileScaleMbsrBindingImpl extends ServicementorFragmentPersonalProfileScaleMbsrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the indicator and rcv are located by id, at slots 2 and 3. The root and the line
        // chart are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magicIndicator, 2);
        sViewsWithIds.put(R.id.rcv, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ServicementorFragmentPersonalProfileScaleMbsrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServicementorFragmentPersonalProfileScaleMbsrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.LineChart) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.lineChart.setTag(null);
        // The scroll view root is held at slot 0 so its binding tag can be cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((com.example.module_servicementor.personal_profile.vm.PersonalProfileMbsrDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.personal_profile.vm.PersonalProfileMbsrDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that a pending entries bit or invalidate bit survives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification with BR._all marks entries dirty. Any other field id
     * returns false and causes no pass.
     */
    private boolean onChangeViewModelEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry> ViewModelEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.example.module_servicementor.personal_profile.vm.PersonalProfileMbsrDataViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry> viewModelEntries = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValueFormatter = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entries
                    viewModelEntries = viewModel.entries;
                    // read viewModel.valueFormatter
                    viewModelValueFormatter = viewModel.valueFormatter;
                }
                // Moves the slot 0 listener to the current list, or drops it when the model or its
                // list is null, so a replaced list stops triggering passes.
                updateRegistration(0, viewModelEntries);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.example.module_mbsr.home.view.ViewAdapterLineChart.mbsr_setEntryList(this.lineChart, viewModelEntries);
        }
        // Mask 0x6 leaves out the entries bit. A change inside the list sets flag 0x1, and 0x1 &
        // 0x6 = 0, so the x axis formatter is not reapplied while the entries are.
        if ((dirtyFlags & 0x6L) != 0) {

            com.example.module_mbsr.home.view.ViewAdapterLineChart.mbsr_setXAxis(this.lineChart, viewModelValueFormatter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entries
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
