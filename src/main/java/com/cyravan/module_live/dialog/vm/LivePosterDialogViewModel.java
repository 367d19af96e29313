/*
 * Holds the text, image paths and style flag that a poster dialog binds to, and routes the two
 * share buttons to the hosting LivePosterDialog with the WeChat or WeChat Moments platform. The
 * change command only toggles style between its two values. Sharing itself is done by the dialog,
 * and nothing happens if the hosting dialog is absent or of another type.
 */
package com.cyravan.module_live.dialog.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_live.dialog.ui.LivePosterDialog;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class LivePosterDialogViewModel extends BaseDialogViewModel {
    public LivePosterDialogViewModel(Application application) {
        super(application);
        // Java runs field initializers right after super returns, so loading already exists here;
        // the poster starts in the not-loading state.
        loading.set(false);
    }

    public ObservableBoolean loading = new ObservableBoolean();

    /**
     * 头像
     */
    public ObservableField<String> icon = new ObservableField<>();
    /**
     * 名称
     */
    public ObservableField<String> name = new ObservableField<>();
    /**
     * 描述
     */
    public ObservableField<String> descript = new ObservableField<>();
    /**
     * 时间
     */
    public ObservableField<String> time = new ObservableField<>();
    /**
     * 二维码路径
     */
    public ObservableField<String> qr_code = new ObservableField<>();
    /**
     * 海报样式
     */
    public ObservableBoolean style = new ObservableBoolean();

    /**
     * Each press flips style, e.g. false to true, and back to false on the next press.
     */
    public BindingCommand change = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            style.set(!style.get());
        }
    });

    public BindingCommand wechat = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(dialog != null && dialog instanceof LivePosterDialog){
                ((LivePosterDialog) dialog).share_poster(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform);
            }
        }
    });

    public BindingCommand wechat_friend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(dialog != null && dialog instanceof LivePosterDialog){
                ((LivePosterDialog) dialog).share_poster(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform);
            }
        }
    });
}
