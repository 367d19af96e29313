/*
 * Shows the screen reached after buying a classroom subscription. It reads the "id" and "coin"
 * extras from the launching intent, asks the view model to load recommendations and subscription
 * detail for that id, and builds the share prompt from the coin count. When the view model raises
 * a share event, the activity opens one of two share dialogs, chosen from the loaded detail.
 * Leaving with back posts a refresh message on RxBus.
 */
package com.cyravan.video.classroom.success.ui;

import android.os.Bundle;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.share.ShareMoneyDialog;
import com.cyravan.module_base.util.HtmlTextUtil;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.classroom.success.vm.ClassroomBuySuccessViewModel;
import com.cyravan.video.databinding.ClassroomActivityBuySuccessBinding;

public class ClassroomBuySuccessActivity extends BaseActivity<ClassroomActivityBuySuccessBinding, ClassroomBuySuccessViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.classroom_activity_buy_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Top bar uses the black close icon instead of a back arrow, titled with the purchase
        // label.
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_close_black).setTitle("购买");
        binding.topBar.setViewModel(topBarViewModel);
        // Bundle.getInt returns 0 for a missing key, so an absent "id" or "coin" becomes 0.
        Bundle bundle = getIntent().getExtras();
        viewModel.refresh(bundle.getInt("id"));
        int coin = bundle.getInt("coin");
        // Three coloured segments, grey around a gold-coloured coin amount; for example coin 50
        // makes the middle segment "50金币".
        viewModel.share_text.set(HtmlTextUtil.get().add("你可得", "#999999").add(coin + "金币", "#ECBB54").add("奖励哦~", "#999999").getHtml());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventShare.observe(this, unused -> {
            // detailInfo arrives from a separate request and stays null until it succeeds, so taps
            // before then do nothing.
            if (viewModel.detailInfo == null) return;
            // A share coin of 0 opens the plain share dialog; any other value opens the money
            // variant showing that coin amount.
            if (viewModel.detailInfo.getShareCoin() == 0) ShareDialog.getInstance().setShareTitle(viewModel.detailInfo.getShareTitle()).setShareDescript(viewModel.detailInfo.getShareDescript()).setSharePic(viewModel.detailInfo.getSharePic()).setShareUrl(viewModel.detailInfo.getShareUrl()).show(context);
            else
                ShareMoneyDialog.getInstance().setMoney(viewModel.detailInfo.getShareCoin()).setShareTitle(viewModel.detailInfo.getShareTitle()).setShareDescript(viewModel.detailInfo.getShareDescript()).setSharePic(viewModel.detailInfo.getSharePic()).setShareUrl(viewModel.detailInfo.getShareUrl()).show(context);
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posted after the screen is closed so listeners on "classroom_refresh" can reload after
        // the purchase.
        RxBus.getInstance().post("classroom_refresh");
    }
}
