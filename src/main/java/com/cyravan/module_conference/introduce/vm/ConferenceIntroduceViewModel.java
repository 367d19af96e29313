/*
 * Holds the state and commands for the conference introduction page. These are the web address,
 * the flags that choose between the sign layout and the invitation layout, and the top-bar
 * settings. Creating the view model at once requests /conf/shareConference and keeps the parsed
 * result for the top-bar share action. A second request, /conf/myCrwd, runs only when the activity
 * calls myCrwd(), and its result drives the invitation block and the invite command.
 */
package com.cyravan.module_conference.introduce.vm;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo;
import com.cyravan.module_conference.home.entitiy.ConferenceShareInfo;
import com.cyravan.module_conference.sign.ui.ConferenceSignHomeActivity;

/**
 * @des 大会介绍
 */

public class ConferenceIntroduceViewModel extends TopBarViewModel {

    public ObservableField<String> url = new ObservableField<String>();

    /**
     * Checks each URI passed in. Any authority containing "back", for example "goback", calls
     * OnBackPressed and reports the URI as handled. Every other URI returns false and is left to
     * the default handling.
     */
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {

            if (uri.getAuthority().contains("back")){
                OnBackPressed();
                return true;
            }

            return false;
        }
    };

    /**
     * Set by the activity; it is true only in sign mode when countdown data exists.
     */
    public ObservableBoolean show_assemble = new ObservableBoolean();

    public ObservableBoolean show_sign = new ObservableBoolean();

    /**
     * Opens ConferenceSignHomeActivity.
     */
    public BindingCommand<Void> sign = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(ConferenceSignHomeActivity.class);
        }
    });

    public ConferenceIntroduceViewModel(Application application) {
        super(application);
        // Started during construction so the share data can arrive before the user taps share.
        getShareInfo();
    }

    @Override
    protected void initTop() {
        super.initTop();

        backImage.set(R.mipmap.base_back_white);
        shareImage.set(R.mipmap.base_share_white);
        background_color.set(app_background_color);
        titleCenterColor.set(-1);
        titleCenter.set("第四届华人正念大会介绍");
        downloadShow.set(false);
        collectShow.set(false);

    }

    public SingleLiveEvent<ConferenceShareInfo> eventShare = new SingleLiveEvent<>();

    @Override
    protected void share() {
        super.share();
        // Posts shareInfo only when it is set. It stays null until the
        // /conf/shareConference response is parsed.
        if (shareInfo != null) {
            eventShare.setValue(shareInfo);
        }
    }
    
    private ConferenceShareInfo shareInfo;

    private void getShareInfo(){
        Repository.postMap("/conf/shareConference", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // The parsed object is kept here and read by share() on each tap.
                shareInfo = JSON.parseObject(data, ConferenceShareInfo.class);
            }
        });
    }


    public ObservableBoolean show_my_crwd = new ObservableBoolean();
    public ObservableField<ConferenceMyCrwdInfo> myCrwd = new ObservableField<>();

    public SingleLiveEvent<ConferenceMyCrwdInfo> eventShareCrwd = new SingleLiveEvent<>();

    public void myCrwd(){
        // Sends the base parameter map with type set to 0.
        Repository.postMap("/conf/myCrwd", MapUtil.getMap().put("type", 0).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // start() is called on the parsed info before it is stored. show_my_crwd then
                // mirrors the info's flag, so the invitation block depends on the flag in the
                // response.
                myCrwd.set(JSON.parseObject(data, ConferenceMyCrwdInfo.class).start());
                show_my_crwd.set(myCrwd.get().isFlag());
            }
        });
    }


    public BindingCommand<Void> invite = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Posts whatever myCrwd holds at the moment of the tap. The field stays null until a
            // myCrwd() response has been stored, and the activity calls myCrwd() only when
            // show_sign is false.
            eventShareCrwd.setValue(myCrwd.get());
        }
    });

}
