/*
 * Fills in the finish-dialog binding by keeping three dirty bits and pushing view-model values
 * into the views when executeBindings runs. setViewModel, invalidateAll and changes to the model's
 * show_close observable each set one bit and request a rebind. executeBindings copies and clears
 * the bits, reads only the model fields those bits cover, and applies the journal click, the close
 * click and the close visibility. show_close is registered in local field slot 0, and that
 * registration is how its changes come back through onFieldChange.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrLayoutPracticeFinishDialogBindingImpl extends MbsrLayoutPracticeFinishDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the title view's id to slot 3 of the bindings array, so mapBindings finds it by id
        // rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MbsrLayoutPracticeFinishDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array. Slots 0 to 2 hold tagged views, and slot 3 holds
        // the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MbsrLayoutPracticeFinishDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which show_close uses. Array slots 2, 3 and 1 become
        // close, title and tvJournal.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the tagged views now that they have been mapped.
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJournal.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate-all bit 0x4. Every mask in executeBindings
                // includes that bit, so the next pass rebinds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first pass. The field starts as all ones,
            // and invalidateAll then leaves 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and the value is ignored; a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.music.vm.MBSRMusicPracticeFinishDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.music.vm.MBSRMusicPracticeFinishDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the journal and close commands and register the
            // new model's show_close.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's own viewModel property, then schedules the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the show_close registration made in executeBindings.
            case 0 :
                return onChangeViewModelShow_close((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShow_close(androidx.databinding.ObservableBoolean ViewModelShow_close, int fieldId) {
        // Only a whole-object change id sets bit 0x1. Any other id returns false, and no rebind is
        // requested.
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
            // Copies and clears the bits under the lock. A change that arrives during this pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelJournal = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        androidx.databinding.ObservableBoolean viewModelShow_close = null;
        boolean viewModelShow_closeGet = false;
        com.example.module_mbsr.music.vm.MBSRMusicPracticeFinishDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // The commands are re-read only when the model or everything changed (0x2 or 0x4).
                // A show_close flip alone leaves them as they are.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.journal
                            viewModelJournal = viewModel.journal;
                        }

                        if (viewModel != null) {
                            // read viewModel.close
                            viewModelClose = viewModel.close;
                        }
                }

                if ((dirtyFlags & 0x7L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.show_close
                            viewModelShow_close = viewModel.show_close;
                        }
                        // Runs even when viewModel is null. Switching or clearing the model drops
                        // the listener on the old show_close, and the visibility value then stays
                        // false.
                        updateRegistration(0, viewModelShow_close);

                        if (viewModelShow_close != null) {
                            // read viewModel.show_close.get()
                            viewModelShow_closeGet = viewModelShow_close.get();
                        }
                }
        }
        // Example: show_close flips and sets only 0x1. Since 0x1 & 0x6 is 0, both click handlers
        // are left alone. Since 0x1 & 0x7 is nonzero, setShow is called again with the new value.
        if ((dirtyFlags & 0x6L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvJournal, viewModelJournal, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClose, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.close, viewModelShow_closeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_close
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
