/*
 * Binds one date row of the coin detail list to an AccountCoinDetailDateItemViewModel. It shows
 * the row's time text and a clickable arrow and time label. It also holds a nested vertical
 * RecyclerView of entries that is shown or hidden by the view model's explain flag. setViewModel,
 * invalidateAll and onFieldChange record changes as bits in mDirtyFlags. executeBindings snapshots
 * those bits, rereads only the affected fields, and picks the arrow image from arrow_up or
 * arrow_down by the explain flag.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

/**
 * Stored dirty bits: 0x1 explain, 0x2 observableList, 0x4 view model reference, 0x8 full
 * invalidation; 0x10 and 0x20 exist only inside executeBindings.
 */
public class AccountCoinDetailDateItemBindingImpl extends AccountCoinDetailDateItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts; the divider line has an id but no expression, so slot 4 is only
        // captured for the superclass field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;

    private long mDirtyFlags = -1L;
    public AccountCoinDetailDateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 tvTime, 2 arrow, 3 itemList, 4 line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountCoinDetailDateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 explain and 1 observableList, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.arrow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.itemList.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xf, 0xc, 0xd, 0xe) and
                // alone installs the layout manager, so this single bit forces a complete rebind.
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
            setViewModel((com.cyravan.module_account.gold.vm.AccountCoinDetailDateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.gold.vm.AccountCoinDetailDateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in 0xc, 0xd and 0xe, so a new view model rereads the item, click command,
            // explain flag and list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExplain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExplain(androidx.databinding.ObservableBoolean ViewModelExplain, int fieldId) {
        // Only BR._all counts; other property ids leave the mask unchanged and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_account.gold.vm.AccountCoinDetailItemViewModel> ViewModelObservableList, int fieldId) {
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
            // Snapshot-and-clear under the lock keeps changes made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelArrowUp = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemItemClick = null;
        boolean viewModelExplainGet = false;
        java.lang.String viewModelItemTime = null;
        int viewModelArrowDown = 0;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelArrow = 0;
        com.cyravan.module_account.gold.entity.AccountCoinDetailBean.ListBean viewModelItem = null;
        com.cyravan.module_account.gold.vm.AccountCoinDetailDateItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // item and itemClick have no registration, so they are reread only when the view model
            // is replaced or on full invalidation, not when reassigned.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemItemClick = viewModel.itemClick;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.time
                        viewModelItemTime = viewModelItem.getTime();
                    }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableBoolean viewModelExplain = null;

                    if (viewModel != null) {
                        // read viewModel.explain
                        viewModelExplain = viewModel.explain;
                    }
                    // Re-registers the listener on the current explain observable, or clears it
                    // when null.
                    updateRegistration(0, viewModelExplain);


                    if (viewModelExplain != null) {
                        // read viewModel.explain.get()
                        viewModelExplainGet = viewModelExplain.get();
                    }
                    // mark which arrow resource has to be read
                    if(viewModelExplainGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
        }
        // Without a view model both arrow ids stay 0, and 0 is passed as the image resource.
        if ((dirtyFlags & 0x10L) != 0 && viewModel != null) {
            // read viewModel.arrow_down
            viewModelArrowDown = viewModel.arrow_down;
        }
        if ((dirtyFlags & 0x20L) != 0 && viewModel != null) {
            // read viewModel.arrow_up
            viewModelArrowUp = viewModel.arrow_up;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.explain.get() ? viewModel.arrow_up : viewModel.arrow_down
            viewModelArrow = ((viewModelExplainGet) ? (viewModelArrowUp) : (viewModelArrowDown));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.arrow, viewModelArrow);
            // The same explain value drives both the arrow image and whether the nested list is
            // shown, keeping them in step.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.itemList, viewModelExplainGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The arrow and the time label share one click command with the same 0 argument.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.arrow, viewModelItemItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelItemTime);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTime, viewModelItemItemClick, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // A vertical, non-reversed layout manager is installed only on full invalidation.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.itemList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs when the list, its item binding or the view model change; null values pass
            // straight through.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
}
