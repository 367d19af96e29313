/*
 * Concrete binding for the step-item row: it maps four views from the layout and binds a single
 * value, the model's itemClick command, to the rootCancer container. No observable fields are
 * registered, so no listeners exist. A rebind happens only after setViewModel or invalidateAll
 * sets a bit in mDirtyFlags.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

@SuppressWarnings("unchecked")
public class CancerKnowledgeStepItemBindingImpl extends CancerKnowledgeStepItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title and tv_title_2 go to slots 2 and 3 of the 4-slot array; slots 0 and 1, the
        // LinearLayout root and rootCancer, are filled by mapBindings without an id entry.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_title_2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public CancerKnowledgeStepItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CancerKnowledgeStepItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the model is read directly, so changes inside it do not trigger a rebind
        // here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootCancer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1; it and the model flag 0x1 both fall inside the 0x3 mask, so
                // either one rebinds the click.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerKnowledgeStepItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerKnowledgeStepItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.cancer.vm.CancerKnowledgeStepItemViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // The same 0x3 mask guards the read and the write, so a null model passes a null command
        // to setClick.
        if ((dirtyFlags & 0x3L) != 0) {



                // read viewModel.itemClick
                viewModelItemClick = (((viewModel) != null) ? viewModel.itemClick : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootCancer, viewModelItemClick, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
