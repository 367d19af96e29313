/*
 * Concrete binding that fills two RecyclerViews from the knowledge fragment's model. The model's
 * observableListStepTag and itemBindingStepTag feed rvCatalogueMyCourse, and observableList and
 * itemBinding feed rvOnlineCourse, both through BindingRecyclerViewAdapters.setAdapter. Each list
 * is registered as an observable, local id 0 or 1, so a change to its items sets its own bit and
 * rebinds only that RecyclerView. Layout managers are set only on a full rebind.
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
 * Binds MondayMindfulBaseKnowledgeFragmentViewModel to monday_mindful_base_knowledge_fragment.xml.
 * Dirty bits: one per observed field (ids 0 to 1), then one per variable, then 0x8L for a
 * full rebind; see the flag mapping at the end.
 */
public class MondayMindfulBaseKnowledgeFragmentBindingImpl extends MondayMindfulBaseKnowledgeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; every view that is mapped carries binding
        // expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MondayMindfulBaseKnowledgeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, and the two RecyclerViews at 1 and 2, found by their binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MondayMindfulBaseKnowledgeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for the step tag list and id 1 for the main list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags from the two RecyclerViews once they have been found.
        this.rvCatalogueMyCourse.setTag(null);
        this.rvOnlineCourse.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x8 is set, and it is part of every mask in
                // executeBindings.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseKnowledgeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseKnowledgeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model as changed, so both lists and both item bindings are
            // re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used by updateRegistration: 0 for the step tag list and 1
        // for the main list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListStepTag((androidx.databinding.ObservableList<com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseKnowledgeStepTagViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.monday_mindfulness.vm.MondayMindfulKnowledgeListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListStepTag(androidx.databinding.ObservableList<com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseKnowledgeStepTagViewModel> ViewModelObservableListStepTag, int fieldId) {
        // Item changes to the step tag list arrive with BR._all and set bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.monday_mindfulness.vm.MondayMindfulKnowledgeListItemViewModel> ViewModelObservableList, int fieldId) {
        // Item changes to the main list arrive with BR._all and set bit 0x2.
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
            // The bits are copied and cleared under the lock, so changes made during the pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseKnowledgeStepTagViewModel> viewModelItemBindingStepTag = null;
        androidx.databinding.ObservableList<com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseKnowledgeStepTagViewModel> viewModelObservableListStepTag = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.monday_mindfulness.vm.MondayMindfulKnowledgeListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.core.monday_mindfulness.vm.MondayMindfulKnowledgeListItemViewModel> viewModelObservableList = null;
        com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseKnowledgeFragmentViewModel viewModel = mViewModel;

        // 0xf is any bit at all; the inner masks then split the work between the two lists.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 (step tag list), 0x4 (model) and 0x8 (full rebind). For example, when
            // only the main list fires, the bits are 0x2 and 0x2 & 0xd is 0, so this branch is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingStepTag
                        viewModelItemBindingStepTag = viewModel.itemBindingStepTag;
                    }

                    if (viewModel != null) {
                        // read viewModel.observableListStepTag
                        viewModelObservableListStepTag = viewModel.observableListStepTag;
                    }
                    // Moves the id-0 listener to the current step tag list, or drops it when the
                    // model or list is null.
                    updateRegistration(0, viewModelObservableListStepTag);
            }

            // 0xe is 0x2 (main list), 0x4 (model) and 0x8 (full rebind). For example, bits 0x2
            // give 0x2 & 0xe = 0x2, so only the main list is re-read.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Moves the id-1 listener to the current main list, or drops it when it is
                    // null.
                    updateRegistration(1, viewModelObservableList);
            }
        }
        // Layout managers depend on no model value, so they are set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            // Orientation 0 is RecyclerView.HORIZONTAL, with reverseLayout false.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvCatalogueMyCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            // The no-argument form gives a vertical linear layout.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOnlineCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Null adapter, item ids and view holder factory leave those choices to
            // BindingRecyclerViewAdapters; null item binding and list values come from a null
            // model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCatalogueMyCourse, viewModelItemBindingStepTag, viewModelObservableListStepTag, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs under its own mask, so a change to the step tag list alone never resets this
            // adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOnlineCourse, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelObservableListStepTag
        flag 1 (0x2L): viewModelObservableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
