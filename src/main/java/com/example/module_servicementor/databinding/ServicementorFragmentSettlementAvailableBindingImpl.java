/*
 * Concrete binding for the settlement-available layout that pushes view-model state into its seven
 * views. Each change source owns one bit in mDirtyFlags. The four observables reach it through
 * updateRegistration and onFieldChange, a new view model through setViewModel, and a full refresh
 * through invalidateAll, and all three paths request a rebind. executeBindings takes and clears
 * the bits under the lock, then reruns only the adapter calls whose mask overlaps them,
 * re-registering listeners on whatever observables the current model holds. The mapping comment at
 * the end lists which bit stands for which source.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.order.vm.SettlementAvailableViewModel;

public class ServicementorFragmentSettlementAvailableBindingImpl extends ServicementorFragmentSettlementAvailableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all seven views
        // by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root and the text view at index 5 have no public field; they are kept here so the
     * constructor can clear their tags and executeBindings can drive mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ServicementorFragmentSettlementAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven views indexed by their binding tags, with index 0 being the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ServicementorFragmentSettlementAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the ids 0 to 3 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared after lookup so the markers mapBindings used to find the views are not
        // left on them.
        this.btnCheckout.setTag(null);
        this.emptyIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvSummary.setTag(null);
        // Ties this binding to the root view, so a later bind on that view finds this instance
        // instead of creating another.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough because every mask tested in executeBindings
                // includes 0x20, so every view is rebound, including the layout manager that only
                // this bit triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from any source, means a bind pass has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((SettlementAvailableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SettlementAvailableViewModel ViewModel) {
        // Bit 0x10 alone makes executeBindings reread every field of the new model and re-register
        // all four observables; the notify tells observers of this binding that the variable
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 empty, 1 finishRefresh, 2
        // observableList, 3 summaryText. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.order.vm.SettlementAvailableItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSummaryText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // A bit is marked only for BR._all, the id a whole-value change is reported with;
        // returning true asks the base class to schedule a rebind.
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.order.vm.SettlementAvailableItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummaryText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelSummaryText, int fieldId) {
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
        // The bits are copied and cleared inside the lock, so a change arriving while this pass
        // runs sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        int viewModelFinishRefreshGet = 0;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.order.vm.SettlementAvailableItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelSummaryText = null;
        java.lang.CharSequence viewModelSummaryTextGet = null;
        // The model is read once into a local, so the whole pass works on one instance.
        com.example.module_servicementor.order.vm.SettlementAvailableViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSubmitAvailable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.order.vm.SettlementAvailableItemViewModel> viewModelItemBinding = null;

        // 0x3f covers all six flags, so the model's fields are read on any pass. With a null model
        // every local keeps its default, which clears registrations, passes false to setShow, null
        // to the adapters and the text setter, and 0 to setFinishRefresh.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (viewModel != null) {
                // read viewModel.empty
                viewModelEmpty = viewModel.empty;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.observableList
                viewModelObservableList = viewModel.observableList;
                // read viewModel.finishRefresh
                viewModelFinishRefresh = viewModel.finishRefresh;
                // read viewModel.onRefreshListener
                viewModelOnRefreshListener = viewModel.onRefreshListener;
                // read viewModel.submit_available
                viewModelSubmitAvailable = viewModel.submit_available;
                // read viewModel.summaryText
                viewModelSummaryText = viewModel.summaryText;
            }


            if ((dirtyFlags & 0x31L) != 0) {
                    // Moves the slot 0 listener to the current ObservableBoolean, or drops it when
                    // that is null, so later changes reach onChangeViewModelEmpty.
                    updateRegistration(0, viewModelEmpty);

                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    updateRegistration(1, viewModelFinishRefresh);

                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            // Example: a change to summaryText alone leaves 0x8. The 0x31, 0x34 and 0x32 tests
            // fail, so only this branch re-registers slot 3 and reads the new text, and below only
            // setText runs.
            if ((dirtyFlags & 0x38L) != 0) {
                    updateRegistration(3, viewModelSummaryText);

                    if (viewModelSummaryText != null) {
                        // read viewModel.summaryText.get()
                        viewModelSummaryTextGet = viewModelSummaryText.get();
                    }
            }
        }
        // 0x30 means a new model or a full refresh. The click command and the refresh listener are
        // plain fields with no observer, so they are reapplied only then.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnCheckout, viewModelSubmitAvailable, 0);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.smartRefreshLayout, viewModelOnRefreshListener);
        }
        // One empty value feeds both the icon and the text view at index 5, so the two always
        // receive the same value.
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyIcon, viewModelEmptyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelEmptyGet);
        }
        // Only invalidateAll sets 0x20, so the layout manager is installed on the first pass and
        // on explicit full refreshes, not when the model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // vertical linear layout, not reversed
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Item binding and list are passed together on a list or model change; the three
            // trailing nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Forwards the int from finishRefresh whenever that observable or the model changes;
            // what the value means is up to the adapter.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.smartRefreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, viewModelSummaryTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.finishRefresh
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.summaryText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
