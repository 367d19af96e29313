/*
 * Binds a TherapyToBuyTipsDialogViewModel to the select teacher dialog. The only link is the
 * model's dismissDialog command, which is attached to the close icon. Bit 0x1 marks a replaced
 * model and bit 0x2 marks a full refresh. executeBindings takes both bits under the lock and
 * rewires the click whenever either is set. There are no observable fields, so field changes never
 * trigger a rebind here.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorDialogTherapySelectTeacherBindingImpl extends ServicementorDialogTherapySelectTeacherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are filled by id. Slots 0 (the root) and 1 (ivClose) are filled by
        // mapBindings in a different way, and the constructor reads all five.
        sViewsWithIds.put(R.id.cl_content, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.rcv, 4);
    }
    // views
    private final android.widget.FrameLayout rootLayout;

    public ServicementorDialogTherapySelectTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 covers slots 0 to 4, matching the highest slot read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServicementorDialogTherapySelectTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observable fields are registered, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivClose.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The constructor ends by queuing the first pass, so ivClose gets its click handler as
        // soon as a pass runs, even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own passes the 0x3 mask, so a full refresh reruns the single read and
                // the single write.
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
        // Only the viewModel id is handled. Other ids return false and change nothing.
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
            // Setting bit 0x1 means the next pass rereads dismissDialog from the new model, or
            // from null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding has no observable inputs, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits together means a model set during the pass marks a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.view.mentor_index.TherapyToBuyTipsDialogViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelDismissDialog = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dismissDialog
                    viewModelDismissDialog = viewModel.dismissDialog;
                }
        }
        // This is the same 0x3 test as the read above, so the click is rewired only when
        // dismissDialog was just reread.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves viewModelDismissDialog null, and setClick receives that null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivClose, viewModelDismissDialog, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
