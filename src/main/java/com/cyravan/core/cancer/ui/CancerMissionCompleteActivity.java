/*
 * Mission-complete page that turns its scrolling content into a poster and shares it to WeChat.
 * The task bean from the intent is handed to the view model in onCreate. A view-model event starts
 * share_poster, which captures the scroll view, writes it to the app's external cache and adds it
 * to the gallery before sharing. The back key sends the user home through the view model instead
 * of the default back handling.
 */
package com.cyravan.core.cancer.ui;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerGetTodayTaskInfoBean;
import com.cyravan.core.cancer.vm.CancerMissionCompleteViewModel;
import com.cyravan.core.databinding.CancerMissionCompleteActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.screenshots.ImageUtil;
import com.cyravan.module_base.share.ShareUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 任务完成页
 */
public class CancerMissionCompleteActivity extends BaseActivity<CancerMissionCompleteActivityBinding, CancerMissionCompleteViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_mission_complete_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launch without a "bean" extra passes null to setData.
        CancerGetTodayTaskInfoBean bean = (CancerGetTodayTaskInfoBean) getIntent().getSerializableExtra("bean");
        viewModel.setData(bean);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The emitted Integer is ignored, and every emission produces a fresh screenshot and
        // share.
        viewModel.eventWechat.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                share_poster();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super.onKeyDown is skipped for back, so the default back behaviour does not run here and
        // exitActivityToHome alone decides where the user goes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//返回键
            viewModel.exitActivityToHome();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each failure in capture, write or share ends in the same toast, and the loading flag is
     * cleared on both the success and the failure path.
     */
    public void share_poster() {
        try {
            viewModel.loading.set(true);
            //1.获取截图
            Bitmap screenShot = ImageUtil.getBitmapFromNestedScrollView(binding.nestedScrollView);
            //2.保存图片
            File appDir = new File(Utils.getContext().getExternalCacheDir() + File.separator + "wpyx");
            // A failure to create the folder is only logged, so the following FileOutputStream
            // fails and the outer catch handles it.
            try {
                if (!appDir.exists()) {
                    appDir.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }

            // The file is named after the user's nickname, so each share overwrites that user's
            // previous poster in the same folder.
            String fileName = User.getInstance().getUserInfo().getNickName();
            File file = new File(appDir, fileName + ".png");
            FileOutputStream fos = new FileOutputStream(file);//传入文件
            // Compresses as JPEG at quality 80, and a false result means nothing usable was
            // written, so sharing is skipped.
            boolean isBmSave = screenShot.compress(Bitmap.CompressFormat.JPEG, 80, fos);//图片压缩的方法
            fos.flush();
            fos.close();
            // Loading is cleared before the media scan because the scan completes asynchronously
            // and only logs the resulting uri.
            viewModel.loading.set(false);
            //3.扫描图片，插入到系统图库
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{file.getAbsolutePath()},
                    null, (path, uri) -> KLog.d("SCAN", "completed: " + uri));
            if (isBmSave) {
                ShareUtil.shareImage(context, SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, null, file, "", file);
            } else {
                ToastTips.show("保存海报失败");
            }
        } catch (Exception e) {
            // Clearing loading is wrapped separately so an error there cannot stop the crash
            // report and the toast.
            try {
                viewModel.loading.set(false);
            } catch (Exception ex) {
                KLog.e(ex);
            }
            Crash.report(e);
            KLog.e(e);
            ToastTips.show("保存海报失败");
        }
    }
}
