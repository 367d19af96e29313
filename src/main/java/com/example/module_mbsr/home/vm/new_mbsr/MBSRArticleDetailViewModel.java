/*
 * Backs an article web page: it holds the page URL and title, builds a share payload from them on
 * request, and intercepts URIs the page loads. Both the share command and intercepted share links
 * leave through eventShare, so the view must observe that event to act on either.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.module_base.webview.WebViewShareInfo;

public class MBSRArticleDetailViewModel extends BaseViewModel {
    public SingleLiveEvent<WebViewShareInfo> eventShare = new SingleLiveEvent<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();


    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            WebViewShareInfo info = new WebViewShareInfo();
            // Uses a fixed share heading; title becomes the description and url the link, both
            // read at click time.
            info.setShareTitle("MBSR八周练习");
            info.setShareDescript(title.get());
            info.setShareUrl(url.get());
            eventShare.setValue(info);
        }
    });

    public MBSRArticleDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            try {
                // Requires a non-empty URI, scheme and authority; anything else falls through to
                // false.
                if (StringUtil.isNoEmpty(uri)&&StringUtil.isNoEmpty(uri.getScheme())&&StringUtil.isNoEmpty(uri.getAuthority())){
                    //返回
                    if (uri.getAuthority().startsWith("back")) {
                        OnBackPressed();
                        return true;
                    }
                    // The checks run in order, so an authority such as "backshare" is treated as
                    // back. A "share" authority carries the share info as JSON in the data query
                    // parameter.
                    if (uri.getAuthority().contains("share")) {
                        WebViewShareInfo shareInfo = JSON.parseObject(uri.getQueryParameter("data"), WebViewShareInfo.class);
                        eventShare.setValue(shareInfo);
                        return true;
                    }
                    // Any other URI whose scheme contains "wpyx" is handed to the app router as a
                    // full string.
                    if (uri.getScheme().contains("wpyx")) {
                        JumpAgreement.getInstance().toJump(uri.toString());
                        return true;
                    }

                }
            } catch (Exception e) {
                // Parse or routing errors are logged, and the URI is reported as not handled.
                KLog.e(e);
            }
            return false;
        }
    };
}
