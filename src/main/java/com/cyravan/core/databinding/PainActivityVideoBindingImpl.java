/*
 * Concrete binding for R.layout.pain_activity_video. The constructor maps the inflated views into
 * a two-slot array, passes the PlayerView to the base class and keeps the root layout.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object's lock.
 * Invalidation sets a flag and schedules a rebind, and the rebind only zeroes the flags, because
 * no view value comes from the view model.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Binding for a layout whose only bound view is the PlayerView; it has no expressions, so
 * rebinding just clears the dirty flags.
 */
public class PainActivityVideoBindingImpl extends PainActivityVideoBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The PlayerView is mapped to slot 1, and the constructor reads it back as bindings[1], so
        // the two numbers must match.
        sViewsWithIds.put(R.id.video_view, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set so the binding counts as pending before the constructor's
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public PainActivityVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout, 1 is the PlayerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume slot 0 holds the ConstraintLayout and slot 1 the PlayerView; any other
     * arrangement throws ClassCastException here.
     */
    private PainActivityVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange is never asked about any observable.
        super(bindingComponent, root, 0
            , (androidx.media3.ui.PlayerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's binding tag once the view has been mapped.
        this.mboundView0.setTag(null);
        // Attaches this binding to root, so a later lookup of the binding for that view finds this
        // instance instead of creating another.
        setRootTag(root);
        // Marks the binding dirty and schedules the first, empty, rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 (the "null" flag) rather than ORing, which drops any bits set
                // earlier.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // inline.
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
        // Only BR.viewModel is accepted. Any other id returns false without storing anything,
        // which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainVideoViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in this layout is bound, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
