/*
 * Backs the share dialog shown when a meditation session ends, whose layout puts the poster view
 * in save_layout. Each button posts "meditation_feedback_dialog_close" on RxBus and closes the
 * dialog. The share and save buttons first call share, which captures the poster into an image
 * file. That file goes to the public Pictures folder when saving, or to the app's external cache
 * when sharing, and is then passed to ShareUtil with the Context. setContext and save_layout must
 * both be set before a share or save button is used, because share reads both.
 */
package com.cyravan.record.album.meditation.vm;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import androidx.constraintlayout.widget.ConstraintLayout;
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

public class MeditationFinishShareDialogViewModel extends BaseDialogViewModel {

    public ObservableInt radius = new ObservableInt();
    public ObservableInt blur = new ObservableInt();

    public ObservableField<SeriesPlayFeedbackInfoBean> item = new ObservableField<>();
    public ObservableField<String> nickName = new ObservableField<>();

    public ObservableField<String> qrCode = new ObservableField<>();

    public SingleLiveEvent<Void> eventSaveImage = new SingleLiveEvent<>();
    public ObservableField<ConstraintLayout> save_layout = new ObservableField<>();

    protected File file;
    protected Bitmap bitmap;
    public ObservableField<String> htmlText = new ObservableField<>();

    /**
     * A WeakReference does not keep the Context alive; share calls get() on it only on the sharing
     * path.
     */
    protected WeakReference<Context> context;


    /**
     * Unlike the other buttons, this one also fires eventSaveImage before share captures the view.
     */
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("meditation_feedback_dialog_close");
            eventSaveImage.call();
            share(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, false);
            close();
        }
    });
    public BindingCommand<Void> wechat_friend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("meditation_feedback_dialog_close");
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, false);
            close();
        }
    });
    public BindingCommand<Void> save_phone = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("meditation_feedback_dialog_close");
            // Saving reuses share with isSaveLocal true; on that path the platform argument is
            // never read.
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, true);
            close();
        }
    });
    public BindingCommand<Void> close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("meditation_feedback_dialog_close");
            close();
        }
    });

    public MeditationFinishShareDialogViewModel(Application application) {
        super(application);
        // Default poster caption, corner radius 12 and blur 120, all observable so the layout
        // picks them up.
        htmlText.set("长按/扫码");
        radius.set(12);
        blur.set(120);
    }

    public void share(SHARE_MEDIA shareMedia, boolean isSaveLocal) {
        try {
            // Captures whatever view save_layout holds at the moment of the click.
            Bitmap shareBitMap = ImageUtil.captureView(save_layout.get());
            File filePath = isSaveLocal ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) : Utils.getContext().getExternalCacheDir();
            // Files go in a "wpyx" subfolder of the chosen base directory, which is created here
            // if it is missing.
            File appDir = new File(filePath + File.separator + "wpyx");
            try {
                if (!appDir.exists()) {
                    appDir.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }

            // The file is named by the current time in milliseconds, so later captures get new
            // names.
            File file = new File(appDir, System.currentTimeMillis() + ".png");
            FileOutputStream fs = new FileOutputStream(file);
            // compress reports whether encoding succeeded, and the share or success toast follows
            // only on true.
            boolean isSuccess = shareBitMap.compress(Bitmap.CompressFormat.JPEG, 100, fs);
            fs.flush();
            fs.close();
            // Registers the file with the media scanner so it shows in media listings; this runs
            // whatever compress returned.
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{file.getAbsolutePath()}, null, (path, uri) -> KLog.d("SCAN", "completed: " + uri));
            if (isSuccess) {
                if (!isSaveLocal) {
                    ShareUtil.shareImage(context.get(), shareMedia, null, file, "", file);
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

    public void setContext(Context context) {
        this.context = new WeakReference<>(context);
    }

}
