/*
 * Screen that shows the user's own group-buy detail, bound to ConferenceAssembleDetailViewModel,
 * which starts loading when it is built. initView shows the shared loading dialog and reads the
 * launch flag. The view model's eventInit closes that dialog once the response is handled, and
 * eventShare opens the share dialog from the loaded info. Leaving the screen may first route back
 * to the conference home.
 */
package com.cyravan.module_conference.assemble.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo;
import com.cyravan.module_conference.assemble.vm.ConferenceAssembleDetailViewModel;
import com.cyravan.module_conference.databinding.ConferenceActivityAssembleDetailBinding;

public class ConferenceAssembleDetailActivity extends BaseActivity<ConferenceActivityAssembleDetailBinding, ConferenceAssembleDetailViewModel> {

    /**
     * Set from the "home" extra; when true, finish() reopens the conference tab and posts a
     * refresh event.
     */
    private boolean conferenceHome;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.conference_activity_assemble_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Stays open until eventInit fires after the detail response is handled.
        LoadingDialog.getInstance().show(this);
        binding.topBar.setViewModel(topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_white, TopBarViewModel.app_background_color, -1)
                .setTitle("拼团详情"));
        try {
            // getExtras() returns null when the activity was started without extras; the NPE is
            // caught, so the flag keeps its default false.
            conferenceHome = getIntent().getExtras().getBoolean("home", false);
        } catch (NullPointerException e) {
            KLog.e(e);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                LoadingDialog.getInstance().close();
            }
        });

        viewModel.eventShare.observe(this, new Observer<ConferenceMyCrwdInfo>() {
            @Override
            public void onChanged(ConferenceMyCrwdInfo conferenceMyCrwdInfo) {
                // The value is crwdInfo as it was when sign ran; if the response had not arrived
                // it is null, the first getter throws, the exception is logged and no dialog
                // appears.
                try {
                    ShareDialog.getInstance().setShareTitle(conferenceMyCrwdInfo.getShareTitle())
                            .setShareDescript(conferenceMyCrwdInfo.getShareDesc())
                            .setSharePic(conferenceMyCrwdInfo.getSharePic())
                            .setShareUrl(conferenceMyCrwdInfo.getShareUrl())
                            .show(ConferenceAssembleDetailActivity.this);
                } catch (NullPointerException e) {
                    KLog.e(e);
                }
            }
        });
    }

    @Override
    public void finish() {
        try {
            // Navigation and the refresh post run before super.finish(), and any exception is
            // logged so the screen still closes.
            if (conferenceHome) {
                ARouter.getInstance().build("/Core/College")
                .withString("index", "conference")
                .navigation();
                RxBus.getInstance().post("conference_home_refresh");
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        super.finish();
    }
}
