/*
 * Binds a MyOrderFragmentViewModel to the my_order_fragment views. The model's ObservableBoolean
 * empty shows or hides the second ConstraintLayout, and the model's observable course list and
 * item binding feed an adapter for the RecyclerView. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * redoes just the view updates whose mask they hit. Slot 0 tracks empty and slot 1 tracks the
 * list, so the indices in updateRegistration and onFieldChange must stay in step.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MyOrderFragmentBindingImpl extends MyOrderFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the empty image gets a fixed index here. The views carrying bound expressions fill
        // indices 0 to 2, which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.image_list_empty, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public MyOrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyOrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two cases handled in
        // onFieldChange. Index 3 is the image and index 1 is the RecyclerView.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvOnlineCourse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is part of the 0xd, 0xe and 0x8 masks in
                // executeBindings, so this one bit forces every branch, including the layout
                // manager setup that nothing else triggers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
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
            setViewModel((com.cyravan.core.happiness.vm.MyOrderFragmentViewModel) variable);
        }
        else {
            // An unknown variable id is reported as not set, so the caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.MyOrderFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both the 0xd and 0xe masks, so a new model rereads empty and
            // the list. It does not reset the layout manager, which only bit 0x8 triggers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListOnlineCourse((androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.MyOrderItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a whole-value notification marks the empty flag. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListOnlineCourse(androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.MyOrderItemViewModel> ViewModelObservableListOnlineCourse, int fieldId) {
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
            // Taking and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEmptyMyOrderViewModelEmptyGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.vm.MyOrderItemViewModel> viewModelItemBindingOnlineCourse = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.MyOrderItemViewModel> viewModelObservableListOnlineCourse = null;
        com.cyravan.core.happiness.vm.MyOrderFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.empty
                            viewModelEmpty = viewModel.empty;
                        }
                        // Moves the slot 0 listener onto the current empty observable and drops it
                        // when the model or the field is null. With no model the flag stays false,
                        // so the panel is hidden.
                        updateRegistration(0, viewModelEmpty);

                        if (viewModelEmpty != null) {
                            // read ViewModel.empty.get()
                            viewModelEmptyMyOrderViewModelEmptyGet = viewModelEmpty.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.observableListOnlineCourse
                            viewModelObservableListOnlineCourse = viewModel.observableListOnlineCourse;
                            // read ViewModel.itemBindingOnlineCourse
                            viewModelItemBindingOnlineCourse = viewModel.itemBindingOnlineCourse;
                        }
                        // Does the same for slot 1. A null model leaves both the list and the item
                        // binding null, and setAdapter then receives those nulls.
                        updateRegistration(1, viewModelObservableListOnlineCourse);
                }
        }
        // Example: empty.set(true) raises 0x1. Mask 0xd matches but 0xe and 0x8 do not, so only
        // the panel visibility is redone and the adapter is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelEmptyMyOrderViewModelEmptyGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOnlineCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOnlineCourse, viewModelItemBindingOnlineCourse, viewModelObservableListOnlineCourse, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableListOnlineCourse
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
