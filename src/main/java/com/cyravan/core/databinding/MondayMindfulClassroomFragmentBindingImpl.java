/*
 * Binds MondayMindfulClassroomFragmentViewModel to the classroom layout. The constructor locates
 * every view. After that, setViewModel and changes in four observables on the model set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads only the
 * model members whose flags are set, re-registers listeners on the observables it reads, and
 * pushes values to the views through adapter calls. Click commands and the WebView handler are
 * read only when the whole model changes; dialog visibility, the WebView URL and the item_wechat
 * image and text each follow their own observable.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MondayMindfulClassroomFragmentBindingImpl extends MondayMindfulClassroomFragmentBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no expressions to their slots 10 to 21 in the bindings
     * array; views with expressions, in slots 0 to 9, are found through their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.line_middle, 11);
        sViewsWithIds.put(R.id.view_left, 12);
        sViewsWithIds.put(R.id.view_right, 13);
        sViewsWithIds.put(R.id.layout_qrcode_dialog, 14);
        sViewsWithIds.put(R.id.tips_dialog, 15);
        sViewsWithIds.put(R.id.tv_dialog_title, 16);
        sViewsWithIds.put(R.id.tv_dialog_desc, 17);
        sViewsWithIds.put(R.id.qrcode_bg, 18);
        sViewsWithIds.put(R.id.wx_num_bg, 19);
        sViewsWithIds.put(R.id.view_wx_num, 20);
        sViewsWithIds.put(R.id.tv_share_qrcode_desc, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with expressions but no id get private fields only: mboundView3 and mboundView4 get
     * their visibility from setShow, and mboundView9 gets the close command.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * 22 is the size of the bindings array, one slot for each index 0 to 21 used in the
     * constructor below.
     */
    public MondayMindfulClassroomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects; 4 is the observable slot count,
     * matching cases 0 to 3 in onFieldChange. Slot numbers must stay in step with sViewsWithIds
     * and the layout's tags, or a cast fails or the wrong view gets bound.
     */
    private MondayMindfulClassroomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[17]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[20]
            , (android.webkit.WebView) bindings[1]
            , (android.view.View) bindings[19]
            );
        // Clears the marker tags mapBindings used to find these views, so the view tags are free
        // again.
        this.ivAddMentor.setTag(null);
        this.ivCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDialogAddWechat.setTag(null);
        this.tvDialogDownloadCode.setTag(null);
        this.tvDialogWechatNum.setTag(null);
        this.webView.setTag(null);
        // setRootTag stores this binding on the root so a later bind on that view returns it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock used for every write to mDirtyFlags; any set bit means a pass
        // is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is known. Any other id leaves the binding untouched and returns false,
        // so the caller can tell the variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.monday_mindfulness.vm.MondayMindfulClassroomFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.monday_mindfulness.vm.MondayMindfulClassroomFragmentViewModel ViewModel) {
        // Flag 0x10 matches every mask in executeBindings, so a new model re-reads all its members
        // and moves listener registrations to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowQrCodeDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItemWechat((androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MentorWechatBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        // set() on an ObservableBoolean or ObservableField notifies with BR._all, so only that id
        // marks the flag; other field ids are ignored and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Same rule for url, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowQrCodeDialog(androidx.databinding.ObservableBoolean ViewModelShowQrCodeDialog, int fieldId) {
        // Same rule for showQrCodeDialog, marking bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemWechat(androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MentorWechatBean> ViewModelItemWechat, int fieldId) {
        // Same rule for item_wechat, marking bit 0x8.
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
        // Snapshots and clears the flags in one locked step. A change that arrives while views are
        // being updated then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When the model or an observable is null, these
        // defaults reach the views unchanged.
        java.lang.String ViewModelItemWechatMentorWechatPic = null;
        com.cyravan.core.happiness.entity.MentorWechatBean ViewModelItemWechat = null;
        boolean ViewModelShowDialogGet = false;
        boolean ViewModelShowQrCodeDialogGet = false;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MentorWechatBean> ViewModelItemWechat1 = null;
        java.lang.String ViewModelItemWechatMentorWechat = null;
        java.lang.String ViewModelUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUrl = null;
        androidx.databinding.ObservableBoolean ViewModelShowQrCodeDialog = null;
        com.cyravan.core.monday_mindfulness.vm.MondayMindfulClassroomFragmentViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelShowDialog = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelClickDownloadImg = null;
        com.cyravan.module_base.webview.HandlerUri ViewModelHandlerUri = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelCloseQrCodeDialog = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelCopy = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelOpenQrCodeDialog = null;

        // 0x3f covers all six flags. Each inner mask joins one observable's bit with 0x10
        // (viewModel) and 0x20 (invalidateAll); for example, 0x31 is showDialog plus those two.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showDialog
                        ViewModelShowDialog = ViewModel.showDialog;
                    }
                    // Registers a listener on showDialog in slot 0, or drops the old one when the
                    // model or field is null, so that later set() calls reach onFieldChange.
                    updateRegistration(0, ViewModelShowDialog);


                    if (ViewModelShowDialog != null) {
                        // read ViewModel.showDialog.get()
                        ViewModelShowDialogGet = ViewModelShowDialog.get();
                    }
            }
            // Mask 0x30 covers the commands and the WebView handler, which are plain fields. They
            // are read only when the model is replaced or on invalidateAll, so reassigning them on
            // the same model does not reach the views.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.closeQrCodeDialog
                        ViewModelCloseQrCodeDialog = ViewModel.closeQrCodeDialog;
                        // read ViewModel.copy
                        ViewModelCopy = ViewModel.copy;
                        // read ViewModel.handlerUri
                        ViewModelHandlerUri = ViewModel.handlerUri;
                        // read ViewModel.openQrCodeDialog
                        ViewModelOpenQrCodeDialog = ViewModel.openQrCodeDialog;
                        // read ViewModel.click_download_img
                        ViewModelClickDownloadImg = ViewModel.click_download_img;
                    }
            }
            // Example: url.set(...) sets only 0x2, so this block and setWebViewUrl run while the
            // click, image and visibility blocks are skipped.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.url
                        ViewModelUrl = ViewModel.url;
                    }
                    updateRegistration(1, ViewModelUrl);


                    if (ViewModelUrl != null) {
                        // read ViewModel.url.get()
                        ViewModelUrlGet = ViewModelUrl.get();
                    }
            }
            // Mask 0x34 covers showQrCodeDialog, registered in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showQrCodeDialog
                        ViewModelShowQrCodeDialog = ViewModel.showQrCodeDialog;
                    }
                    updateRegistration(2, ViewModelShowQrCodeDialog);


                    if (ViewModelShowQrCodeDialog != null) {
                        // read ViewModel.showQrCodeDialog.get()
                        ViewModelShowQrCodeDialogGet = ViewModelShowQrCodeDialog.get();
                    }
            }
            // Mask 0x38 covers item_wechat in slot 3. Only set() on the field triggers it, since
            // the bean itself is not observed; pic and text stay null when the field holds no
            // bean.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.item_wechat
                        ViewModelItemWechat1 = ViewModel.item_wechat;
                    }
                    updateRegistration(3, ViewModelItemWechat1);


                    if (ViewModelItemWechat1 != null) {
                        // read ViewModel.item_wechat.get()
                        ViewModelItemWechat = ViewModelItemWechat1.get();
                    }


                    if (ViewModelItemWechat != null) {
                        // read ViewModel.item_wechat.get().mentorWechatPic
                        ViewModelItemWechatMentorWechatPic = ViewModelItemWechat.getMentorWechatPic();
                        // read ViewModel.item_wechat.get().mentorWechat
                        ViewModelItemWechatMentorWechat = ViewModelItemWechat.getMentorWechat();
                    }
            }
        }
        // Applied under the same 0x30 condition as their reads, so a null model passes null
        // commands and a null handler to the adapters.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivAddMentor, ViewModelOpenQrCodeDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView9, ViewModelCloseQrCodeDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogAddWechat, ViewModelCopy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogDownloadCode, ViewModelClickDownloadImg, 0);
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webView, ViewModelHandlerUri);
        }
        // Image source and text both come from the single bean read above.
        if ((dirtyFlags & 0x38L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCode, ViewModelItemWechatMentorWechatPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogWechatNum, ViewModelItemWechatMentorWechat);
        }
        // With no model, mboundView3 and mboundView4 both receive false.
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, ViewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, ViewModelShowQrCodeDialogGet);
        }
        // setWebViewConfigure runs before this in the same pass when both are dirty, so the
        // handler is in place before the URL is passed.
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webView, ViewModelUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDialog
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.showQrCodeDialog
        flag 3 (0x8L): viewModel.item_wechat
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
