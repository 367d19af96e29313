/*
 * Wires the quick-tips dialog layout to its view model by turning the model's close and ok
 * commands into click handlers on the two text buttons. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, and it reapplies both handlers when either bit is set. No observable fields are watched,
 * so a replaced command is picked up only after setViewModel or invalidateAll runs again.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrEmotionTestQuickTipsDialogBindingImpl extends MbsrEmotionTestQuickTipsDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Views that have an id but no
        // expression take slots 3 to 5, after the root (0) and the two clickable text views (1,
        // 2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_dialog, 3);
        sViewsWithIds.put(R.id.app_name, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MbsrEmotionTestQuickTipsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-slot array. The private constructor
        // then hands each slot to the matching base-class field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MbsrEmotionTestQuickTipsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout observes no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers that mapBindings used to find the views.
        // setRootTag then tags the root so this binding can be found again from it.
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first frame binds once even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the bit with no variable, instead of OR-ing it in. Either way the
                // 0x3 mask in executeBindings matches, so all bindings rerun.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known to this layout. Any other id returns false, which
        // tells the caller the variable does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestQuickTipsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestQuickTipsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a new view model, and the OR keeps any bit already pending.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners of this binding's own @Bindable viewModel
        // property. requestRebind schedules executeBindings rather than running it immediately.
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
            // Copying and zeroing the flags inside the lock means a change made during this pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestQuickTipsDialogViewModel viewModel = mViewModel;
        // The viewModel bit (0x1) and the full-invalidate bit (0x2) need the same work, so a
        // single 0x3 test covers both.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.databinding.BindingCommand viewModelCloseJavaLangObjectNull = null;
            com.cyravan.module_base.databinding.BindingCommand viewModelOkJavaLangObjectNull = null;

            if ((dirtyFlags & 0x3L) != 0) {
                    // With a null view model both commands stay null, and null is what reaches the
                    // click adapter.
                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelCloseJavaLangObjectNull = viewModel.close;
                        // read viewModel.ok
                        viewModelOkJavaLangObjectNull = viewModel.ok;
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                // tvBuy receives the close command and tvCancel receives the ok command.
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBuy, viewModelCloseJavaLangObjectNull, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, viewModelOkJavaLangObjectNull, 0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
