/*
 * Binds a MindfulOrderListViewModel to a layout holding a SmartRefreshLayout, a RecyclerView and a
 * ConstraintLayout that receives the view model's empty flag, rebinding only the parts whose
 * inputs changed. Setters and observable callbacks set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits, reads the matching
 * view-model fields, moves listeners onto the current observables and pushes the values into the
 * views through binding adapters. Slots 0 to 2 in onFieldChange match the updateRegistration calls
 * and the local field count of 3 passed to the superclass, so the three must stay in step.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;

public class MindfulOrderListLayoutBindingImpl extends MindfulOrderListLayoutBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image_list_empty is found by id, into bindings index 4; mapBindings fills indices 0
        // to 3 from the layout's other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_list_empty, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public MindfulOrderListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array; the private constructor reads indices 0 through
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MindfulOrderListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots; index 4 is the ImageView and index 2 the
        // RecyclerView that the superclass exposes as fields.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.listRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so it can be found again from the root.
        setRootTag(root);
        // Runs after the field initializer and replaces its all-ones value with 0x10. Every mask
        // in executeBindings includes 0x10, so the first pass binds everything, including the
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are dropped, but 0x10 alone
                // passes every mask, so no update is skipped.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, because the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false, and an object that is not a
        // MindfulOrderListViewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_curriculum.order.vm.MindfulOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.order.vm.MindfulOrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a, 0x18 and 0x1c, so a new view model re-reads
            // every field and moves every registration. The 0x10-only layout manager step is not
            // repeated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is empty, 1 is observableList
        // and 2 is finishRefresh. Returning false requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_curriculum.order.vm.MindfulOrderItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Any fieldId other than BR._all is ignored and returns false, so it marks nothing dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_curriculum.order.vm.MindfulOrderItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is read by the 0x1a masks, which rebuild the adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is read by the 0x1c masks, which re-read finishRefresh and pass it
                    // to the refresh layout.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or an observable is null: false, null
        // and 0.
        boolean viewModelEmptyGet = false;
        androidx.databinding.ObservableList<com.cyravan.module_curriculum.order.vm.MindfulOrderItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_curriculum.order.vm.MindfulOrderItemViewModel> viewModelItemBinding = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        com.cyravan.module_curriculum.order.vm.MindfulOrderListViewModel viewModel = mViewModel;
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is empty (0x1), viewModel (0x8) and initial (0x10). After setViewModel the
            // dirty value is 0x8, and 0x8 & 0x19 = 0x8, so empty is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Passing null detaches the listener from the previous observable. Passing an
                    // object attaches slot 0, so its later changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            // itemBinding is read together with the list because the adapter call needs both.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            // 0x18 has no observable bit: onRefreshListener is a plain field, so only a new view
            // model or a full invalidation re-reads it, and nothing is registered for it.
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
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
        }
        // Only bit 0x10 sets the linear layout manager, so this happens at construction and on
        // invalidateAll, not on a view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.listRv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The item binding and list may both be null when there is no view model; the three
            // trailing nulls pass no further adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listRv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives the unwrapped int, which stays 0 when finishRefresh is absent.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView1, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView1, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The ConstraintLayout gets the empty flag, which is false when there is no view
            // model.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelEmptyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.finishRefresh
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial bind (layout manager)
    flag mapping end*/
}
