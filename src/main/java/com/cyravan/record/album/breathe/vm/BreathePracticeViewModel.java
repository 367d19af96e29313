/*
 * Drives a breathing-practice screen: getData loads the chosen practice and sums its step
 * durations, and the practice command starts the track through MusicManager on the first press and
 * resumes it on later presses. RxBus events from the music service and the dialogs keep
 * breath_state and the button text in step with playback. They also route a confirmed exit into
 * stopPractice, which posts the session's start and end timestamps to the server. On success the
 * screen finishes and opens the feedback poster. getData must run before practice, stopPractice,
 * share or showFinishDialog, because each of them dereferences item.get().
 */
package com.cyravan.record.album.breathe.vm;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PlayTime;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.R;
import com.cyravan.record.album.breathe.ui.BreatheInstructionActivity;
import com.cyravan.record.album.meditation.entity.MeditationTimerInfoBean;
import com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean;
import com.cyravan.record.album.series.ui.AlbumFeedbackSharePosterActivity;
import com.cyravan.record.album.sleep.entity.BreatheModeBean;

import java.util.ArrayList;
import java.util.List;

public class BreathePracticeViewModel extends BaseViewModel {
    public MeditationTimerInfoBean infoBean;

    public ObservableInt progress = new ObservableInt();

    /**
     * Practice length in minutes, default 10, chosen from time_list. On the first start it is
     * passed unchanged to MusicManager.setLoop and shown as "10:00".
     */
    public int time = 10;
    public ObservableField<String> time_text=new ObservableField<>();
    /**
     * Holds the picker options 1 to 180, filled once by initTime.
     */
    public List<Integer> time_list = new ArrayList<>();

    public SingleLiveEvent<Void> eventFinishDialog = new SingleLiveEvent();
    public SingleLiveEvent<Void> eventTimerDialog = new SingleLiveEvent();
    public SingleLiveEvent<Void> eventExitDialog = new SingleLiveEvent();

    public ObservableBoolean showCircle = new ObservableBoolean();
    public ObservableField<String> breathStateText=new ObservableField<>();
    public ObservableField<String> startText=new ObservableField<>();

    public ObservableField<BreatheModeBean.Types> item=new ObservableField<>();//练习数据

    public List<BreatheModeBean.Types.StepsDTO> steps=new ArrayList<>();//步骤项


    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();



    /**
     * breath_state holds one of these. stopMusic treats any value above 0 (started or paused) as a
     * practice in progress.
     */
    public int STATE_BREATH_PREPARE=0;
    public int STATE_BREATH_STARTED=1;
    public int STATE_BREATH_PAUSE=2;
    public ObservableInt breath_state = new ObservableInt();

    //进度相关
    public int playSecond=0;
    public int totalStep;
    public int position=0;
    public int inhale=0;
    public int holdBreathe=0;
    public int exhale=0;
    /**
     * Sum of every step's duration, added up by getData. For inhale 4, hold 7 and exhale 8 the sum
     * is 19.
     */
    public int baseSqueeze=0;
    /**
     * Both are epoch milliseconds. startTime is set on the first play and endTime in stopPractice.
     */
    private long startTime=0;
    private long endTime=0;
    public int playTimeSEC=0;




    public BreathePracticeViewModel(Application application) {
        super(application);
        breath_state.set(STATE_BREATH_PREPARE);
        showCircle.set(false);
        startText.set("开始练习");
        initTime();

    }


    /**
     * Fills the picker with 1 to 180 and fires eventInit so the view can build from the list.
     */
    private void initTime() {
        time_list.clear();
        for (int i = 1; i < 181; i++) {
            time_list.add(i);
        }
        eventInit.call();
    }

