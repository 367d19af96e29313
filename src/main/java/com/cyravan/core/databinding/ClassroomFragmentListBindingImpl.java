/*
 * Keeps the classroom list screen in step with a ClassroomListViewModel across a
 * SmartRefreshLayout, a RecyclerView and an empty-state container. setViewModel sets bit 0x10, and
 * the four observed members (empty, observableList, finishRefresh, finishLoadMore) set bits 0x1 to
 * 0x8 through onFieldChange; each path leads to a rebind request. executeBindings takes and clears
 * mDirtyFlags under the lock, reads what the set bits call for, and re-registers listeners. It
 * then applies the values to the refresh layout, the list and the empty-state container.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class ClassroomFragmentListBindingImpl extends ClassroomFragmentListBinding {

    /**
     * Only imageListEmpty (slot 4) is found by id. Slots 0 to 3 come from the layout's binding
     * tags, and their tags are cleared in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_list_empty, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The refresh layout, which receives the refresh and load-more listeners and both finish
     * values.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    /**
     * The list. Both its layout manager and its adapter come from the view model.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Empty-state container whose visibility follows viewModel.empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public ClassroomFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClassroomFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves one observable slot for each localFieldId handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views get their defaults before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask executeBindings tests (for example 0x20 & 0x31 =
                // 0x20), so a full refresh runs every block.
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
            setViewModel((com.cyravan.core.club.vm.ClassroomListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.club.vm.ClassroomListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 also appears in every mask, so a new or null view model re-reads all
            // members and moves each listener registration. For example, 0x10 & 0x34 = 0x10.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration. Returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.club.vm.ClassroomItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelFinishLoadMore((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, reported when the observable's value changes. Bit 0x1 drives the
     * empty read and the empty-state visibility.
     */
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-applies the adapter with the current list and item binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.club.vm.ClassroomItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the finishRefresh read and its push to the refresh layout.
     */
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 does the same for finishLoadMore.
     */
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
            // Taking and clearing the mask under the lock keeps a change that arrives mid-pass as
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a member is null: null listeners, item
        // binding, list and layout manager factory; false for empty; and 0 for both finish values.
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener viewModelOnLoadMoreListener = null;
        boolean viewModelEmptyGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.club.vm.ClassroomItemViewModel> viewModelItemBinding = null;
        com.cyravan.core.club.vm.ClassroomListViewModel viewModel = mViewModel;
        int viewModelFinishRefreshGet = 0;
        int viewModelFinishLoadMoreGet = 0;
        androidx.databinding.ObservableList<com.cyravan.core.club.vm.ClassroomItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVertical = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableInt viewModelFinishLoadMore = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines empty (0x1), view model (0x10) and full refresh (0x20); each later
            // mask follows the same pattern.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Registering a null value drops any listener left on the previous view
                    // model's field in slot 0.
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
                    updateRegistration(1, viewModelObservableList);
            }
            // 0x30 has no member bit, because the two listeners and the vertical factory are plain
            // fields. They are picked up only by setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                        // read viewModel.onLoadMoreListener
                        viewModelOnLoadMoreListener = viewModel.onLoadMoreListener;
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


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishLoadMore
                        viewModelFinishLoadMore = viewModel.finishLoadMore;
                    }
                    updateRegistration(3, viewModelFinishLoadMore);


                    if (viewModelFinishLoadMore != null) {
                        // read viewModel.finishLoadMore.get()
                        viewModelFinishLoadMoreGet = viewModelFinishLoadMore.get();
                    }
            }
        }
        // Each finish value is pushed only when its own bit, the view model bit or a full refresh
        // is set, so unrelated changes do not resend it.
        if ((dirtyFlags & 0x38L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishLoadMore(this.mboundView1, viewModelFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView1, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnLoadMoreListener(this.mboundView1, viewModelOnLoadMoreListener);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView1, viewModelOnRefreshListener);
            // The layout manager comes from viewModel.vertical, so it is re-applied on every view
            // model change, and a null view model passes null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, viewModelVertical);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Null adapter, ItemIds and ViewHolderFactory leave those choices to
            // BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Only the empty-state container follows viewModel.empty. imageListEmpty gets no
            // binding of its own in this pass.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelEmptyGet);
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
