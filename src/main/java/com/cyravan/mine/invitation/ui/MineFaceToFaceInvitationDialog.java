/*
 * Shows the face-to-face invitation QR code in a dialog and can save the rendered card to the
 * gallery. The caller passes the code info through setQrCodeInfo before showing. initView copies
 * that info into the view model, whose save command calls back into save here.
 */
package com.cyravan.mine.invitation.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.cyravan.mine.R;
import com.cyravan.mine.databinding.MineLayoutInvitationFaceToFaceDialogBinding;
import com.cyravan.mine.invitation.entity.MineInvitationQRCodeInfo;
import com.cyravan.mine.invitation.vm.MineFaceToFaceInvitationDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.screenshots.ImageUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PermissionUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

public class MineFaceToFaceInvitationDialog extends BaseDialog<MineLayoutInvitationFaceToFaceDialogBinding, MineFaceToFaceInvitationDialogViewModel> {
    private MineInvitationQRCodeInfo qrCodeInfo;
    private Bitmap qrcodeImage;

    @Override
    protected void initView(Context context) {
        // The context is cast to Activity, so the dialog must be shown from an Activity context.
        PermissionUtil.savePicture(((Activity) context));
        setCancel(CANCEL);
        // Only a value set through setQrCodeInfo before the view is built reaches the layout. The
        // setter alone does not update the view model.
        viewModel.qrCodeInfo.set(qrCodeInfo);
    }

    @Override
    protected void size() {
        super.size();
        try {
            dialog.getWindow().setBackgroundDrawableResource(R.color.half_black);
        } catch (NullPointerException | ClassCastException e) {
            KLog.e(e.getMessage());
        }
    }

    @Override
    protected int initContentView() {
        return R.layout.mine_layout_invitation_face_to_face_dialog;
    }

    @Override
    protected MineFaceToFaceInvitationDialogViewModel initViewModel() {
        return new MineFaceToFaceInvitationDialogViewModel(Utils.getApplication());
    }

    public MineFaceToFaceInvitationDialog setQrCodeInfo(MineInvitationQRCodeInfo qrCodeInfo) {
        this.qrCodeInfo = qrCodeInfo;
        return this;
    }

    public void save() {
        try {
            // The view gets a plain white backdrop so the captured bitmap shows white instead of
            // the dialog drawable. The drawable is put back once saving succeeds.
            binding.background.setBackgroundColor(Color.WHITE);
            viewModel.loading.set(true);
            qrcodeImage = ImageUtil.captureView(binding.background);
            // The current user's nickname is passed to the gallery helper together with the
            // captured bitmap.
            ImageUtil.saveImageToGallery(qrcodeImage, User.getInstance().getUserInfo().getNickName());
            ToastTips.show("保存成功");
            viewModel.loading.set(false);
            binding.background.setBackgroundResource(R.drawable.mine_face_to_face_dialog_background);
        } catch (Exception e) {
            ToastTips.show("保存失败");
        }

    }

}
