/*
 * Binds one list row to a SpecialSubjectListItemViewModel: the row's RecyclerView shows the
 * model's observableListSelected through its itemBindingSelected on a horizontal linear layout
 * manager. The list is registered as observable field 0, so its change notifications arrive at
 * onFieldChange, set bit 0x1 and trigger a rebind. setViewModel sets 0x2 and invalidateAll sets
 * 0x4. executeBindings takes and clears these bits under the lock, re-registers the list and
 * reinstalls the adapter.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class SpecialSubjectListItemBindingImpl extends SpecialSubjectListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 takes the title view by id; mapBindings is asked for 3 slots: 0 is the root, 1
        // the RecyclerView and 2 the title.
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1 observableListSelected, 0x2 viewModel, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SpecialSubjectListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SpecialSubjectListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, which updateRegistration(0, ...) in
        // executeBindings fills with the list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDigitalCourse.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass installs both the layout manager and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the layout manager, so it is rebuilt only
                // after this call, never on list or view model changes.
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
            setViewModel((com.cyravan.core.happiness.vm.SpecialSubjectListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.SpecialSubjectListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model; the next pass rereads its list and item binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the observableListSelected registration; other slots report no change.
                return onChangeViewModelObservableListSelected((androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.SpecialSubjectListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListSelected(androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.SpecialSubjectListItemViewModel> ViewModelObservableListSelected, int fieldId) {
        // Only a BR._all notification marks the list dirty; returning true lets the base class
        // request a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList viewModelObservableListSelected = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingSelected = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory RecyclerViewAdapterslayoutManagern1 = null;
        com.cyravan.core.happiness.vm.SpecialSubjectListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableListSelected
                    viewModelObservableListSelected = viewModel.observableListSelected;
                    // read viewModel.itemBindingSelected
                    viewModelItemBindingSelected = viewModel.itemBindingSelected;
                }
            // Moves the listener to the current list, or drops it when the list or the view model
            // is null, so a replaced list stops triggering rebinds.
            updateRegistration(0, viewModelObservableListSelected);
        }
        // Built only on full invalidation; safeUnbox turns Boolean.FALSE into the primitive
        // reverse flag.
        if ((dirtyFlags & 0x4L) != 0) {

                // horizontal, not reversed
                RecyclerViewAdapterslayoutManagern1 = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDigitalCourse, RecyclerViewAdapterslayoutManagern1);
        }
        // A list change, a new view model or a full invalidation reinstalls the adapter with the
        // current item binding and list; the three trailing nulls fill the optional arguments.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDigitalCourse, viewModelItemBindingSelected, viewModelObservableListSelected, null, null, null);
        }
    }
}
