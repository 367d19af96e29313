/*
 * Connects a list screen's view model to its views: a SmartRefreshLayout around a RecyclerView,
 * plus an empty-state ConstraintLayout. Setters and observable callbacks only set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits. It re-reads only the view-model values tied to them, re-registers the three observed
 * fields and pushes the values through the adapter helpers. Bit 0x1 is empty, 0x2 the item list,
 * 0x4 finishRefresh, 0x8 the view model itself, and 0x10 a full refresh.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderItemViewModel;
import com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class MbsrMentorServiceOrderListLayoutBindingImpl extends MbsrMentorServiceOrderListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image_list_empty is found by id, into slot 4. Slots 0 to 3 come from the tagged
        // views, which is why mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_list_empty, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final SmartRefreshLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView3;
    /**
     * Starts with every bit set, but the constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1;

    public MbsrMentorServiceOrderListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MbsrMentorServiceOrderListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching local field ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[2]
            );
        // The tags served only to locate these views in mapBindings, so each is reset to null once
        // the view is held.
        this.listRv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the layout manager is set and every value is read even
        // before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this one bit makes the next
                // pass redo all work. That includes the layout manager, which only this bit sets.
                // Pending bits are overwritten, since the full pass covers them.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel variable is known here. Any other id returns false, so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((MBSRMentorServiceOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MBSRMentorServiceOrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the layout-manager one. A new view model therefore
            // re-reads and re-registers all its fields but keeps the existing layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is empty, 1
        // is observableList, 2 is finishRefresh.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((ObservableList<MBSRMentorServiceOrderItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true so a rebind follows. Any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MBSRMentorServiceOrderItemViewModel> ViewModelObservableList, int fieldId) {
        // Setting 0x2 makes the next pass call setAdapter again with the same list and item
        // binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(ObservableInt ViewModelFinishRefresh, int fieldId) {
        // Setting 0x4 runs only the finishRefresh read and setFinishRefresh on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock. A change that arrives while views
        // are being updated therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.observableList
        ObservableList viewModelObservableList = null;
        // viewModel.onRefreshListener
        OnRefreshListener viewModelOnRefreshListener = null;
        // viewModel.finishRefresh
        ObservableInt viewModelFinishRefresh = null;
        // viewModel
        MBSRMentorServiceOrderListViewModel viewModel = mViewModel;
        // viewModel.itemBinding
        ItemBinding viewModelItemBinding = null;
        // viewModel.empty.get()
        boolean viewModelEmptyGet = false;
        // viewModel.empty
        ObservableBoolean viewModelEmpty = null;
        // viewModel.finishRefresh.get()
        int viewModelFinishRefreshGet = 0;

        // 0x1f covers every bit. With a null viewModel all locals keep their defaults, so the
        // views receive null, false and 0, and updateRegistration with null stops observing the
        // old field.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: empty.set(true) sets only 0x1, so this block and setShow run while the list
            // and refresh views stay untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Registering on each pass moves the listener to the current view model's
                    // field when the view model is swapped.
                    updateRegistration(0, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            // onRefreshListener is a plain field and is not observed, so it is re-read only when
            // the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.onRefreshListener;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    updateRegistration(2, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidation reaches here, so the linear layout manager is set once per
            // invalidateAll, not on each view model change.
            BindingRecyclerViewAdapters.setLayoutManager(this.listRv, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The list and its item binding are always passed as a pair, since both are read under
            // the same mask 0x1a.
            BindingRecyclerViewAdapters.setAdapter(this.listRv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives the int from finishRefresh, or 0 when it or the view model is null.
            ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView1, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView1, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // The empty-state layout mboundView3 gets the value of empty, or false when empty
                // or the view model is missing.
                ViewAdapterView.setShow(this.mboundView3, viewModelEmptyGet);
        }
    }
}
