/*
 * Binds a TherapyToBuyTipsDialogViewModel to the to-buy tips dialog. The model's toVip command
 * goes to btnToBuy, and its dismissDialog command goes to a ShapeView. Bit 0x1 marks a replaced
 * model and bit 0x2 a full refresh. executeBindings takes the bits under the lock and sets both
 * click handlers again whenever either bit is set. There are no observable fields, so only
 * setViewModel or invalidateAll can start a new pass.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorDialogTherapyToBuyTipsBindingImpl extends ServicementorDialogTherapyToBuyTipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three ids fill slots 3 to 5. Slots 0 (the root), 1 (btnToBuy) and 2 (the ShapeView)
        // are filled by mapBindings in a different way.
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tips, 5);
    }
    // views
    private final android.widget.FrameLayout rootLayout;
    /**
     * Slot 2 is a bound view that the parent class has no field for, so this class keeps it to
     * attach the dismiss click.
     */
    private final com.cyravan.module_base.view.ShapeView dismissView;

    public ServicementorDialogTherapyToBuyTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 6 covers slots 0 to 5, matching the highest slot the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServicementorDialogTherapyToBuyTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means nothing is registered for field changes, so onFieldChange is never
        // given a real field.
        super(bindingComponent, root, 0
            , (com.cyravan.module_base.view.CommonButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnToBuy.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dismissView = (com.cyravan.module_base.view.ShapeView) bindings[2];
        this.dismissView.setTag(null);
        setRootTag(root);
        // The constructor queues the first pass, so both click handlers are set even before a
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own passes the 0x3 mask, so a full refresh rewires both clicks.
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
        // Only the viewModel id is handled. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.view.mentor_index.TherapyToBuyTipsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.view.mentor_index.TherapyToBuyTipsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x1 makes the next pass reread toVip and dismissDialog from the new
            // model, or from null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable inputs, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a model set during the pass
            // starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelToVip = null;
        com.example.module_servicementor.view.mentor_index.TherapyToBuyTipsDialogViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelDismissDialog = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both commands are read together under one null check. With a null model, both
                // stay null.
                if (viewModel != null) {
                    // read viewModel.toVip
                    viewModelToVip = viewModel.toVip;
                    // read viewModel.dismissDialog
                    viewModelDismissDialog = viewModel.dismissDialog;
                }
        }
        // This is the same 0x3 mask as the read, so the two handlers change only together with the
        // values just read. setClick then receives null commands when there is no model.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnToBuy, viewModelToVip, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.dismissView, viewModelDismissDialog, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
