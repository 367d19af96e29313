/*
 * Shows the member club score screen and passes its view model to the included top bar. Tapping
 * the bar's right-hand text opens a web page that explains points.
 */
package com.cyravan.mine.home.ui;

import android.os.Bundle;

import com.cyravan.mine.R;
import com.cyravan.mine.databinding.MemberClubScoreActivityBinding;
import com.cyravan.mine.home.vm.MemberClubScoreViewModel;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.webview.WebViewActivity;

public class MemberClubScoreActivity extends BaseActivity<MemberClubScoreActivityBinding,MemberClubScoreViewModel> {
    @Override
    protected boolean getShowSuspension() {
        return  false;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.member_club_score_activity;
    }

    /**
     * BR is imported from the account module, so the viewModel id comes from that module's
     * generated class.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void initView() {
        super.initView();
        // Gives the included top bar the same view model, so its bound commands reach this
        // screen's view model.
        binding.topBarLayout.setViewModel(viewModel);
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each tap builds a fresh bundle with url and title keys and starts WebViewActivity
        // through ActivityUtil.
        viewModel.eventRightTextClick.observe(this, unused -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://www.dgli.net/resource/mind_h5/articles/integralExplanation.html");
            bundle.putString("title", "积分说明");

            ActivityUtil.startActivity(WebViewActivity.class, bundle);
        });
    }

}
