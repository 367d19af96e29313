/*
 * Binds a SearchHotViewModel to a row of three views: the ConstraintLayout root gets the view
 * model's click command, dataView shows the observable data string, and the inherited number
 * TextView shows the observable count as text. Setting the view model, calling invalidateAll, or a
 * change notification from either observable ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose mask overlaps
 * them. The bits are 0x1 for count changed, 0x2 for data changed, 0x4 for view model replaced and
 * 0x8 for full invalidation.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class SearchItemHotBindingImpl extends SearchItemHotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    private final TextView dataView;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces that with 0x8
     * alone. It is read and written under the instance lock because change notifications and the
     * bind pass reach it through separate calls.
     */
    private long mDirtyFlags = -1L;

    public SearchItemHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array that the private constructor reads as slot 0 root,
        // 1 number and 2 dataView. The 2 passed to super is the number of observables this binding
        // can watch, which are count and data.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchItemHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            );
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.dataView = (TextView) bindings[2];
        this.dataView.setTag(null);
        this.number.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x8 lies inside every mask in executeBindings, so
                // all three views are refreshed whatever bits were set before.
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
        // Only the viewModel variable is known here; any other id leaves the binding untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.search.vm.SearchHotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.search.vm.SearchHotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the masks for count, data and click, so a new view model rereads all three
            // and moves both observable registrations to the new fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
        // Only a whole-value notification marks count dirty; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<java.lang.String> ViewModelData, int fieldId) {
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
            // Taking and zeroing the bits in one locked step means that a change arriving during
            // this pass sets fresh bits and gets a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        int viewModelCountGet = 0;
        java.lang.String viewModelCountString = null;
        androidx.databinding.ObservableInt viewModelCount = null;
        java.lang.String viewModelDataGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelData = null;
        com.cyravan.core.search.vm.SearchHotViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.count
                    viewModelCount = (viewModel != null) ? viewModel.count : null;
                    // Registering under local id 0 routes later count notifications to
                    // onFieldChange case 0. With no view model, null is registered, which drops
                    // the listener on the old count.
                    updateRegistration(0, viewModelCount);


                // With no view model or no count the value stays 0, so the number view shows "0"
                // rather than nothing.
                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }
                    // read String.valueOf(viewModel.count.get())
                    viewModelCountString = java.lang.String.valueOf(viewModelCountGet);
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // read viewModel.itemClick
                    viewModelItemClick = (viewModel != null) ? viewModel.itemClick : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.data
                    viewModelData = (viewModel != null) ? viewModel.data : null;
                    updateRegistration(1, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.itemLayout, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataView, viewModelDataGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelCountString);
        }
    }
}
