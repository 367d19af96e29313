/*
 * Binds a picture dialog's layout to a CommonPictureDialogViewModel. The view model's observable
 * url is loaded into the single ImageView, and its itemClose command becomes that image's click
 * handler. Pending work is a three-bit dirty mask guarded by synchronized(this): setViewModel and
 * the url callback set bits and request a rebind, and executeBindings snapshots and clears the
 * mask, then refreshes only the views whose bits were set. The constructor maps both views from
 * the root, clears their tags and calls invalidateAll, so the first pass binds everything.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

public class CommonLayoutPictureDialogBindingImpl extends CommonLayoutPictureDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView pictureView;

    public CommonLayoutPictureDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills two slots: 0 for the ConstraintLayout and 1 for the
        // ImageView. This layout has no includes and no id-only views, so both static tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonLayoutPictureDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding may register; only slot 0, the url
        // field, is used.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.pictureView = (android.widget.ImageView) bindings[1];
        this.pictureView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 2 (0x4) lies inside both masks tested in
                // executeBindings (0x7 and 0x6), so the next pass rereads url and itemClose.
                mDirtyFlags = 0x4L;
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
        // Any id other than BR.viewModel returns false, so a caller can tell the variable does not
        // belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.common.vm.CommonPictureDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.common.vm.CommonPictureDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) is in both executeBindings masks, so a new view model refreshes both
            // the image and the click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateRegistration(0, viewModelUrl) in
                // executeBindings.
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only BR._all marks the url dirty. Returning true tells the base class that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldGetViewModelUrl = null;
        com.cyravan.core.college.common.vm.CommonPictureDialogViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClose = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                // Re-points slot 0 at the current url field, or at null when there is no view
                // model. A replaced view model therefore stops notifying through its old field.
                updateRegistration(0, viewModelUrl);

                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    androidxDatabindingObservableFieldGetViewModelUrl = viewModelUrl.get();
                }
            // Example: a url change alone sets 0x1, and 0x1 & 0x6 is 0, so itemClose is neither
            // reread nor rebound; only the image is reloaded.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClose
                    viewModelItemClose = viewModel.itemClose;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, its url field or the field's value is null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.pictureView, androidxDatabindingObservableFieldGetViewModelUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.pictureView, viewModelItemClose, 0);
        }
    }
    /**
     * Starts with every bit set; the invalidateAll call in the constructor replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
