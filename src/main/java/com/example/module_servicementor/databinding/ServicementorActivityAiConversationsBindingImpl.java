/*
 * Concrete binding that keeps the list, refresh controls, empty state and buttons of the AI
 * conversations screen in step with AIConversationsViewModel. setViewModel and invalidateAll set
 * dirty bits. The base class also calls onFieldChange when one of the five registered observable
 * fields reports a change. Each of these paths sets its own bit, and executeBindings later reads
 * and clears the whole mask under the lock. executeBindings first reads values from the view model
 * and re-registers listeners on whichever observables it now holds, then applies only the view
 * updates whose mask intersects the dirty bits.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityAiConversationsBindingImpl extends ServicementorActivityAiConversationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are found by id: status bar, title bar and panel8
        // fill slots 7 to 9, while slots 0 to 6 come from binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 7);
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(R.id.panel8, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView emptyText;

    public ServicementorActivityAiConversationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total, indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityAiConversationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable fields are tracked, one per onFieldChange case 0 to 4; the id passed to
        // updateRegistration must match that case.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.backBtn.setTag(null);
        this.emptyIcon.setTag(null);
        this.ivCourse.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // emptyText is kept only as a private field because the base class exposes no reference to
        // it, yet it is still bound through setShow.
        this.emptyText = (android.widget.TextView) bindings[6];
        this.emptyText.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x40, the only bit that installs the linear layout manager, so the list gets
        // one before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask executeBindings tests (0x61, 0x62, 0x60, 0x68, 0x64,
                // 0x70). A full invalidation therefore re-reads and reapplies everything,
                // including the layout manager that is bound under 0x40 alone.
                mDirtyFlags = 0x40L;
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
        // Any other variable id is ignored and reported back as false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.ai.vm.AIConversationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.ai.vm.AIConversationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every value mask except the layout-manager one, so swapping the
            // view model rebinds all values but does not reinstall the layout manager.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 empty, 1
        // noMoreData, 2 finishRefresh, 3 observableList, 4 finishLoadMore.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNoMoreData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.ai.vm.AIConversationsItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelFinishLoadMore((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreData(androidx.databinding.ObservableBoolean ViewModelNoMoreData, int fieldId) {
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.ai.vm.AIConversationsItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 makes executeBindings pass the list and its item binding to the
                    // adapter again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMore(androidx.databinding.ObservableInt ViewModelFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock; flags raised by other threads during the
            // pass stay set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFinishRefreshGet = 0;
        int viewModelFinishLoadMoreGet = 0;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener viewModelOnLoadMoreListener = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        // These defaults are what the views receive when the view model or one of its fields is
        // null: null references, false and 0.
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelNoMoreData = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBtnCourse = null;
        boolean viewModelNoMoreDataGet = false;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.ai.vm.AIConversationsItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableInt viewModelFinishLoadMore = null;
        com.example.module_servicementor.ai.vm.AIConversationsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.ai.vm.AIConversationsItemViewModel> viewModelItemBinding = null;

        // 0x7f covers bits 0 to 6, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only empty changed, dirtyFlags is 0x1; 0x1 & 0x61 is nonzero, so empty
            // is re-read while the 0x62, 0x60, 0x68, 0x64 and 0x70 blocks are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Registering the value just read, which may be null, moves the listener from
                    // any previous observable to the current one.
                    updateRegistration(0, viewModelEmpty);


                    if ((dirtyFlags & 0x61L) != 0) {
                        // With no view model or no empty field, viewModelEmptyGet stays false and
                        // the empty state is hidden via setShow.
                        if(viewModelEmpty != null) {
                            // read viewModel.empty.get()
                            viewModelEmptyGet = viewModelEmpty.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMoreData
                        viewModelNoMoreData = viewModel.noMoreData;
                    }
                    updateRegistration(1, viewModelNoMoreData);


                    if ((dirtyFlags & 0x62L) != 0) {
                        if(viewModelNoMoreData != null) {
                            // read viewModel.noMoreData.get()
                            viewModelNoMoreDataGet = viewModelNoMoreData.get();
                        }
                }
            }
            // The listeners and click commands are plain fields, not observables, so they are
            // re-read only when the view model changes or on a full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLoadMoreListener
                        viewModelOnLoadMoreListener = viewModel.onLoadMoreListener;
                        // read viewModel.back_click
                        viewModelBackClick = viewModel.back_click;
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                        if (viewModel != null) {
                            // read viewModel.btn_course
                            viewModelBtnCourse = viewModel.btn_course;
                        }
                    }
            }
            // itemBinding and observableList are read together because the adapter call needs
            // both.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registered under id 3 so changes to the list reach
                    // onChangeViewModelObservableList.
                    updateRegistration(3, viewModelObservableList);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    updateRegistration(2, viewModelFinishRefresh);


                    if ((dirtyFlags & 0x64L) != 0) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh != null ? viewModelFinishRefresh.get() : 0;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishLoadMore
                        viewModelFinishLoadMore = viewModel.finishLoadMore;
                    }
                    updateRegistration(4, viewModelFinishLoadMore);


                    if ((dirtyFlags & 0x70L) != 0) {
                        // read viewModel.finishLoadMore.get()
                        viewModelFinishLoadMoreGet = viewModelFinishLoadMore != null ? viewModelFinishLoadMore.get() : 0;
                    }
            }
        }

        // Apply phase: each block uses the same mask as the read block that produced its values,
        // so no view receives a value that was not read in this pass.
        if ((dirtyFlags & 0x60L) != 0) {
            // When the view model is null, both click commands and both refresh listeners passed
            // here are null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backBtn, viewModelBackClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCourse, viewModelBtnCourse, 0);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnLoadMoreListener(this.smartRefreshLayout, viewModelOnLoadMoreListener);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.smartRefreshLayout, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // One flag shows or hides both the icon and the text of the empty state.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyIcon, viewModelEmptyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyText, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Vertical orientation (1), not reversed; bound only on full invalidation because it
            // depends on no view model value.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The three trailing nulls leave the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Receives the int read above, which is 0 when the view model or the field is absent.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishLoadMore(this.smartRefreshLayout, viewModelFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.smartRefreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Receives the boolean read above, which is false when absent.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setNoMoreData(this.smartRefreshLayout, viewModelNoMoreDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.noMoreData
        flag 2 (0x4L): viewModel.finishRefresh
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.finishLoadMore
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
