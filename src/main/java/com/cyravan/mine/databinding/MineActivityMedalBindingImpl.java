/*
 * Connects a MineMedalViewModel to the medal screen's views and keeps an included top bar binding
 * in step. The view model's empty flag decides which views are shown, and its observableList and
 * itemBinding feed the RecyclerView adapter. Setting the view model, a change in an observed
 * field, or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and applies only the expressions that depend on them. Listeners on
 * the observables are registered inside executeBindings through updateRegistration, so
 * onFieldChange is reached only after a first binding pass.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;
import com.cyravan.module_base.binding.ViewAdapterView;

public class MineActivityMedalBindingImpl extends MineActivityMedalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in all. Slot 0 is the root, and its included
        // base_layout_top_bar binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {5},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // medal_title and empty_icon are found only by id and land in slots 6 and 7, matching the
        // TextView and ImageView casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.mine.R.id.medal_title, 6);
        sViewsWithIds.put(com.cyravan.mine.R.id.empty_icon, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public MineActivityMedalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineActivityMedalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: viewModel.empty,
        // viewModel.observableList and topBar. These match the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that layout mapping read. setRootTag below then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.medalLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Registers topBar as a child binding, so it is invalidated and executed together with
        // this one.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Starts from the 0x10 bit. That bit is part of every mask in executeBindings, so the
        // first pass applies all expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x10, which
                // alone satisfies both masks 0x19 and 0x1a.
                mDirtyFlags = 0x10L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // zero.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised. Any other id changes nothing and returns false, so the
        // caller can tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.mine.medal.vm.MineMedalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.mine.medal.vm.MineMedalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1a, so a new view model re-reads the empty flag,
            // the list and the item binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slots 0 and 1 come from
        // executeBindings and slot 2 is topBar. Returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.mine.medal.vm.MineMedalItemViewModel>) object, fieldId);
            case 2 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only the whole-object id BR._all sets the bit. Any other field id returns false, and no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.mine.medal.vm.MineMedalItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 appears in no mask of executeBindings. Instead, topBar is rebound by
                    // executeBindingsOn on every pass.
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
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views update therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelEmptyNot = false;
        androidx.databinding.ObservableList<com.cyravan.mine.medal.vm.MineMedalItemViewModel> viewModelObservableList = null;
        com.cyravan.mine.medal.vm.MineMedalViewModel viewModel = mViewModel;
        boolean viewModelEmptyBooleanFalse = false;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.mine.medal.vm.MineMedalItemViewModel> viewModelItemBinding = null;

        // 0x1b is the union of the two masks below, so with bit 0x4 alone nothing in this block
        // runs.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: a null viewModel leaves viewModelEmpty null and its value false, so
            // viewModelEmptyNot is true. With empty.get() true, the pair becomes false and true.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Runs even with null, which drops any listener left on a previous empty
                    // observable in slot 0.
                    updateRegistration(0, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyBooleanFalse = viewModelEmpty.get();
                    }


                    // read !viewModel.empty.get()
                    viewModelEmptyNot = !viewModelEmptyBooleanFalse;
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Registers slot 1 on the current list, so item changes reach
                    // onChangeViewModelObservableList and mark bit 0x2.
                    updateRegistration(1, viewModelObservableList);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView2 and medalLayout get the negated flag while mboundView4 gets the raw
            // empty value, so the two groups always receive opposite values.
            ViewAdapterView.setShow(this.mboundView2, viewModelEmptyNot);
            ViewAdapterView.setShow(this.mboundView4, viewModelEmptyBooleanFalse);
            ViewAdapterView.setShow(this.medalLayout, viewModelEmptyNot);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The list and the item binding are read together under mask 0x1a. The last three
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): topBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
