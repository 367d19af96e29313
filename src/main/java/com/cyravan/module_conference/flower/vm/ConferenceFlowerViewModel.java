/*
 * Backs a web page screen. It exposes a loading flag and a url for data binding, plus a HandlerUri
 * that reads the authority of each URI the page opens: "back" closes the screen, and "share" posts
 * the numeric query parameter "h" to eventShare. The constructor starts a request to
 * /conf/shareConference, and shareInfo stays null until that response has been parsed.
 */
package com.cyravan.module_conference.flower.vm;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.module_conference.home.entitiy.ConferenceShareInfo;

public class ConferenceFlowerViewModel extends BaseViewModel {
    public ObservableBoolean loading = new ObservableBoolean();
    public ObservableField<String> url = new ObservableField<>();
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            String host = uri.getAuthority();
            // "back" is tested first, so an authority that contains both words goes back and is
            // never treated as a share.
            if (host.contains("back")) {
                OnBackPressed();
                return true;
            } else if (host.contains("share")) {
                try {
                    // Integer.valueOf throws when "h" is missing or not a number; the catch logs
                    // it and the method falls through to report the URI as not handled.
                    eventShare.setValue(Integer.valueOf(uri.getQueryParameter("h")));
                    return true;
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
            return false;
        }
    };

    public ConferenceFlowerViewModel(Application application) {
        super(application);
        // The request is asynchronous, so shareInfo may still be null when a share event arrives.
        getShareInfo();
    }

    public SingleLiveEvent<Integer> eventShare = new SingleLiveEvent<>();
    public ConferenceShareInfo shareInfo;

    /**
     * 获取分享信息
     */
    private void getShareInfo() {
        Repository.postMap("/conf/shareConference", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String r) {
                shareInfo = JSON.parseObject(r, ConferenceShareInfo.class);

            }
        });
    }
}
