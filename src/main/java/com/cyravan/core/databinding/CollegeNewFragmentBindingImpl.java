/*
 * Binds college_new_fragment to CollegeMainNewViewModel. The constructor collects the layout's
 * views into an array by slot, hands the needed ones to the base class and calls invalidateAll, so
 * the first frame gets bound. Later changes arrive only through setViewModel, which sets a dirty
 * bit and requests a rebind. executeBindings then takes and clears the dirty bits under the lock
 * and attaches the model's back and search commands as click handlers. No observable fields are
 * tracked, so changes inside the model are not seen until the model is set again or everything is
 * invalidated.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class CollegeNewFragmentBindingImpl extends CollegeNewFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots here: tab_layout goes to
        // 3 and view_pager to 4, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tab_layout, 3);
        sViewsWithIds.put(com.cyravan.core.R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CollegeNewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 slots: root 0, back 1, search 2, tab layout 3, view pager 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CollegeNewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags left by the layout on the bound views once mapBindings has read them.
        this.mboundView0.setTag(null);
        this.back.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only flag 1, the full-invalidation bit. The
                // 0x3 mask in executeBindings covers it, so both click handlers are rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any dirty bit is left; executeBindings zeroes them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and leaves the
        // binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.vm.CollegeMainNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.vm.CollegeMainNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1) also falls inside the 0x3 mask, so a new model rebinds both buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (0 local fields), so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so that a change made while binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSearch = null;
        com.cyravan.core.college.vm.CollegeMainNewViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    // With no view model both commands stay null, and null is what gets passed to
                    // setClick.
                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.search, viewModelSearch, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
