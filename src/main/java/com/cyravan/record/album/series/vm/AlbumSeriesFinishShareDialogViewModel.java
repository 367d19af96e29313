/*
 * Builds a poster image from a laid-out view and either shares it to a social platform or saves it
 * to the phone's Pictures folder. The wechat and wechat_friend commands share right away. The
 * save_phone command goes through getPermission, which saves only when write-storage permission is
 * already granted. Each path that finishes posts the same RxBus close message and then closes the
 * dialog. Callers must set save_layout, mActivity and the context (through setContext) before any
 * command runs, because the capture and permission steps read them directly.
 */
package com.cyravan.record.album.series.vm;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.screenshots.ImageUtil;
import com.cyravan.module_base.share.ShareUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class AlbumSeriesFinishShareDialogViewModel extends BaseDialogViewModel {

    /**
     * Corner radius and blur amount for the poster, which the constructor seeds to 12 and 120.
     */
    public ObservableInt radius = new ObservableInt();
    public ObservableInt blur = new ObservableInt();
    public ObservableField<SeriesPlayFeedbackInfoBean> item = new ObservableField<>();
    public ObservableField<String> nickName = new ObservableField<>();
    public ObservableField<String> qrCode = new ObservableField<>();

    /**
     * Fired only by the wechat command, just before the view is captured.
     */
    public SingleLiveEvent<Void> eventSaveImage = new SingleLiveEvent<>();
    /**
     * The view that share draws into a bitmap, so it has to be laid out before any share or save
     * command runs.
     */
    public ObservableField<ConstraintLayout> save_layout = new ObservableField<>();
    public ObservableField<String> htmlText = new ObservableField<>();
    /**
     * Shares to the WEIXIN platform in cache mode (type false), so the image goes to ShareUtil
     * rather than to the gallery.
     */
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("album_series_feedback_dialog_close");
            eventSaveImage.call();
            share(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, false);
            close();
        }
    });

    /**
     * Same flow as wechat but targets WEIXIN_CIRCLE and does not fire eventSaveImage.
     */
    public BindingCommand<Void> wechat_friend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("album_series_feedback_dialog_close");
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, false);
            close();
        }
    });

    /**
     * When permission must first be requested, this call saves nothing, and nothing in this class
     * reacts to the grant result.
     */
    public BindingCommand<Void> save_phone = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getPermission();
        }
    });

    public BindingCommand<Void> close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("album_series_feedback_dialog_close");
            close();
        }
    });

    public AlbumSeriesFinishShareDialogViewModel(Application application) {
        super(application);
        htmlText.set("长按/扫码");
        radius.set(12);
        blur.set(120);
    }
    public Activity mActivity;
    /**
     * Held weakly so the view model does not keep the context alive, so get() can return null once
     * the context is gone.
     */
    protected WeakReference<Context> context;
    protected File file;
    protected Bitmap bitmap;

    /**
     * Request code handed to requestPermissions, so whoever receives the result can match on 1.
     */
    private static final int MY_PERMISSIONS_REQUEST_WRITE_STORAGE = 1;

    /**
     * Checks against the stored context but requests through mActivity, so both must be set first.
     */
    private void getPermission() {
        // 检查是否已获得权限
        int permissionCheck = ContextCompat.checkSelfPermission(context.get(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            // 申请权限
            ActivityCompat.requestPermissions(mActivity,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    MY_PERMISSIONS_REQUEST_WRITE_STORAGE);
            KLog.d("xxx未获得授权");

        } else {
            // Permission is already held, so it saves in gallery mode (type true); the platform
            // argument is not used on that path.
            RxBus.getInstance().post("album_series_feedback_dialog_close");
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, true);
            close();
            KLog.d("xxx已获得授权");
        }
    }

    //生成图片：type 为 true 时保存到相册，否则写入缓存后分享
    public void share(SHARE_MEDIA shareMedia, boolean type) {
        try {
            // The capture comes first, so any failure here skips the file write and lands in the
            // outer catch.
            Bitmap bm = ImageUtil.captureView(save_layout.get());
            String root;
            // If type is true, the file goes to the public Pictures/wpyx folder; otherwise it goes
            // to the app's external cache under wpyx, which is only a temporary file for sharing.
            if (type) {
                root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + "wpyx";
            } else {
                root = Utils.getContext().getExternalCacheDir() + File.separator + "wpyx";
            }
            File files = new File(root);
            // The mkdirs result is ignored, so if the folder cannot be made, the FileOutputStream
            // below throws and the user sees the failure toast.
            try {
                if (!files.exists()) {
                    //创建目录及此目录的上级目录
                    files.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }
            // The millisecond timestamp keeps names apart between successive saves.
            String fileName = System.currentTimeMillis() + ".png";
            File fileTarget = new File(files, fileName);
            FileOutputStream fileOutputStream = new FileOutputStream(fileTarget);
            // Quality 100; a false return skips both the share and the success toast without any
            // message.
            boolean isSuccess = bm.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();

            // Tell the media scanner about the new file so that it is
            // immediately available to the user.
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{fileTarget.getAbsolutePath()}, null,
                    (path, uri) -> KLog.d("SCAN", "completed: " + uri));

            if (isSuccess) {
                if (!type) {
                    ShareUtil.shareImage(context.get(), shareMedia, null, fileTarget, "", fileTarget);
                } else {
                    ToastTips.show("保存成功");
                }
            }
        } catch (Exception e) {
            Crash.report(e);
            KLog.e(e);
            ToastTips.show("保存海报失败");
        }
    }

    public void setShareFile(File file) {
        this.file = file;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Wraps the context weakly; share and getPermission later read it through get().
     */
    public void setContext(Context context) {
        this.context = new WeakReference<>(context);
    }
}
