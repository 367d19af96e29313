/*
 * Shows the certificates from the intent in a swipeable layout. On the view model's share event,
 * it downloads the image on the visible page and opens a share dialog with it. initView puts the
 * intent's CertificateListBean into the view model and feeds its URL list to the layout. share
 * looks up the current page index in that same list, so both must stay in the same order. The
 * download runs on a new thread because Glide's blocking get cannot run on the main thread, and
 * the result returns through the UI handler.
 */
package com.cyravan.core.college.education.mindbe.ui;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindBeCertificateViewModel;
import com.cyravan.core.college.education.mindup.entity.CertificateListBean;
import com.cyravan.core.college.education.mindup.entity.CertificateUrl;
import com.cyravan.core.databinding.MindbeCertificateActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.SharePictureDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

public class MindBeCertificateActivity extends BaseActivity<MindbeCertificateActivityBinding,MindBeCertificateViewModel> {
    /**
     * Last downloaded image. It is written on the download thread and read in the runnable posted
     * to the UI handler.
     */
    Bitmap bitmap = null;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindbe_certificate_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Any exception here, such as one from a missing extra, is swallowed, so the screen opens
        // with nothing set in the layout and no message.
        try{
        CertificateListBean data = (CertificateListBean) getIntent().getSerializableExtra("data");
        viewModel.certificateBean.set(data);
        binding.certificateLayout.setAdapter(viewModel.cert_adapter);
        binding.certificateLayout.setData(R.layout.mindbe_certificate_item, data.getCertificateUrlList(),null);
        binding.certificateLayout.setDelegate(viewModel.cert_delegate);
        }catch (Exception e){

        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventShare.observe(this, unused -> {
            //保存海报分享
            share();
        });
    }
    public void share() {
        try {
            int currentItem = binding.certificateLayout.getCurrentItem();
            // The current page index picks the matching CertificateUrl. If the bean was never set
            // or the index is out of range, the exception goes to the catch, which reports it,
            // logs it and shows a failure toast.
            CertificateUrl certificateUrl = viewModel.certificateBean.get().getCertificateUrlList().get(currentItem);
            String pic = certificateUrl.getCertificate();
            startDownload(pic);
        } catch (Exception e) {
            Crash.report(e);
            KLog.e(e);
            ToastTips.show("保存海报失败");
        }
    }
    public void startDownload(String url) {
        // Each share starts its own plain thread, and nothing here cancels it when the screen
        // closes. The posted runnable checks isFinishing for that reason.
        new Thread() {
            @Override
            public void run() {
                super.run();
                downloadImg(url);
            }
        }.start();
    }

    private void downloadImg(String pic) {
        try {
            // SIZE_ORIGINAL asks Glide for the full-size bitmap, and get blocks this thread until
            // the image is decoded or fails.
            bitmap = Glide.with(context).asBitmap().load(pic).into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
            if (bitmap != null) {
                // The dialog must be shown on the UI thread, and only while the screen is still
                // open. Download errors are only printed, and no toast is shown.
                Utils.UIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isFinishing() || isDestroyed()) {
                            return;
                        }
                        SharePictureDialog.getInstance().setBitmap(bitmap).show(context);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
