/*
 * Backs the my-orders container screen. The constructor fills titles with two tab labels, renminbi
 * payment first and mindfulness-coin payment second, then fires eventInit. initTop configures the
 * top bar with a back icon and the title "我的订单", and hides share, download, collect and the
 * divider line. Apart from titles and the top-bar fields, the observable fields and events
 * declared here are only given values outside this class.
 */
package com.cyravan.core.happiness.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyOrderViewModel extends TopBarViewModel {
    /**
     * Tab labels, in display order. initTitle appends without clearing, so each extra call would
     * add the two labels again.
     */
    public final List<String> titles = new ArrayList<>();
    public ObservableBoolean screen = new ObservableBoolean();
    private boolean mIsCollect;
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

    public ObservableBoolean mIsVip = new ObservableBoolean();

    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();
    public ObservableBoolean showEarly = new ObservableBoolean();
    public ObservableBoolean showCountDownView = new ObservableBoolean();


    //滑动开始
    public ObservableBoolean scrollStart = new ObservableBoolean();

    public MyOrderViewModel(Application application) {
        super(application);
        // titles is filled before eventInit fires, so the labels already exist when the view
        // reacts to that event.
        initTitle();
        eventInit.call();
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        // Unlike the order detail screen, this screen shows the status bar area and hides the
        // divider line.
        stateBarShow.set(true);
        titleCenter.set("我的订单");
    }

    public void initTitle() {
        // Order matters: index 0 is renminbi payment and index 1 is mindfulness-coin payment.
        titles.add("人民币支付");
        titles.add("正念币支付");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //开始监听
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

}
