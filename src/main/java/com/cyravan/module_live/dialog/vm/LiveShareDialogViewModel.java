/*
 * Shares one poster image to WeChat, WeChat Moments, Sina Weibo or QQ, with one command per
 * platform, each calling ShareUtil.shareImage with the same image file and URL. The setters must
 * run before any command: setContext supplies the context, and setImage and setImageUrl supply
 * what is shared. The context is held only through a WeakReference, so it can be collected once
 * nothing else holds it.
 */
package com.cyravan.module_live.dialog.vm;

import android.app.Application;
import android.content.Context;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.share.ShareUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.lang.ref.WeakReference;

public class LiveShareDialogViewModel extends BaseDialogViewModel {
    /**
     * Every command dereferences this directly, so running a command before setContext throws a
     * NullPointerException.
     */
    protected WeakReference<Context> context;

    public LiveShareDialogViewModel(Application application) {
        super(application);
    }

    private String imageUrl;
    private File image;

    /**
     * 微信分享
     */
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The four commands pass the same arguments except the platform; the image file
            // appears in two positions, with null and the URL between them.
            ShareUtil.shareImage(context.get(), SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, null, image, imageUrl,image);
        }
    });

    /**
     * 微信朋友圈分享
     */
    public BindingCommand<Void> wechat_friend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ShareUtil.shareImage(context.get(), SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, null, image, imageUrl,image);
        }
    });

    /**
     * 新浪微博分享
     */
    public BindingCommand<Void> sina = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ShareUtil.shareImage(context.get(), SHARE_MEDIA.SINA.toSnsPlatform().mPlatform, null, image, imageUrl,image);
        }
    });

    /**
     * QQ分享
     */
    public BindingCommand<Void> qq = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ShareUtil.shareImage(context.get(), SHARE_MEDIA.QQ.toSnsPlatform().mPlatform, null, image, imageUrl,image);
        }
    });

    public void setImage(File image) {
        this.image = image;
    }

    public void setImageUrl(String imageUrl){
        this.imageUrl = imageUrl;
    }

    public void setContext(Context context) {
        this.context = new WeakReference<>(context);
    }
}
