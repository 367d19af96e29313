/*
 * Concrete binding for the invitation layout. It resolves the views, tracks changes in a two-bit
 * dirty mask, and applies click commands from the view model during a rebind. Construction maps
 * the tree and invalidates everything. setViewModel, reached directly or through setVariable, sets
 * bit 0x1 and requests a rebind, and executeBindings consumes the mask. The ConstraintLayout at
 * index 0 and the TextView at index 1 receive the close command, and signUp receives the go
 * command. With no observable fields tracked, only a new view model sets the view model bit.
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
import com.cyravan.module_conference.dialog.vm.ConferenceToInvitationDialogViewModel;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ConferenceLayoutToInvitationBindingImpl extends ConferenceLayoutToInvitationBinding {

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
     * These bound views have no public field in the base class but still get click commands in
     * executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ConferenceLayoutToInvitationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, enough for indexes 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ConferenceLayoutToInvitationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 agrees with onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags on index 0, index 1 and signUp are cleared once mapBindings has located those
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.signUp.setTag(null);
        // Ties this binding to the root view so it can be retrieved from the view.
        setRootTag(root);
        // Starts the flags at 0x2, so the click wiring runs on the first pass even without a view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing, turning the all-ones initial value into
                // 0x2. Either bit in 0x3 forces the click wiring.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed; executeBindings clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles BR.viewModel only. Other ids return false and change nothing, and a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ConferenceToInvitationDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConferenceToInvitationDialogViewModel ViewModel) {
        // The lock guards only the flag update, not this field write.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR.viewModel listeners, then schedules executeBindings to apply the commands.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags in one locked step keeps bits set by a concurrent
        // setViewModel for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ConferenceToInvitationDialogViewModel viewModel = mViewModel;
        BindingCommand<Void> viewModelGo = null;
        BindingCommand<Void> viewModelClose = null;

        // Example: with only 0x1 set after setViewModel, 0x1 & 0x3 = 1, so go and close are read
        // from the view model. With a null view model, both remain null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.go
                    viewModelGo = viewModel.go;
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both close targets use the same command, and signUp uses go. Null commands are
            // handed on unchanged when the view model is null.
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
