/*
 * Binds the expertise-area layout to ServiceMentorApplyExpertiseAreaModel and wires only its next
 * and pre commands to tvNext and tvPre. No fields are observed, so the only triggers are
 * setViewModel (flag 0) and invalidateAll (flag 1). executeBindings takes and clears the flags
 * under the lock and reapplies both commands when either bit is set.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorFragmentApplyExpertiseAreaBindingImpl extends ServicementorFragmentApplyExpertiseAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rcv and tv_title are found by id and placed in slots 3 and 4. The private constructor
        // casts those slots to the RecyclerView and tvTitle.
        sViewsWithIds.put(R.id.rcv, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorFragmentApplyExpertiseAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServicementorFragmentApplyExpertiseAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered with updateRegistration, which is
        // why onFieldChange has no cases. Slots 1 and 2 become tvNext and tvPre.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        this.tvPre.setTag(null);
        // Attaches this binding to the root view so the root can later be traced back to it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) falls inside the 0x3 mask in executeBindings, so it alone forces
                // both commands to be reapplied.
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
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.apply.vm.ServiceMentorApplyExpertiseAreaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0 (0x1). Replacing the view model, even with null, reapplies both commands on the
     * next pass.
     */
    public void setViewModel(@Nullable com.example.module_servicementor.apply.vm.ServiceMentorApplyExpertiseAreaModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. Bits set during the pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.apply.vm.ServiceMentorApplyExpertiseAreaModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelNext = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPre = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves both commands null, and those nulls still reach
                // setClick.
                if (viewModel != null) {
                    // read viewModel.next
                    viewModelNext = viewModel.next;
                    // read viewModel.pre
                    viewModelPre = viewModel.pre;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNext, viewModelNext, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPre, viewModelPre, 0);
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
