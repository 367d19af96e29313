/*
 * Keeps the service-management layout in step with a ServiceMentorServiceMgrViewModel: two click
 * commands and a list adapter. mDirtyFlags uses three bits: 0x1 for intentionObservableList, 0x2
 * for the view model, and 0x4 for a full refresh. setViewModel and list-change callbacks set bits
 * and request a rebind. executeBindings then takes the bits, re-reads the affected model fields,
 * re-registers the list observer and updates the click handlers and the adapter. All access to
 * mDirtyFlags happens inside synchronized(this).
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityServiceMrgBindingImpl extends ServicementorActivityServiceMrgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The status bar is the only view found by id rather than by a binding tag, and it lands
        // at slot 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorActivityServiceMrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout, 1 to 3 are the views with expressions, and
        // 4 is the status bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityServiceMrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable, intentionObservableList, is watched; its local field id is 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on the root and the three bound views; the status bar keeps its
        // own because it was found by id.
        this.mboundView0.setTag(null);
        this.back.setTag(null);
        this.tvAllService.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in every mask below (0x6 and 0x7), so a single pass after
                // this refreshes everything, including the layout manager.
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
        // Any variable id other than BR.viewModel is rejected with false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.service_mgr.vm.ServiceMentorServiceMgrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.service_mgr.vm.ServiceMentorServiceMgrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is included in both 0x6 and 0x7, so a new model re-reads the commands, the
            // list and the item binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the only registered observable; any other id falls through
                // and returns false.
                return onChangeViewModelIntentionObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.ServiceMentorServiceMgrItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntentionObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.ServiceMentorServiceMgrItemViewModel> ViewModelIntentionObservableList, int fieldId) {
        // Any list change reported with the whole-object id sets bit 0x1 and schedules a rebind.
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
            // The bits are copied and cleared together under the lock, so changes during the
            // update set fresh bits and get a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.service_mgr.vm.ServiceMentorServiceMgrViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToAllService = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.service_mgr.vm.ServiceMentorServiceMgrItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.ServiceMentorServiceMgrItemViewModel> viewModelIntentionObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The click commands and itemBinding have no observers, so they are read only on a
            // model change (0x2) or a full refresh (0x4). A plain list change (0x1) skips this
            // block.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.back_click
                    viewModelBackClick = viewModel.back_click;
                    // read viewModel.to_all_service
                    viewModelToAllService = viewModel.to_all_service;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            }

            // The mask equals the outer one, so any dirty bit reloads the list and itemBinding and
            // re-registers the observer. Example: flags 0x1 give 0x1 & 0x7, which is non-zero.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.intentionObservableList
                    viewModelIntentionObservableList = viewModel.intentionObservableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registering with a null list still runs, which drops an observer left on a
                // previous model's list.
                updateRegistration(0, viewModelIntentionObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Both buttons get their commands only when the model or everything changed. With no view
        // model, each receives a null command.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvAllService, viewModelToAllService, 0);
        }
        // Any dirty bit resets the adapter's items from the current list and item binding.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelIntentionObservableList, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.intentionObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
