/*
 * Shares one image to a social platform picked by which of four bound commands fires. Each command
 * reads the image file, its URL and the context at call time, so the three setters must run before
 * any command is triggered. All four pass the same arguments to ShareUtil.shareImage and differ
 * only in the SHARE_MEDIA value whose platform they pass.
 */
package com.cyravan.module_conference.dialog.vm;

import android.app.Application;
import android.content.Context;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.share.ShareUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.lang.ref.WeakReference;

public class ConferenceShareDialogViewModel extends BaseDialogViewModel {
    private File image;
    private String imageUrl;
    /**
     * Held weakly, so get() returns null once the context has been collected; the reference itself
     * stays null until setContext runs.
     */
    protected WeakReference<Context> context;

    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The same File goes in two argument positions and the second argument is null; every
            // platform command below repeats this exact call shape.
            ShareUtil.shareImage(context.get(), SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform,
                    null, image, imageUrl, image);
        }
    });

    public BindingCommand<Void> wechat_friend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ShareUtil.shareImage(context.get(), SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform,
                    null, image, imageUrl, image);
        }
    });

    public BindingCommand<Void> sina = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ShareUtil.shareImage(context.get(), SHARE_MEDIA.SINA.toSnsPlatform().mPlatform,
                    null, image, imageUrl, image);
        }
    });

    public BindingCommand<Void> qq = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ShareUtil.shareImage(context.get(), SHARE_MEDIA.QQ.toSnsPlatform().mPlatform,
                    null, image, imageUrl, image);
        }
    });

    public ConferenceShareDialogViewModel(Application application) {
        super(application);
    }

    public void setImage(File image) {
        this.image = image;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setContext(Context context) {
        // Each call wraps a new reference and replaces any earlier context.
        this.context = new WeakReference<>(context);
    }
}
