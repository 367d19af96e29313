/*
 * Binds the pending-reply list screen to a PendingReplyViewModel. It drives the empty-state icon
 * and text, the list container, the RecyclerView adapter and layout manager, and the
 * SmartRefreshLayout's refresh listener and finish-refresh key. Each change becomes a bit in
 * mDirtyFlags, set by setViewModel, invalidateAll or the onChange handlers for the model's three
 * observables, and requestRebind schedules executeBindings. That method takes and clears the bits
 * under the lock, rereads only the model fields whose masks match, and pushes those values into
 * the views. Each observable it reads is re-registered in a fixed slot, so a later change to it
 * sets the matching bit.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;

public class ServicementorFragmentPendingReplyBindingImpl extends ServicementorFragmentPendingReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id, so every view this binding
        // needs is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.FrameLayout listContainer;
    @NonNull
    private final android.widget.TextView emptyText;

    public ServicementorFragmentPendingReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are collected into the bindings array: 0 content layout, 1 refresh
        // layout, 2 list container, 3 RecyclerView, 4 empty icon, 5 empty text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServicementorFragmentPendingReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots: 0 for viewModel.empty, 1 for viewModel.observableList
        // and 2 for viewModel.finishRefresh, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Binding tags are cleared once each view has been taken from the array.
        this.emptyIcon.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.listContainer = (android.widget.FrameLayout) bindings[2];
        this.listContainer.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[5];
        this.emptyText.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Forces a first full pass: the field starts with every bit set, and invalidateAll
        // replaces that with 0x10. Every mask in executeBindings contains 0x10, so all views get
        // their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any narrower pending bits, which is harmless because
        // 0x10 already selects every branch.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here, so any other id changes nothing and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.consult.vm.PendingReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.consult.vm.PendingReplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every read mask, because every value on screen comes through the
            // model. A null model leaves the locals at their defaults (false, 0, null).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateRegistration. An unknown slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.consult.vm.PendingReplyItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // These observables report a value change with BR._all, and returning true makes the base
        // class schedule a rebind for the bit set here. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.consult.vm.PendingReplyItemViewModel> ViewModelObservableList, int fieldId) {
        // Same rule as for empty, marking bit 0x2 so the list, its size and the item binding are
        // reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // Same rule again, marking bit 0x4 so the finish-refresh key is reread.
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.consult.vm.PendingReplyViewModel viewModel = mViewModel;
        int viewModelFinishRefreshKey = 0;
        boolean viewModelEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.consult.vm.PendingReplyItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.consult.vm.PendingReplyItemViewModel> viewModelItemBinding = null;
        int viewModelObservableListSize = 0;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        boolean viewModelObservableListSizeGreaterThan0 = false;

        // 0x1f is the union of all five bits; if none is set, no model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means a full pass (0x10), a model swap (0x8) or a change to empty (0x1).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // This runs even when the value is null, so slot 0 always follows the current
                    // object and an observable from a replaced model stops triggering rebinds
                    // here.
                    updateRegistration(0, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            // 0x1a means a full pass, a model swap or a list change. For example, adding an item
            // sets only 0x2: 0x2 & 0x1a is nonzero, so the list and its size are reread, while 0x2
            // & 0x19 is zero, so the empty state is skipped.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);


                    // A null list leaves the size at 0, so the container's show flag comes out
                    // false.
                    if (viewModelObservableList != null) {
                        // read viewModel.observableList.size()
                        viewModelObservableListSize = viewModelObservableList.size();
                    }


                    // read viewModel.observableList.size() > 0
                    viewModelObservableListSizeGreaterThan0 = (viewModelObservableListSize) > (0);
            }
            // The refresh listener is a plain field, not an observable, so it is reread only on a
            // full pass or a model swap (0x18).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    // Slot 2 tracks finishRefresh; a null model or a null field leaves the key at
                    // 0.
                    updateRegistration(2, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshKey = viewModelFinishRefresh.get();
                    }
            }
        }
        // The views are updated under the same masks as the reads, so every local used below was
        // filled in during this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyIcon, viewModelEmptyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyText, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The container is shown only when the list holds at least one item, while the
            // empty-state views follow viewModel.empty separately.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.listContainer, viewModelObservableListSizeGreaterThan0);
            // The adapter gets the item binding and list read together in the same branch, so they
            // always come from the same model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // The vertical, non-reversed linear layout manager depends on no variable, so it is set
        // only on the 0x10 pass started by invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Forwards the integer key read from finishRefresh whenever that observable or the
            // model changes.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.smartRefreshLayout, viewModelFinishRefreshKey);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.smartRefreshLayout, viewModelOnRefreshListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.finishRefresh
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
