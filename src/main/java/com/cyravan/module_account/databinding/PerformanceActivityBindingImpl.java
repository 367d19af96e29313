/*
 * Binds the performance screen to a PerformanceViewModel. A date TextView shows monthSelectText
 * and runs select_date on click, and a title RecyclerView takes its layout manager from vmGrid and
 * its items from observableListTitle. A SmartRefreshLayout gets refresh and load-more listeners
 * and finish values, a data RecyclerView shows observableList, and an image is shown or hidden
 * from empty. Seven view model observables and the included top bar are watched under local ids 0
 * to 7, and each change sets bit 1 << id in a shared dirty mask, where 0x100 means a new view
 * model and 0x200 a full refresh. executeBindings takes and clears the mask and runs only the
 * blocks whose masks overlap it.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

/**
 * My performance: the month picker, the goods type tabs and the orders by day.
 */
public class PerformanceActivityBindingImpl extends PerformanceActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. The root (slot 0) includes base_layout_top_bar, whose binding lands
        // in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {6},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        // Views found only by id, with no binding expression, take slots 7 to 9.
        sViewsWithIds.put(com.cyravan.module_account.R.id.scroll_view, 7);
        sViewsWithIds.put(com.cyravan.module_account.R.id.view_performance_detail_top, 8);
        sViewsWithIds.put(com.cyravan.module_account.R.id.view_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PerformanceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all ten slots from the inflated tree, its tags and the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PerformanceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local observables (ids 0 to 7). The slots passed upward arrive in the parent
        // constructor's argument order, so that order has to match the parent exactly.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cyravan.module_base.ui.StickyScrollView) bindings[7]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views with binding expressions, whether held here or in the parent, have their tags
        // cleared; the id-only views in slots 7 to 9 keep theirs.
        this.tvDateSelect.setTag(null);
        this.rvCatalogueTitle.setTag(null);
        this.mboundView3 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.imageListEmpty.setTag(null);
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every view mask (0x300 includes it), so a full refresh rebinds
                // everything, including the data list's linear layout manager, which is set only
                // under 0x200.
                mDirtyFlags = 0x200L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending here as well.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PerformanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PerformanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 overlaps every view mask except the 0x200 block, so a new view model rebinds
            // all views but leaves the data list's layout manager as it was first set.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the top bar's lifecycle-bound values follow the same owner.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each handler
        // sets bit 1 << id. For example, id 3 (finishRefresh) sets 0x8 and id 5 (observableList)
        // sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonthSelectText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVmGrid((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListTitle((androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PerformanceCatalogueTitleViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelFinishLoadMore((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PerformanceDataListItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                // Case 7 is the top bar child. Its bit 0x80 is left out of 0x37f and out of every
                // view mask, so it only leads to the closing executeBindingsOn(topBarLayout).
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonthSelectText(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthSelectText, int fieldId) {
        // Like every handler below, only a BR._all notification marks the field dirty; other field
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmGrid(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory> ViewModelVmGrid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change notification from the title list that arrives as BR._all sets 0x4, which re-runs
     * setAdapter on rvCatalogueTitle with the current list and item binding.
     */
    private boolean onChangeViewModelObservableListTitle(androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PerformanceCatalogueTitleViewModel> ViewModelObservableListTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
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
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PerformanceDataListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // Copying and zeroing the mask under the lock means a change flagged while views are
            // being set causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.promotion.vm.PerformanceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthSelectText = null;
        java.lang.String viewModelMonthSelectTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSelectDate = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory> viewModelVmGrid = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVmGridGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingTitleList = null;
        androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PerformanceCatalogueTitleViewModel> viewModelObservableListTitle = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener viewModelOnLoadMoreListener = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableInt viewModelFinishLoadMore = null;
        int viewModelFinishLoadMoreGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PerformanceDataListItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;

        // 0x37f is every bit except the top bar's 0x80, so a pass caused only by the top bar skips
        // all reads.
        if ((dirtyFlags & 0x37fL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.monthSelectText
                    viewModelMonthSelectText = viewModel.monthSelectText;
                }
                // Re-registering id 0 with the current field moves the listener off any field from
                // an earlier view model, and a null field drops the listener.
                updateRegistration(0, viewModelMonthSelectText);

                if (viewModelMonthSelectText != null) {
                    // read viewModel.monthSelectText.get()
                    viewModelMonthSelectTextGet = viewModelMonthSelectText.get();
                }
            }

            // Commands, listeners and item bindings are not observable, so they are read only on a
            // new view model or a full refresh.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.select_date
                    viewModelSelectDate = viewModel.select_date;
                    // read viewModel.itemBindingTitleList
                    viewModelItemBindingTitleList = viewModel.itemBindingTitleList;
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.onRefreshListener;
                    // read viewModel.onLoadMoreListener
                    viewModelOnLoadMoreListener = viewModel.onLoadMoreListener;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.vmGrid
                    viewModelVmGrid = viewModel.vmGrid;
                }
                // A new LayoutManagerFactory set into vmGrid raises 0x2, and only
                // rvCatalogueTitle's layout manager is replaced.
                updateRegistration(1, viewModelVmGrid);

                if (viewModelVmGrid != null) {
                    // read viewModel.vmGrid.get()
                    viewModelVmGridGet = viewModelVmGrid.get();
                }
            }

            // itemBindingTitleList is read here as well as under 0x300, because a list-only pass
            // (0x4) skips that block but still needs it for setAdapter.
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableListTitle
                    viewModelObservableListTitle = viewModel.observableListTitle;
                    // read viewModel.itemBindingTitleList
                    viewModelItemBindingTitleList = viewModel.itemBindingTitleList;
                }
                updateRegistration(2, viewModelObservableListTitle);
            }

            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.finishRefresh;
                }
                // With no view model or field the int stays 0, and that 0 is still handed to
                // setFinishRefresh.
                updateRegistration(3, viewModelFinishRefresh);

                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }

            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishLoadMore
                    viewModelFinishLoadMore = viewModel.finishLoadMore;
                }
                // Same as finishRefresh: a missing field leaves 0, which is still handed to
                // setFinishLoadMore.
                updateRegistration(4, viewModelFinishLoadMore);

                if (viewModelFinishLoadMore != null) {
                    // read viewModel.finishLoadMore.get()
                    viewModelFinishLoadMoreGet = viewModelFinishLoadMore.get();
                }
            }

            // itemBinding is read again here for the same reason as above: a 0x20-only pass skips
            // the 0x300 block.
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(5, viewModelObservableList);
            }

            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.empty;
                }
                // With no view model or field, viewModelEmptyGet stays false, and that false is
                // still passed to setShow.
                updateRegistration(6, viewModelEmpty);

                if (viewModelEmpty != null) {
                    // read viewModel.empty.get()
                    viewModelEmptyGet = viewModelEmpty.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // tvDateSelect gets its text on 0x301 and its click command on 0x300, so a month text
        // change leaves the click binding untouched.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateSelect, viewModelMonthSelectTextGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDateSelect, viewModelSelectDate, 0);
            // Both SmartRefreshLayout listeners are replaced together, only on a new view model or
            // a full refresh.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView3, viewModelOnRefreshListener);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnLoadMoreListener(this.mboundView3, viewModelOnLoadMoreListener);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvCatalogueTitle, viewModelVmGridGet);
        }
        // The title list, the item binding and null for the remaining options go to setAdapter
        // whenever the list, the view model or a full refresh is flagged.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCatalogueTitle, viewModelItemBindingTitleList, viewModelObservableListTitle, null, null, null);
        }
        // Example: finishRefresh.set(x) sets 0x8. 0x8 & 0x37f is nonzero, and among the view
        // blocks only 0x308 matches, so setFinishRefresh runs and nothing else changes.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView3, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishLoadMore(this.mboundView3, viewModelFinishLoadMoreGet);
        }
        // The data list's adapter is updated on 0x320, while its linear layout manager is set in
        // the earlier block only when 0x200 is flagged.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // setShow gets empty.get(), which is false when the view model or the field is null.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.imageListEmpty, viewModelEmptyGet);
        }
        // Runs the top bar's pending bindings last, on every pass, including passes started only
        // by its 0x80 bit.
        executeBindingsOn(topBarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.monthSelectText
        flag 1 (0x2L): viewModel.vmGrid
        flag 2 (0x4L): viewModel.observableListTitle
        flag 3 (0x8L): viewModel.finishRefresh
        flag 4 (0x10L): viewModel.finishLoadMore
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.empty
        flag 7 (0x80L): topBarLayout
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
