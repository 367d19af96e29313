/*
 * Binds the summit meeting main screen, whose root holds an included top bar layout and a fragment
 * container. This binding fills no views itself and forwards invalidation, pending-change checks,
 * the lifecycle owner and execution to the included top bar binding. The constructor maps the
 * views, links the child binding and then calls invalidateAll, so the first rebind pass runs
 * executeBindings, which clears the flags and executes the child.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public class SummitMeetingMainActivityBindingImpl extends SummitMeetingMainActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: slot 0 is the root, which includes base_layout_top_bar
        // into slot 1, and the fragment container, found by id, fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {1},
            new int[] {R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.fragment_container, 2);
    }

    public SummitMeetingMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SummitMeetingMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the included top bar binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (BaseLayoutTopBarBinding) bindings[1]
            );
        // Clears the layout tag on parent once the view has been mapped into the bindings array.
        this.parent.setTag(null);
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation; assigning it rather than OR-ing it replaces
                // the all-ones starting value.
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
        // Pending work in the included top bar counts as pending for this binding too.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.live.vm.SummitMeetingMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.live.vm.SummitMeetingMainViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarLayout((BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarLayout(BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Only a whole-binding change of the top bar sets bit 0x1; any other field id returns
        // false.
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
            mDirtyFlags = 0;
        }
        // No view of this layout is bound here, so execution just runs the included top bar's
        // pending bindings.
        executeBindingsOn(topBarLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
