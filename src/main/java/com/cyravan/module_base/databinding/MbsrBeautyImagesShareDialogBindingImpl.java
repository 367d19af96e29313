/*
 * Binds one share dialog layout to its view model. It fills two images, two HTML texts and four
 * click commands from the view model. A single dirty-flag word records what changed: bits 0 to 3
 * stand for the four observed string fields, bit 4 for a new view model and bit 5 for a full
 * invalidate. The field listeners and the setter set those bits. executeBindings then reads and
 * clears them, re-reads only the parts whose bits are set, and pushes the values into the views
 * through the shared binding adapters.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

/**
 * Concrete binding for the dialog layout; it owns the dirty flags and the refresh logic, while the
 * base class holds the view references.
 */
public class MbsrBeautyImagesShareDialogBindingImpl extends MbsrBeautyImagesShareDialogBinding  {

    /**
     * The layout maps no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array; slots 8 to 20 are views that are only
     * referenced, with no expressions on them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and never changed afterwards, so all instances share
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_share_dialog_top, 8);
        sViewsWithIds.put(R.id.layout_save, 9);
        sViewsWithIds.put(R.id.line_qrcode_left, 10);
        sViewsWithIds.put(R.id.line_qrcode_top, 11);
        sViewsWithIds.put(R.id.line_qrcode_bottom, 12);
        sViewsWithIds.put(R.id.line_image_top, 13);
        sViewsWithIds.put(R.id.line_image_bottom, 14);
        sViewsWithIds.put(R.id.line_image_left, 15);
        sViewsWithIds.put(R.id.line_image_right, 16);
        sViewsWithIds.put(R.id.bg_image, 17);
        sViewsWithIds.put(R.id.tv_text_3, 18);
        sViewsWithIds.put(R.id.layout_share, 19);
        sViewsWithIds.put(R.id.title, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag bits, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 21-slot array, indexes 0 to 20, which
     * the private constructor then hands out by index.
     */
    public MbsrBeautyImagesShareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of local observable fields this binding can watch,
     * matching ids 0 to 3 in onFieldChange and updateRegistration.
     */
    private MbsrBeautyImagesShareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[17], (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[14], (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16], (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10], (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The views that carry expressions were found through their tags during mapBindings; now
        // that the references are held, those tags are cleared.
        this.ivImage.setTag(null);
        this.ivQrcode.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept here because its close click is bound in
        // executeBindings.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDuration.setTag(null);
        this.tvName.setTag(null);
        this.tvSave.setTag(null);
        this.tvWechat.setTag(null);
        this.tvWechatFriend.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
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
        // Any set bit means a rebind is still owed. Because the field starts as all ones, this is
        // true even before the first invalidateAll.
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
            setViewModel((com.cyravan.module_base.share.MBSRBeautyImagesShareDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.share.MBSRBeautyImagesShareDialogViewModel ViewModel) {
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
                return onChangeViewModelCourseAndDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id ObservableField reports on set; the bit 0x1 it sets later
     * selects the course-and-duration branches. Other ids change nothing and return false.
     */
    private boolean onChangeViewModelCourseAndDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseAndDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the image URL field, setting bit 0x2.
     */
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the QR code field, setting bit 0x4.
     */
    private boolean onChangeViewModelQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the nickname field, setting bit 0x8.
     */
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseAndDurationGet = null;
        java.lang.String viewModelImageUrlGet = null;
        BindingCommand<java.lang.Void> viewModelSavePhoneOnClickCommand = null;
        java.lang.String viewModelQrCodeGet = null;
        BindingCommand<java.lang.Void> viewModelWechatFriendOnClickCommand = null;
        java.lang.String viewModelNickNameGet = null;
        BindingCommand<java.lang.Void> viewModelWechatOnClickCommand = null;
        BindingCommand<java.lang.Void> viewModelCloseOnClickCommand = null;
        // Every local stays null when there is no view model, so the adapters below receive null
        // values and null commands.
        com.cyravan.module_base.share.MBSRBeautyImagesShareDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseAndDuration = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;

        // 0x3f covers all six flag bits; when no bit is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The click commands are plain fields, not observables, so they are re-read only
                // on a new view model or a full invalidate (0x30). Example: a nickname change
                // alone gives 0x8, 0x8 & 0x30 = 0, and the commands are left as they were.
                if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.save_phone
                        viewModelSavePhoneOnClickCommand = viewModel.save_phone;
                        // read viewModel.wechat
                        viewModelWechatOnClickCommand = viewModel.wechat;
                        // read viewModel.wechat_friend
                        viewModelWechatFriendOnClickCommand = viewModel.wechat_friend;
                        // read viewModel.close
                        viewModelCloseOnClickCommand = viewModel.close;
                    }
                }
                // 0x31 is the course-and-duration bit plus the view-model and invalidate bits;
                // each of the next three blocks follows the same pattern with its own bit.
                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseAndDuration
                        viewModelCourseAndDuration = viewModel.courseAndDuration;
                    }
                    // Moves listener id 0 onto the current field, which is null when there is no
                    // view model, so later set calls on that field come back through
                    // onFieldChange.
                    updateRegistration(0, viewModelCourseAndDuration);


                    if(viewModelCourseAndDuration != null) {
                        // read viewModel.courseAndDuration.get()
                        viewModelCourseAndDurationGet = viewModelCourseAndDuration.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    updateRegistration(1, viewModelImageUrl);


                    if(viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCode
                        viewModelQrCode = viewModel.qrCode;
                    }
                    updateRegistration(2, viewModelQrCode);


                    if(viewModelQrCode != null) {
                        // read viewModel.qrCode.get()
                        viewModelQrCodeGet = viewModelQrCode.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;
                    }
                    updateRegistration(3, viewModelNickName);


                    if(viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
                }
        }

        // The image update is tested with the same mask used for reading. Example: an image URL
        // change gives dirtyFlags 0x2, 0x2 & 0x32 != 0, so only ivImage is updated here.
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.ivImage, viewModelImageUrlGet, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivQrcode, viewModelQrCodeGet);
        }
        // The root layout gets the close command, so a tap on the dialog area outside the buttons
        // goes to viewModel.close.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelCloseOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSave, viewModelSavePhoneOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvWechat, viewModelWechatOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvWechatFriend, viewModelWechatFriendOnClickCommand, 0);
        }
        // Both texts are passed through the HTML-text adapter rather than set as plain strings.
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvDuration, viewModelCourseAndDurationGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvName, viewModelNickNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.courseAndDuration
        flag 1 (0x2L): viewModel.imageUrl
        flag 2 (0x4L): viewModel.qrCode
        flag 3 (0x8L): viewModel.nickName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
