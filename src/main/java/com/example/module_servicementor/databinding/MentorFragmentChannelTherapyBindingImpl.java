/*
 * Binds a DigitalTherapySelectViewModel to a layout whose only view is a RecyclerView, passing the
 * model's observableList and itemBinding to a BindingRecyclerViewAdapters adapter. setViewModel,
 * invalidateAll and whole-list change notices only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and applies them to the view.
 * The layout manager is set only on a full invalidation, while the adapter is reset whenever any
 * bit is set.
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
import com.cyravan.core.happiness.vm.DigitalTherapySelectItemViewModel;
import com.cyravan.core.happiness.vm.DigitalTherapySelectViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

@SuppressWarnings("unchecked")
public class MentorFragmentChannelTherapyBindingImpl extends MentorFragmentChannelTherapyBinding {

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
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-rebind bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public MentorFragmentChannelTherapyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private MentorFragmentChannelTherapyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for the observed list that executeBindings
        // registers.
        super(bindingComponent, root, 1);
        this.rootRecyclerView = (RecyclerView) bindings[0];
        this.rootRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending 0x1 or 0x2 bits are replaced; 0x4 still falls
            // inside the 0x7 mask, so the adapter is rebuilt along with the layout manager.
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
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((DigitalTherapySelectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DigitalTherapySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new model gives flags 0x2, which passes the 0x7 test but fails the 0x4
            // test, so only the adapter is replaced and the layout manager is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<DigitalTherapySelectItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<DigitalTherapySelectItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object change notice marks the list dirty; any other field id is ignored
        // and returns false.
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
            // Copying and clearing happen in one locked step, so a bit set by another thread
            // during the pass stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DigitalTherapySelectViewModel viewModel = mViewModel;
        ItemBinding<DigitalTherapySelectItemViewModel> viewModelItemBinding = null;
        ObservableList<DigitalTherapySelectItemViewModel> viewModelObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, both the list and the item binding stay null and are passed on as
                // null.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Points slot 0 at the list just read, so its later change notices arrive in
                // onFieldChange with local field id 0.
                updateRegistration(0, viewModelObservableList);


        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation, so the layout manager is not recreated on each
            // model or list change.
            BindingRecyclerViewAdapters.setLayoutManager(this.rootRecyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rootRecyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
