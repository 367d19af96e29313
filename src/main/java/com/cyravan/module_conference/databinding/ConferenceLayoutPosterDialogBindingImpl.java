/*
 * Binds the poster dialog to its view model through a six-bit dirty mask. The view model's title,
 * icon, qr_code and loading observables are registered as local fields 0 to 3, and each sets its
 * own bit (0x1, 0x2, 0x4, 0x8) when it notifies. A new view model sets 0x10, and invalidateAll
 * sets 0x20. For each view, executeBindings tests that view's own bit plus 0x30. A single
 * observable change therefore updates only its view, while a new view model or a full invalidation
 * updates them all.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;

/**
 * Binds the poster dialog: invitation title, avatar and QR code from the view model, the share-link, save-poster and close buttons, and the loading spinner.
 */
public class ConferenceLayoutPosterDialogBindingImpl extends ConferenceLayoutPosterDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are located by id rather than by binding tag: background at 1,
        // conference_title at 3 and conference_banner at 4.
        sViewsWithIds.put(com.cyravan.module_conference.R.id.background, 1);
        sViewsWithIds.put(com.cyravan.module_conference.R.id.conference_title, 3);
        sViewsWithIds.put(com.cyravan.module_conference.R.id.conference_banner, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ConferenceLayoutPosterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, from the root at 0 up to the loading spinner at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ConferenceLayoutPosterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observable registered in executeBindings. Arguments follow
        // the base constructor's field order, not slot order; for example, close is slot 9 but the
        // second argument.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tag-located views have their marker tags cleared; the three views found by id never
        // carried one.
        this.invitationTitle.setTag(null);
        this.icon.setTag(null);
        this.qrCodeIcon.setTag(null);
        this.shareUrl.setTag(null);
        this.sharePoster.setTag(null);
        this.close.setTag(null);
        this.loading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every per-view mask includes it through 0x30.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.cyravan.module_conference.dialog.vm.ConferencePosterDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.dialog.vm.ConferencePosterDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses OR so pending observable bits survive. 0x10 alone refreshes every view, because
            // each mask contains 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 title, 1 icon, 2
        // qr_code, 3 loading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only BR._all is handled. ObservableField notifies with that id on set(), so setting the
        // title marks 0x1 and returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // ObservableBoolean notifies only when the stored value actually changes, so setting
        // loading to its current value leads to no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Takes a snapshot and clears under the lock; a notification arriving during this pass
            // sets fresh bits and is bound on a later pass.
            mDirtyFlags = 0;
        }
        com.cyravan.module_conference.dialog.vm.ConferencePosterDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIcon = null;
        java.lang.String viewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;
        java.lang.String viewModelQrCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelShareUrl = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSharePoster = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;

        // 0x3f covers all six bits, so any pending work enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is the title bit 0x1 plus 0x10 and 0x20. For example, a lone icon change (0x2)
            // skips this block and leaves the invitation title untouched.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registers even when the field is null, which drops any listener still
                    // attached to a previous view model's title.
                    updateRegistration(0, viewModelTitle);
                    // A null field leaves viewModelTitleGet null, and that null is what setText
                    // receives.
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateRegistration(1, viewModelIcon);
                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qr_code
                        viewModelQrCode = viewModel.qr_code;
                    }
                    updateRegistration(2, viewModelQrCode);
                    if (viewModelQrCode != null) {
                        // read viewModel.qr_code.get()
                        viewModelQrCodeGet = viewModelQrCode.get();
                    }
            }
            // When the view model or its loading field is null, viewModelLoadingGet stays false
            // and the spinner is bound with false.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateRegistration(3, viewModelLoading);
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            // The commands are plain fields without an observable wrapper, so they are reread only
            // under 0x30, when the view model is set again or all bindings are invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.share_url
                        viewModelShareUrl = viewModel.share_url;
                    }
                    if (viewModel != null) {
                        // read viewModel.share_poster
                        viewModelSharePoster = viewModel.share_poster;
                    }
                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitationTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The avatar string goes to the circular image adapter and the QR-code string goes to
            // the plain one below; each receives null when unset.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.icon, viewModelIconGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.qrCodeIcon, viewModelQrCodeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A command reassigned on the same view model is not picked up until setViewModel or
            // invalidateAll runs again.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.shareUrl, viewModelShareUrl, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.sharePoster, viewModelSharePoster, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClose, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Follows viewModel.loading; a change to loading alone (0x8) reaches only this call.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.loading, viewModelLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.icon
        flag 2 (0x4L): viewModel.qr_code
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
