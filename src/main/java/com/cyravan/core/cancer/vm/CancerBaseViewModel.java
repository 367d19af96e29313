/*
 * Holds the state of a knowledge-base screen with a transparent top bar. Construction fills titles
 * with six section labels and then fires eventInit, and initTop configures the top bar. The share
 * command only raises eventShare, leaving the share itself to whatever observes that event. setId
 * stores an id, and the remaining observable fields are not written by the code here.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

public class CancerBaseViewModel extends TopBarViewModel {
    /**
     * titles is final and initTitle only appends, so each extra call adds all six labels again.
     * The constructor calls it once.
     */
    public final List<String> titles = new ArrayList<>();
    public ObservableBoolean screen = new ObservableBoolean();
    public ObservableField<CityActivitiesDetailBean.DetailDataBean> item = new ObservableField<>();
    public ObservableField<String> freeTypeText = new ObservableField<>();

    public ObservableBoolean isFree = new ObservableBoolean();
    public ObservableInt vm_buy_button_background = new ObservableInt();
    public ObservableInt color_text_price = new ObservableInt();
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventPlayClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventFadeIn = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventFadeOut = new SingleLiveEvent<>();
    public ObservableBoolean show_cover = new ObservableBoolean();
    public ObservableBoolean show_cover_pic = new ObservableBoolean();
    private int mId;
    private boolean mIsBuy = false;
    private boolean mIsCollect;
    public ObservableBoolean mIsVip = new ObservableBoolean();



    private CountDownTimer msTimer;
    public ObservableField<String> day = new ObservableField<>();


    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();
    public ObservableBoolean showEarly = new ObservableBoolean();
    public ObservableBoolean showCountDownView = new ObservableBoolean();
    public ObservableBoolean scrollStart = new ObservableBoolean();

    public CancerBaseViewModel(@NonNull Application application) {
        super(application);
        // titles is filled before eventInit fires, so anything reacting to eventInit already sees
        // all six labels.
        initTitle();
        eventInit.call();
    }

    @Override
    protected void initTop() {
        // super.initTop runs first so the settings below override its defaults rather than being
        // overwritten by them.
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        stateBarShow.set(true);
        background_color.set(R.color.transparent);
        titleCenter.set("知识库");
    }

    public void initTitle() {
        titles.add("压力管理");
        titles.add("转念空间");
        titles.add("应对困难");
        titles.add("培养友善");
        titles.add("躯体症状");
        titles.add("持续正念");
    }

    public void setId(int id) {
        mId = id;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * This carries no payload: clicking only fires eventShare, and the view observing it decides
     * what to share.
     */
    public BindingCommand share = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });


    @Override
    public void registerRxBus() {
        super.registerRxBus();

    }

}
