/*
 * Binds a LivePlaybackDialogViewModel to the playback dialog: a close command on the close image
 * and a playback list shown in a two-column grid RecyclerView. The state is a three-bit mask: 0x1
 * for a change in the observed list, 0x2 for a new view model and 0x4 for a full invalidation.
 * setViewModel, invalidateAll and onFieldChange only set bits and request a rebind.
 * executeBindings takes and clears the mask under the lock, re-registers the list listener and
 * re-applies only the bindings whose masks intersect it.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class LivePlaybackDialogBindingImpl extends LivePlaybackDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has no binding expression and is found by resource id, landing in slot 3.
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public LivePlaybackDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, close 1, RecyclerView 2 and title 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LivePlaybackDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field, the playback list under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that sets the grid layout manager, so this full invalidation
                // is what installs it on the first pass.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.live.dialog.vm.LivePlaybackDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.live.dialog.vm.LivePlaybackDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 refreshes the close command and the adapter but leaves the layout manager in
            // place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservablePlayback((androidx.databinding.ObservableList<com.cyravan.core.college.summit.vm.LivePlaybackItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservablePlayback(androidx.databinding.ObservableList<com.cyravan.core.college.summit.vm.LivePlaybackItemViewModel> ViewModelObservablePlayback, int fieldId) {
        // Only BR._all notifications mark the list bit 0x1; any other field id returns false and
        // triggers nothing.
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
        // Snapshot and clear under the lock, so changes that arrive during the pass get a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingPlayback = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.summit.vm.LivePlaybackItemViewModel> viewModelObservablePlayback = null;
        com.cyravan.core.college.live.dialog.vm.LivePlaybackDialogViewModel viewModel = mViewModel;

        // 0x7 means any bit: a list change, a new model or a full invalidation re-reads the item
        // binding and list. The registration with id 0 also runs with null, dropping a previous
        // model's listener.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBindingPlayback
                    viewModelItemBindingPlayback = viewModel.itemBindingPlayback;
                    // read viewModel.observablePlayback
                    viewModelObservablePlayback = viewModel.observablePlayback;
                }
                updateRegistration(0, viewModelObservablePlayback);
        }
        // The close command has no listener; a list change (0x1 alone) does not touch it.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.close
                    viewModelCloseCommand = viewModel.close;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelCloseCommand, 0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: after setViewModel the mask is 0x2, and 0x2 & 0x4 = 0, so the grid of two
            // columns is set only on a full invalidation.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter gets the current item binding and list; the three trailing arguments are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBindingPlayback, viewModelObservablePlayback, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observablePlayback
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
