/*
 * Binds the knowledge fragment's views to MBCTBaseKnowledgeFragmentViewModel and keeps them up to
 * date. setViewModel and the four observable callbacks each OR their own bit into mDirtyFlags
 * under the binding's lock and request a rebind. executeBindings then takes and clears the flags.
 * It re-reads only the fields whose own bit, the view-model bit or the full-invalidate bit is set,
 * and moves its listener registrations to the current observables. It applies the values through
 * the RecyclerView adapter helpers and setShow. The layout managers are set only on a full
 * invalidate, which the constructor triggers.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Binds the week tags and the knowledge groups of MBCTBaseKnowledgeFragmentViewModel; the groups
 * show once the week is open, the empty note while the week has no groups.
 */
public class MbctBaseKnowledgeFragmentBindingImpl extends MbctBaseKnowledgeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: no layout is included, and the views are found by the binding tags in the
        // layout rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The week tag list, laid out horizontally and filled from observableListWeekTag.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public MbctBaseKnowledgeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the NestedScrollView root, 1 the week tag list, 2 rvOnlineCourse, 3
        // tvEmptyTitle and 4 tvNotOpen.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MbctBaseKnowledgeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, slots 0 to 3, for observableListWeekTag, observableList, empty and
        // isOpen, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each mapped view has its binding tag cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvOnlineCourse.setTag(null);
        this.tvEmptyTitle.setTag(null);
        this.tvNotOpen.setTag(null);
        setRootTag(root);
        // Sets 0x20, so the first executeBindings reads every field and also sets both layout
        // managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing loses nothing, because 0x20 passes every mask in
                // executeBindings and so implies all the other bits.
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
            // The cast throws ClassCastException for a value of another type. Null is accepted; on
            // the next rebind every read then falls back to null or false.
            setViewModel((com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseKnowledgeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseKnowledgeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so a new view model re-reads all four observables.
            // It does not reach the 0x20-only layout manager step.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding's viewModel property about the change before the rebind
        // runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListWeekTag((androidx.databinding.ObservableList<com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseKnowledgeWeekTagViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.mbct.knowledge_base.vm.MBCTKnowledgeListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsOpen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListWeekTag(androidx.databinding.ObservableList<com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseKnowledgeWeekTagViewModel> ViewModelObservableListWeekTag, int fieldId) {
        // Only a whole-object notice counts. Returning true makes the library request a rebind,
        // and 0x1 matches only the 0x3f and 0x31 masks, so just the week tag steps run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.mbct.knowledge_base.vm.MBCTKnowledgeListItemViewModel> ViewModelObservableList, int fieldId) {
        // Bit 0x2 matches only the 0x32 mask, so a list change re-reads observableList and resets
        // the rvOnlineCourse adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // For example, if empty changes, the flags become 0x4, which matches only the 0x34 mask,
        // so the next pass re-reads empty and updates tvEmptyTitle and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpen(androidx.databinding.ObservableBoolean ViewModelIsOpen, int fieldId) {
        // Bit 0x8 matches only the 0x38 mask, so an isOpen change updates rvOnlineCourse and
        // tvNotOpen together.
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
            // Copied and cleared under the lock, so a change signalled while binding sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseKnowledgeWeekTagViewModel> viewModelObservableListWeekTag = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingWeekTag = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.knowledge_base.vm.MBCTKnowledgeListItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelIsOpen = null;
        boolean viewModelIsOpenGet = false;
        // Read once into a local, so the whole pass uses one model even if setViewModel runs
        // meanwhile; that call's 0x10 bit brings another pass.
        com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseKnowledgeFragmentViewModel viewModel = mViewModel;

        // 0x3f covers every bit and guards only the reads; the view updates below test their masks
        // again.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingWeekTag
                        viewModelItemBindingWeekTag = viewModel.itemBindingWeekTag;
                        // read viewModel.observableListWeekTag
                        viewModelObservableListWeekTag = viewModel.observableListWeekTag;
                    }
                    // Called even when the model is null: passing null removes the listener from
                    // the old list, so that list no longer triggers this binding.
                    updateRegistration(0, viewModelObservableListWeekTag);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    updateRegistration(2, viewModelEmpty);

                    // With no observable the value stays false.
                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpen
                        viewModelIsOpen = viewModel.isOpen;
                    }
                    updateRegistration(3, viewModelIsOpen);

                    if (viewModelIsOpen != null) {
                        // read viewModel.isOpen.get()
                        viewModelIsOpenGet = viewModelIsOpen.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // For example, after setViewModel the flags are 0x10, and 0x10 & 0x31 is nonzero, so
            // the week tag adapter is set again from the new model's itemBindingWeekTag and list;
            // the other options stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBindingWeekTag, viewModelObservableListWeekTag, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOnlineCourse, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Takes the value read under the 0x34 mask, or false when empty could not be read.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvEmptyTitle, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Both views take their values from one read of isOpen, so rvOnlineCourse and
            // tvNotOpen always receive opposite flags.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvOnlineCourse, viewModelIsOpenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvNotOpen, !viewModelIsOpenGet);
        }
        // 0x20 is set only by invalidateAll, so the layout managers are created on the first pass
        // and after each full invalidate, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // The week tags are laid out horizontally and not reversed; safeUnbox here just yields
            // false.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(false)));
            // The knowledge groups use the library's default linear layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOnlineCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListWeekTag
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.empty
        flag 3 (0x8L): viewModel.isOpen
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
