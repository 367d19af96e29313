/*
 * Binds a dialog layout to LivePreviewDialogViewModel: the close ImageView gets the view model's
 * close command, and a RecyclerView lists viewModel.observablePreview through itemBindingPreview.
 * setViewModel, invalidateAll and the list callback OR bits into mDirtyFlags under the object lock
 * and then request a rebind. executeBindings takes and clears those bits and applies only the
 * bindings whose masks they touch. Bit 0x1 marks a list change, 0x2 a new view model and 0x4 a
 * full rebind, as the flag mapping at the end of the class lists.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class LivePreviewDialogBindingImpl extends LivePreviewDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title has no expression of its own, so it is mapped by id only and fills slot 1 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public LivePreviewDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 view slots: 0 is the root ConstraintLayout, 1 is tv_title, 2 is
        // close and 3 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LivePreviewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 watches viewModel.observablePreview,
        // which matches updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.close.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x6 and 0x7 masks, so a full rebind also runs the click and
                // adapter bindings as well as the layout manager.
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
        // The result is false for any id other than BR.viewModel, so a caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.live.dialog.vm.LivePreviewDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.live.dialog.vm.LivePreviewDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in 0x6 and 0x7 but not in 0x4, so a new view model rebinds the click and
            // the adapter and leaves the layout manager alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservablePreview((androidx.databinding.ObservableList<com.cyravan.core.college.summit.vm.LivePreviewItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservablePreview(androidx.databinding.ObservableList<com.cyravan.core.college.summit.vm.LivePreviewItemViewModel> ViewModelObservablePreview, int fieldId) {
        // Only whole-object notifications set 0x1. Returning true makes the base class schedule a
        // rebind, and any other field id is ignored.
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
            // Bits are taken and cleared under the lock, so a change during this pass sets fresh
            // bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.summit.vm.LivePreviewItemViewModel> viewModelItemBindingPreview = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.summit.vm.LivePreviewItemViewModel> viewModelObservablePreview = null;
        com.cyravan.core.college.live.dialog.vm.LivePreviewDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBindingPreview
                        viewModelItemBindingPreview = viewModel.itemBindingPreview;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observablePreview
                        viewModelObservablePreview = viewModel.observablePreview;
                    }
                    // This moves the slot-0 listener to the current list. With no view model it
                    // registers null, so a replaced model's list stops causing rebinds.
                    updateRegistration(0, viewModelObservablePreview);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on a full rebind (0x4), so the vertical linear layout is set once and
            // not again on each view model swap.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A list change alone is 0x1, and 0x1 & 0x6 is 0, so the click is not rebound then.
            // With no view model the command passed is null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClose, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Every bit reaches this line. For example, a list change gives 0x1 & 0x7 = 0x1, so
            // the adapter is refreshed from the current item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBindingPreview, viewModelObservablePreview, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observablePreview
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
