/*
 * Shows order info for a challenge. The "seriesMusicId" extra is stored on the view model and,
 * unless it is -1, used to load the challenge detail. An id of -1 shows a network-error toast and
 * closes the screen, while a missing extra gives 0 and still loads. Both event observers are
 * empty, and the floating music window is turned off here.
 */
package com.cyravan.record.album.series.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.ChallengeVipLevelOrderInfoViewModel;
import com.cyravan.record.databinding.ChallengeVipLevelOrderInfoActivityBinding;

public class ChallengeVipLevelOrderInfoActivity extends BaseActivity<ChallengeVipLevelOrderInfoActivityBinding, ChallengeVipLevelOrderInfoViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.challenge_vip_level_order_info_activity;
    }

    /**
     * 绑定变量ID
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        super.initView();
        // The included top bar gets the same view model, so its bindings act on it.
        binding.topBarLayout.setViewModel(viewModel);
        // Any exception while reading the extra or starting the load is only logged, and the
        // screen stays open.
        try {
            int id = getIntent().getIntExtra("seriesMusicId", 0);
            viewModel.setMusicId(id);
            if (id == -1) {
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
            } else {
                viewModel.getChallengeDetail(id);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    /**
     * 初始化ViewModel的监听
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });

        viewModel.event_vip_dialog.observe(this, new Observer<String>() {

            @Override
            public void onChanged(String s) {

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}
