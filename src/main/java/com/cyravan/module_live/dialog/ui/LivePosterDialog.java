/*
 * Builds a live-stream poster from the user's nickname, a description, a QR code, a head image, a
 * rounded icon and a formatted start time. Values come in through chained setters and are copied
 * into the view model in initView. share_poster captures the background view as a bitmap, writes
 * it under the external cache directory and asks the media scanner to index it. It then hands the
 * file to ShareUtil, or shows a failure toast.
 */
package com.cyravan.module_live.dialog.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaScannerConnection;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.screenshots.ImageUtil;
import com.cyravan.module_base.share.ShareUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.GlideRoundTransform;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_live.R;
import com.cyravan.module_live.databinding.LiveLayoutPosterDialogBinding;
import com.cyravan.module_live.dialog.vm.LivePosterDialogViewModel;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;

public class LivePosterDialog extends BaseDialog<LiveLayoutPosterDialogBinding, LivePosterDialogViewModel> {

    private String icon;
    private String descript;
    private String qr_code;
    private String headImg;
    private long time;

    @Override
    protected void initView(Context context) {
        viewModel.name.set(User.getInstance().getUserInfo().getNickName());
        viewModel.descript.set(descript);
        // A null icon skips the Glide request, so binding.liveBanner keeps whatever the layout
        // gives it.
        if (icon!=null){
            Glide.with(context).load(icon).placeholder(R.drawable.base_placeholder_square)
                    .error(R.drawable.base_placeholder_square)
                    .transform(new GlideRoundTransform(10))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(binding.liveBanner);
        }
        viewModel.qr_code.set(qr_code);
        viewModel.icon.set(headImg);
        // time is in epoch milliseconds and is formatted with the device's default time zone; for
        // example, 0 in UTC shows 1970-01-01 00:00 after the label.
        viewModel.time.set(new SimpleDateFormat("直播时间： yyyy-MM-dd HH:mm").format(time));
    }

    @Override
    protected int initContentView() {
        return R.layout.live_layout_poster_dialog;
    }

    @Override
    protected LivePosterDialogViewModel initViewModel() {
        return new LivePosterDialogViewModel(Utils.getApplication());
    }

    public void share_poster(SHARE_MEDIA mShareAction) {
        try {
            // The background is made plain white before capture so the image has a solid backdrop.
            // It is switched back to the drawable after writing, or in the catch block.
            binding.background.setBackgroundColor(Color.WHITE);
            viewModel.loading.set(true);
            Bitmap bitmap = ImageUtil.captureView(binding.background);

            String path = Utils.getContext().getExternalCacheDir() + File.separator + "wpyx";
            File file = new File(path);
            if (!file.exists()) {
                try {
                    file.mkdirs();
                } catch (NullPointerException e) {
                    KLog.e(e);
                }
            }
            // The file is named after the nickname, so each new share overwrites the same user's
            // previous poster file.
            File mShareFile = new File(file, User.getInstance().getUserInfo().getNickName() + ".png");
            //bitmap转成jpeg格式文件
            FileOutputStream fos = new FileOutputStream(mShareFile);
            // compress returns false when the bitmap couldn't be written, and that result chooses
            // between sharing and the failure toast below.
            boolean GoBoolean = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            fos.close();
            viewModel.loading.set(false);
            binding.background.setBackgroundResource(R.drawable.live_poster_dialog_background);
            // The scan runs asynchronously and only logs the resulting URI, so sharing doesn't
            // wait for it.
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{mShareFile.getAbsolutePath()}, null, (path1, uri) -> KLog.d("SCAN", "completed: " + uri));
            if (GoBoolean)
                ShareUtil.shareImage(context, mShareAction, null, mShareFile, null, mShareFile);
            else
                ToastTips.show("保存海报失败");
        } catch (Exception e) {
            // Restoring the loading flag and the background can fail too, so it has its own catch,
            // which lets the crash report and the toast still run.
            try{
                viewModel.loading.set(false);
                binding.background.setBackgroundResource(R.drawable.live_poster_dialog_background);
            }catch (Exception e1){
                KLog.e(e1);
            }

            Crash.report(e);
            KLog.e(e);
            ToastTips.show("保存海报失败");
        }
    }

    public LivePosterDialog setDescript(String descript) {
        this.descript = descript;
        return this;
    }

    public LivePosterDialog setQr_code(String qr_code) {
        this.qr_code = qr_code;
        return this;
    }

    public LivePosterDialog setHeadImg(String headImg) {
        this.headImg = headImg;
        return this;
    }

    public LivePosterDialog setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public LivePosterDialog setTime(long time) {
        this.time = time;
        return this;
    }
}
