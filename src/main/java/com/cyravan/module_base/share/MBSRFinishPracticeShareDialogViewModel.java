/*
 * Backs a poster-sharing dialog: data-bound text fields fill the layout, and three bound commands
 * turn the poster view into an image. Each command calls share, which captures the view held in
 * save_layout, writes it as a timestamped file, asks the media scanner to index it, then either
 * hands the file to ShareUtil or shows a success toast. Before any command runs, save_layout must
 * hold the laid-out poster, and setContext must have been called for the two sharing commands.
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

public class MBSRFinishPracticeShareDialogViewModel extends BaseDialogViewModel {
    /**
     * Held weakly so the view model does not keep an Activity alive. If setContext was never
     * called, share's context.get() throws, and that ends in the failure toast.
     */
    protected WeakReference<Context> context;
    protected File file;
    protected Bitmap bitmap;
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> durationText = new ObservableField<>();
    public ObservableField<String> nickName = new ObservableField<>();
    public ObservableField<String> qrCode = new ObservableField<>();
    public ObservableField<String> courseAndDuration = new ObservableField<>();
    public ObservableField<String> words = new ObservableField<>();
    public ObservableField<String> post = new ObservableField<>();
    public ObservableField<String> timeText = new ObservableField<>();
    public ObservableField<String> dayText = new ObservableField<>();




    /**
     * Only the wechat command fires this, just before sharing; the other two commands never fire
     * it.
     */
    public SingleLiveEvent<Void> eventSaveImage = new SingleLiveEvent<>();


    /**
     * share captures whatever view this holds at the moment a command runs, so it must be set, and
     * laid out, beforehand.
     */
    public ObservableField<ConstraintLayout> save_layout = new ObservableField<>();





    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventSaveImage.call();
            share(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, false);
            // share has already written the file and returned by the time close runs, so the
            // dialog can close unconditionally.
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
            // Passes true, so the image goes to the public Pictures folder; in that branch share
            // never reads the platform argument, so WEIXIN_CIRCLE here has no effect.
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, true);
            close();
        }
    });


    public MBSRFinishPracticeShareDialogViewModel(Application application) {
        super(application);
    }

    /**
     * Every exception from capture through writing is caught below, reported, logged and turned
     * into a failure toast, so callers never see an error and cannot tell success from failure.
     */
    public void share(SHARE_MEDIA share_media, boolean isSaveAlbum) {

        try {
            Bitmap bitmap = ImageUtil.captureView(save_layout.get());
            String ret_path;
            // isSaveAlbum picks the target folder: public Pictures, where the gallery can list the
            // image, or the app's external cache for a file that is only passed to the share SDK.
            if (isSaveAlbum) {
                ret_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + "wpyx";
            } else {
                ret_path = Utils.getContext().getExternalCacheDir() + File.separator + "wpyx";
            }
            File folder = new File(ret_path);
            try {
                // If the folder cannot be created, mkdirs just returns false; the FileOutputStream
                // below then throws and the outer catch shows the failure toast.
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }
            // The name comes from the current millisecond time, so repeated saves get separate
            // files unless two land in the same millisecond.
            File f = new File(folder, System.currentTimeMillis() + ".png");
            FileOutputStream fos = new FileOutputStream(f);
            // isSuc false means compress could not write the image; the file is still closed and
            // scanned below either way.
            boolean isSuc = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            String path = f.getAbsolutePath();
            // Lets the gallery index the new file; the callback only logs the content URI it
            // receives.
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{path}, null,
                    (path1, uri) -> KLog.d("SCAN", "completed: " + uri));


            // When compress fails, neither the share nor the toast happens, and the calling
            // command still closes the dialog.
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
     * Must run before wechat or wechat_friend, because share passes context.get() to ShareUtil.
     */
    public void setContext(Context context) {
        this.context = new WeakReference<>(context);
    }

}
