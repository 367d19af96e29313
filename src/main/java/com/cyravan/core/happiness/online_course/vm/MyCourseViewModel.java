/*
 * Page-level view model for the my-courses screen. The constructor fills six tab titles and then
 * fires eventInit. initTop restyles the base top bar with a grey back icon and a centred title,
 * and hides share, download, collect and the divider line. registerRxBus adds a listener that
 * opens or closes the loading dialog from a boolean posted under "MY_COURSE_LOADING". The share
 * command only raises eventShare for the view to handle.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyCourseViewModel extends TopBarViewModel {

    public final List<String> titles = new ArrayList<>();

    public ObservableBoolean screen = new ObservableBoolean();

    public ObservableField<CityActivitiesDetailBean.DetailDataBean> item = new ObservableField<>();

    public ObservableField<String> freeTypeText = new ObservableField<>();

    public ObservableBoolean isFree = new ObservableBoolean();

    public ObservableInt vm_buy_button_background = new ObservableInt();
    private int background_enable = R.drawable.shape_5369d8_radius_24;
    private int background_disable = R.drawable.shape_ebedf0_radius_24;
    private int collect_en = R.mipmap.shoucang_high;
    private int collect_dis = R.mipmap.shoucang;

    public ObservableInt color_text_price = new ObservableInt();

    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> eventPlayClick = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> eventFadeIn = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> eventFadeOut = new SingleLiveEvent<>();

    public ObservableBoolean show_cover = new ObservableBoolean();

    public ObservableBoolean show_cover_pic = new ObservableBoolean();

    private boolean mIsBuy = false;
    private boolean mIsCollect;

    public ObservableBoolean mIsVip = new ObservableBoolean();

    private int mId;

    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();

    public ObservableBoolean showEarly = new ObservableBoolean();
    public ObservableBoolean showCountDownView = new ObservableBoolean();

    public ObservableBoolean scrollStart = new ObservableBoolean();

    public MyCourseViewModel(Application application) {
        super(application);
        // initTitle appends without clearing, so the list holds exactly six entries only while it
        // runs once per instance, as it does here.
        initTitle();
        eventInit.call();
    }

    @Override
    protected void initTop() {
        // The base setup runs first, so the values assigned below replace whatever defaults it
        // sets.
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        stateBarShow.set(true);
        titleCenter.set("我的课程");
    }

    public void initTitle() {
        // The order fixes each tab's position: all (0), in progress, completed, downloads,
        // favourites and recently viewed (5).
        titles.add("全部");
        titles.add("进行中");
        titles.add("已完成");
        titles.add("我的下载");
        titles.add("我的收藏");
        titles.add("最近浏览");
    }

    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The view model only signals the event and leaves the actual sharing to the observer.
            eventShare.call();
        }
    });


    private CountDownTimer msTimer;

    public void setId(int id) {
        mId = id;
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription goes through addDisposable so that it is disposed along with the base
        // class's other subscriptions. A true value shows the dialog and false closes it. A null
        // Boolean would throw when it is unboxed in the if.
        addDisposable(RxBus.getInstance().toObservable("MY_COURSE_LOADING", new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (aBoolean) {
                    showDialog();
                } else {
                    closeDialog();
                }
            }
        })));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
