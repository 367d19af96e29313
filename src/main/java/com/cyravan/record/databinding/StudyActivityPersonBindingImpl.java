/*
 * Drives the study person screen's bindings through a 7-bit dirty mask. setViewModel sets bit 5
 * and invalidateAll sets bit 6, and both request a rebind that later runs executeBindings. That
 * method takes and clears the mask under the lock, reads the model's fields, and re-registers
 * listeners on its five observables. It then calls view adapters only for branches whose mask
 * overlaps the dirty bits. When one of those observables reports a change, onFieldChange sets that
 * observable's own bit (0 to 4), so the next pass refreshes only the views that depend on it.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class StudyActivityPersonBindingImpl extends StudyActivityPersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to array slots 7 to 12. Slots 0 to 6
        // hold the root and the six bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center_title, 7);
        sViewsWithIds.put(R.id.chart_layout, 8);
        sViewsWithIds.put(R.id.day_time_text, 9);
        sViewsWithIds.put(R.id.total_time_text, 10);
        sViewsWithIds.put(R.id.day_text, 11);
        sViewsWithIds.put(R.id.test_text, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public StudyActivityPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array that mapBindings fills, slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StudyActivityPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4), used both by updateRegistration and by
        // onFieldChange. Bound views sit at fixed indexes: back 1, dayTime 2, totalTime 3,
        // curriculumCount 4, lineChart 5 and the RecyclerView 6.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.github.mikephil.charting.charts.LineChart) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags of the views that were located by tag in mapBindings.
        this.back.setTag(null);
        this.curriculumCount.setTag(null);
        this.dayTime.setTag(null);
        this.lineChart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.totalTime.setTag(null);
        // Attaches this binding to the root so bind(view) can later return the same instance.
        setRootTag(root);
        // Sets bit 6, which every branch mask in executeBindings includes, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work, because bit 0x40 alone already
                // satisfies every branch in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass of executeBindings is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setViewModel((com.cyravan.record.study.vm.StudyPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.study.vm.StudyPersonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) appears in every branch except the 0x40-only one, so a new model
            // refreshes all values but keeps the existing layout manager.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 day_time_text, 1
        // curriculum_text, 2 observableList, 3 entries, 4 total_time_text. A true result makes the
        // base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurriculumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.study.vm.StudyPersonItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDayTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelDayTimeText, int fieldId) {
        // Only a BR._all notification marks bit 0x1. Any other fieldId leaves the mask unchanged
        // and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurriculumText(androidx.databinding.ObservableField<java.lang.String> ViewModelCurriculumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the item list sets bit 0x4, which triggers only the branches that re-read the
     * list and reset the adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.study.vm.StudyPersonItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the chart entries sets bit 0x8, which triggers only the setEntryList branch.
     */
    private boolean onChangeViewModelEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry> ViewModelEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // sets new bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayTimeText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.study.vm.StudyPersonItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.record.study.vm.StudyPersonItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelTotalTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTimeText = null;
        java.lang.String viewModelCurriculumTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurriculumText = null;
        com.cyravan.record.study.vm.StudyPersonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry> viewModelEntries = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValueFormatter = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;

        // 0x7f covers all seven bits. With no bit set, no model field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x64 combines the list, model and invalidate bits. For example, a list change alone
            // gives 0x4, and 0x4 & 0x64 is nonzero while 0x4 & 0x61 is zero, so the list is
            // reloaded and day_time_text is skipped.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Moves slot 2's listener to the current list, which drops the listener on a
                    // list from a replaced model. A null model passes null here.
                    updateRegistration(2, viewModelObservableList);
            }
            // valueFormatter and back are plain fields with no listener, so they are re-read only
            // for a new model or a full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueFormatter
                        viewModelValueFormatter = viewModel.valueFormatter;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day_time_text
                        viewModelDayTimeText = viewModel.day_time_text;
                    }
                    // The listener is registered before get(), so a later set on this field raises
                    // bit 0x1.
                    updateRegistration(0, viewModelDayTimeText);

                    // With a null model or a null field the text stays null and is passed to
                    // setText that way.
                    if (viewModelDayTimeText != null) {
                        viewModelDayTimeTextGet = viewModelDayTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curriculum_text
                        viewModelCurriculumText = viewModel.curriculum_text;
                    }
                    updateRegistration(1, viewModelCurriculumText);

                    if (viewModelCurriculumText != null) {
                        viewModelCurriculumTextGet = viewModelCurriculumText.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entries
                        viewModelEntries = viewModel.entries;
                    }
                    updateRegistration(3, viewModelEntries);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total_time_text
                        viewModelTotalTimeText = viewModel.total_time_text;
                    }
                    updateRegistration(4, viewModelTotalTimeText);

                    if (viewModelTotalTimeText != null) {
                        viewModelTotalTimeTextGet = viewModelTotalTimeText.get();
                    }
            }
        }
        // The click command and the x-axis formatter share mask 0x60 because neither is observed.
        if ((dirtyFlags & 0x60L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.record.study.binding.ViewAdapterLineChart.study_setXAxis(this.lineChart, viewModelValueFormatter);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curriculumCount, viewModelCurriculumTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTime, viewModelDayTimeTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The whole entries list is handed to the chart adapter again whenever bit 0x8, 0x20
            // or 0x40 is set.
            com.cyravan.record.study.binding.ViewAdapterLineChart.setEntryList(this.lineChart, viewModelEntries);
        }
        // Only a full invalidation installs the layout manager, a horizontal, non-reversed linear
        // one.
        if ((dirtyFlags & 0x40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Rebuilds the RecyclerView adapter from the model's itemBinding and observableList,
            // so both must come from the same model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTime, viewModelTotalTimeTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.day_time_text
        flag 1 (0x2L): viewModel.curriculum_text
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.entries
        flag 4 (0x10L): viewModel.total_time_text
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
