/*
 * Binds the share dialog to an MBSRShareDialogViewModel. While the model's observable loading flag
 * is true the loading image and progress bar are shown and the content layout is hidden; otherwise
 * it is the reverse. The model's pic is loaded into the share image, wechat is the click command
 * for commandText and wechatIcon, wechat_friend for wechatFriendText and wechatFriend, and close
 * for closeImage. Dirty bit 0x1 means loading changed, 0x2 means the model was replaced and 0x4
 * means a full invalidate. loading is registered as local field 0, so its changes arrive through
 * onFieldChange.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.MBSRShareDialogViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class MbsrLayoutHomeShareDialogBindingImpl extends MbsrLayoutHomeShareDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title and line have ids but no bindings; listing them here makes mapBindings place them
        // in slots 10 and 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.line, 11);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ConstraintLayout contentLayout;
    @NonNull
    private final TextView commandText;
    @NonNull
    private final TextView wechatFriendText;
    @NonNull
    private final ImageView closeImage;
    @NonNull
    private final ImageView loadingImage;
    @NonNull
    private final ProgressBar progressBar;

    public MbsrLayoutHomeShareDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // Twelve slots: 0 to 9 hold tagged views that take bindings, and 10 and 11 hold the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MbsrLayoutHomeShareDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves the single local field used by loading. The views go to the
        // superclass in its parameter order: line, shareImage, title, wechatFriend, wechatIcon.
        super(bindingComponent, root, 1
            , (ImageView) bindings[11]
            , (ImageView) bindings[6]
            , (TextView) bindings[10]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            );
        this.commandText = (TextView) bindings[2];
        this.commandText.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.closeImage = (ImageView) bindings[7];
        this.closeImage.setTag(null);
        this.loadingImage = (ImageView) bindings[8];
        this.loadingImage.setTag(null);
        this.progressBar = (ProgressBar) bindings[9];
        this.progressBar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The superclass's bound views have their tags cleared here too; title and line were found
        // by id, so they are left alone.
        this.shareImage.setTag(null);
        this.wechatFriend.setTag(null);
        this.wechatFriendText = (TextView) bindings[4];
        this.wechatFriendText.setTag(null);
        this.wechatIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x6 masks, so every view is updated on the next
                // pass.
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
        if (BR.viewModel == variableId) {
            setViewModel((MBSRShareDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MBSRShareDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside both masks because a new model can bring a new loading flag, a new pic
            // and new commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 matches the updateRegistration(0, ...) call in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        // ObservableBoolean reports its changes as BR._all, the only id accepted here; a true
        // result lets the base class schedule a rebind.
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
            mDirtyFlags = 0;
        }
        MBSRShareDialogViewModel viewModel = mViewModel;
        ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        String viewModelPic = null;
        BindingCommand<Void> viewModelWechatAndroidViewViewOnClickListenerCommand = null;
        BindingCommand<Void> viewModelCloseAndroidViewViewOnClickListenerCommand = null;
        boolean viewModelNotLoading = false;
        BindingCommand<Void> viewModelWechat_friendAndroidViewViewOnClickListenerCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Registering on every pass moves the listener to the current model's
                    // ObservableBoolean, or drops it when loading is null.
                    updateRegistration(0, viewModelLoading);

                    // If the model or its loading field is null, loading counts as false, so the
                    // content is shown and the loading views are hidden.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
                    // read !viewModel.loading.get()
                    viewModelNotLoading = !viewModelLoadingGet;
            // 0x6 leaves out 0x1. Example: a loading toggle gives flags 0x1; 0x1 & 0x7 is nonzero,
            // so visibility updates, but 0x1 & 0x6 is 0, so pic and commands are not re-read or
            // re-applied.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pic
                        viewModelPic = viewModel.pic;
                        // read viewModel.wechat
                        viewModelWechatAndroidViewViewOnClickListenerCommand = viewModel.wechat;
                        // read viewModel.close
                        viewModelCloseAndroidViewViewOnClickListenerCommand = viewModel.close;
                        // read viewModel.wechat_friend
                        viewModelWechat_friendAndroidViewViewOnClickListenerCommand = viewModel.wechat_friend;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The content layout gets the negated flag, so its value is always the opposite of the
            // one given to the loading image and the progress bar.
            ViewAdapterView.setShow(this.contentLayout, viewModelNotLoading);
            ViewAdapterView.setShow(this.loadingImage, viewModelLoadingGet);
            ViewAdapterView.setShow(this.progressBar, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapterView.setClick(this.commandText, viewModelWechatAndroidViewViewOnClickListenerCommand, 0);
            ViewAdapterView.setClick(this.wechatFriendText, viewModelWechat_friendAndroidViewViewOnClickListenerCommand, 0);
            ViewAdapterView.setClick(this.closeImage, viewModelCloseAndroidViewViewOnClickListenerCommand, 0);
            ViewAdapterImageView.setImageViewNoneResource(this.shareImage, viewModelPic);
            ViewAdapterView.setClick(this.wechatFriend, viewModelWechat_friendAndroidViewViewOnClickListenerCommand, 0);
            ViewAdapterView.setClick(this.wechatIcon, viewModelWechatAndroidViewViewOnClickListenerCommand, 0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
