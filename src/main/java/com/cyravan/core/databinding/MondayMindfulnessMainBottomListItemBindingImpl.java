/*
 * A concrete binding for the bottom list item layout that locates its nine views and holds a view
 * model but writes nothing to the views. The constructor maps the root and eight id-bearing views
 * into a nine-slot array and passes them to the parent. No observables are registered, so
 * onFieldChange never asks for a rebind, and invalidateAll and executeBindings only set and clear
 * the dirty flags.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MondayMindfulnessMainBottomListItemBindingImpl extends MondayMindfulnessMainBottomListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the ids below fill slots 1 to 8, while slot 0 is the
        // root, passed on as layoutBottom.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_bottom_left, 1);
        sViewsWithIds.put(R.id.iv_bottom_left, 2);
        sViewsWithIds.put(R.id.iv_bottom_left_gradient, 3);
        sViewsWithIds.put(R.id.tv_title_bottom_left, 4);
        sViewsWithIds.put(R.id.card_bottom_right, 5);
        sViewsWithIds.put(R.id.iv_bottom_right, 6);
        sViewsWithIds.put(R.id.iv_bottom_right_gradient, 7);
        sViewsWithIds.put(R.id.tv_title_bottom_right, 8);
    }

    /**
     * Nine slots: the root plus the eight ids listed above.
     */
    public MondayMindfulnessMainBottomListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MondayMindfulnessMainBottomListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means this binding observes no observables.
        super(bindingComponent, root, 0
            , (com.github.captain_miao.optroundcardview.OptRoundCardView) bindings[1]
            , (com.github.captain_miao.optroundcardview.OptRoundCardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // The root is the only view whose tag is reset before the binding tags itself onto the
        // root.
        this.layoutBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the only flag; while it is set, hasPendingBindings returns true until executeBindings
     * clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Any id other than BR.viewModel returns false; a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.monday_mindfulness.vm.MondayMindfulnessMainBottomListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference that getViewModel returns; no flag is set and no rebind is
     * requested.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.monday_mindfulness.vm.MondayMindfulnessMainBottomListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always false, since there are no local fields whose changes could arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags only; no view-model value is read and no view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: invalidate all
    flag mapping end*/
}
