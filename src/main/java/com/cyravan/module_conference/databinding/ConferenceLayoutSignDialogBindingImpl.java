/*
 * Concrete binding for the sign dialog layout. It locates the layout's views, tracks pending
 * changes in a two-bit flag word, and on each rebind wires click commands from the view model onto
 * three views. Construction maps the tree and calls invalidateAll. setViewModel or setVariable
 * then mark the view model dirty and request a rebind, and executeBindings later consumes the
 * flags. The ConstraintLayout at index 0 and the TextView at index 1 both receive the close
 * command, while signUp receives the sign command. No observable fields are tracked, so a new view
 * model is the only thing that marks the view model bit.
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
import com.cyravan.module_conference.dialog.vm.ConferenceSignDialogViewModel;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ConferenceLayoutSignDialogBindingImpl extends ConferenceLayoutSignDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.detail1, 4);
        sViewsWithIds.put(R.id.detail2, 5);
        sViewsWithIds.put(R.id.detail3, 6);
        sViewsWithIds.put(R.id.left, 7);
        sViewsWithIds.put(R.id.right, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.center_line, 10);
    }
    /**
     * These two bound views have no public field in the base class, yet executeBindings still sets
     * click commands on them.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ConferenceLayoutSignDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: one slot for each index from 0 to 10 read below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ConferenceLayoutSignDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags on the views that carry bindings (index 0, index 1 and signUp) are reset to null
        // once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.signUp.setTag(null);
        // Registers this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings wires the clicks even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than OR-ing it in, so the all-ones start value
                // collapses to 0x2. Any bit inside 0x3 still forces the click wiring.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; executeBindings clears them
            // all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ConferenceSignDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConferenceSignDialogViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.viewModel, then schedules executeBindings to apply the new
        // commands.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock. A setViewModel that arrives during a binding
        // pass therefore sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ConferenceSignDialogViewModel viewModel = mViewModel;
        BindingCommand<Void> viewModelSign = null;
        BindingCommand<Void> viewModelClose = null;

        // Mask 0x3 covers both bits. Example: right after construction the flags are 0x2, and 0x2
        // & 0x3 = 2, so the commands are read. After setViewModel the 0x1 bit is set, with the
        // same result. With a null view model, both commands stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sign
                    viewModelSign = viewModel.sign;
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both close targets share one command. When the view model is null, the null commands
            // are passed on unchanged.
            ViewAdapterView.setClick(this.mboundView0, viewModelClose, 0);
            ViewAdapterView.setClick(this.mboundView1, viewModelClose, 0);
            ViewAdapterView.setClick(this.signUp, viewModelSign, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
