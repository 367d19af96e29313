/*
 * Binds the fragment layout: an empty-state container follows the view model's empty
 * ObservableBoolean, and the RecyclerView gets its item list and item binding through the binding
 * collection adapter library. setViewModel and observed field changes set bits in mDirtyFlags.
 * executeBindings snapshots and clears those bits under a lock, reads the view model fields, and
 * re-registers observers on slots 0 and 1. It then applies only the view updates whose bit masks
 * overlap the snapshot. The layout manager is set only on an invalidate-all pass.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MyShopCourseFragmentBindingImpl extends MyShopCourseFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. image_list_empty, slot 3, is the only view mapped by id; the
        // root, the empty container and the RecyclerView fill slots 0, 2 and 1.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_list_empty, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout emptyContainer;

    public MyShopCourseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyShopCourseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 holds viewModel.empty and slot 1 holds the online course
        // list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.emptyContainer.setTag(null);
        this.rvOnlineCourse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) appears in both the 0xd and 0xe masks, so an invalidate-all pass
                // refreshes the empty state and the adapter and also sets the layout manager.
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
            setViewModel((com.cyravan.core.happiness.vm.MyShopCourseFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.MyShopCourseFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 appears in both masks, so a new view model recomputes both the empty state
            // and the adapter, but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        // Reports the replacement to observers of this binding before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number selects which observable changed; any other slot is ignored and
                // returns false.
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListOnlineCourse((androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.MyShopCourseItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a whole-value change sets flag 0; a change to a specific property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListOnlineCourse(androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.MyShopCourseItemViewModel> ViewModelObservableListOnlineCourse, int fieldId) {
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
            // Reading and clearing in one locked block keeps bits set during the pass for the next
            // pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.happiness.vm.MyShopCourseFragmentViewModel viewModel = mViewModel;
        boolean viewModelEmpty = false;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.MyShopCourseItemViewModel> viewModelObservableListOnlineCourse = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.vm.MyShopCourseItemViewModel> viewModelItemBindingOnlineCourse = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // For example, if only the empty boolean changed, dirtyFlags is 0x1: 0x1 & 0xd is
            // nonzero, so this block runs, and 0x1 & 0xe is zero, so the adapter is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableBoolean viewModelEmptyObservable = null;
                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmptyObservable = viewModel.empty;
                    }
                    // Registering null drops the old listener in slot 0; with a null view model,
                    // viewModelEmpty stays false.
                    updateRegistration(0, viewModelEmptyObservable);
                    if (viewModelEmptyObservable != null) {
                        viewModelEmpty = viewModelEmptyObservable.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableListOnlineCourse
                    viewModelObservableListOnlineCourse = viewModel.observableListOnlineCourse;
                    // read viewModel.itemBindingOnlineCourse
                    viewModelItemBindingOnlineCourse = viewModel.itemBindingOnlineCourse;
                }
                // Only the list is observed. The item binding is read again only on passes whose
                // bits match 0xe.
                updateRegistration(1, viewModelObservableListOnlineCourse);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // The empty container receives the current empty value, which is false whenever the
            // view model or its empty field is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyContainer, viewModelEmpty);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when flag 3 is set, which means the first pass after construction or a
            // later invalidateAll call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOnlineCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The list and item binding can be null here when the view model is null; the three
            // trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOnlineCourse, viewModelItemBindingOnlineCourse, viewModelObservableListOnlineCourse, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableListOnlineCourse
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
