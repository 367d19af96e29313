/*
 * Binds an AlbumDetailPracticeViewModel to a layout whose only mapped view is a RecyclerView.
 * Setting the view model, a change to its observable list, or invalidateAll each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, rereads the list and item binding, and hands them to the RecyclerView adapter helper. The
 * list is watched through local field slot 0, so onFieldChange and updateRegistration must use the
 * same slot number.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;

public class AlbumFragmentAlbumDetailPracticeBindingImpl extends AlbumFragmentAlbumDetailPracticeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 means the observable list changed, 0x2 a new view model, 0x4 a full invalidation.
     * Starting at -1 sets every bit until the constructor's invalidateAll overwrites it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public AlbumFragmentAlbumDetailPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot with no includes and no id lookups, so bindings[0] is
        // the RecyclerView at the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AlbumFragmentAlbumDetailPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; pending 0x1 or 0x2 bits can be dropped because 0x4
                // alone passes every mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than BR.viewModel, so the caller can tell the variable
        // does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.detail.vm.AlbumDetailPracticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.detail.vm.AlbumDetailPracticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.detail.vm.AlbumDetailPracticeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.detail.vm.AlbumDetailPracticeItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty and reports true; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during the bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.record.album.detail.vm.AlbumDetailPracticeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.detail.vm.AlbumDetailPracticeItemViewModel> viewModelItemBindingString = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.detail.vm.AlbumDetailPracticeItemViewModel> viewModelObservableList = null;

        // 0x7 covers every bit; for example setViewModel leaves 0x2, which passes here but fails
        // the 0x4 test below, so the layout manager is not reset.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBindingString = viewModel.itemBinding;
                }
                // Moves the slot-0 listener onto the current list, or onto none when it is null,
                // so edits to a previously bound list stop marking this binding dirty.
                updateRegistration(0, viewModelObservableList);
        }
        // Runs only on full invalidation, the first time from the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model still reaches here, passing null item binding and null list; the
            // adapter and the two last arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingString, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.cyravan.record.album.detail.vm.AlbumDetailPracticeItemViewModel>) null, null, null);
        }
    }
}
