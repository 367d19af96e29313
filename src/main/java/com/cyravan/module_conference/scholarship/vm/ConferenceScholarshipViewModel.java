/*
 * Backs a web page screen with a top bar. `url` holds the page address, and `handlerUri` turns any
 * in-page URI whose authority contains "back" into a back press. The constructor starts a request
 * for share data, and the share button emits that data once the request has returned. Download and
 * collect buttons are hidden.
 */
package com.cyravan.module_conference.scholarship.vm;

import android.app.Application;
import android.graphics.Color;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.home.entitiy.ConferenceShareInfo;

public class ConferenceScholarshipViewModel extends TopBarViewModel {
    public ObservableField<String> url = new ObservableField<>();

    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            // Any authority that contains "back" matches, for example "goback". Returning true
            // tells the caller the URI was consumed.
            if (uri.getAuthority().contains("back")){
                OnBackPressed();
                return true;
            }
            return false;
        }
    };

    private ConferenceShareInfo shareInfo;
    public SingleLiveEvent<ConferenceShareInfo> eventShare = new SingleLiveEvent<>();

    public ConferenceScholarshipViewModel(@NonNull Application application) {
        super(application);

        // The request starts at construction, so its result can arrive before the user presses
        // share.
        getShareInfo();
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.base_back_white);
        shareImage.set(R.mipmap.base_share_white);
        titleCenterColor.set(Color.WHITE);
        titleCenter.set("奖学金计划");
        background_color.set(app_background_color);

        downloadShow.set(false);
        collectShow.set(false);
    }

    @Override
    protected void share() {
        super.share();
        // Until the response arrives, `shareInfo` is null and a tap on share emits nothing.
        if (shareInfo != null) {
            eventShare.setValue(shareInfo);
        }
    }

    private void getShareInfo(){
        Repository.postMap("/conf/shareConference",MapUtil.getMap().get(),new HttpObserver(){
            @Override
            protected void handler(String s) {
                // Runs when the response arrives and replaces the value that `share()` reads.
                shareInfo = JSON.parseObject(s,ConferenceShareInfo.class);
            }
        });
    }
}
