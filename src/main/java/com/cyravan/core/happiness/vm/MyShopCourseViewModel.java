/*
 * Serves the "My Courses" screen, which has four tab titles and a loading dialog that other code
 * switches through the bus. The constructor fills the tab titles before it fires eventInit.
 * initTop sets the top bar: back icon, status bar, centered title, and hidden share, download,
 * collect and divider. registerRxBus listens for MY_COURSE_LOADING messages and shows or closes
 * the dialog. The remaining observable fields start at their defaults and are not written by this
 * class.
 */
package com.cyravan.core.happiness.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyShopCourseViewModel extends TopBarViewModel {
    public final List<String> titles = new ArrayList<>();
    public ObservableBoolean screen = new ObservableBoolean();
    public ObservableField<CityActivitiesDetailBean.DetailDataBean> item=new ObservableField<>();
    public ObservableField<String> freeTypeText=new ObservableField<>();
    public ObservableBoolean isFree=new ObservableBoolean();
    public ObservableInt vm_buy_button_background=new ObservableInt();
    public ObservableInt color_text_price=new ObservableInt();
    public SingleLiveEvent<Void> eventShare=new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventPlayClick=new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventFadeIn=new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventFadeOut=new SingleLiveEvent<>();

    public ObservableBoolean show_cover=new ObservableBoolean();

    public ObservableBoolean show_cover_pic=new ObservableBoolean();
    public ObservableBoolean mIsVip=new ObservableBoolean();//是否是VIP
    private boolean mIsCollect;//是否收藏
    public ObservableField<String> day=new ObservableField<>();//倒计时
    public ObservableField<String> hour=new ObservableField<>();//倒计时
    public ObservableField<String> minute=new ObservableField<>();//倒计时
    public ObservableField<String> second=new ObservableField<>();//倒计时
    public ObservableBoolean showEarly=new ObservableBoolean();
    public ObservableBoolean showCountDownView=new ObservableBoolean();
    public ObservableBoolean scrollStart=new ObservableBoolean();


    /**
     * initTitle runs before eventInit.call(), so anything reacting to that event already finds all
     * four titles in the list.
     */
    public MyShopCourseViewModel(Application application) {
        super(application);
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
        stateBarShow.set(true);
        titleCenter.set("我的课程");
    }

    /**
     * Adds entries to a list that is never cleared, so a second call would hold eight titles with
     * each one duplicated; the tab order is opened, pending, favorites, recently viewed.
     */
    public void initTitle(){
        titles.add("已开课");
        titles.add("待开课");
        titles.add("我的收藏");
        titles.add("最近浏览");

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("MY_COURSE_LOADING",
                new BindingCommand(new BindingConsumer<Boolean>() {
                    @Override
                    public void call(Boolean b) {
                        // A Boolean true message shows the loading dialog and false closes it, so
                        // senders must pair each true with a false or the dialog stays up.
                        if (b){
                            showDialog();
                        }else {
                            closeDialog();
                        }
                    }
                })));

    }
}
