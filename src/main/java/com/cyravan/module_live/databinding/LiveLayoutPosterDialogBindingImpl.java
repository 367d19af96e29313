/*
 * Maps the inflated poster dialog view tree into fields, listens to six observable values of
 * LivePosterDialogViewModel, and copies their current values into the views when a rebind runs. A
 * dirty-bit mask records what changed. setViewModel, invalidateAll and the observable callbacks
 * set bits under the object's lock and request a rebind. executeBindings takes and clears the
 * mask, then refreshes only the views whose bits are set. Observable slots 0 to 5 are registered
 * again each time their section runs, so listening follows whichever view model is current. Click
 * commands are plain fields and are re-read only when the view model is replaced or everything is
 * invalidated.
 */
package com.cyravan.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

public class LiveLayoutPosterDialogBindingImpl extends LiveLayoutPosterDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to their slot in the bindings
     * array, 15 to 23; slots 0 to 14 are bound views located through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 15);
        sViewsWithIds.put(R.id.invitation_text, 16);
        sViewsWithIds.put(R.id.live_banner, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.app_icon, 19);
        sViewsWithIds.put(R.id.app_text, 20);
        sViewsWithIds.put(R.id.distinguish, 21);
        sViewsWithIds.put(R.id.share_layout, 22);
        sViewsWithIds.put(R.id.share_title, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without a public field are kept under their slot number: 6 and 10 take click
     * commands, while 12 and 14 follow the loading value.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * 24 is the size of the bindings array, one entry per view index 0 to 23 used in the
     * constructor below.
     */
    public LiveLayoutPosterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LiveLayoutPosterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 reserves one listener slot per observable registered in executeBindings (loading,
        // qr_code, time, descript, icon, name); the casts pick each view by slot, e.g. slot 19
        // becomes appIcon and slot 11 becomes close.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that located the bound views now that each is held in a field; the
        // id-only views in slots 15 to 23 are not touched.
        this.close.setTag(null);
        this.icon.setTag(null);
        this.liveTitle.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.qrCodeIcon.setTag(null);
        this.time.setTag(null);
        this.wechatFriend.setTag(null);
        this.wechatIcon.setTag(null);
        this.wechatText.setTag(null);
        // Stores this binding on the root so later lookups of the root view return it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x80 is part of every mask in executeBindings, so
                // on its own it forces all sections and replaces the initial all-ones value or any
                // partial bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, that is, until executeBindings has cleared the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.dialog.vm.LivePosterDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.dialog.vm.LivePosterDialogViewModel ViewModel) {
        // Bit 0x40 is included in every mask in executeBindings, so a new model makes every
        // section re-read its value, commands and listener registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the binding first, then schedules the rebind that applies the new
        // model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; slot 0 holds an ObservableBoolean
        // and slots 1 to 5 hold String ObservableFields, which the casts rely on.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescript((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only a whole-value notification (BR._all) counts as a change; returning true makes the
        // base class schedule a rebind, while false ignores the callback.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the loading handler; each handler's bit is 1 shifted by its slot
     * number, so slot 1 gives 0x2 and slot 5 gives 0x20.
     */
    private boolean onChangeViewModelQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescript(androidx.databinding.ObservableField<java.lang.String> ViewModelDescript, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock, so a change arriving while views are
        // updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets bound when mViewModel or one of its observables is null:
        // null text and image strings, null commands and loading false.
        java.lang.String viewModelQrCodeGet = null;
        java.lang.String viewModelIconGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechatAndroidxDatabindingCyravanModuleBaseDatabindingBindingCommand = null;
        java.lang.String viewModelTimeGet = null;
        boolean viewModelLoadingGet = false;
        java.lang.String viewModelNameGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechat_friend = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelChange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.cyravan.module_live.dialog.vm.LivePosterDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescript = null;
        java.lang.String viewModelDescriptGet = null;

        // 0xff covers all eight bits; with no bit set, both the reads here and the view updates
        // below are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is loading 0x1 plus view model 0x40 plus invalidate-all 0x80. For example,
            // after only a name change (0x20), 0x20 & 0xc1 is 0, so loading is neither read nor
            // re-registered.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Attaches slot 0's listener to the current observable, dropping any listener
                    // on a previous one; with null the slot is only unregistered.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read ViewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.qr_code
                        viewModelQrCode = viewModel.qr_code;
                    }
                    updateRegistration(1, viewModelQrCode);


                    if (viewModelQrCode != null) {
                        // read ViewModel.qr_code.get()
                        viewModelQrCodeGet = viewModelQrCode.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(2, viewModelTime);


                    if (viewModelTime != null) {
                        // read ViewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // Commands are plain fields with no listener slot, so they are read only under 0xc0, a
            // new view model or full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.wechat
                        viewModelWechatAndroidxDatabindingCyravanModuleBaseDatabindingBindingCommand = viewModel.wechat;
                        // read ViewModel.wechat_friend
                        viewModelWechat_friend = viewModel.wechat_friend;
                        // read ViewModel.change
                        viewModelChange = viewModel.change;
                        // read ViewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.descript
                        viewModelDescript = viewModel.descript;
                    }
                    updateRegistration(3, viewModelDescript);


                    if (viewModelDescript != null) {
                        // read ViewModel.descript.get()
                        viewModelDescriptGet = viewModelDescript.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateRegistration(4, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read ViewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // The wechat_friend command drives both mboundView10 and wechatFriend, and the wechat
        // command drives both wechatIcon and wechatText, so each pair triggers the same action.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, viewModelWechat_friend, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelChange, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatFriend, viewModelWechat_friend, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatIcon, viewModelWechatAndroidxDatabindingCyravanModuleBaseDatabindingBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatText, viewModelWechatAndroidxDatabindingCyravanModuleBaseDatabindingBindingCommand, 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The icon string goes to the circle-image adapter; it is null when there is no view
            // model or the field holds no value.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.icon, viewModelIconGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveTitle, viewModelDescriptGet);
        }
        // One loading value is applied to three views: the loading ProgressBar and the views in
        // slots 12 and 14.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.loading, viewModelLoadingGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, viewModelLoadingGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The qr_code string is applied through the image-resource adapter only when bit 0x2,
            // 0x40 or 0x80 is set.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.qrCodeIcon, viewModelQrCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.qr_code
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.descript
        flag 4 (0x10L): viewModel.icon
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
