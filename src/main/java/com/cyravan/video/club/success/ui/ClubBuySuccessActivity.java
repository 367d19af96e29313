/*
 * Confirms a club purchase. initView sets a top bar with a close icon, asks the view model to load
 * data for the "id" extra, and shows the "coin" extra as the reward line. When the share command
 * fires, the observer picks a plain share dialog or a reward share dialog from the loaded share
 * coin value. Leaving by back posts a refresh string on RxBus so a listening detail page can
 * reload.
 */
package com.cyravan.video.club.success.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.share.ShareMoneyDialog;
import com.cyravan.module_base.util.HtmlTextUtil;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.club.success.vm.ClubBuySuccessViewModel;
import com.cyravan.video.databinding.ClubActivityBuySuccessBinding;

/**
 * 购买成功
 */
public class ClubBuySuccessActivity extends BaseActivity<ClubActivityBuySuccessBinding, ClubBuySuccessViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.club_activity_buy_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_close_black)
                .setTitle("购买");
        binding.topBar.setViewModel(topBarViewModel);

        Bundle bundle = getIntent().getExtras();
        // A missing "id" or "coin" key reads as 0, and that 0 is sent as the request id or shown
        // as the reward.
        viewModel.refresh(bundle.getInt("id"));
        int coin = bundle.getInt("coin");
        viewModel.share_text.set(HtmlTextUtil.get()
                .add("你可得", "#999999")
                .add(coin + "金币", "#ECBB54")
                .add("奖励哦~", "#999999")
                .getHtml());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // detailInfo stays null until the detail request returns, so a share tap before
                // then, or after that request fails, does nothing.
                if (viewModel.detailInfo == null) {
                    return;
                }
                // A share coin of 0 means there is no reward to show, so the plain dialog is used.
                // Any other value, for example 5, goes to setMoney on the reward dialog.
                if (viewModel.detailInfo.getShareCoin() == 0) {
                    ShareDialog.getInstance()
                            .setShareTitle(viewModel.detailInfo.getShareTitle())
                            .setShareDescript(viewModel.detailInfo.getShareDesc())
                            .setSharePic(viewModel.detailInfo.getSharePic())
                            .setShareUrl(viewModel.detailInfo.getShareUrl())
                            .show(context);
                    return;
                }

                ShareMoneyDialog.getInstance()
                        .setMoney(viewModel.detailInfo.getShareCoin())
                        .setShareTitle(viewModel.detailInfo.getShareTitle())
                        .setShareDescript(viewModel.detailInfo.getShareDesc())
                        .setSharePic(viewModel.detailInfo.getSharePic())
                        .setShareUrl(viewModel.detailInfo.getShareUrl())
                        .show(context);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The refresh is posted after super.onBackPressed, so the post goes out after the base
        // back handling has run.
        super.onBackPressed();
        // 通知详情刷新
        RxBus.getInstance().post("club_refresh_detail");
    }
}
