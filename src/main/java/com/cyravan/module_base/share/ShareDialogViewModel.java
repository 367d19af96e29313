/*
 * Holds share parameters for ShareDialog and sends them to ShareUtil for the platform chosen by
 * one of four bound commands. Each command shares and then closes the dialog, ignoring share's
 * result. An empty shareUrl makes share send the file as an image; otherwise it sends a web link,
 * so callers must clear the URL to share a file.
 */
package com.cyravan.module_base.share;

import android.app.Application;
import android.content.Context;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.file.FileUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.vondear.rxtool.RxFileTool;

import java.io.File;
import java.lang.ref.WeakReference;

public class ShareDialogViewModel extends BaseDialogViewModel {
    /**
     * Read through get() at share time; if setContext was never called, the image path throws
     * inside its try and returns false.
     */
    protected WeakReference<Context> context;
    protected String shareTitle;
    protected String shareDescript;
    protected String shareUrl;
    protected String sharePic;
    protected String file;
    protected String formType;


    /**
     * The boolean from share is discarded here, so the dialog closes even when the image copy
     * fails.
     */
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            share(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform);
            close();
        }
    });
    public BindingCommand<Void> wechat_friend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform);
            close();
        }
    });
    public BindingCommand<Void> sina = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            share(SHARE_MEDIA.SINA.toSnsPlatform().mPlatform);
            close();
        }
    });
    public BindingCommand<Void> qq = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            share(SHARE_MEDIA.QQ.toSnsPlatform().mPlatform);
            close();
        }
    });


    public ShareDialogViewModel(Application application) {
        super(application);
    }

    private void sendEven() {
    }

    public boolean share(SHARE_MEDIA share_media) {
        // An empty or null shareUrl selects the image path, and file is then read as a URI string
        // that FileUtil resolves to a real path.
        if (!StringUtil.isNoEmpty(shareUrl)) {
            try {
                File fileT = new File(FileUtil.getRealFilePathFromUri(context.get(), file));
                // The source is copied into the cache under a millisecond-based name, and that
                // copy is what gets shared.
                File newFile = new File(FileUtil.getCache(), System.currentTimeMillis() + ".png");
                // A false copy result logs a marker and falls through to return false; exceptions
                // while resolving or copying are logged and also give false.
                if (RxFileTool.copyFile(fileT, newFile, true)) {
                    KLog.e("得佐");
                    ShareUtil.shareImage(context.get(), share_media, null, newFile, null, newFile);
                    sendEven();
                    return true;
                }
                KLog.e("衰佐");
            } catch (Exception e) {

                KLog.e(e);
            }
            return false;
        } else {

            // The description is passed both first and last, and true is returned as soon as
            // shareWeb returns.
            ShareUtil.shareWeb(context.get(), share_media, shareDescript, sharePic, shareUrl, shareTitle, shareDescript);
            sendEven();
            return true;
        }
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setShareDescript(String shareDescript) {
        this.shareDescript = shareDescript;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public void setFile(String file) {
        this.file = file;
    }

    /**
     * Stored weakly, so a later share cannot keep the Activity alive.
     */
    public void setContext(Context context) {
        this.context = new WeakReference<>(context);
    }

    public void setFromType(String formType) {
        this.formType = formType;
    }
}
