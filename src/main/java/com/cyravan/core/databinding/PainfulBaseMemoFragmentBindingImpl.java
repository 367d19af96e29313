/*
 * Drives the memo list fragment's views from a PainfulBaseMemoFragmentViewModel. It toggles an
 * empty-state container from viewModel.empty and feeds viewModel.observableList, with
 * viewModel.itemBinding, into the RecyclerView adapter. Setting the view model, or a change in
 * either watched observable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose masks they
 * hit. The constructor maps the views and ends with invalidateAll, so the first pass also installs
 * the linear layout manager.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.binding.ViewAdapterView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class PainfulBaseMemoFragmentBindingImpl extends PainfulBaseMemoFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_list_empty, 3);
        sViewsWithIds.put(R.id.tv_empty_title, 4);
        sViewsWithIds.put(R.id.tv_empty_desc, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView2;

    public PainfulBaseMemoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves six views into an array indexed as above, then delegates to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PainfulBaseMemoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables watched, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvOnlineCourse.setTag(null);
        setRootTag(root);
        // Every mask tested in executeBindings includes 0x8, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, but that bit is in masks 0xd, 0xe and 0x8, so every binding
                // step reruns, including the layout manager step.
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
        // Only the viewModel variable is known; any other id leaves state untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulBaseMemoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulBaseMemoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd and 0xe, so both the empty flag and the list are read
            // again. It is not in 0x8, so the layout manager is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for empty and 1 for
        // observableList. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMemoListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a whole-object change marks bit 0x1, which rebinds the container's visibility;
        // other field ids return false and mark nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMemoListItemViewModel> ViewModelObservableList, int fieldId) {
        // Bit 0x2 reaches only mask 0xe, so only the adapter is set again.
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
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so a null view model or a null empty field passes false to setShow.
        java.lang.Boolean viewModelEmptyGet = false;
        ItemBinding viewModelItemBinding = null;
        com.cyravan.core.chronic_pain.vm.PainfulBaseMemoFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMemoListItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read ViewModel.empty
                    viewModelEmpty = viewModel != null ? viewModel.empty : null;
                    // Moves the listener in slot 0 to the current empty observable; a null
                    // argument leaves the slot unwatched.
                    updateRegistration(0, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read ViewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // With no view model, both the list and the item binding stay null and are
                    // still passed to setAdapter.
                    if (viewModel != null) {
                        // read ViewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Slot 1 watches the list, so a change reported by the list reaches
                    // onFieldChange case 1.
                    updateRegistration(1, viewModelObservableList);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapterView.setShow(this.mboundView2, viewModelEmptyGet);
        }
        // Only invalidateAll sets this bit, so the layout manager is applied on the first pass and
        // after full invalidation, not on view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.rvOnlineCourse, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The three trailing nulls leave the optional adapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.rvOnlineCourse, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
