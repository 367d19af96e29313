/*
 * Shows a certificate image whose URL comes from the "url" intent extra. On eventShare it
 * downloads the full-size bitmap on a background thread with Glide, then posts to the main thread
 * to open SharePictureDialog with it. The bitmap field is how the worker thread passes the result
 * to that posted task.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrCertificateActivityBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRCertificateViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.SharePictureDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

public class MBSRCertificateActivity extends BaseActivity<MbsrCertificateActivityBinding, MBSRCertificateViewModel> {

    /**
     * Written on the download thread and read in the runnable posted to the main thread; each
     * download overwrites it.
     */
    Bitmap bitmap = null;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_certificate_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // A missing extra gives a null URL, which is still stored; the empty catch ignores
        // anything else thrown here.
        try {
            String url = getIntent().getStringExtra("url");
            viewModel.image.set(url);
        } catch (Exception e) {
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void list) {
                share();
            }
        });
    }

    /**
     * Only the synchronous part can reach this catch. Download errors happen on the worker thread
     * and are caught in downloadImg, so they produce no toast.
     */
    public void share() {
        try {
            String url = viewModel.image.get();
            startDownload(url);
        } catch (Exception e) {
            Crash.report(e);
            KLog.e(e);
            ToastTips.show("保存海报失败");
        }
    }

    /**
     * 后台下载图片,完成后显示分享弹窗
     */
    public void startDownload(final String url) {
        // Each call starts a new thread, because Glide's get() blocks until the image arrives and
        // cannot run on the main thread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                downloadImg(url);
            }
        }.start();
    }

    private void downloadImg(String imgUrl) {
        try {
            bitmap = Glide.with(context).asBitmap()
                    .load(imgUrl).into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
            if (bitmap != null) {
                // Showing a dialog has to happen on the main thread, so the call is posted through
                // Utils.UIHandler, and only while the screen is still open.
                Utils.UIHandler.post(new Runnable() {

                    @Override
                    public void run() {
                        if (isFinishing() || isDestroyed()) {
                            return;
                        }
                        SharePictureDialog.getInstance().setBitmap(bitmap).show(MBSRCertificateActivity.this.context);
                    }
                });
            }
        } catch (Exception e) {
            // A failed download is only printed; the user sees no message and no dialog.
            e.printStackTrace();

        }

    }
}
