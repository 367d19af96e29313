/*
 * Concrete binding for the to-collect-bills layout. It finds the layout's views, keeps a two-bit
 * dirty mask, and wires click commands from the view model when it rebinds. The constructor maps
 * the tree and calls invalidateAll. setViewModel, directly or through setVariable, then marks bit
 * 0x1 and asks for a rebind, which executeBindings carries out by reading and clearing the mask.
 * The ConstraintLayout at index 0 and the TextView at index 1 get the close command, and signUp
 * gets the go command. No observable fields are tracked, so only a new view model sets the view
 * model bit.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.dialog.vm.ConferenceToCollectBillDialogViewModel;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ConferenceLayoutToCollectBillsBindingImpl extends ConferenceLayoutToCollectBillsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.detail1, 4);
        sViewsWithIds.put(R.id.detail2, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.center_line, 7);
    }
    /**
     * These views have no public field in the base class, but they still receive click commands in
     * executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ConferenceLayoutToCollectBillsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, covering indexes 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ConferenceLayoutToCollectBillsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, which is consistent with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags on the three bound views are reset to null after mapBindings has found them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.signUp.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass wires the clicks even with no view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so the all-ones start value becomes 0x2. Any bit in
                // 0x3 still triggers the click wiring.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit remains; executeBindings resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled. Any other id returns false with no effect, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ConferenceToCollectBillDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConferenceToCollectBillDialogViewModel ViewModel) {
        // Only the flag update below is under the lock; the field write is not.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR.viewModel listeners, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means bits set by a concurrent
        // setViewModel survive into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ConferenceToCollectBillDialogViewModel viewModel = mViewModel;
        BindingCommand<Void> viewModelGo = null;
        BindingCommand<Void> viewModelClose = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, which is non-zero, so
        // go and close are read. If the view model is null, both stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.go
                    viewModelGo = viewModel.go;
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two close targets share one command, and signUp triggers go. Null commands are
            // passed through unchanged when there is no view model.
            ViewAdapterView.setClick(this.mboundView0, viewModelClose, 0);
            ViewAdapterView.setClick(this.mboundView1, viewModelClose, 0);
            ViewAdapterView.setClick(this.signUp, viewModelGo, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
