/*
 * Binds the picture-dialog ViewPager to a LivePictureDialogViewModel by giving it an adapter built
 * from the model's item binding and observable list. mDirtyFlags uses bit 0 for a list change, bit
 * 1 for a new view model and bit 2 for a full rebind. onFieldChange, setViewModel and
 * invalidateAll each set their bit and request a rebind. executeBindings takes and clears the
 * bits, re-reads both properties, re-registers on the list and sets the adapter again.
 */
package com.cyravan.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.BR;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

public class LiveLayoutPictureDialogBindingImpl extends LiveLayoutPictureDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null means no view here carries an id without a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // runtime
    // bit 0 tracks viewModel.observableList, bit 1 the view model itself, bit 2 a full rebind
    private long mDirtyFlags = -1L;

    public LiveLayoutPictureDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LiveLayoutPictureDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single listener slot, used for the observable list.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone suffices because the binding mask 0x7 includes it.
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
            // Only the viewModel variable is accepted. Other ids return false.
            setViewModel((com.cyravan.module_live.dialog.vm.LivePictureDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.dialog.vm.LivePictureDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 falls inside the 0x7 mask, so a new model rebuilds the pager's adapter from
            // its list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<com.cyravan.module_live.dialog.vm.LivePictureDialogItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<com.cyravan.module_live.dialog.vm.LivePictureDialogItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object notification for the list sets bit 0. Any other id returns false and
        // requests no rebind.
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
            // Copying and clearing under one lock lets changes made during binding mark the next
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<com.cyravan.module_live.dialog.vm.LivePictureDialogItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_live.dialog.vm.LivePictureDialogItemViewModel> viewModelItemBinding = null;
        com.cyravan.module_live.dialog.vm.LivePictureDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // itemBinding is not observed. It is picked up only because any dirty bit
                    // re-reads both properties. With a null model both stay null.
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves the list listener to the current model's list, so later list changes
                    // reach onFieldChange through slot 0.
                    updateRegistration(0, viewModelObservableList);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any dirty bit sets the adapter again with the current item binding and list.
            BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, null);
        }
    }
}
