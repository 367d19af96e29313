/*
 * Binds the coin-detail screen: a refresh layout wrapping a linear RecyclerView whose items come
 * from the view model's observable list, an empty-state icon, and an included top bar. Seven dirty
 * bits track what changed: 0x1 finishRefresh, 0x2 finishLoadMore, 0x4 the list, 0x8 empty, 0x10
 * the top bar, 0x20 the model and 0x40 a full refresh. Setters and observable callbacks set bits
 * under the lock and request a rebind. executeBindings reads only the values whose bits are set
 * and re-applies the matching adapters. The first pass, started by the constructor's
 * invalidateAll, also installs the layout manager.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

/**
 * Coin details: a refreshable list, and the empty picture when there is none.
 */
public class AccountActivityGoldDetailBindingImpl extends AccountActivityGoldDetailBinding  {

    /**
     * Five slots: root, empty icon, refresh layout, RecyclerView, and the included top bar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The top bar is included inside view 0 and is stored at slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {4},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held here because the refresh listeners and finish values are applied to this view.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView2;
    /**
     * Receives the linear layout manager once, and a new adapter whenever the list or the model
     * changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountActivityGoldDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots from the inflated tree before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountActivityGoldDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves local fields 0 to 4 for finishRefresh, finishLoadMore, the list, empty
        // and the top bar, in the order that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.emptyIcon.setTag(null);
        this.mboundView2 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes the top bar a child binding, so lifecycle owner changes and pending checks reach
        // it.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x40 is in every mask, including the one that sets the layout manager, so a full
     * invalidation reapplies everything. Bits set by a model or field change never include 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or the included top bar still has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.gold.vm.AccountGoldDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.gold.vm.AccountGoldDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each case's local field id is the same number passed to updateRegistration for that
     * observable in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelFinishLoadMore((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_account.gold.vm.AccountGoldDetailItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object notification sets 0x1, so only the finish-refresh block (mask 0x61) runs for
     * it.
     */
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2; the next pass re-reads only finishLoadMore and calls setFinishLoadMore.
     */
    private boolean onChangeViewModelFinishLoadMore(androidx.databinding.ObservableInt ViewModelFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which sends the current item binding and list to the RecyclerView adapter setter
     * on the next pass.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_account.gold.vm.AccountGoldDetailItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, so the next pass re-reads empty and updates the icon's visibility.
     */
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 appears in no mask, so this bit only triggers a pass, in which the top bar's bindings
     * run.
     */
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are snapshotted and cleared under the lock, so bits set during the pass wait for
     * the next one. Values stay at null, 0 or false when the model or an observable is null, and
     * those defaults are what the adapters receive. The layout manager block, guarded by 0x40
     * alone, runs only after invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.gold.vm.AccountGoldDetailViewModel viewModel = mViewModel;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener viewModelOnLoadMoreListener = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableInt viewModelFinishLoadMore = null;
        int viewModelFinishLoadMoreGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.module_account.gold.vm.AccountGoldDetailItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;

        // 0x6f covers every bit except the top bar's 0x10, so reads happen only when a
        // model-related value or a full refresh is pending.
        if ((dirtyFlags & 0x6fL) != 0) {

            // The listeners and item binding are plain fields of the model, so only a new model or
            // a full refresh (0x60) re-reads them.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.onRefreshListener;
                    // read viewModel.onLoadMoreListener
                    viewModelOnLoadMoreListener = viewModel.onLoadMoreListener;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            }

            // Example: after finishRefresh.set(n) the flags are 0x1, which passes 0x61 and skips
            // the other masks, so only setFinishRefresh is called, with n.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.finishRefresh;
                }
                // Moves local field 0's listener to the current finishRefresh, or drops it when
                // the model is null.
                updateRegistration(0, viewModelFinishRefresh);

                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishLoadMore
                    viewModelFinishLoadMore = viewModel.finishLoadMore;
                }
                // Field 1 tracks finishLoadMore, so its changes reach
                // onChangeViewModelFinishLoadMore.
                updateRegistration(1, viewModelFinishLoadMore);

                if (viewModelFinishLoadMore != null) {
                    // read viewModel.finishLoadMore.get()
                    viewModelFinishLoadMoreGet = viewModelFinishLoadMore.get();
                }
            }

            // The item binding is read again here because a list-only change (0x4) skips the 0x60
            // block, and setAdapter needs both values.
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Watching the list under field 2 means a list notification marks 0x4 and causes a
                // later adapter update.
                updateRegistration(2, viewModelObservableList);
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.empty;
                }
                // Field 3 follows empty; with a null model the icon is passed false.
                updateRegistration(3, viewModelEmpty);

                if (viewModelEmpty != null) {
                    // read viewModel.empty.get()
                    viewModelEmptyGet = viewModelEmpty.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Both listeners are reapplied together, and null when there is no model.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView2, viewModelOnRefreshListener);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnLoadMoreListener(this.mboundView2, viewModelOnLoadMoreListener);
        }
        // The int passed is whatever finishRefresh held when the pass began, or 0 without a model.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView2, viewModelFinishRefreshGet);
        }
        // Same pattern for load-more, using field 1's value.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishLoadMore(this.mboundView2, viewModelFinishLoadMoreGet);
        }
        // The three trailing nulls leave the item ids, the custom adapter and view holder factory
        // to the adapter's defaults.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // The empty icon follows the empty flag alone; the list stays visible either way.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyIcon, viewModelEmptyGet);
        }
        // Runs the included top bar's own pending bindings at the end of every pass.
        executeBindingsOn(topBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.finishLoadMore
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.empty
        flag 4 (0x10L): topBar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
