/*
 * Hosts the conference introduction page, which shows a web page, a top bar, a countdown marquee
 * and an invitation entry, all bound to ConferenceIntroduceViewModel. initView copies the
 * launching intent's "url" and "show_sign" extras into the view model and then picks a mode. With
 * show_sign false it requests the user's invitation data. With show_sign true and countdown
 * entries present it shows the marquee and starts it. initViewObservable turns the view model's
 * events into a failure toast that closes the page, a poster share dialog, or a plain share
 * dialog.
 */
package com.cyravan.module_conference.introduce.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.WebViewManager;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo;
import com.cyravan.module_conference.data.ConferenceData;
import com.cyravan.module_conference.databinding.ConferenceActivityIntroduceBinding;
import com.cyravan.module_conference.dialog.ui.ConferencePosterDialog;
import com.cyravan.module_conference.home.entitiy.ConferenceShareInfo;
import com.cyravan.module_conference.home.ui.ConferenceCountDownMarQueen;
import com.cyravan.module_conference.home.vm.ConferenceCountDownViewModel;
import com.cyravan.module_conference.introduce.vm.ConferenceIntroduceViewModel;

/**
 * @des 介绍页面
 */

public class ConferenceIntroduceActivity extends BaseActivity<ConferenceActivityIntroduceBinding, ConferenceIntroduceViewModel> {

    /**
     * Created in initView and handed to the countdown layout again on every onResume; it is
     * separate from the page's own view model.
     */
    private ConferenceCountDownViewModel countDownViewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.conference_activity_introduce;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(this);
        binding.topBar.setViewModel(viewModel);

        countDownViewModel = new ConferenceCountDownViewModel(Utils.getApplication());

        // The invitation button runs viewModel.invite, which posts the current invitation data to
        // eventShareCrwd for the observer below.
        ViewAdapterView.setClick(binding.myCrwdLayout.invitation, viewModel.invite);


        // getExtras() returns null when the activity starts without extras. The resulting
        // NullPointerException is only logged, so the page stays open with no url set and no
        // invitation request made.
        try {
            viewModel.url.set(getIntent().getExtras().getString("url"));
            // A missing "show_sign" key reads as false.
            boolean showSign = getIntent().getExtras().getBoolean("show_sign");
            viewModel.show_sign.set(showSign);

            // Example: with show_sign false the invitation info is fetched; with show_sign true
            // that request is skipped and the view model's invitation field stays empty.
            if (!viewModel.show_sign.get()){
                viewModel.myCrwd();
            }

            // The marquee needs both sign mode and a non-empty ConferenceData.countDown; otherwise
            // the assemble block is hidden.
            if (showSign && !ConferenceData.countDown.isEmpty()){
                viewModel.show_assemble.set(true);
                ConferenceCountDownMarQueen countDownMarQueen = new ConferenceCountDownMarQueen<>(context);
                countDownMarQueen.setData(ConferenceData.countDown);
                binding.countDownLayout.marQueen.setMarqueeFactory(countDownMarQueen);
                binding.countDownLayout.marQueen.startFlipping();
            }else {
                viewModel.show_assemble.set(false);
            }

        }catch (NullPointerException e){
            KLog.e(e);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a false value acts; a true value is ignored.
                if (!aBoolean){
                    ToastTips.show("初始化失败，请稍后再试~~~~");
                    finish();
                }
            }
        });

        viewModel.eventShare.observe(this, new Observer<ConferenceShareInfo>() {
            @Override
            public void onChanged(ConferenceShareInfo shareInfo) {
                // Copies every share field, the share picture included, into a new poster dialog.
                new ConferencePosterDialog()
                        .setIcon(shareInfo.getPoster())
                        .setShareTitle(shareInfo.getShareTitle())
                        .setShareDescript(shareInfo.getShareDesc())
                        .setShareUrl(shareInfo.getShareUrl())
                        .setSharePic(shareInfo.getSharePic())
                        .setQr_code(shareInfo.getQrcode())
                        .setHeadImg(shareInfo.getHeadImg())
                        .show(ConferenceIntroduceActivity.this);
            }
        });

        viewModel.eventShareCrwd.observe(this, new Observer<ConferenceMyCrwdInfo>() {
            @Override
            public void onChanged(ConferenceMyCrwdInfo info) {
                // Fills the shared ShareDialog instance from the invitation data posted by invite;
                // no poster or QR code is used for this share.
                ShareDialog.getInstance()
                        .setShareTitle(info.getShareTitle())
                        .setShareDescript(info.getShareDesc())
                        .setSharePic(info.getSharePic())
                        .setShareUrl(info.getShareUrl())
                        .show(context);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Binds the same countDownViewModel each time the page comes back to the foreground.
        binding.countDownLayout.setViewModel(countDownViewModel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        WebViewManager.onDestroy(binding.webView);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                // The back key first steps back through the web view's history; the default
                // handling runs only when there is no history left.
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack();
                    return true;
                }
            }
            return super.onKeyDown(keyCode, event);
        }catch (NullPointerException e){
            KLog.e(e.getMessage());
            return super.onKeyDown(keyCode, event);
        }
    }
}
