/*
 * Drives a screen with two RecyclerViews and an empty state from a CourseAllListViewModel. It
 * watches three observables held by the view model, the empty flag and two lists, in registration
 * slots 0 to 2, and each change sets its own dirty bit. A new view model sets 0x8 and a full
 * invalidation sets 0x10. executeBindings snapshots the bits, rereads only what the set bits need
 * and re-registers what it read. It then updates the empty layout and bottom text, sets the layout
 * managers on a full pass, and resets the adapters of rv, a two-column grid of observableList, and
 * rv1, a linear list of observableHeadList.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CourseAllLayoutItemBindingImpl extends CourseAllLayoutItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * imageListEmpty has an id but no binding expression, so it is found through this id map at
     * slot 5 rather than by tag.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image_list_empty, 5);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout emptyLayout;

    /**
     * Bits: 0x1 empty flag, 0x2 observableList, 0x4 observableHeadList, 0x8 new view model, 0x10
     * full invalidation. -1L keeps everything pending until the first bind.
     */
    private long mDirtyFlags = -1L;

    public CourseAllLayoutItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 3 matches registration slots 0 to 2. Array slots: 0 scroll view, 1
     * rv1, 2 rv, 3 tvBottom, 4 empty layout, 5 empty image.
     */
    private CourseAllLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.emptyLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.emptyLayout.setTag(null);
        this.rv.setTag(null);
        this.rv1.setTag(null);
        this.tvBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask in executeBindings includes it, so all steps
                // run, including the layout managers, which no other bit reaches.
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
            setViewModel((com.cyravan.core.course.vm.all.CourseAllListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.course.vm.all.CourseAllListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateRegistration in executeBindings; a true result
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.course.vm.all.CourseAllItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableHeadList((androidx.databinding.ObservableList<com.cyravan.core.course.vm.all.CourseAllItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a BR._all notification marks the flag dirty; a change reported for another field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.course.vm.all.CourseAllItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableHeadList(androidx.databinding.ObservableList<com.cyravan.core.course.vm.all.CourseAllItemViewModel> ViewModelObservableHeadList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.course.vm.all.CourseAllListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.cyravan.core.course.vm.all.CourseAllItemViewModel> viewModelObservableHeadList = null;
        androidx.databinding.ObservableList<com.cyravan.core.course.vm.all.CourseAllItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        boolean notViewModelEmptyGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x1f is all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines invalidation, a new view model and an empty-flag change. Example: a
            // list change alone gives 0x2, and 0x2 & 0x19 is 0, so the empty flag is not reread.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Called even when the value is null, so a listener left on a replaced view
                    // model's flag is dropped.
                    updateRegistration(0, viewModelEmpty);

                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }

                    // read !viewModel.empty.get()
                    notViewModelEmptyGet = !viewModelEmptyGet;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableHeadList
                        viewModelObservableHeadList = viewModel.observableHeadList;
                    }
                    updateRegistration(2, viewModelObservableHeadList);
            }
            // 0x1e adds both list bits to the view-model and invalidation bits, because the two
            // adapters share this itemBinding and either reset needs it.
            if ((dirtyFlags & 0x1eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyLayout, viewModelEmptyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBottom, notViewModelEmptyGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The layout managers use no view-model data, so they are set only on a full
            // invalidation, which includes the constructor's first pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A change to observableList (0x2) resets only rv's adapter; the trailing nulls leave
            // the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv1, viewModelItemBinding, viewModelObservableHeadList, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.observableHeadList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
