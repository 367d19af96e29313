/*
 * Binds a LiveSendClassListItemViewModel to a layout in which a SmartRefreshLayout wraps a
 * RecyclerView. setViewModel and the observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later copies and clears those bits, then re-reads only the view model
 * members whose bit group is dirty. It pushes the refresh and load-more completion values, the two
 * listeners, the layout manager and the list adapter into the two views. The three observables
 * (finishRefresh, observableList and finishLoadMore) are registered as local fields 0, 1 and 2, so
 * their changes come back through onFieldChange.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.live.vm.LiveSendClassListItemViewModel;

public class LiveItemSendClassListBindingImpl extends LiveItemSendClassListBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-slot table; the
     * three views come back as bindings[0], [1] and [2].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView classRecyclerView;

    public LiveItemSendClassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 3 is the number of view slots mapBindings fills: 0 is the root layout, 1 the
        // refresh layout and 2 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveItemSendClassListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is a different count: the number of observable local fields (ids 0, 1 and 2 used
        // by updateRegistration), not the number of views.
        super(bindingComponent, root, 3
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.classRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.classRecyclerView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x10, replacing the all-ones initial value of mDirtyFlags, so that the
        // first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone is enough because it is part of every mask
                // executeBindings tests (0x19, 0x1a, 0x18 and 0x1c).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one from an observable change that
            // has not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted and any other id returns false; a non-null value of
        // another type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LiveSendClassListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveSendClassListItemViewModel ViewModel) {
        // Stores the model before flagging so the next pass reads from it; 0x8 is in every mask,
        // so all four groups are re-read and the observables are re-registered against the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration; a
        // true result reports that something was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.list.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishLoadMore((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // Only a whole-object notification (fieldId BR._all) sets bit 0x1; a notification with any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.list.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMore(androidx.databinding.ObservableInt ViewModelFinishLoadMore, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when viewModel or an observable is null: 0 for the ints and
        // null for the references, and they are still pushed to the views.
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableList<com.cyravan.module_base.list.MultiItemViewModel> viewModelObservableList = null;
        int viewModelFinishLoadMoreGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.list.MultiItemViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVertical = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener viewModelOnLoadMoreListener = null;
        androidx.databinding.ObservableInt viewModelFinishLoadMore = null;
        com.cyravan.module_live.live.vm.LiveSendClassListItemViewModel viewModel = mViewModel;

        // 0x19 is made of 0x1 (finishRefresh changed), 0x8 (new view model) and 0x10
        // (invalidateAll). For example, a finishRefresh change sets only 0x1, so this block and
        // setFinishRefresh run while the other groups are skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.finishRefresh;
                }
                // Runs even when the observable is null, so slot 0 follows the current model's
                // finishRefresh; without it, later changes would not reach onFieldChange.
                updateRegistration(0, viewModelFinishRefresh);


                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
        }
        // 0x1a ties observableList to itemBinding, so replacing the list also re-reads itemBinding
        // and calls setAdapter again.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
        }
        // 0x18 has no observable bit, because vertical and the two listeners are plain fields that
        // are re-read only on a new view model or on invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.vertical
                    viewModelVertical = viewModel.vertical;
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.onRefreshListener;
                    // read viewModel.onLoadMoreListener
                    viewModelOnLoadMoreListener = viewModel.onLoadMoreListener;
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.finishLoadMore
                    viewModelFinishLoadMore = viewModel.finishLoadMore;
                }
                updateRegistration(2, viewModelFinishLoadMore);


                if (viewModelFinishLoadMore != null) {
                    // read viewModel.finishLoadMore.get()
                    viewModelFinishLoadMoreGet = viewModelFinishLoadMore.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishLoadMore(this.refreshLayout, viewModelFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnLoadMoreListener(this.refreshLayout, viewModelOnLoadMoreListener);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.refreshLayout, viewModelOnRefreshListener);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.classRecyclerView, viewModelVertical);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The last three adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.classRecyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.finishLoadMore
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
