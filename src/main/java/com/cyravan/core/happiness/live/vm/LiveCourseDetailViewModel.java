/*
 * Drives the live course detail screen: refresh posts the course id to the server, parses the
 * reply into the detail bean and from it sets the bound price, VIP, signup button and countdown
 * state. setTimer starts a per-second countdown to the course start, getCurrLive finds the session
 * that is currently on, and onDestroy cancels the countdown. Click commands route to the live
 * screen, the order screen or the member page, and RxBus messages for payment and scrolling
 * trigger a refresh or fade events.
 */
package com.cyravan.core.happiness.live.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.happiness.live.entity.LiveCourseDetailBean;
import com.cyravan.core.happiness.live.ui.LiveCourseOrderInfoActivity;
import com.cyravan.core.happiness.live.ui.LiveHappinessActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

public class LiveCourseDetailViewModel extends TopBarViewModel {
    /**
     * Countdown to the course start, created by setTimer only when the start lies in the future;
     * onDestroy cancels it and clears the field.
     */
    private CountDownTimer msTimer;
    /**
     * 课程详情id
     * ***/
    public int mId;
    public final  List<String> titles = new ArrayList<>();
    public ObservableBoolean screen = new ObservableBoolean();

    public ObservableField<LiveCourseDetailBean.DetailData> item = new ObservableField();

    public ObservableField<String> freeTypeText = new ObservableField<>();
    public ObservableBoolean isFree = new ObservableBoolean();
    public ObservableInt vm_buy_button_background = new ObservableInt();

    private int background_enable= R.drawable.shape_5369d8_radius_24 ;
    private int background_disable= R.drawable.shape_ebedf0_radius_24 ;

    public ObservableInt color_text_price = new ObservableInt();

    //分享
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> eventPlayClick = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> eventFadeIn = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventFadeOut = new SingleLiveEvent<>();
    public ObservableBoolean show_cover = new ObservableBoolean();
    public ObservableBoolean show_cover_pic = new ObservableBoolean();

    /**
     * Set from the reply's isBuy flag on each successful refresh; orderClick reads it, while
     * playClick reads the detail data's own buy flag instead.
     */
    private boolean mIsBuy = false;

    public ObservableBoolean mIsVip = new ObservableBoolean();

    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();
    public ObservableBoolean showEarly = new ObservableBoolean();
    public ObservableBoolean showCountDownView = new ObservableBoolean();

    public ObservableField<String> buy_text = new ObservableField<>();

    public ObservableBoolean isLiveStarted = new ObservableBoolean();

    public ObservableBoolean scrollStart = new ObservableBoolean();

    /**
     * Id of the session with tag 2, or -1 while no such session has been found; playClick passes
     * it to the live screen.
     */
    private int currLiveId = -1;

    public LiveCourseDetailViewModel(Application application) {
        super(application);
        initTitle();
        show_cover_pic.set(true);
        scrollStart.set(false);
        color_text_price.set(Color.parseColor("#031538"));
    }

