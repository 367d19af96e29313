/*
 * Keeps a dialog's views in step with its view model: a close image, a confirm text and a recycler
 * view that lists received items. Three bits in mDirtyFlags record what changed: the contents of
 * the received list (0x1), the view model reference (0x2) and a full rebind (0x4). setViewModel,
 * the list callback and invalidateAll set bits and ask for a rebind. executeBindings then takes
 * and clears the bits under the lock and writes only the values those bits affect. The constructor
 * ends with invalidateAll so that the first pass sets the layout manager and every value.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MindupReceivedDialogBindingImpl extends MindupReceivedDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title gets slot 1 only so that mapBindings can find it by id, since no expression
        // writes to it. The constructor hands bindings[1] to the super class as the fourth view.
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MindupReceivedDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root at slot 0 and four child views at slots 1
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MindupReceivedDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched observables. Its only slot, 0, holds the received list
        // that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the values mapBindings used to locate these views, so the
        // views carry no stale tags once bound.
        this.mboundView0.setTag(null);
        this.close.setTag(null);
        this.rv.setTag(null);
        this.confirm.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x4 bit is enough for a full refresh, because every test in
                // executeBindings masks with 0x7, 0x6 or 0x4, and each of those masks includes
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes the all-ones starting value, which
            // applies before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPReceivedDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPReceivedDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read close, confirm, the item binding and the list again
            // from the new view model, even if it is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableReceivedList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPReceivedItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableReceivedList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPReceivedItemViewModel> ViewModelObservableReceivedList, int fieldId) {
        // Only BR._all is acted on: it sets bit 0x1 and returns true. Any other field id returns
        // false and sets no bit.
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
            // The bits are copied and cleared under one lock. A change that arrives during the
            // pass sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.MindUPReceivedItemViewModel> viewModelItemBindingReceived = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPReceivedItemViewModel> viewModelObservableReceivedList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelConfirm = null;
        com.cyravan.core.college.education.mindup.vm.MindUPReceivedDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // close and confirm depend only on the view model reference, so a list-contents change
            // alone (0x1 & 0x6 == 0) skips reading them.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBindingReceived
                        viewModelItemBindingReceived = viewModel.itemBindingReceived;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableReceivedList
                        viewModelObservableReceivedList = viewModel.observableReceivedList;
                    }
                    // Registration runs on every pass that reaches here, including when viewModel
                    // is null. Slot 0 therefore always watches the list of the current view model.
                    updateRegistration(0, viewModelObservableReceivedList);
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirm
                        viewModelConfirm = viewModel.confirm;
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The layout manager is applied only on the full-rebind bit: once after construction
            // and again after each invalidateAll, but not on view model or list changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.confirm, viewModelConfirm, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a change to the list contents leaves dirtyFlags at 0x1. 0x1 & 0x6 is 0, so
            // the click handlers are skipped, while 0x1 & 0x7 is nonzero, so only the adapter
            // receives the list again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingReceived, viewModelObservableReceivedList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableReceivedList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
