/*
 * Screen shown after a purchase. It loads the record using the id passed in the intent and shows a
 * coloured line stating the coin reward from the "coin" extra. Whenever the view model fires
 * eventShare, it opens a share dialog. That dialog reads viewModel.detailInfo, so a share request
 * made before that data exists is ignored. Leaving with back posts "record_refresh" on RxBus for
 * any subscriber listening for that string.
 */
package com.cyravan.video.record.ui;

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
import com.cyravan.video.databinding.RecordActivityBuySuccessBinding;
import com.cyravan.video.record.vm.RecordBuySuccessViewModel;

@SuppressWarnings("NullableProblems")
public class RecordBuySuccessActivity extends BaseActivity<RecordActivityBuySuccessBinding, RecordBuySuccessViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.record_activity_buy_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // Replaces the top bar's view model with a close-icon bar titled "购买" and keeps it in
        // topBarViewModel, a field inherited from BaseActivity.
        binding.topBar.setViewModel(topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_close_black)
                .setTitle("购买"));
        Bundle bundle = getIntent().getExtras();
        int id = bundle.getInt("id");
        // Starts the record load keyed by id; the share observer below treats a null detailInfo as
        // data not yet ready.
        viewModel.refresh(id);
        int coin = bundle.getInt("coin");
        // Builds an HTML string from three coloured runs, grey text around the coin count in a
        // second colour; for example, coin 20 gives the middle run "20金币".
        viewModel.share_text.set(HtmlTextUtil.get().add("你可得", "#999999")
                .add(coin + "金币", "#ECBB54")
                .add("奖励哦~", "#999999").getHtml());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void integer) {
                // Does nothing until detailInfo has arrived. A shareCoin of 0 picks the plain share
                // dialog; any other value shows the reward amount.
                if (viewModel.detailInfo == null) {
                    return;
                }
                if (viewModel.detailInfo.getShareCoin() == 0) {
                    ShareDialog.getInstance()
                            .setShareTitle(viewModel.detailInfo.getRecord().getShareTitle())
                            .setShareDescript(viewModel.detailInfo.getRecord().getShareDesc())
                            .setSharePic(viewModel.detailInfo.getRecord().getSharePicture())
                            .setShareUrl(viewModel.detailInfo.getRecord().getShareUrl())
                            .show(context);
                } else {
                    // The reward variant also receives the coin amount through setMoney; the other
                    // share fields match the plain branch.
                    ShareMoneyDialog.getInstance().setMoney(viewModel.detailInfo.getShareCoin())
                            .setShareTitle(viewModel.detailInfo.getRecord().getShareTitle())
                            .setShareDescript(viewModel.detailInfo.getRecord().getShareDesc())
                            .setSharePic(viewModel.detailInfo.getRecord().getSharePicture())
                            .setShareUrl(viewModel.detailInfo.getRecord().getShareUrl())
                            .show(context);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posted after super.onBackPressed(), so the event goes out as the screen finishes; the
        // plain string "record_refresh" is the whole payload.
        RxBus.getInstance().post("record_refresh");
    }
}
