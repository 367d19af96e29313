/*
 * Binds the send-class dialog to a LiveSendClassDialogViewModel. The model's close command becomes
 * the click handler of the close ImageView, and its observableList with its itemBinding feeds the
 * ViewPager's pages. Dirty bits work as in the other bindings: 0x1 for a whole change of the
 * observed list, 0x2 for a new model, and 0x4 for invalidateAll, which the constructor calls.
 * executeBindings snapshots and clears them under the lock and runs the close step on 0x6 and the
 * pager step on 0x7.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

/**
 * The send-class dialog: one page per tab, the close button.
 */
public class LiveLayoutSendClassDialogBindingImpl extends LiveLayoutSendClassDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views found by id and not by binding tag. The TabLayout has R.id.tab_layout and takes
     * part in no expression, so it is mapped here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Index 3 puts the TabLayout after the three tagged views in the bindings array.
        sViewsWithIds.put(R.id.tab_layout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables

    public LiveLayoutSendClassDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, close ImageView 1, ViewPager 2, TabLayout 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LiveLayoutSendClassDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives the views in the order close, TabLayout, ViewPager, which is array
        // order 1, 3, 2. One observer slot is reserved for the list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views that carried binding tags are cleared. The TabLayout was found by id and
        // keeps its tag.
        this.close.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x6 and 0x7 masks, so the next pass rebinds the close
                // click and the pager.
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
            // Any other variable id returns false and leaves the binding unchanged.
            setViewModel((com.cyravan.module_live.live.vm.LiveSendClassDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveSendClassDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model sets 0x2, which reruns both the close step and the pager step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_live.live.vm.LiveSendClassListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_live.live.vm.LiveSendClassListItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all marks the list dirty; other ids return false.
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
            // Taking and zeroing the flags together keeps bits set during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;
        androidx.databinding.ObservableList<com.cyravan.module_live.live.vm.LiveSendClassListItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_live.live.vm.LiveSendClassListItemViewModel> viewModelItemBinding = null;
        com.cyravan.module_live.live.vm.LiveSendClassDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Moves slot 0 to the list just read, so list mutations set 0x1. With a null model
                // the slot is given null.
                updateRegistration(0, viewModelObservableList);

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Skipped when the flags are only 0x1, so a list change does not touch the close
            // click. With no model the command passed is null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClose, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every bit. The two trailing nulls leave the library's optional pager
            // arguments unset, and a null model passes a null itemBinding and list.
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
    //end
}
