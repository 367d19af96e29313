/*
 * Connects a ConsultOrderViewModel to the consult-order views. The empty observable shows or hides
 * the icon and the text view at slot 4. observableList and itemBinding feed the RecyclerView
 * adapter, and finishRefresh and onRefreshListener drive the SmartRefreshLayout. The three
 * observables (empty, observableList and finishRefresh) are registered as local fields 0 to 2.
 * Their change callbacks, and setViewModel, each set one bit in mDirtyFlags and request a rebind.
 * executeBindings then re-reads and rewrites only the values whose masks match the set bits.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.consult.vm.ConsultOrderItemViewModel;
import com.example.module_servicementor.consult.vm.ConsultOrderViewModel;
import com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ServicementorFragmentConsultOrderBindingImpl extends ServicementorFragmentConsultOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view this binding keeps is reached through bound slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public ServicementorFragmentConsultOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are root 0, refresh layout 1, list 2, icon 3 and text 4, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServicementorFragmentConsultOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches local field ids 0, 1 and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.emptyIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" bit and every mask below includes it, so the first pass
                // writes all views. It is also the only bit that sets the layout manager.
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
        if (BR.viewModel == variableId) {
            setViewModel((ConsultOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConsultOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask except the lone 0x10 check. A new view model therefore re-reads
            // all its fields but does not reset the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids follow the updateRegistration calls: 0 is empty, 1 is observableList and 2 is
        // finishRefresh. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((ObservableList<ConsultOrderItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<ConsultOrderItemViewModel> ViewModelObservableList, int fieldId) {
        // Setting 0x2 makes the next pass re-run setAdapter with the current list and itemBinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(ObservableInt ViewModelFinishRefresh, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // new bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEmptyGet = false;
        int viewModelFinishRefreshGet = 0;
        OnRefreshListener viewModelOnRefreshListener = null;
        ObservableList viewModelObservableList = null;
        ObservableBoolean viewModelEmpty = null;
        ObservableInt viewModelFinishRefresh = null;
        ConsultOrderViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;

        // 0x1f covers all five bits. The inner masks fetch each value only when a bit that affects
        // it is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: empty.set(true) sets 0x1, and 0x1 & 0x19 is nonzero, so both empty views
            // are updated. 0x1 & 0x1a, 0x1 & 0x18 and 0x1 & 0x1c are all 0, so the adapter, the
            // listener and the refresh state are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Moves the field-0 listener to the current ObservableBoolean, or drops it, so
                    // a field from an old view model stops causing rebinds.
                    updateRegistration(0, viewModelEmpty);

                    // With no view model or field, the value stays false and false is still passed
                    // to setShow.
                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // itemBinding is a plain field read together with the list, so replacing only
                    // itemBinding has no effect until the list changes, the view model is set or
                    // everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            // onRefreshListener is not observable, so 0x18 leaves out bits 0 to 2: only a new view
            // model or a full invalidation re-applies it.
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

                    // With no field, 0 is still passed on; what the int means is decided in
                    // ViewAdapterSmartRefreshLayout.
                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            ViewAdapterView.setShow(this.emptyIcon, viewModelEmptyGet);
            ViewAdapterView.setShow(this.mboundView4, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The layout manager is vertical and not reversed. It is set only on the first pass or
            // after invalidateAll, never on a view model change.
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear(RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The three nulls pass no custom adapter or related hooks, so the library's own
            // defaults apply.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewAdapterSmartRefreshLayout.setFinishRefresh(this.smartRefreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.smartRefreshLayout, viewModelOnRefreshListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.finishRefresh
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
