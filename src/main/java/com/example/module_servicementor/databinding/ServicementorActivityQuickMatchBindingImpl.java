/*
 * Wires the quick-match screen's back, next and two previous buttons to click commands read from a
 * QuickMatchViewModel. No observable field is watched here, so the dirty bits have only two
 * meanings: 0x1 for a new model reference and 0x2 for a full invalidation. setViewModel or
 * invalidateAll sets a bit and requests a rebind. executeBindings then re-reads all three commands
 * and applies them together. tvPre and tvPre1 receive the same pre_click command.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityQuickMatchBindingImpl extends ServicementorActivityQuickMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids for views with no binding expression, mapped to indexes 5 to 14. These follow the
        // root at 0 and the four click-bound views at 1 to 4.
        sViewsWithIds.put(R.id.cl_bottom1, 5);
        sViewsWithIds.put(R.id.cl_panel1, 6);
        sViewsWithIds.put(R.id.fl_panel2, 7);
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.status_bar, 10);
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.tv_question_title, 12);
        sViewsWithIds.put(R.id.tv_tips, 13);
        sViewsWithIds.put(R.id.tv_title1, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorActivityQuickMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one root, four expression-bound views and ten id-only views; each index cast in
        // the private constructor must fall below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityQuickMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the model is observed. Changing a command
        // field on an existing model does not update the buttons; only setViewModel or
        // invalidateAll does.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.cyravan.module_base.view.ShapeView) bindings[2]
            , (com.cyravan.module_base.view.ShapeView) bindings[3]
            , (com.cyravan.module_base.view.ShapeView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root LinearLayout is kept only so its tag can be cleared; no binding targets it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backBtn.setTag(null);
        this.tvNext.setTag(null);
        this.tvPre.setTag(null);
        this.tvPre1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that every check in executeBindings uses, so it
                // forces all four click bindings to run.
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
        // viewModel is the only variable this layout accepts; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.match.vm.QuickMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.match.vm.QuickMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any new model, including null, sets 0x1 and so re-reads all three commands on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The dirty bits are read and cleared together under the lock. A setViewModel call during
        // binding leaves a new bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.match.vm.QuickMatchViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNextClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPreClick = null;

        // The inner test repeats the outer mask because all three commands depend on the same
        // bits. For example, dirty 0x1 gives 0x1 & 0x3 = 1, so every command is read again.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all three commands stay null and are still passed to setClick,
                // so every button is given a null command.
                if (viewModel != null) {
                    // read viewModel.back_click
                    viewModelBackClick = viewModel.back_click;
                    // read viewModel.next_click
                    viewModelNextClick = viewModel.next_click;
                    // read viewModel.pre_click
                    viewModelPreClick = viewModel.pre_click;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backBtn, viewModelBackClick, 0);
            // Next is re-bound in the same step as back, since every button shares the 0x3 mask.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNext, viewModelNextClick, 0);
            // tvPre and tvPre1 both get pre_click, so either view triggers the same command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPre, viewModelPreClick, 0);
            // Changing pre_click affects both views at once, because they are only ever set
            // together here.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPre1, viewModelPreClick, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
