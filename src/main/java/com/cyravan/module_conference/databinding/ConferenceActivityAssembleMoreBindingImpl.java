/*
 * Connects the "assemble more" conference layout to a ConferenceAssembleMoreViewModel, keeping a
 * bit mask of dirty flags so that executeBindings writes only the views whose inputs changed. The
 * view model's observable list, finishRefresh and person_count are registered under local ids 0, 1
 * and 3, and each change callback ORs in its own bit. setViewModel sets 0x10 and invalidateAll
 * sets 0x20, and both bits fall inside every mask checked in executeBindings. The included top bar
 * binding is treated as a child: invalidation, pending-binding checks, the lifecycle owner and
 * execution are all passed on to it.
 */
package com.cyravan.module_conference.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_conference.BR;

public class ConferenceActivityAssembleMoreBindingImpl extends ConferenceActivityAssembleMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 5 to match the five slots given to mapBindings; slot 4 under root index 0 is
        // filled by the base top bar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {4},
            new int[] {R.layout.base_layout_top_bar});
        // Null means no view is found by id, so every view is taken from the bindings array by its
        // index.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ConferenceActivityAssembleMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns five objects in layout order, which the
        // private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConferenceActivityAssembleMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, which matches ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
            );
        // Each mapped view has its tag cleared once it has been captured.
        this.assembleText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Registering topBar as a contained binding ties the included layout's binding to this
        // parent.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Sets the full-invalidation flag, so the first executeBindings pass also installs the
        // RecyclerView layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is enough because 0x20 is part of every mask
                // in executeBindings (0x31, 0x30, 0x32, 0x38, 0x20), so every value is re-read and
                // every view is rewritten.
                mDirtyFlags = 0x20L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts as pending for this binding too.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.assemble.vm.ConferenceAssembleMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.assemble.vm.ConferenceAssembleMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x30, 0x32 and 0x38, so a new view model causes all
            // of its properties to be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several setters in a row lead to
        // a single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. An unknown slot returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_conference.assemble.vm.ConferenceAssembleMoreItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPersonCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_conference.assemble.vm.ConferenceAssembleMoreItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonCount, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives during binding sets a
        // fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the view model or its finishRefresh is null, and 0 is then passed to
        // setFinishRefresh.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefresh = 0;
        com.cyravan.module_conference.assemble.vm.ConferenceAssembleMoreViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.cyravan.module_conference.assemble.vm.ConferenceAssembleMoreItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        java.lang.String viewModelPersonCountGet = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonCount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_conference.assemble.vm.ConferenceAssembleMoreItemViewModel> viewModelItemBinding = null;

        // The reading phase runs only if some flag is set. Each sub-block below reads just the
        // properties its mask needs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a list change sets only 0x1, so only this block and the adapter update at
            // the end run.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves the slot 0 listener onto the current list. A null list leaves the slot
                    // watching nothing.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    // Re-registering on each read keeps slot 1 on whichever ObservableInt the
                    // current view model holds.
                    updateRegistration(1, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefresh = viewModelFinishRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.person_count
                        viewModelPersonCount = viewModel.person_count;
                    }
                    // After this call, a later change to person_count comes back through slot 3
                    // and sets bit 0x8.
                    updateRegistration(3, viewModelPersonCount);


                    if (viewModelPersonCount != null) {
                        // read viewModel.person_count.get()
                        viewModelPersonCountGet = viewModelPersonCount.get();
                    }
            }
        }
        // Writing phase: each setter runs only when its flag group is dirty. With a null view
        // model, the values read above are still null or 0.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assembleText, viewModelPersonCountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefresh);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView2, viewModelOnRefreshListener);
        }
        // The linear layout manager is set only on full invalidation, not on later property
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The item binding and the list go to the adapter together, which is why both are read
            // under the same 0x31 mask.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // The top bar's pending bindings run last, after this layout's own views are written.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.finishRefresh
        flag 2 (0x4L): topBar
        flag 3 (0x8L): viewModel.person_count
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
