/*
 * Binds the select_date_dialog layout to a SelectDateDialogViewModel, wiring just two click
 * handlers: the model's close command to downTv and its confirm command to the text view in slot
 * 2. Nothing is observed, so the dirty mask has only two bits, bit 0 for a new model and bit 1 for
 * invalidateAll. Either bit makes executeBindings reread both commands and reattach them.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

public class SelectDateDialogBindingImpl extends SelectDateDialogBinding {

    /**
     * No other layouts are included in this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 3 to 7 to views that have an id but no binding. Slots 0 to 2 hold the root,
        // downTv and the confirm text view, and the constructor casts each slot by this numbering.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomLayout, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.layout_wheel, 5);
        sViewsWithIds.put(R.id.yearPicker, 6);
        sViewsWithIds.put(R.id.monthPicker, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SelectDateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SelectDateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: nothing here is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.itheima.wheelpicker.WheelPicker) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (com.itheima.wheelpicker.WheelPicker) bindings[6]
            );
        this.downTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This text view has no field in the base class; it is kept here only to receive the
        // confirm command.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned. It sets bit 1, so the first pass hands both commands
        // to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value; bit 1 is
                // enough because the only mask is 0x3.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; any other id returns false, and a variable of the wrong
        // class fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.view.SelectDateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.view.SelectDateDialogViewModel ViewModel) {
        // Setting bit 0 triggers a rebind of both commands; a null model leaves both of them null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock, so a setViewModel call during the pass
            // gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelConfirmAndroidCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseAndroidCommand = null;
        com.cyravan.module_base.view.SelectDateDialogViewModel viewModel = mViewModel;

        // Either bit rereads both commands. The commands are plain fields, so a new command
        // assigned to the same model is picked up only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirm
                    viewModelConfirmAndroidCommand = viewModel.confirm;
                    // read viewModel.close
                    viewModelCloseAndroidCommand = viewModel.close;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, null is handed to setClick for both views.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.downTv, viewModelCloseAndroidCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelConfirmAndroidCommand, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
