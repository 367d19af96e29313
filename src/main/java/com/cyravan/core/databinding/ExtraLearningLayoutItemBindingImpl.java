/*
 * Binds an ExtraLearningListViewModel to a layout holding a detail ConstraintLayout, an
 * empty-state ImageView and a RecyclerView. Setting the view model, a change of its empty flag or
 * its observable list, or invalidateAll each sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * mask matches. The empty flag goes to setShow for detailLayout, while the list and its item
 * binding feed the RecyclerView adapter, and both observables are registered again with the
 * current objects on each relevant pass.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class ExtraLearningLayoutItemBindingImpl extends ExtraLearningLayoutItemBinding  {

    /**
     * sViewsWithIds places the image view, found by id rather than by a binding tag, in slot 3 of
     * the array built by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_list_empty, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout detailLayout;

    public ExtraLearningLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 outer layout, 1 RecyclerView, 2 detail layout, 3 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExtraLearningLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching registration ids 0 (empty) and 1
        // (list).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only views found by binding tag get their tag reset here; the image found by id is left
        // alone.
        this.containerLayout.setTag(null);
        this.detailLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.detailLayout.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 alone passes all three masks in executeBindings (0xd,
                // 0xe and 0x8), so every binding reruns.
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
            setViewModel((com.cyravan.core.college.education.mindup.vm.ExtraLearningListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.ExtraLearningListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd and 0xe, so a new view model re-reads the flag and the
            // list but skips the layout-manager step, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a BR._all notification marks the flag dirty; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies only in mask 0xe, so a list update resets the adapter without
                    // touching detailLayout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by another thread during the view
        // updates stay for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEmptyGet = false;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel> viewModelObservableList = null;
        com.cyravan.core.college.education.mindup.vm.ExtraLearningListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = empty-flag change 0x1, new view model 0x4 or full invalidation 0x8.
                if ((dirtyFlags & 0xdL) != 0) {
                        androidx.databinding.ObservableBoolean viewModelEmpty = null;
                        if (viewModel != null) {
                            // read viewModel.empty
                            viewModelEmpty = viewModel.empty;
                        }
                        // Registered even when null, so later flag changes arrive at onFieldChange
                        // as id 0.
                        updateRegistration(0, viewModelEmpty);


                        if (viewModelEmpty != null) {
                            // read viewModel.empty.get()
                            viewModelEmptyGet = viewModelEmpty.get();
                        }
                }
                // 0xe = list change 0x2, 0x4 or 0x8; the item binding is read on the same path, so
                // it is always refreshed together with the list.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        updateRegistration(1, viewModelObservableList);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: viewModel.empty set to true gives bit 0x1 alone, so only this call runs and
            // passes true; with no view model it passes false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detailLayout, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation: a linear layout manager with orientation 1
            // (vertical), and safeUnbox turns Boolean.FALSE into a plain false for reverse layout.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both the item binding and the list are null when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
