/*
 * Binds one collection page to an AlbumSeriesCollectionListViewModel. The model's observableList
 * and itemBinding feed a RecyclerView adapter, its vertical field supplies the layout manager, and
 * its empty flag drives an image's visibility input. The list and the empty flag are watched, so
 * changing either inside the model sets its bit in mDirtyFlags, while setViewModel and
 * invalidateAll set their own bits. executeBindings then takes the flags under the lock and
 * reapplies only the groups those bits reach.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;

/**
 * One page of the audio collection: the collected tracks of a category.
 */
public class SeriesAlbumCollectionLayoutItemBindingImpl extends SeriesAlbumCollectionLayoutItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found only by id, so mapBindings finds all three
        // views by tag: the FrameLayout root, the RecyclerView and the image.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SeriesAlbumCollectionLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SeriesAlbumCollectionLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: 0 is viewModel.observableList and 1 is viewModel.empty,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both group masks, 0xd and 0xe, so invalidation refreshes the
                // adapter, the layout manager and the image together.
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
            setViewModel((com.cyravan.record.album.series.vm.AlbumSeriesCollectionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.AlbumSeriesCollectionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in both masks, so swapping the view model rereads every value from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewCollectMusicItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewCollectMusicItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all notification counts. Other field ids return false and leave the flags
        // unchanged, and the same rule holds for the empty handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock lets a change that arrives mid-pass set
            // a bit for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewCollectMusicItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.series.vm.HomeMainNewCollectMusicItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVertical = null;
        com.cyravan.record.album.series.vm.AlbumSeriesCollectionListViewModel viewModel = mViewModel;

        // For example, a list change sets 0x1. 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, so the
        // adapter and layout manager are applied again while the empty flag is neither reread nor
        // pushed to the image.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModelObservableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Moves the slot 0 listener onto the current list so later changes reach
                    // onChangeViewModelObservableList. A null view model registers nothing and
                    // gives the adapter a null list and a null layout manager factory.
                    updateRegistration(0, viewModelObservableList);
                    if (viewModel != null) {
                        // read viewModelItemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    if (viewModel != null) {
                        // read viewModelVertical
                        viewModelVertical = viewModel.vertical;
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModelEmpty
                        viewModelEmpty = viewModel.empty;
                    }
                    updateRegistration(1, viewModelEmpty);
                    // With no view model or no empty field, the image receives false.
                    if (viewModelEmpty != null) {
                        // read viewModelEmpty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, null, null, null);
            // The layout manager shares group 0xd with the adapter, so it is set again on every
            // list notification, not only when the view model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, viewModelVertical);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelEmptyGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.empty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
