/*
 * Binds the fragment layout to BuffetCourseFragmentViewModel. A SmartRefreshLayout gets the
 * model's refresh listener and finish-refresh value. The RecyclerView inside it gets a vertical
 * linear layout manager and an adapter built from itemBinding and observableList. The list and the
 * finishRefresh ObservableInt are registered as local fields 0 and 1, so a change in either sets
 * its own dirty bit. executeBindings applies only the bindings whose masks meet the set bits, and
 * it re-registers the observed objects whenever the model is replaced.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class BuffetCourseFragmentBindingImpl extends BuffetCourseFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; all three slots are found by binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public BuffetCourseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, 1 is the SmartRefreshLayout and 2 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BuffetCourseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching registration slots 0 and 1 used in executeBindings and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and the only bit that selects the layout-manager
                // binding; it replaces the all-ones starting value before the first bind.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.cyravan.core.course.vm.BuffetCourseFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.course.vm.BuffetCourseFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 means the model itself was replaced; it appears in every inner mask, so every
            // binding is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the item list, 1 for
        // finishRefresh; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.course.vm.BuffetCourseItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.course.vm.BuffetCourseItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object change, reported as BR._all, sets the bit; returning false means no
        // rebind is requested.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.course.vm.BuffetCourseItemViewModel> ViewModelItemBinding = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener ViewModelOnRefreshListener = null;
        androidx.databinding.ObservableList<com.cyravan.core.course.vm.BuffetCourseItemViewModel> ViewModelObservableList = null;
        androidx.databinding.ObservableInt ViewModelFinishRefresh = null;
        int ViewModelFinishRefreshGet = 0;
        com.cyravan.core.course.vm.BuffetCourseFragmentViewModel viewModel = mViewModel;

        // 0xf is the union of all four bits, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the list, the model and full refresh but not finishRefresh, so a change
            // in refresh state does not rebuild the adapter.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        ViewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        ViewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves slot 0's listener to the current list; a null list drops the old
                    // registration, so a replaced list stops notifying this binding.
                    updateRegistration(0, ViewModelObservableList);


            }
            // 0xc covers only the model and full refresh; the listener is a plain field, so
            // replacing it inside the same model is not picked up until the model is set again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        ViewModelOnRefreshListener = viewModel.onRefreshListener;
                    }
            }
            // Example: finishRefresh is set, and onChangeViewModelFinishRefresh adds 0x2. 0x2 &
            // 0xe is non-zero, so the value is read and pushed. 0x2 & 0xd and 0x2 & 0xc are zero,
            // so the adapter and the listener are left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        ViewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    updateRegistration(1, ViewModelFinishRefresh);


                // Stays 0 when the model or its finishRefresh is null, so the refresh layout still
                // receives a value.
                if (ViewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    ViewModelFinishRefreshGet = ViewModelFinishRefresh.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView1, ViewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView1, ViewModelOnRefreshListener);
        }
        // Only the full-refresh bit selects this block, so the vertical, non-reversed layout
        // manager is set at construction or after invalidateAll, not when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes null for the remaining adapter arguments; with a null model, the item binding
            // and the list are both null here too.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ViewModelItemBinding, ViewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.finishRefresh
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
