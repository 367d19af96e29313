/*
 * Binds an EvaluationItemViewModel to a row: the root ConstraintLayout takes the click command,
 * and two bold text views show the item's title and description. setViewModel and invalidateAll
 * set bits in mDirtyFlags and ask the base class for a rebind. executeBindings then takes and
 * clears those bits and writes the views. No observable is registered, so edits inside the view
 * model or its item appear only after setViewModel or invalidateAll is called again.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.BR;
import com.cyravan.record.R;

public class EvalutionItemTagNewBindingImpl extends EvalutionItemTagNewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Lets mapBindings find the view with id tv_test, which has no binding expression, and store
     * it at index 3 of the view array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_test, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // 0x1L: viewModel, 0x2L: rebind everything
    private long mDirtyFlags = -1L;

    public EvalutionItemTagNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array mapBindings fills: index 0 is the root layout and 1 to 3 are
        // the child views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private EvalutionItemTagNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] infos) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0,
                (TextView) infos[2],
                (MediumBoldTextView) infos[1],
                (MediumBoldTextView) infos[3]);
        this.itemInfoTv.setTag(null);
        this.itemNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) infos[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2. Every write in executeBindings
                // checks mask 0x3, so a full pass still runs.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, so a caller can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.study.vm.EvaluationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.study.vm.EvaluationItemViewModel ViewModel) {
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
            // Reading and zeroing the flags under the lock means a setViewModel that lands during
            // binding sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.cyravan.record.study.vm.EvaluationItemViewModel viewModel = mViewModel;
        // viewModel.item
        com.cyravan.record.study.entity.StudyCP viewModelItem = null;
        // viewModel.itemClick
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        // viewModel.item.getTitle()
        java.lang.String viewModelItemGetTitle = null;
        // viewModel.item.getDesc()
        java.lang.String viewModelItemGetDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model or item leaves both strings and the command null, so the texts are
            // set to null and setClick receives a null command.
            if (viewModel != null) {
                viewModelItem = viewModel.item;
                viewModelItemClick = viewModel.itemClick;
            }
            if (viewModelItem != null) {
                viewModelItemGetTitle = viewModelItem.getTitle();
                viewModelItemGetDesc = viewModelItem.getDesc();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemInfoTv, viewModelItemGetDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTv, viewModelItemGetTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
    }
}
