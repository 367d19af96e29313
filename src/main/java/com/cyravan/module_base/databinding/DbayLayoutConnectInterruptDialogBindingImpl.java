/*
 * Keeps one TextView showing the view model's count_down_text observable string. setViewModel and
 * changes to that observable only set bits in mDirtyFlags and ask for a rebind. Later,
 * executeBindings takes and clears the bits, moves its listener to the current observable, reads
 * the string and sets the text. Bit 0x1 means the observable's value changed, 0x2 means the view
 * model was replaced and 0x4 means a full refresh, and any of them leads to the same work. The
 * constructor ends in invalidateAll, so the first pass always fills the text.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

/**
 * Binds a DBayConnectInterruptDialogViewModel: the countdown text follows count_down_text.
 */
public class DbayLayoutConnectInterruptDialogBindingImpl extends DbayLayoutConnectInterruptDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views found by id; both
        // views are located through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DbayLayoutConnectInterruptDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into a 2-slot array: slot 0 is the root ConstraintLayout and slot 1
        // is the tagged TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DbayLayoutConnectInterruptDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, which updateRegistration(0, ...) fills with
        // count_down_text.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings matched, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties root to this binding, so a later bind on the same view can find this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones starting value with
                // only the full-refresh bit; 0x4 & 0x7 is nonzero, so the next pass rewrites the
                // text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is outstanding, including bits set after a pass
            // took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout, so other ids return false; a value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.dbay.vm.DBayConnectInterruptDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.dbay.vm.DBayConnectInterruptDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a replaced view model, so the next pass reads count_down_text from
            // the new one and moves the listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one that executeBindings registers for count_down_text.
                return onChangeViewModelCountDownText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountDownText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountDownText, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new countdown string sets bit 0x1;
        // returning true makes the library request a rebind.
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
            // Takes the bits and clears them under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.dbay.vm.DBayConnectInterruptDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownText = null;
        java.lang.String viewModelCountDownTextGet = null;

        // The mask 0x7 covers all three bits. For example, after setViewModel the flags are 0x2,
        // and 0x2 & 0x7 = 2, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count_down_text
                        viewModelCountDownText = viewModel.count_down_text;
                    }
                    // Moves the slot 0 listener to the current observable. When the view model is
                    // null this passes null, which drops any earlier listener, so an old model's
                    // updates stop reaching this view.
                    updateRegistration(0, viewModelCountDownText);


                    // If the view model or its field is null, the string stays null and the
                    // TextView is given null text.
                    if (viewModelCountDownText != null) {
                        // read viewModel.count_down_text.get()
                        viewModelCountDownTextGet = viewModelCountDownText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCountDownTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count_down_text
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
