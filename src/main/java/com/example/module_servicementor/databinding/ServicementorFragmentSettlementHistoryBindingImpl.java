/*
 * Binds the settlement history layout to a SettlementHistoryViewModel. Its empty flag, item list
 * with item binding, finishRefresh value and refresh listener go into the empty icon, a text view,
 * the RecyclerView and the SmartRefreshLayout. Each change is recorded as a bit in mDirtyFlags:
 * 0x1 empty, 0x2 observableList, 0x4 finishRefresh, 0x8 a new view model, 0x10 a full
 * invalidation. Setters and field callbacks OR their bit in under the object lock and ask for a
 * rebind. executeBindings later takes and clears the mask and updates only the views whose mask
 * overlaps it.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;

import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ServicementorFragmentSettlementHistoryBindingImpl extends ServicementorFragmentSettlementHistoryBinding {

    /**
     * Both are null, so mapBindings is told there are no included layouts and no extra views to
     * look up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view at index 4 gets the same empty value as emptyIcon in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ServicementorFragmentSettlementHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root for 5 bound views and returns them in an array indexed 0 to 4,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServicementorFragmentSettlementHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable listener slots: 0 for empty, 1 for observableList, 2 for
        // finishRefresh, the same ids used by updateRegistration and onFieldChange. Indices 3, 2
        // and 1 fill emptyIcon, recyclerView and smartRefreshLayout.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.emptyIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Ends construction with a full invalidation, so the first executeBindings writes every
        // view, including the layout manager that only bit 0x10 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping other pending bits. Nothing is lost,
                // because 0x10 is part of every mask executeBindings tests.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted, and the value is cast to SettlementHistoryViewModel, so
        // another type throws ClassCastException. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.order.vm.SettlementHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.order.vm.SettlementHistoryViewModel ViewModel) {
        // The field is stored before bit 0x8 is set, so the rebind reads the new view model. 0x8
        // is in every field mask (0x19, 0x1a, 0x18, 0x1c) but not in the 0x10-only layout manager
        // check.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's own viewModel property hear of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.order.vm.SettlementHistoryItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks bit 0x1 and returns true. Any other fieldId returns
     * false and leaves the flags as they were.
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
     * Same rule for the list, which marks bit 0x2.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.order.vm.SettlementHistoryItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for finishRefresh, which marks bit 0x4.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives while the views
        // are being written sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null, false and 0 defaults are what the views receive when viewModel or one of its
        // fields is null.
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefresh = 0;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.order.vm.SettlementHistoryItemViewModel> viewModelObservableList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.order.vm.SettlementHistoryItemViewModel> viewModelItemBinding = null;
        com.example.module_servicementor.order.vm.SettlementHistoryViewModel viewModel = mViewModel;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;

        // 0x1f covers all five bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: once onChangeViewModelEmpty marks 0x1, the mask 0x1 overlaps 0x19, so empty
            // is re-read. It gives zero against 0x1a, 0x18 and 0x1c, so the list, listener and
            // refresh value are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Points listener slot 0 at the current empty field, or at null when there is
                    // no view model, so later changes reach onChangeViewModelEmpty.
                    updateRegistration(0, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEmpty = viewModelEmpty.get();
                    }
            }
            // The item binding is read together with the list because setAdapter takes both, but
            // only the list is observed, in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            // The refresh listener has no observer of its own, so it is re-read only for a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    updateRegistration(2, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefresh = viewModelFinishRefresh.get();
                    }
            }
        }
        // One empty value drives both emptyIcon and the text view through setShow.
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelEmpty);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelEmpty);
        }
        // Only a full invalidation sets the layout manager: a vertical linear one with reverse
        // layout false. setViewModel alone (0x8) leaves it in place.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefresh);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.smartRefreshLayout, viewModelOnRefreshListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
