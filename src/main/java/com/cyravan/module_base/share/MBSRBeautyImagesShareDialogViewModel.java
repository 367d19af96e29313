/*
 * Turns the bound poster layout into an image file and then either shares it to WeChat or saves it
 * to the phone. Each bound command calls share on the same thread and only then closes the dialog,
 * so the layout is captured while it still exists. share renders save_layout, writes the bitmap
 * into a wpyx folder, asks the media scanner to index it, and then shares the file or shows a
 * success toast. Any exception ends in a crash report, a log entry and a failure toast.
 */
package com.cyravan.module_base.share;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import androidx.annotation.NonNull;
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

public class MBSRBeautyImagesShareDialogViewModel extends BaseDialogViewModel {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> courseAndDuration = new ObservableField<>();
    public ObservableField<String> nickName = new ObservableField<>();
    public ObservableField<String> qrCode = new ObservableField<>();
    /**
     * Fired only by the friend command, just before share runs.
     */
    public SingleLiveEvent<Void> eventSaveImage = new SingleLiveEvent<Void>();
    public ObservableField<ConstraintLayout> save_layout = new ObservableField<>();

    /**
     * 微信好友
     *
     */
    public BindingCommand<Void> wechat = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            eventSaveImage.call();
            share(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, false);
            close();
        }

    });

    /**
     * 微信朋友圈
     *
     */
    public BindingCommand<Void> wechat_friend = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, false);
            close();
        }
    });

    /**
     * 保存到手机
     *
     */
    public BindingCommand<Void> save_phone = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            // The platform passed here has no effect, because isSavePhone true takes the toast
            // branch and never reaches ShareUtil.
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, true);
            close();
        }
    });
    protected File file;
    /**
     * Held weakly so the view model does not keep the dialog's context alive. If setContext was
     * never called, context.get() throws inside share's try and the failure toast is shown.
     */
    protected WeakReference<Context> context;
    protected Bitmap bitmap;

    public MBSRBeautyImagesShareDialogViewModel(@NonNull Application application) {
        super(application);
    }

    public void share(SHARE_MEDIA share_media, boolean isSavePhone) {
        try {
            Bitmap bitmap = ImageUtil.captureView(save_layout.get());
            // Saving targets the public Pictures directory, and sharing targets the app's external
            // cache directory. For a save the result is <Pictures>/wpyx/<millis>.png.
            File path = isSavePhone ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    : Utils.getContext().getExternalCacheDir();
            String saveDir = path + File.separator + "wpyx";
            File dirFile = new File(saveDir);
            // Only a NullPointerException is caught here. If the folder still does not exist,
            // opening the output stream below throws, and the outer catch handles it.
            try {
                if (!dirFile.exists()) {
                    dirFile.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }
            // The current millisecond count names the file, so calls in different milliseconds
            // never overwrite each other.
            File screenFile = new File(dirFile, System.currentTimeMillis() + ".png");
            FileOutputStream fos = new FileOutputStream(screenFile);
            boolean isOk = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            // Flushing and closing before the scan lets the scanner and the share target read the
            // complete file.
            fos.flush();
            fos.close();
            MediaScannerConnection.scanFile(Utils.getContext(),
                    new String[]{screenFile.getAbsolutePath()}, null,
                    (path1, uri) -> KLog.d("SCAN", "completed: " + uri));
            // A false result from compress throws nothing, so the user sees neither a share nor a
            // toast.
            if (isOk) {
                if (!isSavePhone) {
                    ShareUtil.shareImage(context.get(), share_media, null, screenFile, "", screenFile);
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
        this.context = new WeakReference<Context>(context);
    }
}
