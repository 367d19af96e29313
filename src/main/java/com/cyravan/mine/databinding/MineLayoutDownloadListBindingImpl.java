/*
 * Binds a download list page that has edit, cancel and delete controls above a refreshable
 * RecyclerView and an empty-state container. Six observable slots are registered in
 * executeBindings. Each change goes through onFieldChange to onChangeField, which ORs that slot's
 * bit into mDirtyFlags, and requestRebind then runs executeBindings. executeBindings reads and
 * writes only the groups whose mask meets the pending bits. The click commands, refresh listener
 * and layout manager are plain fields, read only after setViewModel or invalidateAll.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;

/**
 * Dirty bits: 0x1 empty, 0x2 observableList, 0x4 finishRefresh, 0x8 finishLoadMore, 0x10 showEdit,
 * 0x20 change, 0x40 viewModel replaced, 0x80 full invalidate. The edit text shows on a page that
 * can edit while not editing; cancel and delete show while editing.
 */
public class MineLayoutDownloadListBindingImpl extends MineLayoutDownloadListBinding {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only ImageView is found by id and lands at index 7, which the constructor passes
        // to the parent.
        sViewsWithIds.put(R.id.image_list_empty, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The edit control: it gets the edit command, and its display follows showEdit and change.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The cancel control: it gets the cancel command, and its display follows change alone.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    public MineLayoutDownloadListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight entries are: 0 the root, 1 edit, 2 cancel, 3 delete, 4 the refresh layout, 5
        // the RecyclerView, 6 the empty-state container and 7 the id-only ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineLayoutDownloadListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six slots. The parent receives delete from index 3 and the ImageView from index 7.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        // Tag-located views have their tags cleared once the fields hold them; the index 7 view is
        // left alone.
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first pass has no view model, so the views get false, 0 and null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every group mask, so it alone rebinds everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.mine.download.vm.MineDownloadItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.mine.download.vm.MineDownloadItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every group mask (0xc1, 0xc2, 0xc0, 0xc4, 0xc8, 0xf0), so a new view
            // model re-registers all six slots.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot N maps to bit 1 shifted by N; for example, slot 5 (change) maps to 0x20. Bits 0x40
        // and 0x80 belong to setViewModel and invalidateAll, so they cannot be reused for a slot.
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
            case 4 :
                return onChangeField(0x10L, fieldId);
            case 5 :
                return onChangeField(0x20L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only a whole-object notice sets the caller's bit. Other field ids return false, so no
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a notice arriving during the writes
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFinishRefreshGet = 0;
        int viewModelFinishLoadMoreGet = 0;
        boolean viewModelEmptyGet = false;
        boolean viewModelShowEditGet = false;
        boolean viewModelChangeGet = false;
        // Holds the combined condition for showing the edit control, computed in the
        // showEdit/change group.
        boolean showEditText = false;
        com.cyravan.mine.download.vm.MineDownloadItemViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVertical = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelEdit = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelCancel = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelDelete = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        androidx.databinding.ObservableBoolean viewModelShowEdit = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelChange = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableInt viewModelFinishLoadMore = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableList = null;

        // 0xff covers every bit, so an all-zero snapshot reads and writes nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the empty bit plus the two view-model bits. A null view model registers null
            // and leaves viewModelEmptyGet false.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    updateRegistration(0, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            // itemBinding has no slot, so it is reread only with the list or a new view model.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            // 0xc0 holds no observable bit, so these five plain fields are reread only for a new
            // view model or a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                        // read viewModel.vertical
                        viewModelVertical = viewModel.vertical;
                        // read viewModel.edit
                        viewModelEdit = viewModel.edit;
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                        // read viewModel.delete
                        viewModelDelete = viewModel.delete;
                    }
            }
            // Slot 2 is re-registered on the current finishRefresh field, which stays 0 when it is
            // absent.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    updateRegistration(2, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            // Slot 3 follows the same pattern for finishLoadMore, with bit 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishLoadMore
                        viewModelFinishLoadMore = viewModel.finishLoadMore;
                    }
                    updateRegistration(3, viewModelFinishLoadMore);


                    if (viewModelFinishLoadMore != null) {
                        // read viewModel.finishLoadMore.get()
                        viewModelFinishLoadMoreGet = viewModelFinishLoadMore.get();
                    }
            }
            // Either 0x10 or 0x20 rereads both fields, since showEditText depends on both.
            // Example: showEdit true and change null give showEditText true. If change is then set
            // to true, bit 0x20 fires, showEditText turns false, and cancel and delete get true.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEdit
                        viewModelShowEdit = viewModel.showEdit;
                        // read viewModel.change
                        viewModelChange = viewModel.change;
                    }
                    // Both slots are re-registered together every time this group runs.
                    updateRegistration(4, viewModelShowEdit);
                    updateRegistration(5, viewModelChange);


                    if (viewModelShowEdit != null) {
                        // read viewModel.showEdit.get()
                        viewModelShowEditGet = viewModelShowEdit.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a change field holding null
                    // counts as false.
                    if (viewModelChange != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.change.get())
                        viewModelChangeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChange.get());
                    }
                    // read viewModel.showEdit.get() && !viewModel.change.get()
                    showEditText = viewModelShowEditGet && !viewModelChangeGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The commands are bound only with the view model. A showEdit or change notice
            // rewrites only the visibility below, not these clicks.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelEdit, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.delete, viewModelDelete, 0);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView4, viewModelOnRefreshListener);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, viewModelVertical);
        }
        // 0xf0 is the showEdit and change bits plus the two view-model bits.
        if ((dirtyFlags & 0xf0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, showEditText);
            // Cancel and delete receive the same value, so they always show or hide together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelChangeGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.delete, viewModelChangeGet);
        }
        // The finishRefresh int is passed unchanged; it is 0 when the view model or field is null.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView4, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishLoadMore(this.mboundView4, viewModelFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Reruns on a list slot notice or a new view model. The last three arguments are
            // always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes false when there is no view model or no empty field.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelEmptyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.finishRefresh
        flag 3 (0x8L): viewModel.finishLoadMore
        flag 4 (0x10L): viewModel.showEdit
        flag 5 (0x20L): viewModel.change
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
