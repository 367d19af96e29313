/*
 * Backs a share dialog: each of the two buttons turns a SHARE_MEDIA constant into a platform and
 * hands it to the dialog, while pic holds the image address set in the constructor.
 */
package com.example.module_mbsr.home.vm;

import com.example.module_mbsr.home.ui.MBSRShareDialog;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class MBSRShareDialogViewModel extends BaseDialogViewModel {

    public String pic;
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            share(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform);
        }
    });
    public BindingCommand<Void> wechat_friend = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform);
        }
    });

    public MBSRShareDialogViewModel() {
        pic = "http://cdn.example/mbsr_shareView1_bg.png";
    }

    /**
     * Does nothing unless the attached dialog is an MBSRShareDialog, which then performs the
     * share.
     */
    public void share(SHARE_MEDIA media) {
        if (dialog == null || !(dialog instanceof MBSRShareDialog)) {
            return;
        }
        ((MBSRShareDialog) dialog).share(media);
    }
}
