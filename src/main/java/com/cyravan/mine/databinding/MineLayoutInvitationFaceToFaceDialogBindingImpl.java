/*
 * Keeps the face-to-face dialog's views in step with its view model through a bit mask.
 * setViewModel, invalidateAll and the change callbacks of the observed qrCodeInfo field and
 * loading boolean only set bits and request a rebind. executeBindings later takes the mask under
 * the lock and clears it. It then reads only the view-model members whose bits are set and pushes
 * them into the QR image, the progress bar and the save button's click command. The
 * updateRegistration calls keep the slot 0 and slot 1 observers on the current view model's
 * fields.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;

/**
 * Dirty bits: 0x1 qrCodeInfo, 0x2 loading, 0x4 viewModel replaced, 0x8 full invalidate.
 */
public class MineLayoutInvitationFaceToFaceDialogBindingImpl extends MineLayoutInvitationFaceToFaceDialogBinding {

    /**
     * No included layouts and no id-only views, so the bindings array holds only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    /**
     * 5 is the size of the bindings array: indices 0 to 4 are the root, background, qrCode, save
     * and the progress bar, matching the casts below.
     */
    public MineLayoutInvitationFaceToFaceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineLayoutInvitationFaceToFaceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag after lookup removes the layout's binding markers from the views.
        this.background.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.qrCode.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings set every view, even if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every mask in executeBindings:
                // 0x8 & 0xd, 0x8 & 0xe and 0x8 & 0xc are all non-zero.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell that
        // this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.mine.invitation.vm.MineFaceToFaceInvitationDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.mine.invitation.vm.MineFaceToFaceInvitationDialogViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind reads the new view model; 0x4
        // is in all three masks of executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateRegistration: 0 for qrCodeInfo and 1 for
        // loading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQrCodeInfo((androidx.databinding.ObservableField<com.cyravan.mine.invitation.entity.MineInvitationQRCodeInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQrCodeInfo(androidx.databinding.ObservableField<com.cyravan.mine.invitation.entity.MineInvitationQRCodeInfo> ViewModelQrCodeInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQrCodeInfoQrcode = null;
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableField<com.cyravan.mine.invitation.entity.MineInvitationQRCodeInfo> viewModelQrCodeInfo = null;
        com.cyravan.mine.invitation.entity.MineInvitationQRCodeInfo viewModelQrCodeInfoGet = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSave = null;
        com.cyravan.mine.invitation.vm.MineFaceToFaceInvitationDialogViewModel viewModel = mViewModel;

        // 0xf is every flag; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means qrCodeInfo, view model or full invalidate; a new view model must re-read
            // the field because it may hold a different ObservableField.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCodeInfo
                        viewModelQrCodeInfo = viewModel.qrCodeInfo;
                    }
                    // Called even with null, so the observer leaves the old field when the view
                    // model is replaced or cleared.
                    updateRegistration(0, viewModelQrCodeInfo);


                    if (viewModelQrCodeInfo != null) {
                        // read viewModel.qrCodeInfo.get()
                        viewModelQrCodeInfoGet = viewModelQrCodeInfo.get();
                    }


                    // If any link in the chain is null, the string stays null and is still passed
                    // to the image adapter.
                    if (viewModelQrCodeInfoGet != null) {
                        // read viewModel.qrCodeInfo.get().qrcode
                        viewModelQrCodeInfoQrcode = viewModelQrCodeInfoGet.getQrcode();
                    }
            }
            // 0xe means loading, view model or full invalidate; with a null view model the
            // progress bar gets false.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateRegistration(1, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            // 0xc means save is re-read only for a new view model or a full invalidate, since no
            // change callback exists for it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.save
                        viewModelSave = viewModel.save;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Each view is set under the same mask that read its value, so a view whose inputs did
            // not change is not touched.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.qrCode, viewModelQrCodeInfoQrcode);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.save, viewModelSave, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qrCodeInfo
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
