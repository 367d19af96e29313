/*
 * Binds the coin detail screen layout to an AccountCoinDetailViewModel. It maps the inflated views
 * and an included top bar into slots, then records what changed as bits in a dirty mask. On each
 * rebind it rereads only the view model fields whose bits are set. Observable fields of the view
 * model report changes through onFieldChange, which sets bits, and setViewModel and invalidateAll
 * also set bits and request a rebind. executeBindings later snapshots the mask, pushes values into
 * two RecyclerViews and a content layout, and then rebinds the included top bar.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;

/**
 * Dirty bits used throughout: 0x1 is the view model's empty flag, 0x2 is observableList, 0x4 is
 * observableListDate, 0x8 is the included top bar, 0x10 is the view model reference itself, and
 * 0x20 is a full invalidation that also installs the layout managers.
 */
public class AccountCoinDetailActivityBindingImpl extends AccountCoinDetailActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 root, 1 rvTimeTitle, 2 listView, 3 contentLayout, 4 the included
        // top bar, 5 the empty-list image; index 0 places the include directly under the root
        // layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {4},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The empty image has an id but no expression, so it is only located and handed to the
        // superclass, never updated here.
        sViewsWithIds.put(com.cyravan.module_account.R.id.image_list_empty, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    /**
     * Starts with every bit set so nothing counts as clean before the constructor's invalidateAll
     * resets the mask to 0x20.
     */
    private long mDirtyFlags = -1L;
    public AccountCoinDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountCoinDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching registration ids 0 to 3 that
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed by mapBindings to locate each view; clearing them frees the
        // tag slot on views this class now holds.
        this.rootLayout.setTag(null);
        this.listView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.listView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.rvTimeTitle.setTag(null);
        // Registers the include as a child binding so its changes and lifecycle are tied to this
        // one.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing drops any pending bits; one bit suffices
                // because every mask tested in executeBindings contains 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included top bar keeps its own dirty flags, so it must be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.gold.vm.AccountCoinDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.gold.vm.AccountCoinDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x31, 0x32 and 0x34, so a new view model rereads the empty
            // flag and both lists.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListDate((androidx.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other property id leaves the
        // mask alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_account.gold.vm.AccountCoinDetailDateItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListDate(androidx.databinding.ObservableList<com.cyravan.module_account.gold.vm.AccountCoinDetailTypeItemViewModel> ViewModelObservableListDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a change arriving while bindings run sets a fresh bit
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEmptyGet = false;
        androidx.databinding.ObservableList viewModelObservableListDate = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingDateList = null;
        com.cyravan.module_account.gold.vm.AccountCoinDetailViewModel viewModel = mViewModel;

        // 0x37 covers every bit that requires reading the view model; a mask of only 0x8 (top bar
        // changed) skips straight to executeBindingsOn.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: if only the empty flag changed, the mask is 0x1, so just this block and the
            // setShow call run and both lists keep their adapters.
            if ((dirtyFlags & 0x31L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelEmpty = null;

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Moves the listener to the current ObservableBoolean, or drops it when the
                    // view model or field is null, so a replaced field stops triggering rebinds.
                    updateRegistration(0, viewModelEmpty);

                    // With no view model or no field the flag stays false.
                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableListDate
                        viewModelObservableListDate = viewModel.observableListDate;
                        // read viewModel.itemBindingDateList
                        viewModelItemBindingDateList = viewModel.itemBindingDateList;
                    }
                    updateRegistration(2, viewModelObservableListDate);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Layout managers are set only on full invalidation: vertical for listView, horizontal
            // for rvTimeTitle, neither reversed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.listView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvTimeTitle, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // When the view model is null, a null item binding and list are passed straight to
            // setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.contentLayout, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTimeTitle, viewModelItemBindingDateList, viewModelObservableListDate, null, null, null);
        }
            // Runs after this layout's own bindings on every pass, even when the mask held no bits
            // for this layout.
            executeBindingsOn(topBarLayout);
    }
}
