/*
 * Invitation screen. When the view model emits invite info, it builds a share link from that
 * info's user id. It then opens a mini-program share dialog with the info's title, description and
 * picture, plus a page path carrying the signed-in user's id.
 */
package com.cyravan.module_account.setting.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityGetCoinBinding;
import com.cyravan.module_account.setting.entity.MyInviteInfoBean;
import com.cyravan.module_account.setting.vm.AccountGetCoinViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.share.ShareMiniProgramDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

public class AccountGetCoinActivity extends BaseActivity<AccountActivityGetCoinBinding, AccountGetCoinViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_get_coin;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventShare.observe(this, new Observer<MyInviteInfoBean>() {
            @Override
            public void onChanged(MyInviteInfoBean myInviteInfoBean) {
                try {
                    // The web link embeds the invite info's user id, while the mini-program path
                    // below uses the signed-in user's id from User.
                    String shareUrl = "https://www.mindapp.example/resource/mind_h5/#/distributorInviteResign?inviterUserId=" + myInviteInfoBean.getUserId();
                    // Each setter returns the dialog, so the calls chain into show. The path
                    // always ends with shareType=5.
                    ShareMiniProgramDialog.getInstance()
                            .setShareTitle(myInviteInfoBean.getShareTitle())
                            .setShareDescription(myInviteInfoBean.getShareDescribe())
                            .setSharePic(myInviteInfoBean.getSharePic())
                            .setShareUrl(shareUrl)
                            .setPath("/pages/happiness/happiness?invite_id=" + User.getInstance().getUserInfo().getUserId() + "&shareType=5")
                            .show(context);
                } catch (NullPointerException e) {
                    // A null invite info or null user info throws above. The user then gets a
                    // try-again toast instead of a crash.
                    KLog.e(e.getMessage());
                    ToastTips.show("分享信息初始化中，请稍后再试~~~");
                }

            }
        });
    }
}
