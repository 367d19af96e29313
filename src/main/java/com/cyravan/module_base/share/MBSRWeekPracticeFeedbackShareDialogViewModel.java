/*
 * Turns the weekly feedback poster into an image file and shares or saves it. The dialog fills the
 * observable text fields and save_layout. Each of three bound commands then calls share, which
 * captures that layout, writes a timestamped file to public Pictures or the external cache, has
 * the media scanner index it, and then either passes it to ShareUtil or shows a success toast. A
 * failed step never reaches the caller; it becomes a crash report, a log entry and a failure
 * toast.
 */
package com.cyravan.module_base.share;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.screenshots.ImageUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class MBSRWeekPracticeFeedbackShareDialogViewModel extends BaseDialogViewModel {
    /**
     * Weak so that an Activity is not kept alive. The dialog's initView sets it; without that,
     * share's context.get() throws and ends in the failure toast.
     */
    protected WeakReference<Context> context;
    protected File file;
    protected Bitmap bitmap;
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> durationText = new ObservableField<>();
    public ObservableField<String> nickName = new ObservableField<>();
    public ObservableField<String> qrCode = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> courseAndDuration = new ObservableField<>();
    public ObservableField<String> words = new ObservableField<>();
    public ObservableField<String> post = new ObservableField<>();
    public ObservableField<String> dictum = new ObservableField<>();
    /**
     * Fired only by wechat, before its share call, so an observer can react before the image is
     * shared.
     */
    public SingleLiveEvent<Void> eventSaveImage = new SingleLiveEvent<>();


    /**
     * The dialog sets this to its bound save layout; share captures the view held here at call
     * time.
     */
    public ObservableField<ConstraintLayout> save_layout = new ObservableField<>();


    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventSaveImage.call();
            share(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, false);
            // Runs after share returns; by then the file is written and handed off, so the dialog
            // closes whatever the outcome.
            close();
        }
    });
    public BindingCommand<Void> wechat_friend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, false);
            close();
        }
    });

    public BindingCommand<Void> save_phone = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // true routes the image to the public Pictures folder; that branch ignores the
            // platform, so the WEIXIN_CIRCLE value changes nothing.
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, true);
            close();
        }
    });


    public MBSRWeekPracticeFeedbackShareDialogViewModel(Application application) {
        super(application);
    }

    /**
     * The platform is used only when isSaveAlbum is false. Capture, file and compress errors are
     * all caught here, so the result is shown to the user rather than returned.
     */
    public void share(SHARE_MEDIA share_media, boolean isSaveAlbum) {

        try {
            Bitmap bitmap = ImageUtil.captureView(save_layout.get());
            String ret_path;
            // Saving targets public Pictures so the image shows in the gallery; sharing uses the
            // app's external cache, since that file only needs to reach the share SDK.
            if (isSaveAlbum) {
                ret_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + "wpyx";
            } else {
                ret_path = Utils.getContext().getExternalCacheDir() + File.separator + "wpyx";
            }

            File folder = new File(ret_path);
            try {
                // If the folder cannot be made, mkdirs returns false without throwing, and opening
                // the stream below fails into the outer catch.
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }
            // A millisecond timestamp names the file, so saves made at different moments never
            // collide.
            File f = new File(folder, System.currentTimeMillis() + ".png");
            FileOutputStream fos = new FileOutputStream(f);
            // Quality is set to 100. A false return skips both the share and the toast below, but
            // the file is still closed and scanned.
            boolean isSuc = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            String path = f.getAbsolutePath();
            // Makes the saved image visible to gallery apps; the callback only logs the scanned
            // URI.
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{path}, null,
                    (path1, uri) -> KLog.d("SCAN", "completed: " + uri));


            // Only a successful compress leads to a share or a toast; a failed compress produces
            // no message at all.
            if (isSuc) {
                if (!isSaveAlbum) {


                    ShareUtil.shareImage(context.get(), share_media, null, f, "", f);

                } else {
                    ToastTips.show("保存成功");
                }
            }
        } catch (Exception e) {

            Crash.report(e);
            //上报错误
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
     * Wrapped weakly each time it is set; share later reads it only for ShareUtil.shareImage.
     */
    public void setContext(Context context) {
        this.context = new WeakReference<>(context);
    }

}
