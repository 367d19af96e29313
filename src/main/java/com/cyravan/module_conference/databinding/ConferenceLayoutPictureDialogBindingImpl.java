/*
 * Feeds the picture dialog's ViewPager from its view model: each binding pass hands
 * viewModel.itemBinding and viewModel.observableList to BindingCollectionAdapters.setAdapter. The
 * list is registered as local field 0, so a change to it sets flag 0x1 through onFieldChange.
 * Replacing the view model sets 0x2, and the constructor's invalidateAll sets 0x4. Any of these
 * bits inside mask 0x7 makes executeBindings reread both properties and install the adapter again.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;

/**
 * Binds the picture viewer: the pager shows one page per picture item.
 */
public class ConferenceLayoutPictureDialogBindingImpl extends ConferenceLayoutPictureDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; the root and the pager are both found by binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ConferenceLayoutPictureDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root at 0, pager at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ConferenceLayoutPictureDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observable list registration.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags only serve as markers while views are mapped. Clearing them leaves the
        // views' own tags free.
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full first bind even when no view model has been set.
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
            setViewModel((com.cyravan.module_conference.dialog.vm.ConferencePictureDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.dialog.vm.ConferencePictureDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies within 0x7, so a new view model causes its list and item binding to be read
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Reached when the list registered in slot 0 notifies. The cast holds because only
                // observableList is registered in that slot.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_conference.dialog.vm.ConferencePictureItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_conference.dialog.vm.ConferencePictureItemViewModel> ViewModelObservableList, int fieldId) {
        // List notifications reach here with BR._all, so every add, remove or change marks the
        // list dirty and returns true to request a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_conference.dialog.vm.ConferencePictureDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.cyravan.module_conference.dialog.vm.ConferencePictureItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_conference.dialog.vm.ConferencePictureItemViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registering again on each pass moves the listener to the current list, or
                    // removes it when the view model or its list is null, so a replaced list stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every dirty pass, with null item binding and list when there is no view
            // model. The two trailing nulls mean no prebuilt adapter and no page titles are
            // supplied.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
