/*
 * Binds a ConstraintLayout root holding one RecyclerView to a PlaybackRecommendViewModel. The list
 * gets a linear layout manager and an adapter built from the view model's observableList and
 * itemBinding. Pending work is kept as bits in mDirtyFlags: 0x1 when the observed list reports a
 * change, 0x2 when a new view model is set, and 0x4 for a full rebind. Setters and listeners only
 * set bits and request a rebind. executeBindings later takes and clears the bits under a lock and
 * applies only the updates they select.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class PlaybackLayoutRecommendBindingImpl extends PlaybackLayoutRecommendBinding {

    /**
     * Null means this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings has no views to find by id alone; both views are found as bound
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView boundRecycler;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with the full-rebind
     * bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public PlaybackLayoutRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: the root at index 0 and the RecyclerView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PlaybackLayoutRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can listen to; slot 0 holds the
        // view model's list.
        super(bindingComponent, root, 1
        );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings, so the tag is free
        // again.
        this.boundRoot.setTag(null);
        this.boundRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.boundRecycler.setTag(null);
        // Stores this binding on the root view so bind() can find it again for the same view.
        setRootTag(root);
        // Queues the first full bind; it must come after both view fields are assigned, since
        // executeBindings uses boundRecycler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x4 already falls inside every mask
                // executeBindings checks, so it covers any bits pending before.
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
        // Any other id returns false and changes nothing, so a caller can tell the variable does
        // not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.live.vm.PlaybackRecommendViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.live.vm.PlaybackRecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read the list and item binding again from the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered by updateRegistration(0, ...) in executeBindings.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.live.vm.LiveRecommendItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.live.vm.LiveRecommendItemViewModel> ViewModelObservableList, int fieldId) {
        // Only this fieldId marks the list dirty; any other id returns false and leaves the flags
        // as they were.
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
            // Copying and clearing under one lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.college.live.vm.PlaybackRecommendViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;

        // Example: a list change sets only 0x1, and 0x1 & 0x7 is nonzero, so the list and adapter
        // are refreshed; the 0x4 check below fails, so the layout manager is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, both the list and the item binding stay null.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the listener from the previously registered list to this one, or drops it
                // when the list is null, so later list changes come back through onFieldChange
                // slot 0.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Runs only on a full rebind, that is, the first bind after construction or any
                // later invalidateAll.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.boundRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.boundRecycler, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
