/*
 * Binds a poster layout, a ConstraintLayout root holding one ImageView, to an
 * MBSRHomePosterPictureDialogViewModel: the model's url is loaded into the image and its close
 * command becomes the image's click handler. setViewModel and invalidateAll set a dirty bit and
 * request a rebind, and executeBindings later takes and clears the bits under the object lock and
 * pushes values to the image. Bit 0x1 means the model was replaced and 0x2 means a full
 * invalidate. No observable fields are registered, so a later change to url or close shows only
 * after another setViewModel or invalidateAll.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.home.vm.MBSRHomePosterPictureDialogViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class MbsrLayoutHomePosterPictureBindingImpl extends MbsrLayoutHomePosterPictureBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone; mapBindings finds both views by their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView posterImage;

    public MbsrLayoutHomePosterPictureBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the root layout and index 1 is the poster
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MbsrLayoutHomePosterPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The tag that located each view is cleared once the view is captured.
        this.rootLayout.setTag(null);
        this.posterImage = (ImageView) bindings[1];
        this.posterImage.setTag(null);
        setRootTag(root);
        // Forces a first pass so the image gets values even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones value; 0x2 lies
                // inside the 0x3 mask, so the next pass updates the image.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MBSRHomePosterPictureDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MBSRHomePosterPictureDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // The flags are copied and cleared under the lock, so a bit set by another thread while
        // the views are updating is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MBSRHomePosterPictureDialogViewModel viewModel = mViewModel;
        String viewModelUrl = null;
        BindingCommand<Void> viewModelCloseAndroidViewViewOnClickListenerCommand = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the fields
        // are read. With a null view model both values stay null and are still passed to the
        // adapters.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                    // read viewModel.close
                    viewModelCloseAndroidViewViewOnClickListenerCommand = viewModel.close;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.posterImage, viewModelUrl);
            ViewAdapterView.setClick(this.posterImage, viewModelCloseAndroidViewViewOnClickListenerCommand, 0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
