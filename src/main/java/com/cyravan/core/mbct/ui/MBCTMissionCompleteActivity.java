/*
 * Shows a mission-complete screen for a task passed in the intent and lets the user share it as a
 * poster. When the view model fires its share event, the visible scroll content is rendered to a
 * bitmap and saved as a compressed image in the app's external cache. The saved file is then
 * registered with the media scanner and handed to the WeChat share helper. The view model's
 * `loading` flag is raised for the duration of the save and cleared on both the success path and
 * the failure path.
 */
package com.cyravan.core.mbct.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.view.KeyEvent;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctMissionCompleteActivityBinding;
import com.cyravan.core.mbct.entity.MBCTTaskInfoBean;
import com.cyravan.core.mbct.vm.MBCTMissionCompleteViewModel;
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

public class MBCTMissionCompleteActivity extends BaseActivity<MbctMissionCompleteActivityBinding, MBCTMissionCompleteViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_mission_complete_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The task arrives as a Serializable extra under the key "bean" and is handed to the view
        // model after the base `onCreate` has run.
        MBCTTaskInfoBean bean = (MBCTTaskInfoBean) intent.getSerializableExtra("bean");

        viewModel.setData(bean);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each share event from the view model renders and shares a new poster.
        viewModel.eventWechat.observe(this, integer -> {
            share_poster();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back always goes to home, and returning without calling super suppresses the default
            // back handling here.
            viewModel.exitActivityToHome();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void share_poster() {
        try {
            viewModel.loading.set(true);
            // Captures the whole nested scroll content, not just the visible part, as the poster
            // image.
            Bitmap b = ImageUtil.getBitmapFromNestedScrollView(binding.nestedScrollView);
            // Posters go in a "wpyx" folder under the external cache directory, which is created
            // on first use.
            String uri = Utils.getContext().getExternalCacheDir() + File.separator + "wpyx";
            File fileDir = new File(uri);
            try {
                if (!fileDir.exists()) {
                    fileDir.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }
            // The file is named after the user's nickname, so each new poster for the same user
            // overwrites the previous one.
            File file = new File(fileDir, User.getInstance().getUserInfo().getNickName() + ".png");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // Compresses at quality 80. The result decides whether to share or to show the "failed
            // to save poster" toast.
            boolean isSuccess = b.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            viewModel.loading.set(false);

            // Asks the media scanner to index the saved file and logs the resulting URI when the
            // scan completes.
            MediaScannerConnection
                    .scanFile(Utils.getContext(), new String[]{file.getAbsolutePath()}, null, (path, uri1) -> KLog.d("SCAN",
                            "completed: " + String.valueOf(uri1)));
            if (isSuccess) {
                ShareUtil.shareImage(context, SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, null, file, "", file);
            } else {
                ToastTips.show("保存海报失败");
            }

        } catch (Exception e) {
            // Clearing the loading flag is wrapped separately so that a failure there still lets
            // the original exception be reported and the toast be shown.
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
