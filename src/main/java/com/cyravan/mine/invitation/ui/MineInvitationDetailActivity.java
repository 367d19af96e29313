/*
 * Lists the users the current account has invited. A loading dialog is shown at startup and closed
 * by the view model's eventInit, which fires after every refresh. Rows, the empty state and
 * pull-to-refresh reach the layout through the BR.viewModel binding.
 */
package com.cyravan.mine.invitation.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.databinding.MineActivityInvitationDetailBinding;
import com.cyravan.mine.invitation.vm.MineInvitationDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;

public class MineInvitationDetailActivity extends BaseActivity<MineActivityInvitationDetailBinding, MineInvitationDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mine_activity_invitation_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBar.setViewModel(viewModel);
        LoadingDialog.getInstance().show(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(MineInvitationDetailActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                LoadingDialog.getInstance().close();
                // Any failed refresh, including one from a later resume or pull-to-refresh, closes
                // the screen after the toast.
                if (!aBoolean) {
                    ToastTips.show("加载失败，请稍后再试~~~");
                    finish();
                }
            }
        });
    }
}
