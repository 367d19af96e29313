/*
 * Connects the base activity layout's views and its included top bar to the binding. The
 * constructor maps five slots, hands four of them to the superclass, registers the top bar as a
 * contained binding and marks everything dirty. From then on the top bar follows this binding:
 * invalidation, pending checks, the lifecycle owner and rebinds are all passed on to it. A
 * whole-object change in the top bar sets flag 0x1, which makes this binding rebind. The view
 * model is stored but never read while binding.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.core.BR;

/**
 * The only bound content is the included top bar; the root and the three views with ids receive no
 * values.
 */
public class MbctBaseActivityBindingImpl extends MbctBaseActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 5 equals the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The top bar include under root slot 0 is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {1},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 must match the indices the constructor casts to ImageView, TabLayout and
        // ViewPager.
        sViewsWithIds.put(com.cyravan.core.R.id.iv_background, 2);
        sViewsWithIds.put(com.cyravan.core.R.id.tab_layout, 3);
        sViewsWithIds.put(com.cyravan.core.R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4; any nonzero
     * value makes hasPendingBindings true.
     */
    private long mDirtyFlags = -1L;

    public MbctBaseActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root, 1 is the top bar include described by
        // sIncludes, and 2 to 4 are the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MbctBaseActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, 0, for the included top bar binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the library used to find the root while mapping.
        this.mboundView0.setTag(null);
        // Registers the include so its changes reach onChangeTopBarLayout and it is rebound from
        // this binding.
        setContainedBinding(this.topBarLayout);
        // Stores this binding on the root so a later bind on the same view reuses it.
        setRootTag(root);
        // Runs last, after topBarLayout is set, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag; the top bar is invalidated separately just
                // below.
                mDirtyFlags = 0x4L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is not an MBCTBaseViewModel throws ClassCastException here; null is
            // accepted and simply stored.
            setViewModel((com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the top bar registered by setContainedBinding; any other id is not watched
     * and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Only a whole-object notification (BR._all) from the top bar marks it dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                // For example, if the top bar reports BR._all, the flags become 0x1 and the method
                // returns true, so a rebind is requested; the next executeBindings then clears the
                // flag and runs the top bar's bindings.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This layout has no bound expressions, so the only work is clearing flags and
            // rebinding the include.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings in the same pass as this one. Any nonzero flag value
        // leads here, since no flag is tested.
        executeBindingsOn(topBarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): topBarLayout
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
