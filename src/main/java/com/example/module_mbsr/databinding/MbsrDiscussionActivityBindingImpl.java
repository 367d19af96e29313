/*
 * Connects the discussion screen to an MBSRDiscussionViewModel: a back command, a title string,
 * and an empty flag that shows or hides the empty icon and its text. It also wires refresh and
 * load-more listeners and counters to a SmartRefreshLayout, and a list with its item binding to a
 * RecyclerView. Five observables are registered in slots 0 to 4, and each change sets its own bit
 * in mDirtyFlags; setViewModel sets 0x20 and invalidateAll sets 0x40. executeBindings takes and
 * clears those bits under the lock, re-reads only the values whose masks match, then pushes each
 * one to its view through binding adapters.
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrDiscussionActivityBindingImpl extends MbsrDiscussionActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 7);
        // status_bar and line carry no binding expressions, so they are located by id into slots 7
        // and 8 of the nine-slot array, while slots 0 to 6 are the views with bindings.
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public MbsrDiscussionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MbsrDiscussionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observable slots for empty, discussList, finishRefresh, title and
        // finishLoadMore, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.back.setTag(null);
        this.emptyIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the bind it schedules writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone forces a full pass, since every mask tested in executeBindings
                // contains 0x40.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRDiscussionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRDiscussionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every mask except the 0x40-only layout-manager step, so a new view
            // model re-reads all its fields but keeps the existing layout manager.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot that executeBindings passed to updateRegistration for that
        // observable; an unrecognised slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDiscussList((androidx.databinding.ObservableList<com.cyravan.module_base.list.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFinishLoadMore((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only whole-value notifications (BR._all) mark bit 0; any other field id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscussList(androidx.databinding.ObservableList<com.cyravan.module_base.list.MultiItemViewModel> ViewModelDiscussList, int fieldId) {
        // Bit 1 makes the 0x62 block pass the list and its item binding to the RecyclerView again.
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
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMore(androidx.databinding.ObservableInt ViewModelFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: finishLoadMore.set(n) yields 0x10, and among all the blocks only
                    // the 0x70 mask matches, so setFinishLoadMore is the one call made.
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
            // Taking and clearing the bits under the lock keeps a change that arrives during this
            // pass flagged for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every value keeps these defaults: empty is false, both counters
        // are 0, the title is null, and there are no listeners or list.
        boolean viewModelEmptyGet = false;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener viewModelOnLoadMoreListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.list.MultiItemViewModel> viewModelDiscussBinding = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        int viewModelFinishRefreshGet = 0;
        int viewModelFinishLoadMoreGet = 0;
        androidx.databinding.ObservableInt viewModelFinishLoadMore = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRDiscussionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackOnClickCommand = null;
        java.lang.String viewModelTitleGet = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.list.MultiItemViewModel> viewModelDiscussList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 matches bit 0 (empty), bit 5 (view model) or bit 6 (full invalidate).
                if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Points slot 0 at the current empty flag; a null value removes the listener
                    // from the previous one.
                    updateRegistration(0, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read ViewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                    // discussBinding is read with the list but is not observed, so replacing it on
                    // the same view model takes effect only after setViewModel or invalidateAll.
                    if (viewModel != null) {
                        // read ViewModel.discussBinding
                        viewModelDiscussBinding = viewModel.discussBinding;
                        // read ViewModel.discussList
                        viewModelDiscussList = viewModel.discussList;
                    }
                    updateRegistration(1, viewModelDiscussList);
                }
                // The listeners and the back command are plain fields with no registration, so
                // they are re-read only when the view model is set or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onLoadMoreListener
                        viewModelOnLoadMoreListener = viewModel.onLoadMoreListener;
                        // read ViewModel.back
                        viewModelBackOnClickCommand = viewModel.back;
                        // read ViewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    updateRegistration(2, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read ViewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
                }
                // Example: title.set("Hi") sets 0x8; 0x8 & 0x68 is non-zero while 0x61, 0x62, 0x64
                // and 0x70 give 0, so the title text is the one view updated.
                if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.finishLoadMore
                        viewModelFinishLoadMore = viewModel.finishLoadMore;
                    }
                    updateRegistration(4, viewModelFinishLoadMore);


                    if (viewModelFinishLoadMore != null) {
                        // read ViewModel.finishLoadMore.get()
                        viewModelFinishLoadMoreGet = viewModelFinishLoadMore.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnLoadMoreListener(this.mboundView3, viewModelOnLoadMoreListener);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView3, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both views receive the same flag, so the empty icon and its text are shown or hidden
            // together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyIcon, viewModelEmptyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishLoadMore(this.mboundView3, viewModelFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView3, viewModelFinishRefreshGet);
        }
        // The linear layout manager depends on no data and is set only on a full invalidate, which
        // includes the first bind scheduled by the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelDiscussBinding, viewModelDiscussList, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The target is the title view taken from bindings[2] in the constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.discussList
        flag 2 (0x4L): viewModel.finishRefresh
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.finishLoadMore
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
