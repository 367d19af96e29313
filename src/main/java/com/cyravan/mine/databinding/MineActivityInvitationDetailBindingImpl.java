/*
 * Keeps the invitation detail views in step with a MineInvitationDetailViewModel by means of bit
 * flags. Setting the view model, a change reported by a registered observable, or invalidateAll
 * each put a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and reads only the view-model members whose own bit, the view-model
 * bit or the full-invalidate bit is set. It re-registers listeners on the observables it read and
 * then pushes the values to the refresh layout, the list and the inner container. The included top
 * bar has a binding of its own, which invalidateAll, setLifecycleOwner and every pass forward to.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;

/**
 * Dirty bits: 0x1 topBar, 0x2 finishRefresh, 0x4 observableList, 0x8 empty, 0x10 viewModel
 * replaced, 0x20 full invalidate.
 */
public class MineActivityInvitationDetailBindingImpl extends MineActivityInvitationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root layout, index 0, includes base_layout_top_bar, whose binding is stored at index
        // 4 of the six-slot bindings array.
        sIncludes.setIncludes(0,
            new String[] {"base_layout_top_bar"},
            new int[] {4},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        // image_list_empty has an id but no expression, so mapBindings finds it by id and stores
        // it at index 5.
        sViewsWithIds.put(com.cyravan.mine.R.id.image_list_empty, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container at index 3; it receives the view model's empty flag through setShow.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public MineActivityInvitationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 6 with the tagged views, the
        // included binding and the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineActivityInvitationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, ids 0 to 3, matching the bits 0x1 to 0x8 that onFieldChange maps.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags once the views are mapped leaves the view tags free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes topBar send its rebind requests to this binding, whose pass then runs it through
        // executeBindingsOn.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Replaces the all-ones initial value with the full-invalidate bit only and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already opens every branch of
                // executeBindings: each mask there includes it.
                mDirtyFlags = 0x20L;
        }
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
        // Pending work in the included top bar counts too, so a caller waiting for bindings to
        // settle also waits for it.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.mine.invitation.vm.MineInvitationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.mine.invitation.vm.MineInvitationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every view-model mask, so each field is read again and re-registered
            // against the new object.
            mDirtyFlags |= 0x10L;
        }
        // Only notifies BR.viewModel listeners and schedules the pass; no view is touched here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot id maps to its own bit, 1 << id.
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only a whole-object notification marks the bit. ObservableField.set reports BR._all, and
        // so do list changes, so both qualify. A change reported under another property id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step: a change arriving during this pass sets bits
            // again and gets a pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFinishRefreshGet = 0;
        boolean viewModelEmptyGet = false;
        com.cyravan.mine.invitation.vm.MineInvitationDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.mine.invitation.vm.MineInvitationDetailItemViewModel> viewModelItemBinding = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFinishRefresh = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmpty = null;
        androidx.databinding.ObservableList<com.cyravan.mine.invitation.vm.MineInvitationDetailItemViewModel> viewModelObservableList = null;

        // 0x3e covers every bit from 0x2 to 0x20, so a pass caused only by the topBar bit 0x1
        // skips all view-model reads.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 is finishRefresh 0x2, viewModel 0x10 and full 0x20 together. Example: if only
            // finishRefresh changed, dirtyFlags is 0x2, so this branch runs while the 0x34 and
            // 0x38 branches are skipped.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    // Runs even with null: it drops any listener on an earlier view model's field
                    // and attaches one to the current field, if there is one.
                    updateRegistration(1, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.finishRefresh.get())
                        viewModelFinishRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFinishRefresh.get());
                    }
            }
            // observableList and itemBinding are read together because the adapter needs both.
            // Only the list is observed, so a replaced itemBinding is picked up only with the
            // view-model or full bit.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    updateRegistration(3, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.empty.get())
                        viewModelEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmpty.get());
                    }
            }
            // The refresh listener is a plain field, so it is read again only for a new view model
            // or a full invalidate.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null view model this passes a null listener.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.refreshLayout, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The layout manager does not depend on the view model, so it is set only on the
            // full-invalidate bit.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs when the list reported a change or the view model changed, handing the current
            // item binding and list over together.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelEmptyGet);
        }
        // Runs the top bar's pending pass after this one on every pass, whatever bits were set
        // here.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): viewModel.finishRefresh
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.empty
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
