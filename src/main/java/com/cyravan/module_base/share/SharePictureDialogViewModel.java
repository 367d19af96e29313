/*
 * Writes the bitmap to a new image file, then either passes that file to ShareUtil for a social
 * platform or reports that it was saved. Each of the three bound commands calls share with a
 * platform and a save flag, then closes the dialog. The context, file and bitmap arrive through
 * setters called by SharePictureDialog.
 */
package com.cyravan.module_base.share;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class SharePictureDialogViewModel extends BaseDialogViewModel {

    /**
     * Held weakly so the view model does not keep the caller's context alive. It must be set
     * before share runs.
     */
    protected WeakReference<Context> context;
    protected File file;
    protected Bitmap bitmap;


    public SharePictureDialogViewModel(Application application) {
        super(application);
    }

    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            share(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform,false);
            close();
        }
    });

    public BindingCommand<Void> wechat_friend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform,false);
            close();
        }
    });
    public BindingCommand<Void> save_phone = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform,true);
            close();
        }
    });

    public void share(SHARE_MEDIA share_media,boolean isSave){
        try {
            String path;
            // Saving writes to a wpyx folder under the public Pictures directory, and sharing uses
            // a wpyx folder in the app's external cache.
            if(isSave) path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + "wpyx";
            else path = Utils.getContext().getExternalCacheDir() + File.separator + "wpyx";
            File dir = new File(path);

            // If this fails, it is only logged. A missing folder then makes the stream creation
            // below throw, which the outer catch handles.
            try {
                if (!dir.exists()) {
                    dir.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }

            // The current time in milliseconds names the file, so repeated saves create separate
            // files.
            File imageFile = new File(dir, System.currentTimeMillis() + ".png");
            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
            boolean done = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

            fileOutputStream.flush();
            fileOutputStream.close();
            // Registers the file with the media scanner so galleries can list it. This happens
            // even when compression returned false.
            MediaScannerConnection.scanFile(Utils.getContext(),
                    new String[]{imageFile.getAbsolutePath()}, null,
                    (scannedPath, uri) -> KLog.d("SCAN", "completed: " + uri));
            // When compression fails, nothing further happens: there is no share and no toast.
            if(done){
                if(!isSave) ShareUtil.shareImage(context.get(),share_media,null,imageFile,"",imageFile);
                else ToastTips.show("保存成功");
            }
        }catch (Exception e){
            // Any failure, including a null bitmap or unset context, is reported, logged and shown
            // to the user as a failed poster save.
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
