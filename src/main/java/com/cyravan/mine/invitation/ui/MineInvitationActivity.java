/*
 * Screen for inviting friends. It shows a loading dialog until the view model's home-page request
 * reports through eventInit, then reacts to the share and QR-code events its view model posts.
 * Share opens the ShareDialog singleton, which the view model filled with the invite link. The QR
 * event opens a new face-to-face dialog with the latest code info.
 */
package com.cyravan.mine.invitation.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.databinding.MineActivityInvitationBinding;
import com.cyravan.mine.invitation.entity.MineInvitationQRCodeInfo;
import com.cyravan.mine.invitation.vm.MineInvitationViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;

public class MineInvitationActivity extends BaseActivity<MineActivityInvitationBinding, MineInvitationViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mine_activity_invitation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBar.setViewModel(viewModel);
        // Closed only in the eventInit observer, so if that event never fires the dialog stays up.
        LoadingDialog.getInstance().show(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(MineInvitationActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                LoadingDialog.getInstance().close();
                // A failed load closes the screen. This includes a failed reload on a later
                // resume, because the home-page request runs on every onResume.
                if (!aBoolean) {
                    ToastTips.show("加载失败，请稍后再试~~~");
                    finish();
                }
            }
        });
        viewModel.eventTopShare.observe(MineInvitationActivity.this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                ShareDialog.getInstance().show(context);
            }
        });
        viewModel.eventQRCode.observe(MineInvitationActivity.this, new Observer<MineInvitationQRCodeInfo>() {
            @Override
            public void onChanged(MineInvitationQRCodeInfo mineInvitationQRCodeInfo) {
                // A new dialog is built for each event. The info it receives is null if the QR
                // request has not returned yet.
                new MineFaceToFaceInvitationDialog().setQrCodeInfo(mineInvitationQRCodeInfo).show(context);
            }
        });
    }
}
