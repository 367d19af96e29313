/*
 * Connects the buy and close commands of a MindBeBuyDialogViewModel to clicks on the buy and
 * cancel text views. setViewModel and invalidateAll set a dirty bit and ask for a rebind.
 * executeBindings then takes and clears the bits under the lock and passes both commands to
 * ViewAdapterView.setClick. No observable field is registered, so replacing a command inside the
 * same model takes effect only after setViewModel or invalidateAll.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MindbeBuyDialogBindingImpl extends MindbeBuyDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These three views have ids but no expressions, so mapBindings puts them in slots 3, 4
        // and 5.
        sViewsWithIds.put(R.id.layout_dialog, 3);
        sViewsWithIds.put(R.id.app_name, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MindbeBuyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: slot 0 is the root, slots 1 and 2 are the bound buy and cancel
        // views, and slots 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MindbeBuyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, which matches onFieldChange always returning false; slot 1 is tvBuy and
        // slot 2 is tvCancel.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Sets the dirty bits, so the first pass runs setClick on both views even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask that executeBindings tests, so this bit alone rebinds
                // both click handlers.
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
        // Returns true only for BR.viewModel; a value of the wrong type throws ClassCastException
        // in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindbe.vm.MindBeBuyDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindBeBuyDialogViewModel ViewModel) {
        // The model is stored before its dirty bit is set, so the next pass reads the new
        // commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a bit set during the pass
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        com.cyravan.core.college.education.mindbe.vm.MindBeBuyDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                // With a null model both commands stay null and are passed to setClick as null.
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.buy
                    viewModelBuy = viewModel.buy;
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBuy, viewModelBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, viewModelClose, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
