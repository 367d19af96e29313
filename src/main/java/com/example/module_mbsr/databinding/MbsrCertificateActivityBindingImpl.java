/*
 * Binds the certificate screen's layout to an MBSRCertificateViewModel: two click commands go to
 * the back and share views, and an observable image string goes to the ImageView in slot 2. Each
 * change source sets its own bit in mDirtyFlags under the instance lock: the image sets 0x1,
 * setViewModel sets 0x2 and invalidateAll sets 0x4. requestRebind later runs executeBindings,
 * which takes and clears those bits and re-applies only the blocks they select.
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrCertificateActivityBindingImpl extends MbsrCertificateActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has no binding expression, so it is found by id and stored in slot 4 of
        // the five-slot array that mapBindings fills; slots 0 to 3 hold the views that carry
        // bindings.
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public MbsrCertificateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MbsrCertificateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots; slot 0 holds the view model's
        // image field, as registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            );
        this.back.setTag(null);
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links this binding to its root view; invalidateAll must come last because the
        // bind it schedules writes to every view field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is enough for a full pass because both masks
                // used in executeBindings (0x6 and 0x7) contain bit 2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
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
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRCertificateViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, and the
            // argument is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRCertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 matches both the click-command block and the image block, since a new view
            // model may hold different commands and a different image field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot 0 is the only one used here,
        // so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // ObservableField.set notifies with BR._all, which marks the image bit; a notification for
        // a specific property id returns false and schedules no rebind.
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
            // Reading and clearing under the lock means a change flagged while the views are being
            // updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null defaults when the view model or its image field is null, so
        // the views receive null commands and a null image instead of the code throwing.
        java.lang.String viewModelImageGet = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRCertificateViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackOnClickCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShareOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: if only the image changed (0x1), then 0x1 & 0x6 is 0, so the click
                // commands are neither re-read nor re-applied.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.back
                        viewModelBackOnClickCommand = viewModel.back;
                        // read ViewModel.share
                        viewModelShareOnClickCommand = viewModel.share;
                    }
                }


                    // There is no inner mask here: any bit in 0x7 may mean a different image, so
                    // the field is re-read on every pass that enters this block.
                    if (viewModel != null) {
                        // read ViewModel.image
                        viewModelImage = viewModel.image;
                    }
                    // Points slot 0 at the current image field; a null argument removes the
                    // listener from the previous field, so an old view model's image stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelImage);


                    if (viewModelImage != null) {
                        // read ViewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.button, viewModelShareOnClickCommand, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setViewModel sets 0x2, and both 0x2 & 0x6 and 0x2 & 0x7 are non-zero, so
            // both click views and the image update in one pass.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView2, viewModelImageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
