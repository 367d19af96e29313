/*
 * Connects the collect-bills layout to a ConferenceCollectBillsViewModel through a bit set of
 * dirty flags. Each observable the view model exposes has its own bit; the view model itself has
 * bit 8, and the first bind has bit 9. Field changes and setViewModel set bits and request a
 * rebind. executeBindings later takes and clears the bits under a lock, reads only the values
 * whose bits are set, re-registers listeners on them and pushes them into the views. The included
 * top bar binding is invalidated, bound and given the lifecycle owner together with this one.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;

/**
 * Binds the collect-bills screen: the add-on list with pull-to-refresh, the empty icon, the subtotal, the reduction text and the settlement button.
 */
public class ConferenceActivityCollectBillsBindingImpl extends ConferenceActivityCollectBillsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included top bar: root slot 0 includes base_layout_top_bar, whose binding goes into
        // slot 1 of the 15 view slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"base_layout_top_bar"},
            new int[] {1},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views with ids but no bound values, mapped to slots 5, 9, 11, 13 and 14 so they can be
        // passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_conference.R.id.bottom_layout, 5);
        sViewsWithIds.put(com.cyravan.module_conference.R.id.detail1, 9);
        sViewsWithIds.put(com.cyravan.module_conference.R.id.detail3, 11);
        sViewsWithIds.put(com.cyravan.module_conference.R.id.detail5, 13);
        sViewsWithIds.put(com.cyravan.module_conference.R.id.detail6, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView in slot 3 is held here rather than in the superclass; executeBindings sets
     * its layout manager and adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ConferenceActivityCollectBillsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 15 slots, placing views at the
        // indexes set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ConferenceActivityCollectBillsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, flags 0 to 7. The array slots are cast to the
        // view types the superclass fields expect, in the order of its parameters.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to locate these views, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.list.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.emptyIcon.setTag(null);
        this.price.setTag(null);
        this.reduceText.setTag(null);
        this.settlement.setTag(null);
        this.detail2.setTag(null);
        this.detail4.setTag(null);
        // Makes this binding the top bar's container, so the top bar's rebind requests are handled
        // through this one.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 is set, but every check in executeBindings includes 0x200 (masks such
                // as 0x3ff, 0x301 and 0x300). This bit alone therefore makes every value be read
                // and every view be set.
                mDirtyFlags = 0x200L;
        }
        // The top bar keeps its own dirty state, so it is invalidated separately.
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
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is handled here; any other id returns false so the caller can tell the
        // variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.buy.vm.ConferenceCollectBillsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.buy.vm.ConferenceCollectBillsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 stands for a new view model. Every mask used to read values includes 0x100, so
            // on the next pass all fields are read again from the new object.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle owner.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. The switch
        // routes it to the handler that sets the matching bit in the flag mapping below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReduceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFull((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelReduce((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0. Returning true tells the caller
        // that a rebind is needed; other property ids return false and cause none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // Same pattern for each observable: its own bit is set, and true is returned only for
        // BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReduceText(androidx.databinding.ObservableField<java.lang.String> ViewModelReduceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFull(androidx.databinding.ObservableInt ViewModelFull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReduce(androidx.databinding.ObservableInt ViewModelReduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model leaves every local at its default: texts become null, detail2 and
        // detail4 show "0", and setShow receives false.
        com.cyravan.module_conference.buy.vm.ConferenceCollectBillsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReduceText = null;
        java.lang.String viewModelReduceTextGet = null;
        androidx.databinding.ObservableInt viewModelFull = null;
        int viewModelFullGet = 0;
        androidx.databinding.ObservableInt viewModelReduce = null;
        int viewModelReduceGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.item.IconViewModel> viewModelItemBinding = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSettlement = null;

        // 0x3ff covers all ten bits; when none is set, the whole value-reading block is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Mask 0x301 matches bit 0 (list changed), bit 8 (new view model) or bit 9 (first
            // bind). The list and its item binding are read together because setAdapter needs
            // both.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // updateRegistration moves the listener in slot 0 onto this list and off the
                    // previous one; with null it only unregisters.
                    updateRegistration(0, viewModelObservableList);
            }
            // Each following block has the same shape for one observable: read the field,
            // re-register its slot on it, then read its current value.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    updateRegistration(1, viewModelFinishRefresh);
                    // get() is called only when the observable exists; otherwise the int stays 0.
                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    updateRegistration(2, viewModelEmpty);
                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(3, viewModelPrice);
                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reduce_text
                        viewModelReduceText = viewModel.reduce_text;
                    }
                    updateRegistration(4, viewModelReduceText);
                    if (viewModelReduceText != null) {
                        // read viewModel.reduce_text.get()
                        viewModelReduceTextGet = viewModelReduceText.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.full
                        viewModelFull = viewModel.full;
                    }
                    updateRegistration(5, viewModelFull);
                    if (viewModelFull != null) {
                        // read viewModel.full.get()
                        viewModelFullGet = viewModelFull.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reduce
                        viewModelReduce = viewModel.reduce;
                    }
                    updateRegistration(6, viewModelReduce);
                    if (viewModelReduce != null) {
                        // read viewModel.reduce.get()
                        viewModelReduceGet = viewModelReduce.get();
                    }
            }
            // The refresh listener and the settlement command are plain fields, not observables,
            // so only a new view model or the first bind (0x300) reads them again. Replacing them
            // on the same view model does not update the views.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                    }
                    if (viewModel != null) {
                        // read viewModel.settlement
                        viewModelSettlement = viewModel.settlement;
                    }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.list, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.list, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Uses only bit 9, so the linear layout manager is installed once on the first bind
            // and is never replaced by later passes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The trailing nulls leave the adapter's optional settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The empty icon follows viewModel.empty through bit 2 alone, independent of the list
            // contents.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyIcon, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reduceText, viewModelReduceTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // full and reduce are ints shown through String.valueOf, so 300 shows as "300" with no
            // currency or other formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail2, java.lang.String.valueOf(viewModelFullGet));
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail4, java.lang.String.valueOf(viewModelReduceGet));
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.settlement, viewModelSettlement, 0);
        }
        // Runs the top bar's own pending bindings after this layout's, in the same pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.finishRefresh
        flag 2 (0x4L): viewModel.empty
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel.reduce_text
        flag 5 (0x20L): viewModel.full
        flag 6 (0x40L): viewModel.reduce
        flag 7 (0x80L): topBar
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
