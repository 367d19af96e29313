/*
 * Builds the invitation poster dialog and its two share paths. Chained setters store texts and
 * image addresses, and initView fills the view model and the banner, using fixed defaults when
 * title, descript or icon is null. share_url passes the share fields to the ShareDialog singleton.
 * share_poster captures the poster view as a bitmap, writes it under the external cache directory,
 * asks the media scanner to index it and opens ConferenceShareDialog on the file.
 */
package com.cyravan.module_conference.dialog.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.screenshots.ImageUtil;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.GlideRoundTransform;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.databinding.ConferenceLayoutPosterDialogBinding;
import com.cyravan.module_conference.dialog.vm.ConferencePosterDialogViewModel;

import java.io.File;
import java.io.FileOutputStream;

public class ConferencePosterDialog extends BaseDialog<ConferenceLayoutPosterDialogBinding, ConferencePosterDialogViewModel> {

    private String title;

    private String descript;
    private String shareTitle;
    private String shareDescript;
    private String shareUrl;
    private String sharePic;
    private String qr_code;
    private String headImg;
    private String icon;

    @Override
    protected int initContentView() {
        return R.layout.conference_layout_poster_dialog;
    }

    @Override
    protected void initView(Context context) {
        setCancel(CANCEL);
        // A null title falls back to the current user's nickname followed by a fixed invitation
        // phrase; an empty string is used as given.
        if (title == null) {
            viewModel.title.set(User.getInstance().getUserInfo().getNickName() + "邀请你一起参加");
        } else {
            viewModel.title.set(title);
        }
        // Same rule for descript: null shows a fixed conference name, and anything else is shown
        // as is.
        if (descript == null) {
            binding.conferenceTitle.setText("第四届华人正念大会");
        } else {
            binding.conferenceTitle.setText(descript);
        }
        // Without an icon URL the bundled banner resource is loaded. Either way that banner serves
        // as placeholder and error image, and the corners are rounded by GlideRoundTransform.
        if (icon == null) {
            Glide.with(context)
                    .load(R.mipmap.conference_poster_banner)
                    .placeholder(R.mipmap.conference_poster_banner)
                    .error(R.mipmap.conference_poster_banner)
                    .transform(new GlideRoundTransform(10))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(binding.conferenceBanner);
        } else {
            Glide.with(context)
                    .load(icon)
                    .placeholder(R.mipmap.conference_poster_banner)
                    .error(R.mipmap.conference_poster_banner)
                    .transform(new GlideRoundTransform(10))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(binding.conferenceBanner);
        }
        viewModel.qr_code.set(qr_code);
        // The view model's icon field receives headImg, while the icon setter only drives the
        // banner above.
        viewModel.icon.set(headImg);

    }

    @Override
    protected ConferencePosterDialogViewModel initViewModel() {
        return new ConferencePosterDialogViewModel(Utils.getApplication());
    }

    /**
     * Any share field left unset is passed on as null.
     */
    public void share_url() {
        ShareDialog.getInstance()
                .setShareTitle(shareTitle)
                .setShareDescript(shareDescript)
                .setSharePic(sharePic)
                .setShareUrl(shareUrl)
                .show(context);
    }

    public void share_poster() {
        try {
            // The background is painted plain white before capture so the bitmap gets a solid
            // background. The drawable is put back once the file is written.
            binding.background.setBackgroundColor(0xFFFFFFFF);
            viewModel.loading.set(true);
            Bitmap bitmap = ImageUtil.captureView(binding.background);
            String path = Utils.getContext().getExternalCacheDir() + File.separator + "wpyx";
            File appDir = new File(path);
            try {
                if (!appDir.exists()) {
                    appDir.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }
            // The file name comes from the user's nickname, so a second save by the same user
            // overwrites the earlier file.
            File file = new File(appDir, User.getInstance().getUserInfo().getNickName() + ".png");
            FileOutputStream fos = new FileOutputStream(file);
            // Compresses as JPEG at quality 80. result is false if the bitmap could not be
            // written, which leads to the failure toast below instead of the share dialog.
            boolean result = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            fos.close();
            viewModel.loading.set(false);
            binding.background.setBackgroundResource(R.drawable.conference_poster_dialog_background);
            // 其次把文件插入到系统图库
            MediaScannerConnection.scanFile(Utils.getContext(),
                    new String[]{file.getAbsolutePath()}, null,
                    (path1, uri) -> KLog.d("SCAN", "completed: " + uri));
            if (result) {
                new ConferenceShareDialog().setImage(file).show(context);
            } else {
                ToastTips.show("保存海报失败");
            }
        } catch (Exception e) {

            // Restores the loading flag and background on any failure. This runs inside its own
            // try, so a second error here cannot skip the report and toast that follow.
            try {
                viewModel.loading.set(false);
                binding.background.setBackgroundResource(R.drawable.conference_poster_dialog_background);
            } catch (Exception ex) {
                KLog.e(ex);
            }
            Crash.report(e);
            KLog.e(e);
            ToastTips.show("保存海报失败");
        }
    }

    public ConferencePosterDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConferencePosterDialog setDescript(String descript) {
        this.descript = descript;
        return this;
    }

    public ConferencePosterDialog setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
        return this;
    }

    public ConferencePosterDialog setShareDescript(String shareDescript) {
        this.shareDescript = shareDescript;
        return this;
    }

    public ConferencePosterDialog setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public ConferencePosterDialog setSharePic(String sharePic) {
        this.sharePic = sharePic;
        return this;
    }

    public ConferencePosterDialog setQr_code(String qr_code) {
        this.qr_code = qr_code;
        return this;
    }

    public ConferencePosterDialog setHeadImg(String headImg) {
        this.headImg = headImg;
        return this;
    }

    /**
     * Stores a banner image address; leaving it null keeps the bundled banner.
     */
    public ConferencePosterDialog setIcon(String icon) {
        this.icon = icon;
        return this;
    }
}
