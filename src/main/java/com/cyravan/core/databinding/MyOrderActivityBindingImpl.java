/*
 * Binds the my_order activity layout. mapBindings walks the root view once and fills a four-slot
 * array: the root ConstraintLayout (0), the included top bar binding (1), and the tab layout and
 * view pager found by id (2, 3). The constructor hands these to the generated base class. A long
 * of dirty flags, guarded by synchronizing on this, records pending work: invalidateAll sets 0x4,
 * a whole-object change on the top bar sets 0x1, and executeBindings clears the flags and rebinds
 * only the top bar. The view model is held but no binding here reads it, while lifecycle owner and
 * invalidation are passed on to the top bar.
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
import com.cyravan.module_base.R;

public class MyOrderActivityBindingImpl extends MyOrderActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has four bound views, and only slot 0 (the root) holds an include: the top
        // bar, which inflates base_layout_top_bar into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {1},
            new int[] {R.layout.base_layout_top_bar});
        // These views have ids but no binding expressions: the tab layout goes to slot 2 and the
        // view pager to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tab_layout, 2);
        sViewsWithIds.put(com.cyravan.core.R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyOrderActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyOrderActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; the top bar binding is local field 0, the
        // case matched in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root view to locate it.
        this.mboundView0.setTag(null);
        // Links the included top bar to this binding so that its rebinds run as part of this one.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit, and the top bar is
                // invalidated too, so both refresh on the scheduled pass.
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
        // Pending work in the included top bar also counts, so a clean parent with a dirty top bar
        // still returns true.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false to tell the caller the variable
        // does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.vm.MyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.MyOrderViewModel ViewModel) {
        // The model is only stored: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Only a whole-object change (BR._all) of the top bar marks this binding dirty; any
        // specific property id returns false.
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
        synchronized(this) {
            // Flags are cleared under the lock before binding runs, so a change arriving during
            // executeBindingsOn sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
