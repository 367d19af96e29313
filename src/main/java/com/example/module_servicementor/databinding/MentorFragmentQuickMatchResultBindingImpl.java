/*
 * Wires the quick-match result screen's tvNext view to the reset_match command of a
 * QuickMatchResultViewModel. The constructor maps the layout's four views and calls invalidateAll,
 * which sets bit 0x2. setViewModel sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the flags under the lock and re-applies the click command when either bit is set. No
 * observable fields are watched, so the command is picked up only when the view model is set or
 * everything is invalidated.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class MentorFragmentQuickMatchResultBindingImpl extends MentorFragmentQuickMatchResultBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // magicIndicator and viewPager are found by id at slots 2 and 3; the root at 0 and tvNext
        // at 1 come from tagged views.
        sViewsWithIds.put(R.id.magicIndicator, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MentorFragmentQuickMatchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MentorFragmentQuickMatchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing here registers for field changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (com.cyravan.module_base.view.ShapeView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces one full pass and replaces the all-ones starting value of
                // mDirtyFlags.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.match.vm.QuickMatchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.example.module_servicementor.match.vm.QuickMatchResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone is enough to re-read reset_match, because the only mask used in
            // executeBindings is 0x3.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setViewModel during the pass sets the
            // bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.match.vm.QuickMatchResultViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelReset_match = null;

        // 0x3 covers both the view-model bit and the invalidate bit; with a null view model the
        // command stays null, and null is what setClick receives.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reset_match
                    viewModelReset_match = viewModel.reset_match;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNext, viewModelReset_match, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
