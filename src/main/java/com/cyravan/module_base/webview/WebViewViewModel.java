/*
 * Holds the web screen's url, title and top-bar flag, and routes URIs raised by the page.
 * handlerUri turns special URIs into a back press, a share event observed by WebViewActivity, or a
 * jump through JumpAgreement. It lets the page's title fill the title field only when none was
 * supplied.
 */
package com.cyravan.module_base.webview;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;

public class WebViewViewModel extends BaseViewModel {
    public SingleLiveEvent<WebViewShareInfo> eventShare = new SingleLiveEvent<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableBoolean show_top = new ObservableBoolean();


    public WebViewViewModel(Application application) {
        super(application);
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri url) {
            try {
                // The URI, its scheme and its authority must all be non-empty, or the URI is not
                // consumed.
                if (StringUtil.isNoEmpty(url) && StringUtil.isNoEmpty(url.getScheme()) && StringUtil.isNoEmpty(url.getAuthority())) {

                    // Checks run in this order, so an authority such as "backshare" is treated as
                    // back, not share.
                    if (url.getAuthority().startsWith("back")) {
                        OnBackPressed();
                        return true;
                    }
                    if (url.getAuthority().contains("share")) {
                        // The "data" query parameter holds JSON mapped onto WebViewShareInfo;
                        // malformed JSON throws, is logged, and the URI is reported as not
                        // consumed.
                        eventShare.setValue(JSON.parseObject(url.getQueryParameter("data"), WebViewShareInfo.class));
                        return true;
                    }
                    // Reached only when the authority matched neither back nor share.
                    if (url.getScheme().contains("wpyx")) {
                        JumpAgreement.getInstance().toJump(url.toString());
                        return true;
                    }
                }
            } catch (Exception e) {
                KLog.e(e);
            }
            return false;
        }

        @Override
        public void title(String title) {
            super.title(title);
            // A title that is already set takes priority; the page's title is applied only while
            // the field is still empty.
            if (!StringUtil.isNoEmpty(WebViewViewModel.this.title.get())) {
                WebViewViewModel.this.title.set(title);
            }
        }
    };

}
