/*
 * Renders the dialog's share-image view to a bitmap, writes it to a new file in the cache
 * directory, and passes that file to ShareUtil for the chosen platform. The view model's loading
 * flag is raised for the capture and lowered before the share call, or on failure.
 */
package com.example.module_mbsr.home.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrLayoutHomeShareDialogBinding;
import com.example.module_mbsr.home.vm.MBSRShareDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.file.FileUtil;
import com.cyravan.module_base.screenshots.ImageUtil;
import com.cyravan.module_base.share.ShareUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 分享dialog
 */
public class MBSRShareDialog extends BaseDialog<MbsrLayoutHomeShareDialogBinding, MBSRShareDialogViewModel> {

    @Override
    protected int initContentView() {
        return R.layout.mbsr_layout_home_share_dialog;
    }

    @Override
    protected MBSRShareDialogViewModel initViewModel() {
        return new MBSRShareDialogViewModel();
    }

    @Override
    protected void initView(Context context) {
    }

    /**
     * Captures binding.shareImage at call time, so the view must already be laid out and showing
     * what should be shared.
     */
    public void share(SHARE_MEDIA share_media) {
        try {
            viewModel.loading.set(true);
            Bitmap bitmap = ImageUtil.captureView(binding.shareImage);
            // The file name is the current time in milliseconds, so each share writes a new file
            // and earlier ones stay in the cache.
            File svaeFile = new File(FileUtil.getCache(), System.currentTimeMillis() + ".png");
            FileOutputStream fileOutputStream = new FileOutputStream(svaeFile);
            // Quality 80; the boolean result is only logged, so a failed compress still goes on to
            // share the file.
            boolean isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
            KLog.e("isSuccess = " + isSuccess);
            // The stream is flushed and closed before ShareUtil reads the file, so the file is
            // complete when it is handed over.
            fileOutputStream.flush();
            fileOutputStream.close();
            viewModel.loading.set(false);
            ShareUtil.shareImage(context, share_media, null, svaeFile, null, svaeFile);
        } catch (Exception e) {
            // Resetting the flag has its own try, so a failure there cannot stop the crash report
            // and the toast that follow.
            try {
                viewModel.loading.set(false);
            } catch (Exception s) {
                KLog.e(s);
            }
            Crash.report(e);
            KLog.e(e);
            ToastTips.show("海报生成失败~~~");
        }
    }
}
