/*
 * View model for a web page fragment with a mentor contact dialog. getType stores the page address
 * in url. getMentorWechat fetches the mentor's WeChat details into item_wechat. The QR code dialog
 * is driven by two flags that openQrCodeDialog and closeQrCodeDialog always set together. The copy
 * command needs the fetched details; it puts the WeChat id on the clipboard, shows a toast, then
 * fires eventToWx. handlerUri decides which links the web view consumes instead of loading them.
 */
package com.cyravan.core.monday_mindfulness.vm;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import anet.channel.util.Utils;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.happiness.entity.MentorWechatBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.HandlerUri;
import com.vondear.rxtool.RxClipboardTool;

public class MondayMindfulClassroomFragmentViewModel extends BaseViewModel {
    public int mType = 0;
    public ObservableField<String> url = new ObservableField<>();
    //媒体类型
    private int mediaType = 0;
    /**
     * 弹出Dialog
     */
    public ObservableBoolean showDialog = new ObservableBoolean();
    public ObservableBoolean showQrCodeDialog = new ObservableBoolean();
    /**
     * 下载图片事件
     */
    public SingleLiveEvent<Void> eventDownloadImg = new SingleLiveEvent<>();
    /**
     * 导师微信
     */
    public ObservableField<MentorWechatBean> item_wechat = new ObservableField<>();
    /**
     * 跳转到微信
     */
    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();


    public MondayMindfulClassroomFragmentViewModel(Application application) {
        super(application);
    }

    /**
     * Despite its name this only stores the given address in url; no type is worked out here.
     */
    public void getType(String url) {
        this.url.set(url);
    }

    public void getMentorWechat() {
        // Posts the map from MapUtil and parses the response with fastjson; item_wechat stays null
        // until a call succeeds.
        Repository.postMap("/xfxd/getMentorWechat", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                MentorWechatBean data = JSON.parseObject(response, MentorWechatBean.class);
                item_wechat.set(data);
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the base error handling runs, so item_wechat keeps its old value
                // and copy stays a no-op if it was null.
                super.onError(e);
            }
        });
    }

    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            try {
                // All three parts must be non-empty before any check runs; a null uri, or one
                // without a scheme or authority, falls through to false.
                if (StringUtil.isNoEmpty(uri) && StringUtil.isNoEmpty(uri.getScheme()) && StringUtil.isNoEmpty(uri.getAuthority())) {
                    if (uri.getAuthority().startsWith("back")) {
                        return true;
                    } else if (uri.getAuthority().contains("share")) {
                        return true;
                    } else if (uri.getScheme().contains("wpyx")) {
                        return true;
                    }
                }
            } catch (Exception e) {
                // Any exception while reading the uri is logged, and the link is reported as not
                // handled.
                KLog.e(e);
            }
            return false;
        }
    };

    public BindingCommand openQrCodeDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showWXDialog();
        }
    });

    private void showWXDialog() {
        // Both flags go true together, and closeQrCodeDialog clears both, so the view can bind
        // either one.
        showDialog.set(true);
        showQrCodeDialog.set(true);
    }


    /**
     * 关闭QrCodeDialog
     */
    public BindingCommand closeQrCodeDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(false);
            showQrCodeDialog.set(false);
        }
    });
    /**
     * 下载图片
     */
    public BindingCommand<Void> click_download_img = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only raises the event; the view is responsible for actually saving the image.
            eventDownloadImg.call();
        }
    });
    /**
     * 跳转到微信
     */
    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MentorWechatBean wechat = item_wechat.get();
            // Tapping before the mentor request succeeds, or after it fails, does nothing: no
            // clipboard change, toast or event.
            if (wechat == null) {
                return;
            }
            RxClipboardTool.copyText(Utils.getAppContext(), wechat.getMentorWechat());
            ToastTips.show("复制成功");
            // Fired after the copy, so when the view opens WeChat the id is already on the
            // clipboard.
            eventToWx.call();
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

}
