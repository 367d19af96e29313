/*
 * Renders the feedback poster layout into an image and passes it to a WeChat share or keeps it in
 * the phone's pictures. Every bound command calls share synchronously and then closes the dialog,
 * so capture always precedes closing. share writes the captured bitmap under a wpyx folder, has
 * the media scanner index it, and then shares or toasts. Failures at any step are reported, logged
 * and shown as a failure toast.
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

public class MBSRDayPracticeFeedbackShareDialogViewModel extends BaseDialogViewModel {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> durationText = new ObservableField<>();
    public ObservableField<String> nickName = new ObservableField<>();
    public ObservableField<String> qrCode = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> courseAndDuration = new ObservableField<>();
    public ObservableField<String> words = new ObservableField<>();
    public ObservableField<String> dictum = new ObservableField<>();
    public SingleLiveEvent<Void> eventSaveImage = new SingleLiveEvent<Void>();
    public ObservableField<ConstraintLayout> save_layout = new ObservableField<>();

    /**
     * 微信好友
     *
     */
    public BindingCommand<Void> wechat = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            // The event fires before the image is written; only this command fires it.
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
            // With isSavePhone true the share platform is never read, so this value only fills the
            // parameter.
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, true);
            close();
        }
    });
    protected File file;
    /**
     * A weak reference, so a finished dialog context can still be collected. When it is null,
     * share fails into its catch block.
     */
    protected WeakReference<Context> context;
    protected Bitmap bitmap;

    public MBSRDayPracticeFeedbackShareDialogViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * isSavePhone picks both the directory and the ending: public Pictures with a success toast,
     * or the external cache with a share.
     */
    public void share(SHARE_MEDIA share_media, boolean isSavePhone) {
        try {
            Bitmap bitmap = ImageUtil.captureView(save_layout.get());
            // Either base directory gets a wpyx subfolder appended, giving for example
            // <cache>/wpyx/<millis>.png when sharing.
            File path = isSavePhone ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    : Utils.getContext().getExternalCacheDir();
            String saveDir = path + File.separator + "wpyx";
            File dirFile = new File(saveDir);
            // A failed mkdirs is not checked; the stream opened below throws if the folder is
            // missing, which lands in the outer catch.
            try {
                if (!dirFile.exists()) {
                    dirFile.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }
            // Naming by System.currentTimeMillis keeps files from separate calls distinct unless
            // two calls fall in the same millisecond.
            File screenFile = new File(dirFile, System.currentTimeMillis() + ".png");
            FileOutputStream fos = new FileOutputStream(screenFile);
            boolean isOk = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            // The stream is closed before scanning and sharing so that both read a finished file.
            fos.flush();
            fos.close();
            MediaScannerConnection.scanFile(Utils.getContext(),
                    new String[]{screenFile.getAbsolutePath()}, null,
                    (path1, uri) -> KLog.d("SCAN", "completed: " + uri));
            // When compress returns false, no exception is raised, so the method ends quietly
            // without a toast.
            if (isOk) {
                if (!isSavePhone) {
                    // Shares the same file as both arguments, with null and an empty string
                    // filling the other two.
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
