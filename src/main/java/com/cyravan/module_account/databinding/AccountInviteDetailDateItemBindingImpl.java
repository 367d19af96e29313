/*
 * Binds one date row of the invite-detail list. The row has a time text with a click command, an
 * arrow image chosen by the expanded state, and a nested vertical RecyclerView of detail entries
 * shown only while expanded. The view model's explain flag and observableList are observed through
 * slots 0 and 1. Their callbacks, setViewModel and invalidateAll set bits in mDirtyFlags, and
 * executeBindings reads only the inputs those bits cover. Two more bits, 0x10 and 0x20, exist only
 * inside executeBindings and decide whether arrow_up or arrow_down is read.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class AccountInviteDetailDateItemBindingImpl extends AccountInviteDetailDateItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; line has an id but no expression, so it is mapped by id to slot 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public AccountInviteDetailDateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root, 1 tvTime, 2 arrow, 3 nested RecyclerView, 4 line, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountInviteDetailDateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for explain and 1 for the nested list, as dispatched by
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.arrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field value with the invalidateAll bit 0x8, which is in every mask
        // executeBindings tests (0xf, 0xc, 0xd, 0xe and 0x8).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.cyravan.module_account.gold.vm.AccountInviteDetailDateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.gold.vm.AccountInviteDetailDateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xc, 0xd and 0xe, so a new view model refreshes time, click, arrow,
            // visibility and adapter, but not the layout manager, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExplain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_account.gold.vm.AccountInviteDetailItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExplain(androidx.databinding.ObservableBoolean ViewModelExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_account.gold.vm.AccountInviteDetailItemViewModel> ViewModelObservableList, int fieldId) {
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
            // Snapshot and clear under the lock; bits set by a change during this pass stay in
            // mDirtyFlags and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelArrowUp = 0;
        boolean viewModelExplainGet = false;
        int viewModelArrowDown = 0;
        androidx.databinding.ObservableBoolean viewModelExplain = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_account.gold.vm.AccountInviteDetailItemViewModel> viewModelItemBinding = null;
        com.cyravan.module_account.gold.vm.AccountInviteDetailDateItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemTime = null;
        com.cyravan.module_account.gold.entity.AccountInviteDetailBean.ListBean viewModelItem = null;
        androidx.databinding.ObservableList<com.cyravan.module_account.gold.vm.AccountInviteDetailItemViewModel> viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        int viewModelArrow = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model, item, click and time stay null, so tvTime gets null text
                // and both setClick calls get a null command.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.time
                    viewModelItemTime = viewModelItem.getTime();
                }
            }
            // 0xd covers explain, view model and invalidateAll; toggling explain alone never
            // rereads time or click, because 0x1 & 0xc is 0.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.explain
                    viewModelExplain = viewModel.explain;
                }
                // Moves the slot 0 listener onto the current explain flag; with null it listens to
                // nothing and the row is treated as collapsed.
                updateRegistration(0, viewModelExplain);


                if (viewModelExplain != null) {
                    // read viewModel.explain.get()
                    viewModelExplainGet = viewModelExplain.get();
                }
                // These bits are set only on the local copy: 0x20 asks for arrow_up when expanded,
                // 0x10 for arrow_down when collapsed, so only the field to be shown is read.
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
        // Example: with explain false, 0x10 is set, arrow_down is read and later copied to
        // viewModelArrow; with a null view model it stays 0.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.arrow_down
                    viewModelArrowDown = viewModel.arrow_down;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.arrow_up
                    viewModelArrowUp = viewModel.arrow_up;
                }
        }
        // Same mask as where the bits were chosen, so exactly one of arrow_up or arrow_down was
        // just read.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModelExplainGet) {
                    viewModelArrow = viewModelArrowUp;
                } else {
                    viewModelArrow = viewModelArrowDown;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Arrow image and nested list visibility both follow explain, so they change together
            // on each toggle.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.arrow, viewModelArrow);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelExplainGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The arrow and the time text are passed the same itemClick command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.arrow, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelItemTime);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTime, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on invalidateAll, so each row keeps one vertical LinearLayoutManager across
            // view model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Refreshed when the list, view model or invalidateAll bit is set; an explain toggle
            // alone leaves the adapter in place.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.explain
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): viewModel.explain.get() ? viewModel.arrow_up : viewModel.arrow_down
        flag 5 (0x20L): viewModel.explain.get() ? viewModel.arrow_up : viewModel.arrow_down
    flag mapping end*/
}
