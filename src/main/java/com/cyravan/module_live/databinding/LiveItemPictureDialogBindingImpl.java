/*
 * Fills the picture-dialog item's ImageView from a LivePictureDialogItemViewModel: the image comes
 * from its url and clicks go to its itemClick command. No observable fields are registered (a
 * field count of 0 and an empty switch). Only setViewModel (bit 0x1) or invalidateAll (bit 0x2)
 * causes a rebind. Later changes to url or itemClick inside the same view model are not picked up
 * until one of those is called again.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_live.BR;

public class LiveItemPictureDialogBindingImpl extends LiveItemPictureDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LiveItemPictureDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: the root at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LiveItemPictureDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing inside the view model is watched.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It falls inside the 0x3 mask, so the next pass
                // applies both values.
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
        if (BR.viewModel == variableId) {
            // Accepts only BR.viewModel and reports any other id as not set.
            setViewModel((com.cyravan.module_live.dialog.vm.LivePictureDialogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.dialog.vm.LivePictureDialogItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 alone is enough to re-run the whole pass, because both values come from the view
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is no slot to handle, so field changes never ask
        // for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps a concurrent setViewModel from
            // being lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_live.dialog.vm.LivePictureDialogItemViewModel viewModel = mViewModel;
        BindingCommand<Void> viewModelItemClick = null;
        java.lang.String viewModelUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, url and itemClick stay null and are still applied, which
                // clears the image and click wiring.
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the image from the url, then attaches the click command. The trailing 0 is
            // passed as is to the click adapter.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView1, viewModelUrl);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelItemClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
