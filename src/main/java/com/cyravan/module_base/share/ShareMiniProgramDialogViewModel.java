/*
 * The dialog's owner fills the share fields through the setters and assigns shareUtils. The wechat
 * command then copies every field into shareUtils with share type 1, starts the share and closes
 * the dialog. Nothing is checked for null except shareUtils itself.
 */
package com.cyravan.module_base.share;

import android.app.Application;
import android.content.Context;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.WxMiniProgramShareUtils;

import java.lang.ref.WeakReference;

/**
 * Holds the share parameters of ShareMiniProgramDialog and shares them as a WeChat mini program
 * card to a WeChat friend through shareUtils.
 */
public class ShareMiniProgramDialogViewModel extends BaseDialogViewModel {
    /**
     * Public and assigned from outside; while it is null, tapping wechat only closes the dialog.
     */
    public WxMiniProgramShareUtils shareUtils;
    /**
     * Held weakly, so keeping it here doesn't stop that context from being freed.
     */
    protected WeakReference<Context> context;
    protected String sharePath;
    protected String shareTitle;
    protected String shareDescription;
    protected String shareUrl;
    protected String sharePic;

    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The share is started before close, while the fields still hold this dialog's values.
            share(1);
            close();
        }
    });

    public ShareMiniProgramDialogViewModel(Application application) {
        super(application);
    }

    /**
     * @param shareType 1 a WeChat friend, 2 Moments (see WxMiniProgramShareUtils)
     */
    private void share(int shareType) {
        if (shareUtils == null) {
            return;
        }
        // All six values are written into shareUtils before each share, overwriting whatever an
        // earlier share left there; null fields are passed on as null.
        shareUtils.setShareType(shareType);
        shareUtils.setPath(sharePath);
        shareUtils.setTitle(shareTitle);
        shareUtils.setDescription(shareDescription);
        shareUtils.setShareUrl(shareUrl);
        shareUtils.setPic(sharePic);
        shareUtils.weChatMiniProgramShare();
    }

    public void setContext(Context context) {
        this.context = new WeakReference<>(context);
    }

    public void setSharePath(String sharePath) {
        this.sharePath = sharePath;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setShareDescription(String shareDescription) {
        this.shareDescription = shareDescription;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }
}
