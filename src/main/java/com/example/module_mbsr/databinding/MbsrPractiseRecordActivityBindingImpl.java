/*
 * Binds the practice record page: it locates the root LinearLayout, back button, list and title,
 * then feeds the model's week list and item binding into the RecyclerView adapter and attaches the
 * back command. Three dirty bits drive the work: 0x1 for changes to the observed week list, 0x2
 * for a new model and 0x4 for a full invalidation. executeBindings uses masks so that each view is
 * updated only for the bits that affect it. Changes to the list content arrive through
 * onFieldChange once updateRegistration has attached a listener in slot 0.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrPractiseRecordActivityBindingImpl extends MbsrPractiseRecordActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title has no binding expression, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MbsrPractiseRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 mapped slots are 0 for the root layout, 1 for back, 2 for list and 3 for title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MbsrPractiseRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and it is used for the observable week list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.back.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one that sets the layout manager; it also passes the 0x6 and
                // 0x7 masks, so a full invalidation rebuilds everything.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x2 reruns the back command and the adapter but leaves the layout
            // manager alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the registration made by updateRegistration(0, ...) for observableListWeek; no
        // other ids are registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListWeek((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRRecordWeekListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListWeek(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRRecordWeekListItemViewModel> ViewModelObservableListWeek, int fieldId) {
        // The list listener reports content changes as BR._all, which here sets bit 0x1; returning
        // true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Taking and zeroing the bits under the lock keeps list changes that arrive mid-pass
            // for a later pass.
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.home.vm.new_mbsr.MBSRRecordWeekListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRRecordWeekListItemViewModel> viewModelObservableListWeek = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseRecordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // The back command depends only on the model, so a list change alone (bits = 0x1,
                // and 0x1 & 0x6 = 0) skips it.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.back
                            viewModelBack = viewModel.back;
                        }
                }

                if ((dirtyFlags & 0x7L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }

                        if (viewModel != null) {
                            // read viewModel.observableListWeek
                            viewModelObservableListWeek = viewModel.observableListWeek;
                        }
                        // Moves the slot 0 listener to the current list, or removes it when the
                        // model or list is null, so changes to a previous model's list stop
                        // marking this binding dirty.
                        updateRegistration(0, viewModelObservableListWeek);
                }
        }
        // The linear layout manager is set only on full invalidation; a new model keeps the one
        // already installed.
        if ((dirtyFlags & 0x4L) != 0) {

            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.list, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
        }
        // The adapter runs on any bit, so a list change passes the same itemBinding and list
        // again; the three null arguments leave the adapter instance, item ids and view holder
        // factory to the library.
        if ((dirtyFlags & 0x7L) != 0) {

            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBinding, viewModelObservableListWeek, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListWeek
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