    public BindingCommand timerDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventTimerDialog.call();
        }
    });

    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            stopMusic();
        }
    });

    /**
     * If playback was ever started, this stops the music and asks the view for an exit dialog. The
     * answer returns through the breathe_practice_exit or breathe_practice_continue bus events.
     * Before any start it just finishes.
     */
    private void stopMusic(){
        if(breath_state.get()>0){
            //停止音乐播放
            MusicManager.getInstance().stop();
            eventExitDialog.call();
        }else{
            finish();
        }

    }
    /**
     * Called from the exit confirmation. It records endTime and submits the session, so item must
     * already be set.
     */
    public void stopPractice(){
        MusicManager.getInstance().stop();
        endTime=System.currentTimeMillis();
        KLog.d("startTime:"+ startTime);
        KLog.d("endTime:"+ endTime);
        KLog.d("endTime:"+ item.get().getTypeId());

        KLog.d("times:"+ playSecond);
        saveBreathePractice((startTime),(endTime), item.get().getTypeId(),  playSecond);
    }
    public SingleLiveEvent<Void> eventAlbumSet = new SingleLiveEvent();
    public BindingCommand background_set = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventAlbumSet.call();
        }
    });
    public BindingCommand practice = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            playMusic();

        }
    });



    /**
     * Only asks the player to pause. breath_state and the button text change when the music_pause
     * status comes back on the bus.
     */
    public BindingCommand pause = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MusicManager.getInstance().pause();

        }
    });

    /**
     * The first press from PREPARE sets state, start time, timer text and circle, starts PlayTime,
     * and plays the first entry of the practice's frequency list. Since the state becomes STARTED
     * right away, every later press goes to play() and resumes instead.
     */
    private void playMusic() {
        if(breath_state.get()==STATE_BREATH_PREPARE){
            //第一次播放，初始化状态和进度
            breath_state.set(STATE_BREATH_STARTED);
            startTime=System.currentTimeMillis();

            time_text.set(time+":00");
            startText.set("继续练习");

            showCircle.set(true);
            PlayTime.getInstance().start();

            //播放音频，获取音频信息
            MusicManager.getInstance().setName(item.get().getFrequency().get(0).getTitle());
            MusicManager.getInstance().setType(MusicConstant.BREATHE_PRACTICE_MUSIC);
            MusicManager.getInstance().setLoop(time);
            MusicManager.getInstance().playByUrl(item.get().getFrequency().get(0).getMusic());

        }else {
            MusicManager.getInstance().play();
        }

    }



    /**
     * Passes the practice's instruction object as the Serializable extra "bean". Any exception,
     * such as item not set, silently skips the navigation.
     */
    public BindingCommand<Void>  instruction =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", item.get().getInstruction());
                ActivityUtil.startActivity(BreatheInstructionActivity.class, bundle);
            }catch (Exception e){

            }

        }
    });

    public String shareUrl;
    /**
     * Builds the share link from the practice id and the current user's id. If either lookup
     * throws, eventShare is not raised.
     */
    public BindingCommand<Void> share =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                shareUrl="https://www.app-host.example/resource/mind_h5/#/mindfulBreathDetail?breatheId="+item.get().getTypeId()
                        +"&shareUserId="+ User.getInstance().getUserInfo().getUserId();
                eventShare.call();
            }catch (Exception e){

            }

        }
    });
    /**
     * Keeps the bean in item and appends its steps; addAll means a repeated call adds the steps
     * again. inhale, exhale and holdBreathe each end up with the duration of the last step of that
     * type, while baseSqueeze adds all of them.
     */
    public void getData(BreatheModeBean.Types bean) {
        //初始化数据
        item.set(bean);
        steps.addAll(bean.getSteps());
        breathStateText.set(item.get().getMode());
        time_text.set(time+":00");


        totalStep =bean.getSteps().size();
        //计算每个步骤的耗时
        for(int i = 0; i< totalStep; i++){
            //TYPE_INHALE:0  TYPE_EXHALE:1  TYPE_HOLDBREATHE:2
            if(bean.getSteps().get(i).getType()==0){
                inhale=bean.getSteps().get(i).getDuration();
                baseSqueeze+=inhale;
            }else if(bean.getSteps().get(i).getType()==1){
                exhale=bean.getSteps().get(i).getDuration();
                baseSqueeze+=exhale;
            }else if(bean.getSteps().get(i).getType()==2){
                holdBreathe=bean.getSteps().get(i).getDuration();
                baseSqueeze+=holdBreathe;
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Null statuses are logged and dropped. Unknown strings fall through the switch with no
        // effect.
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String state) {
                // 如果收到空指针消息则忽略
                if (state == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                } else {
                    switch (state) {
                        case "music_play":
                            KLog.d("MUSIC_PLAY");
                            breath_state.set(STATE_BREATH_STARTED);
                            break;
                        // A stop status leaves breath_state unchanged.
                        case "music_stop":

                            KLog.d("MUSIC_STOP");

                            break;
                        case "music_pause":

                            KLog.d("MUSIC_PAUSE");
                            breath_state.set(STATE_BREATH_PAUSE);
                            startText.set("继续练习");
                            break;
                    }
                }
            }
        })));


        // Updates the minutes and the displayed text. playMusic reads time only on the first
        // start, so a selection made after that does not reach setLoop.
        addDisposable(RxBus.getInstance()
                .toObservable("breathe_timer_select", new BindingCommand(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer select) {
                        KLog.d("select:"+select);
                        time=select;
                        time_text.set(time+":00");
                    }
                })));
        // The exit dialog was confirmed, so the session is saved and the screen closes once the
        // save succeeds.
        addDisposable(RxBus.getInstance()
                .toObservable("breathe_practice_exit", new BindingCommand(new BindingConsumer<Void>() {
                    @Override
                    public void call(Void select) {
                        stopPractice();
                    }
                })));

        // Continuing from the exit dialog resumes the player.
        addDisposable(RxBus.getInstance()
                .toObservable("breathe_practice_continue", new BindingCommand(new BindingConsumer<Void>() {
                    @Override
                    public void call(Void select) {
                        MusicManager.getInstance().play();
                    }
                })));
        // The tracksId payload is ignored, and the screen is closed through the base class event.
        addDisposable(RxBus.getInstance()
                .toObservable("breathe_feedback_dialog_close", new BindingCommand(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer tracksId) {
                        eventFinish.call();
                    }
                })));

    }

    //保存呼吸练习
    private void saveBreathePractice(long begin,long end,int id,int time){
        // On success it finishes this screen and opens the poster screen with breath=true and the
        // practice id. On failure it closes the loading dialog and shows the network error toast,
        // leaving the screen open.
        Repository.postMap("/new_album/saveBreathePractice", MapUtil.getMap()
                .put("beginTime",begin) //开始时间时间戳：单位毫秒
                .put("endTime",end)//结束时间戳：单位毫秒
                .put("breathId",id)  //呼吸练习id
                .put("times",time)//练习时长，单位秒
                .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                finish();
                Bundle bundle = new Bundle();
                bundle.putBoolean("breath",true);
                bundle.putInt("id", item.get().getTypeId());
                ActivityUtil.startActivity(AlbumFeedbackSharePosterActivity.class,bundle);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }


    public SingleLiveEvent<SeriesPlayFeedbackInfoBean> eventFeedback = new SingleLiveEvent<>();
    /**
     * Fetches feedback info for the current practice and parses it with fastjson before emitting
     * it on eventFeedback. A NullPointerException during parsing is logged and no event is
     * emitted.
     */
    private void showFinishDialog(){
        Repository.postMap("/new_album/getBreatheFeedbackInfo", MapUtil.getMap()
                .put("breathId", item.get().getTypeId())
                .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try{
                    SeriesPlayFeedbackInfoBean bean = JSON.parseObject(data, SeriesPlayFeedbackInfoBean.class);
                    eventFeedback.setValue(bean);
                }catch (NullPointerException e){
                    KLog.e(e.getMessage());
                }
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    //time单位为秒
    public void formatTime(long time) {
        // Splits the seconds into hours, minutes and seconds. For 3725 that gives hour 1, then 125
        // left, minute 2 and second 5, so "1:02:05". 605 gives "10:05". The hour is left unpadded
        // and dropped when it is zero.
        long hour = time / 3600;
        time -= 3600 * hour;
        //分钟
        long minute = time / 60;
        time -= 60 * minute;
        //秒钟
        long second = time;
        StringBuilder sb = new StringBuilder();
        if (hour > 0) {
            sb.append(hour + ":");
        }
        if(minute<10){
            sb.append("0"+minute + ":");
        }else{
            sb.append(minute + ":");
        }

        if(second<10){
            sb.append("0"+second);
        }else{
            sb.append(second);
        }

        time_text.set(sb.toString());
        Log.e("TimerPracticeViewModel", " 倒计时--sb==" + sb.toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MusicManager.getInstance().stop();
        RxBus.getInstance().post("base_music_cancel", true);
    }
}
