/*
 * Connects a SessionViewModel to a layout made of one RecyclerView, handing the model's
 * observableList of SessionItemViewModel and its itemBinding to BindingRecyclerViewAdapters. None
 * of setViewModel, invalidateAll or the list callback writes to a view; each one sets bits in
 * mDirtyFlags and leaves the work to executeBindings. Bit 0x4 alone also installs a linear layout
 * manager, and any of the three bits replaces the adapter.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.im.vm.SessionItemViewModel;
import com.example.module_servicementor.im.vm.SessionViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

@SuppressWarnings("unchecked")
public class MentorFragmentMessageBindingImpl extends MentorFragmentMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RecyclerView rootRecyclerView;

    /**
     * The value -1 keeps hasPendingBindings true during construction, until invalidateAll sets
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public MentorFragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view, the root, into index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private MentorFragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives updateRegistration one slot, id 0, for the session list.
        super(bindingComponent, root, 1);
        this.rootRecyclerView = (RecyclerView) bindings[0];
        this.rootRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full invalidation: 0x4 drives the layout manager and, through the 0x7 mask, the
            // adapter too.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SessionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SessionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new model sets 0x2, so the next pass rereads observableList and
            // itemBinding and swaps the adapter, but keeps the existing layout manager.
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's listeners that its viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<SessionItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<SessionItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all sets bit 0x1; a list notice with any other field id leaves the flags
        // unchanged.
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
            // The snapshot and reset use the same lock as the setters, so a bit set mid-pass is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SessionViewModel viewModel = mViewModel;
        ItemBinding<SessionItemViewModel> viewModelItemBinding = null;
        ObservableList<SessionItemViewModel> viewModelObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, both values stay null and are passed on as null.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot 0 listener to the list just read, so notices from that list reach
                // onFieldChange.
                updateRegistration(0, viewModelObservableList);


        }
        if ((dirtyFlags & 0x4L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.rootRecyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for bits 0x1, 0x2 or 0x4, so a whole-list change rebuilds the adapter even when
            // the list object is the same.
            BindingRecyclerViewAdapters.setAdapter(this.rootRecyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