    /**
     * background_color is set twice here, and the transparent value, set last, is the one kept.
     */
    @Override
    protected void initTop() {
        super.initTop();

        backImage.set(R.mipmap.fanhui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        background_color.set(R.color.white);
        downloadImage.set(R.mipmap.shoucang);
        collectImage.set(R.mipmap.fenxiang);
        background_color.set(R.color.transparent);

    }

    /**
     * Stores the id that the payment and buy-status handlers and the order commands reuse; refresh
     * itself takes its id as an argument.
     */
    public void setId(int id){
        mId = id;
    }
    public void initTitle() {
        titles.add("详情");
    }

    /**
     * Shows the loading dialog, then posts liveCourseId; on success the dialog closes before
     * parsing, and on error it closes and eventFinish ends the screen.
     */
    public void refresh(int id){
        showDialog();


        Repository.postMap("/live/getLiveCourseDetail", MapUtil.getMap()
                .put("liveCourseId",id)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String string)  {
                closeDialog();

                // Any exception while parsing or binding is only logged and the steps after it are
                // skipped, so a bad reply can leave the countdown and current session unset.
                try {
                    LiveCourseDetailBean bean = JSON.parseObject(string, LiveCourseDetailBean.class);
                    item.set( bean.getDetailData());
                    isFree.set(bean.isFree());
                    freeTypeText.set(bean.freeTypeText()) ;
                    // eventInit fires once item, isFree and freeTypeText are set, before the buy,
                    // VIP and button fields below are updated.
                    eventInit.call();
                    //是否已报名
                    mIsBuy = bean.getIsBuy();


                    mIsVip.set(bean.showVipDiscount());
                    vm_buy_button_background.set(bean.getIsBuy()?background_disable:background_enable);
                    buy_text.set(bean.getIsBuy()?"已报名":"去报名");
                    // setTimer reads item, so it has to run after item.set above.
                    setTimer();
                    getCurrLive(bean.getDetailData().getSingles());

                } catch (Exception e) {
                    KLog.e(e.toString());
                }


            }

            @Override
            protected void onError(String string) {
                super.onError(string);
                closeDialog();
                eventFinish.call();
            }
        });

    }

    /**
     * Keeps the id of the last single tagged 2; for tags [3, 2, 1] with ids [10, 11, 12],
     * currLiveId becomes 11, isLiveStarted true and showEarly false.
     */
    private void getCurrLive(List<LiveCourseDetailBean.DetailData.Singles> singles){
        for (int i =0; i<singles.size();i++){
            LiveCourseDetailBean.DetailData.Singles item = singles.get(i);
            if(item.getTag()==2){
                currLiveId=item.getId();
            }

        }

        // The two flags are set as opposites here: started when an id was found, early otherwise.
        isLiveStarted.set(currLiveId>-1);
        showEarly.set(currLiveId<0);

    }


    //倒计时
    private void setTimer() {

        try{

            // The start time is compared with System.currentTimeMillis, so it is taken as epoch
            // milliseconds; a start now or in the past hides the countdown view and starts no
            // timer.
            if(item.get().getStartTime()>System.currentTimeMillis()){
                showCountDownView.set(true);
                //倒计时
                msTimer = new CountDownTimer(item.get().getStartTime()-System.currentTimeMillis(),1000){
                    private String format= Utils.getContext().getString(R.string.time_2);
                    public void onTick(long millisUntilFinished){

                        try{

                            // Splits the remaining time into whole days, then the remainders in
                            // hours, minutes and seconds; 90,061,000 ms gives day 1, hour 1,
                            // minute 1, second 1. Products such as 1000*3600*24 (86,400,000) fit
                            // an int, and the long left operand keeps each result long.
                            day.set(String.valueOf(millisUntilFinished/(1000*3600*24)));
                            hour.set(String.format(format, (millisUntilFinished%(1000*3600*24))/(1000*3600)));
                            minute.set(String.format(format, (millisUntilFinished%(1000*3600))/(1000*60)));
                            second.set(String.format(format, (millisUntilFinished%(1000*60))/1000));




                            Log.e("CourseDetailsViewModel","initPrice--day.get()=="+day.get());
                            Log.e("CourseDetailsViewModel","initPrice--hour.get()=="+hour.get());


                        }catch (Exception e){
                            KLog.e(e);
                        }
                    }
                    // At the end only showEarly is cleared; showCountDownView stays true and the
                    // fields keep their last tick values.
                    public void onFinish(){
                        showEarly.set(false);
                    }
                };
                msTimer.start();

            }else{
                showCountDownView.set(false);

            }


        }catch (Exception e){
            KLog.e(e);

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancelling stops further ticks writing to the fields after the view model is gone; the
        // null check covers a course whose start was never in the future.
        try{
            //！！！务必在Activity或Fragment的生命周期结束（如onDestroy）的时候cancel掉Timer
            if(msTimer==null)return;
            msTimer.cancel();
            msTimer = null;

        }catch (Exception e){
            KLog.e(e);
        }

    }

    public BindingCommand playClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {


            // For a bought course the live screen gets currLiveId, which is still -1 if no session
            // carried tag 2; otherwise the order screen gets mId.
            if(item.get().getBuy()){
                //跳转链接

                Bundle bundle = new Bundle();
                bundle.putInt("id",currLiveId);
                ActivityUtil.startActivity(LiveHappinessActivity.class, bundle);

            }else{
                //报名流程
                Bundle bundle = new Bundle();
                bundle.putInt("id",mId);
                ActivityUtil.startActivity(LiveCourseOrderInfoActivity.class, bundle);
            }
        }
    });
    public BindingCommand orderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing once the course is bought; only an unbought course opens the order
            // screen.
            if(mIsBuy){

            }else{
                //报名流程
                Bundle bundle = new Bundle();
                bundle.putInt("id",mId);
                ActivityUtil.startActivity(LiveCourseOrderInfoActivity.class, bundle);
            }
        }
    });

    public BindingCommand buyVipClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the member page through ARouter by its route path.
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    @Override
    public void registerRxBus() {
        // Registers four RxBus topics through addDisposable: a payment-success message and a buy
        // status equal to "success" both reload the detail for mId, so the signup state follows an
        // order made on another screen, and scroll start and end messages fire eventFadeOut and
        // eventFadeIn.
        super.registerRxBus();

        //支付成功
        addDisposable(RxBus.getInstance().toObservable("live_course_buy_success",
                new BindingCommand<>(new BindingConsumer<Void>() {
                    @Override
                    public void call(Void unused) {
                        //刷新详情页面
                        refresh(mId);
                    }
                })));
        addDisposable(RxBus.getInstance().toObservable("city_activities_scroll_start",
                new BindingCommand<>(new BindingConsumer<Void>() {
                    @Override
                    public void call(Void unused) {
                        eventFadeOut.call();
                    }
                })));
        addDisposable(RxBus.getInstance().toObservable("city_activities_scroll_end",
                new BindingCommand<>(new BindingConsumer<Void>() {
                    @Override
                    public void call(Void unused) {
                        eventFadeIn.call();
                    }
                })));
        addDisposable(RxBus.getInstance().toObservable("base_buy_status",
                new BindingCommand<>(new BindingConsumer<String>() {
                    @Override
                    public void call(String s) {
                        // Any other status string is ignored.
                        if(s.equals("success")){
                            refresh(mId);
                        }
                    }
                })));
    }
}
