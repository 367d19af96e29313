/*
 * Connects the assemble-more screen layout to a LiveAssembleMoreViewModel. The layout holds a
 * refresh layout wrapping a RecyclerView, plus an included top bar binding. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes only the affected view-model values
 * into the views. The ObservableList and the two ObservableInt fields are watched through listener
 * slots 0, 1 and 3, the top bar through slot 2, and each pass over this layout also runs the top
 * bar's pending bindings.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.BR;

public class LiveActivityAssembleMoreBindingImpl extends LiveActivityAssembleMoreBinding {

    /**
     * Describes one include in the root layout (index 0): base_layout_top_bar, whose binding is
     * placed in slot 3 of the five-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {3},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // assemble_text is mapped by id to slot 4 and is handed to the superclass as a TextView.
        sViewsWithIds.put(com.cyravan.module_live.R.id.assemble_text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public LiveActivityAssembleMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 5-element array: 0 root
        // ConstraintLayout, 1 SmartRefreshLayout, 2 RecyclerView, 3 top bar binding, 4
        // assemble_text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LiveActivityAssembleMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can listen to, matching the
        // registration ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view-model value into
        // the views, even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings includes 0x20, so any older bits would be redundant.
                mDirtyFlags = 0x20L;
        }
        // The included top bar is invalidated as well, so a full rebind also covers its views.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this layout has dirty bits or the included top bar still has bindings
        // to run.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.assemble.vm.LiveAssembleMoreViewModel) variable);
        }
        else {
            // An unknown id returns false so the caller can tell the variable is not declared for
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.assemble.vm.LiveAssembleMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so a new view model causes all of its
            // fields to be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; any id outside 0 to 3 reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_live.assemble.vm.LiveAssembleMoreItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFinishLoadMore((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_live.assemble.vm.LiveAssembleMoreItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        // Sets 0x4, which executeBindings never tests; the top bar is brought up to date through
        // executeBindingsOn on every pass instead.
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
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive while the views are
        // being updated set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_live.assemble.vm.LiveAssembleMoreViewModel viewModel = mViewModel;
        // These defaults stay null or 0 when the view model or one of its fields is null, and they
        // are still written into the views.
        int viewModelFinishLoadMoreInt0 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_live.assemble.vm.LiveAssembleMoreItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.module_live.assemble.vm.LiveAssembleMoreItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableInt viewModelFinishLoadMore = null;
        int viewModelFinishRefreshInt0 = 0;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVertical = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener viewModelOnLoadMoreListener = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;

        // 0x3b is every bit except the top bar's 0x4, so a change that touches only the top bar
        // skips all view-model reads.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 is invalidate-all, a new view model, or a list change.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Re-points slot 0's listener at the list just read, so a replaced list is
                    // watched instead of the previous one.
                    updateRegistration(0, viewModelObservableList);
            }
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
            // For example, a finishRefresh change alone sets 0x2: 0x2 & 0x32 is non-zero, while
            // 0x2 & 0x31, 0x30 and 0x38 are all zero. Only finishRefresh is read, and only
            // setFinishRefresh runs.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    updateRegistration(1, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshInt0 = viewModelFinishRefresh.get();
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
                        viewModelFinishLoadMoreInt0 = viewModelFinishLoadMore.get();
                    }
            }
        }
        // The view updates reuse the masks from the reads above, so a view is touched only when
        // the values it needs were read in this pass.
        if ((dirtyFlags & 0x38L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishLoadMore(this.mboundView1, viewModelFinishLoadMoreInt0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView1, viewModelFinishRefreshInt0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnLoadMoreListener(this.mboundView1, viewModelOnLoadMoreListener);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView1, viewModelOnRefreshListener);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, viewModelVertical);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The adapter is rebound whenever the list or the view model changes, because the item
            // binding and the list are read together under 0x31.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // Runs the included top bar's pending bindings within the same pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.finishRefresh
        flag 2 (0x4L): topBar
        flag 3 (0x8L): viewModel.finishLoadMore
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
