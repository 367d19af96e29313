/*
 * Screen shown after a purchase: it loads details for the "id" extra, shows a colored line with
 * the coin reward from the "coin" extra, and on the share event opens either a plain share dialog
 * or a share-with-money dialog. Leaving with back posts "curriculum_refresh" on RxBus.
 */
package com.cyravan.module_curriculum.buy.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.share.ShareMoneyDialog;
import com.cyravan.module_base.util.HtmlTextUtil;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.CurriculumBuySuccessViewModel;
import com.cyravan.module_curriculum.databinding.CurriculumActivityCurriculumBuySuccessBinding;

public class CurriculumBuySuccessActivity extends BaseActivity<CurriculumActivityCurriculumBuySuccessBinding, CurriculumBuySuccessViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.curriculum_activity_curriculum_buy_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_close_black).setTitle("购买");
        binding.topBar.setViewModel(topBarViewModel);

        // Assumes the intent carries extras; missing "id" or "coin" keys read as 0.
        Bundle bundle = getIntent().getExtras();
        viewModel.refresh(bundle.getInt("id"));
        int coin = bundle.getInt("coin");

        // Built from three colored pieces, gray text, a gold "<coin>金币" part and gray text, so a
        // coin of 19 shows "19金币" in the middle.
        viewModel.share_text.set(HtmlTextUtil.get()
                .add("你可得", "#999999")
                .add(coin + "金币", "#ECBB54")
                .add("奖励哦~", "#999999").getHtml());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Taps before the details have loaded are ignored.
                if (viewModel.detailInfo == null) {
                    return;
                }
                // A shareCoin of 0 selects the plain share dialog; any other value, such as 5,
                // opens the money dialog showing that amount.
                if (viewModel.detailInfo.getShareCoin() == 0) {
                    ShareDialog.getInstance()
                            .setShareTitle(viewModel.detailInfo.getShareTitle())
                            .setShareDescript(viewModel.detailInfo.getShareDesc())
                            .setSharePic(viewModel.detailInfo.getSharePic())
                            .setShareUrl(viewModel.detailInfo.getShareUrl())
                            .show(context);
                } else {
                    ShareMoneyDialog.getInstance()
                            .setMoney(viewModel.detailInfo.getShareCoin())
                            .setShareTitle(viewModel.detailInfo.getShareTitle())
                            .setShareDescript(viewModel.detailInfo.getShareDesc())
                            .setSharePic(viewModel.detailInfo.getSharePic())
                            .setShareUrl(viewModel.detailInfo.getShareUrl())
                            .show(context);
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posted after the default back handling, so listeners of "curriculum_refresh" hear of it
        // as the screen closes.
        RxBus.getInstance().post("curriculum_refresh");
    }
}
