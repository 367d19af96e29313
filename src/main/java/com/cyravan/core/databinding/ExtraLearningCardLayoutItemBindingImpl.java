/*
 * Binds the extra_learning_card_layout_item layout to an ExtraLearningListViewModel by feeding its
 * itemBinding and observableList into rv through bindingcollectionadapter2, with a linear layout
 * manager. Pending work is kept as bits in mDirtyFlags. setViewModel, invalidateAll and
 * list-change callbacks set those bits under the instance lock, and requestRebind schedules
 * executeBindings. That pass takes and clears the bits, re-reads the model and runs only the
 * setters the bits call for. updateRegistration ties the current observableList to local field 0,
 * which is how its changes come back through onFieldChange.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class ExtraLearningCardLayoutItemBindingImpl extends ExtraLearningCardLayoutItemBinding {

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
    private final android.widget.FrameLayout mboundView0;

    public ExtraLearningCardLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into a two-slot array: slot 0 is the root
        // FrameLayout, and slot 1 is the RecyclerView handed to the parent as rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExtraLearningCardLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it
        // instead of building another.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which falls inside every 0x7 mask and is the only
                // bit that installs the layout manager, so the next pass is a full refresh.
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
            setViewModel((com.cyravan.core.college.education.mindup.vm.ExtraLearningListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.ExtraLearningListViewModel ViewModel) {
        // The model is stored before the 0x2 bit is raised, so the pass that bit schedules reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel> ViewModelObservableList, int fieldId) {
        // List changes reach this listener with BR._all as field id, so any change to the list
        // sets bit 0x1 and asks for a rebind that reruns the adapter setter.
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
            // Taking and clearing the flags inside the lock means bits raised while this pass runs
            // are kept for the next pass, not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel> viewModelObservableList = null;
        com.cyravan.core.college.education.mindup.vm.ExtraLearningListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Runs even with a null model: registering null drops the listener on the
                    // previously bound list, so an old model's list stops triggering rebinds.
                    updateRegistration(0, viewModelObservableList);
            }
        }
        // Only a full refresh from construction or invalidateAll sets the layout manager; setting
        // a new model does not replace it.
        if ((dirtyFlags & 0x4L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit and passes the current itemBinding and list, both null when no
            // model is set; the trailing nulls supply no custom adapter or options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
