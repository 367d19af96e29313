/*
 * Copies a MineCollectItemViewModel into a SmartRefreshLayout, its RecyclerView and an empty-state
 * container. A bit field records what is stale: 0x1 to 0x8 for the observables empty,
 * observableList, finishRefresh and loadMore, 0x10 for a new view model and 0x20 for
 * invalidateAll. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads just the affected
 * values, re-registers the observables and pushes them to the views. A view update runs only when
 * one of its source bits is set.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;

public class MineLayoutCollectListBindingImpl extends MineLayoutCollectListBinding {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
sIncludes = null;
sViewsWithIds = new SparseIntArray();
// Slot 4 of the bindings array is found by view ID; slots 0 to 3 are the tagged bound views.
sViewsWithIds.put(R.id.image_list_empty, 4);
}
// views
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
@NonNull
private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
@NonNull
private final androidx.recyclerview.widget.RecyclerView mboundView2;
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

public MineLayoutCollectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a five-slot array from the tagged views and this ID table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
}
private MineLayoutCollectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields, one observer slot for each observable that executeBindings registers.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Each bound view's lookup tag is cleared once the view has been captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // The flag field starts with every bit set. invalidateAll here replaces that with 0x20, so the
    // first pass pushes every value.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x20 alone falls inside every mask in executeBindings, so all
        // views are refreshed.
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
        setViewModel((com.cyravan.mine.collect.vm.MineCollectItemViewModel) variable);
    }
    else {
        // Unknown variable IDs are ignored and reported with false, so the caller can tell the
        // variable does not belong to this layout.
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setViewModel(@Nullable com.cyravan.mine.collect.vm.MineCollectItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Like 0x20, the 0x10 bit falls inside every mask, so a new view model (or null) rewrites
        // all views.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration in executeBindings, so these
    // cases must match those slots.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
        case 2 :
            return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
        case 3 :
            return onChangeViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
}
private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
    // Only a whole-value notification (BR._all) marks the field dirty. Any other field ID returns
    // false and leaves the flags untouched.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}
private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableList, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
}
private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
}
private boolean onChangeViewModelLoadMore(androidx.databinding.ObservableBoolean ViewModelLoadMore, int fieldId) {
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
    // Reading and clearing under the lock means a change that arrives while views update sets bits
    // for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int viewModelFinishRefreshGet = 0;
    boolean viewModelEmptyGet = false;
    com.cyravan.mine.collect.vm.MineCollectItemViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
    boolean viewModelLoadMoreGet = false;
    me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVertical = null;
    androidx.databinding.ObservableBoolean viewModelEmpty = null;
    androidx.databinding.ObservableInt viewModelFinishRefresh = null;
    androidx.databinding.ObservableBoolean viewModelLoadMore = null;
    androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableList = null;

    // 0x3f covers all six bits. Each inner block then tests its own value bit together with 0x30.
    if ((dirtyFlags & 0x3fL) != 0) {
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.empty;
                }
                // Registering slot 0 ties change callbacks to whatever observable the current view
                // model holds. With no view model, viewModelEmptyGet stays false.
                updateRegistration(0, viewModelEmpty);


                if (viewModelEmpty != null) {
                    // read viewModel.empty.get()
                    viewModelEmptyGet = viewModelEmpty.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // The adapter needs observableList and itemBinding together, so both are read
                // here, but only the list is observed.
                updateRegistration(1, viewModelObservableList);
        }
        // The refresh listener and the layout manager factory are plain fields. They refresh only
        // when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.onRefreshListener;
                    // read viewModel.vertical
                    viewModelVertical = viewModel.vertical;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.finishRefresh;
                }
                updateRegistration(2, viewModelFinishRefresh);


                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.loadMore;
                }
                updateRegistration(3, viewModelLoadMore);


                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelLoadMore != null) {
                        // read viewModel.loadMore.get()
                        viewModelLoadMoreGet = viewModelLoadMore.get();
                    }
                }
        }
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // finishRefresh is passed as an int; it is 0 when there is no view model.
        com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView1, viewModelFinishRefreshGet);
    }
    // Example: when only loadMore fires, dirtyFlags is 0x8. 0x8 & 0x38 is nonzero, while the masks
    // 0x34, 0x30, 0x32 and 0x31 all give zero, so setLoadMore is the only view call.
    if ((dirtyFlags & 0x38L) != 0) {

        com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setLoadMore(this.mboundView1, viewModelLoadMoreGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView1, viewModelOnRefreshListener);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, viewModelVertical);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // Rebinds whenever the list or the view model changes; the trailing nulls leave the
        // remaining adapter arguments unset.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // The empty-state container follows viewModel.empty and gets false when the observable or
        // the view model is absent.
        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelEmptyGet);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
