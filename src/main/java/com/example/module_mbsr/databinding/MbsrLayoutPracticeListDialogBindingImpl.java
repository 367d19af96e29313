/*
 * Connects the practice list dialog's views to its view model through a bitmask of pending
 * changes. The constructor captures four views, clears their tags and calls invalidateAll to
 * schedule a first full pass. setViewModel and changes to the model's observable list each set a
 * bit in mDirtyFlags and lead to a rebind. executeBindings then takes and clears those bits under
 * the lock, reads observableList, itemBinding and close from the model, and applies only the
 * updates the bits call for: the close command on the image, a linear layout manager, and the
 * adapter on the RecyclerView. updateRegistration(0, ...) ties local field 0 to the current list
 * so that onFieldChange hears its changes.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrLayoutPracticeListDialogBindingImpl extends MbsrLayoutPracticeListDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings needs no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is found by id, and it goes into slot 3 of the four-entry bindings array;
        // the private constructor takes slots 0 to 2 as the root, image and list views.
        sViewsWithIds.put(R.id.title, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public MbsrLayoutPracticeListDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must match the highest slot index plus one, since the title lives at index
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MbsrLayoutPracticeListDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, namely the observable list, which is registered as field 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so ViewDataBinding can find it again from that view.
        setRootTag(root);
        // Makes the first binding pass apply everything, including the one-time layout manager
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which only a full invalidation sets; 0x4 passes every mask used
                // in executeBindings (0x7, 0x6 and 0x4), so all three view updates run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unapplied bit, whether it comes from the list, the model or a full invalidation,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1, 0x2, passes the 0x7 and 0x6 masks but not 0x4, so a new model re-applies the
            // click command and the adapter without resetting the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the model's observable list registered through updateRegistration in
            // executeBindings.
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty; other field ids return false and cause
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0, 0x1, passes only the 0x7 mask, so a list change rebinds just the
                    // adapter and leaves the click and layout manager alone.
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
            // Flags are copied and cleared under the lock, so a change made during this pass sets
            // fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogItemViewModel> viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelCloseCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model, the list and item binding stay null and are handed on as
                // null.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            // Moves the list listener to the current list, or drops it when the list is null, so
            // onFieldChange keeps hearing about the list the adapter shows.
            updateRegistration(0, viewModelObservableList);
            // The close command is read only for a model change or a full invalidation (0x6),
            // matching the mask that guards the click update below.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelCloseCommand = viewModel.close;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the command, or null when there is no model.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelCloseCommand, 0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, so swapping the model or changing the list keeps
            // the existing layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any dirty bit rebinds the adapter with the current item binding and list, and the
            // last three arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null);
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
