/*
 * Backs the share dialog shown after a breathing practice. The view supplies save_layout and a
 * Context, and each button posts "breathe_feedback_dialog_close", runs share, then closes. share
 * snapshots the layout to an image file and registers it with the media scanner. It then either
 * hands the file to a social platform or reports it as saved to the phone.
 */
package com.cyravan.record.album.breathe.vm;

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

//完成分享dialog
public class BreathePracticeFinishShareDialogViewModel extends BaseDialogViewModel {

    /**
     * Corner radius and blur strength for the layout to bind; the constructor sets them to 12 and
     * 120.
     */
    public ObservableInt radius = new ObservableInt();
    public ObservableInt blur = new ObservableInt();
    public ObservableField<SeriesPlayFeedbackInfoBean> item = new ObservableField<>();
    public ObservableField<String> nickName = new ObservableField<>();
    public ObservableField<String> qrCode = new ObservableField<>();
    public SingleLiveEvent<Void> eventSaveImage = new SingleLiveEvent<>();
    /**
     * The view must set this before any share button is pressed, since share captures this layout
     * into the bitmap.
     */
    public ObservableField<ConstraintLayout> save_layout = new ObservableField<>();
    public ObservableField<String> htmlText = new ObservableField<>();

    protected Bitmap bitmap;
    protected File file;
    /**
     * Held weakly, so this view model does not keep the Activity from being garbage-collected.
     * share reads it only when posting to a platform.
     */
    protected WeakReference<Context> context;

    public BreathePracticeFinishShareDialogViewModel(Application application) {
        super(application);
        htmlText.set("长按/扫码");
        radius.set(12);
        blur.set(120);
    }

    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only this button fires eventSaveImage, so the view can react before the WeChat share
            // runs.
            eventSaveImage.call();
            RxBus.getInstance().post("breathe_feedback_dialog_close");
            share(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, false);
            close();
        }
    });

    public BindingCommand<Void> wechat_friend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("breathe_feedback_dialog_close");
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, false);
            close();
        }
    });


    public BindingCommand<Void> save_phone = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("breathe_feedback_dialog_close");
            // The platform argument has no effect here: with isSavePhone true, share takes the
            // save branch and never calls the share utility.
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, true);
            close();
        }
    });


    public BindingCommand<Void> close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("breathe_feedback_dialog_close");
            close();
        }
    });

    /**
     * 分享图片
     */
    public void share(SHARE_MEDIA type, boolean isSavePhone) {
        try {
            Bitmap bitmap = ImageUtil.captureView(save_layout.get());
            // Saving writes to the public Pictures directory and sharing writes to the app's
            // external cache directory. Both use a "wpyx" subfolder.
            File file = isSavePhone ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) :
                    Utils.getContext().getExternalCacheDir();
            String path = file + File.separator + "wpyx";
            File imgDir = new File(path);
            try {
                if (!imgDir.exists()) {
                    imgDir.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }

            // Naming by the current milliseconds gives each capture its own file, so repeated
            // shares do not overwrite one another.
            File imageFile = new File(imgDir, System.currentTimeMillis() + ".png");
            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);

            // compress returns false when encoding fails. In that case the file is still closed
            // and scanned, but neither the share nor the success toast follows.
            boolean isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

            fileOutputStream.flush();
            fileOutputStream.close();

            // Registers the file with the media store so it appears in gallery apps; the callback
            // only logs the resulting URI.
            MediaScannerConnection.scanFile(Utils.getContext(),
                    new String[]{imageFile.getAbsolutePath()},
                    null, (path1, uri) -> KLog.d("SCAN", "completed: " + uri));
            if (isSuccess) {
                if (!isSavePhone) {
                    // context must have been set through setContext. If it was not, the null field
                    // throws here and the catch below shows the failure toast.
                    ShareUtil.shareImage(context.get(), type, null, imageFile, "", imageFile);
                } else {
                    ToastTips.show("保存成功");
                }
            }
        } catch (Exception e) {
            // Any failure, from capture through writing or sharing, is reported, logged and shown
            // to the user as a toast instead of crashing the dialog.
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

    public void setContext(Context activity) {
        this.context = new WeakReference<>(activity);
    }
}
