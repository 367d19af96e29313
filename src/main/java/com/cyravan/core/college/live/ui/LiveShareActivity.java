/*
 * Shows a share poster filled from intent extras and shares a screenshot of it to WeChat or WeChat
 * Moments. initView copies poster, qrcode, share text, id and the user's nickname into the view
 * model. When eventWechat fires with a type, share_poster captures binding.background, writes it
 * under the external cache directory and hands the file to ShareUtil. eventDialog opens an
 * appointment-success dialog.
 */
package com.cyravan.core.college.live.ui;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.ui.AppointmentSuccessDialog;
import com.cyravan.core.college.live.vm.LiveShareViewModel;
import com.cyravan.core.databinding.LiveShareActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.screenshots.ImageUtil;
import com.cyravan.module_base.share.ShareUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PermissionUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

import java.io.File;
import java.io.FileOutputStream;

public class LiveShareActivity extends BaseActivity<LiveShareActivityBinding, LiveShareViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.live_share_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Any failure, such as missing user info, is ignored and leaves the remaining fields
        // unset.
        try {
            viewModel.poster.set(getIntent().getStringExtra("poster"));
            viewModel.qrcode.set(getIntent().getStringExtra("qrcode"));
            viewModel.posterShareText.set(getIntent().getStringExtra("posterShareText"));
            // Defaults to 0 when the intent has no id.
            viewModel.liveId.set(getIntent().getIntExtra("id", 0));
            viewModel.name.set(User.getInstance().getUserInfo().getNickName());
        } catch (Exception e) {

        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventWechat.observe(LiveShareActivity.this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The permission request and the share both start in the same callback.
                getPermission();
                share_poster(integer);
            }
        });
        viewModel.eventDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                new AppointmentSuccessDialog().show(context);
            }
        });
    }

    private void getPermission() {
        PermissionUtil.savePicture(this);
    }

    /**
     * type 1 shares to WEIXIN, any other value to WEIXIN_CIRCLE; e.g. 2 goes to Moments. loading
     * stays true from capture until the file is written, or until the catch clears it.
     */
    public void share_poster(int type) {
        try {
            viewModel.loading.set(true);
            Bitmap bitmap = ImageUtil.captureView(binding.background);//获取海报view的截图
            String path = Utils.getContext().getExternalCacheDir() + File.separator + "wpyx";
            File dir = new File(path);
            try {
                if (!dir.exists()) {
                    dir.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }
            // Named after the nickname, so a later poster for the same user overwrites this file.
            File file = new File(dir, User.getInstance().getUserInfo().getNickName() + ".png");
            FileOutputStream os = new FileOutputStream(file);
            //把位图的压缩信息写入到一个指定的输出流中
            boolean compress = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
            os.flush();
            os.close();
            viewModel.loading.set(false);
            // Registers the file with the media scanner; the callback only logs the resulting URI.
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{file.getAbsolutePath()}, null,
                    (scannedPath, uri) -> KLog.d("SCAN", "completed: " + uri));
            if (compress) {
                SnsPlatform platform = null;
                if (type == 1) {
                    platform = SHARE_MEDIA.WEIXIN.toSnsPlatform();
                } else {
                    platform = SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform();
                }
                ShareUtil.shareImage(context, platform.mPlatform, null, file, "", file);
            } else {
                ToastTips.show("保存海报失败");
            }
        } catch (Exception e) {
            // Kept in its own try so a failure clearing loading cannot stop the report, log and
            // toast below.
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
