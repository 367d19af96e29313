/*
 * Binds the curriculum list screen to a CurriculumListViewModel: a SmartRefreshLayout wrapping a
 * RecyclerView, plus an empty-state layout. Four observables of the model, empty, observableList,
 * finishRefresh and finishLoadMore, sit in registration slots 0 to 3, and each change sets the
 * matching low bit of mDirtyFlags. Setting a new model sets 0x10, and invalidateAll sets 0x20.
 * executeBindings takes and clears the bits, re-reads only the model values whose mask matches,
 * and pushes them to the refresh layout, the list and the empty layout. The listeners and the
 * layout manager factory are plain fields, so they are re-read only when the model is replaced or
 * everything is invalidated.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * The type Curriculum fragment list binding.
 */
public class CurriculumFragmentListBindingImpl extends CurriculumFragmentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The empty image is the only view with an id and no binding expression, so it gets slot
        // 4, after root, refreshLayout, recyclerList and emptyLayout in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_list_empty, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerList;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout emptyLayout;

    public CurriculumFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CurriculumFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four registration slots, one for each observable field read from the model.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.recyclerList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerList.setTag(null);
        this.emptyLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.emptyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests, so the first pass after
                // construction, and every later invalidateAll, updates all views.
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
            setViewModel((com.cyravan.core.club.vm.CurriculumListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.club.vm.CurriculumListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 also lies in every mask, so replacing the model re-reads all its fields and
            // re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to its own bit: 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8. An unknown
        // slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelFinishLoadMore((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a BR._all notification, as sent when the ObservableBoolean's value is set, marks
        // bit 0x1; other ids return false.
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
    private boolean onChangeViewModelFinishLoadMore(androidx.databinding.ObservableInt ViewModelFinishLoadMore, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.empty
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        // viewModel.empty.get()
        boolean viewModelEmptyGet = false;
        // viewModel.onLoadMoreListener
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener viewModelOnLoadMoreListener = null;
        // viewModel.observableList
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableList = null;
        // viewModel.finishRefresh.get()
        int viewModelFinishRefreshGet = 0;
        // viewModel
        com.cyravan.core.club.vm.CurriculumListViewModel viewModel = mViewModel;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.item.IconViewModel> viewModelItemBinding = null;
        // viewModel.onRefreshListener
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        // viewModel.finishLoadMore
        androidx.databinding.ObservableInt viewModelFinishLoadMore = null;
        // viewModel.finishLoadMore.get()
        int viewModelFinishLoadMoreGet = 0;
        // viewModel.vertical
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVertical = null;
        // viewModel.finishRefresh
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;

        // Example: when finishRefresh takes a new value, bit 0x4 is set. Only masks 0x3f and 0x34
        // match, so only setFinishRefresh runs, with the value just read.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // Empty visibility depends on an empty change (0x1), the model (0x10) or a full
                // pass (0x20), hence mask 0x31.
                if (viewModel != null) {
                    viewModelEmpty = viewModel.empty;
                }
                updateRegistration(0, viewModelEmpty);
                if (viewModelEmpty != null) {
                    // read viewModel.empty.get()
                    viewModelEmptyGet = viewModelEmpty.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelObservableList = viewModel.observableList;
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
            }
            // Unlike the other blocks, this one puts the null check in the condition. With no
            // model, the listeners and the layout manager factory stay null and null is passed on.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                viewModelOnRefreshListener = viewModel.onRefreshListener;
                viewModelOnLoadMoreListener = viewModel.onLoadMoreListener;
                viewModelVertical = viewModel.vertical;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelFinishRefresh = viewModel.finishRefresh;
                }
                // Called even for a null value, so slot 2 stops watching a previous model's
                // finishRefresh.
                updateRegistration(2, viewModelFinishRefresh);
                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            // Mask 0x38 combines finishLoadMore's own bit 0x8 with the model and full-pass bits.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelFinishLoadMore = viewModel.finishLoadMore;
                }
                updateRegistration(3, viewModelFinishLoadMore);
                // A missing model or field leaves the value at 0, which is still passed to
                // setFinishLoadMore.
                if (viewModelFinishLoadMore != null) {
                    // read viewModel.finishLoadMore.get()
                    viewModelFinishLoadMoreGet = viewModelFinishLoadMore.get();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishLoadMore(this.refreshLayout, viewModelFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnLoadMoreListener(this.refreshLayout, viewModelOnLoadMoreListener);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.refreshLayout, viewModelOnRefreshListener);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, viewModelVertical);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The adapter is set again whenever the list, the model or a full pass is flagged. A
            // plain edit of the list contents also sets 0x2 through slot 1 and reaches this call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The empty layout follows empty.get(); with no model the value stays false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyLayout, viewModelEmptyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.finishRefresh
        flag 3 (0x8L): viewModel.finishLoadMore
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
