/*
 * Drives audio playback for a single target. refresh stores the target, publishes its title,
 * registers a completion callback on the shared VideoManager and picks the male or female voice
 * URL from the saved preference. The voice commands only change the pending URL, and start_click
 * saves the choice, hands the URL to the player and hides the voice chooser. When playback
 * completes, the view is signalled and the target id is posted to the server; a successful reply
 * sets isFinish and broadcasts an RxBus tag. refresh must run before any command, because each
 * command reads mItem.
 */
package com.cyravan.core.mbct.vm;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.video.VideoComplete;
import com.cyravan.module_base.video.VideoManager;

/**
 * @Description: MBCT 冥想音频播放界面
 */
public class MBCTMusicViewModel extends BaseViewModel {
    private TargetsBean mItem;
    public SingleLiveEvent<String> eventName = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventPlayFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventStartAnim = new SingleLiveEvent<>();
    public ObservableBoolean manSelect = new ObservableBoolean();
    public ObservableBoolean showVoiceDialog = new ObservableBoolean();
    public ObservableInt select_text_color = new ObservableInt();
    public ObservableField<String> position_text = new ObservableField<>();
    public ObservableInt week = new ObservableInt();
    /**
     * Holds the URL that start_click will play; it stays empty until refresh or a voice command
     * sets it.
     */
    private String playUrl="";
    /**
     * Set only in submit's success handler; once it is true, later completions neither signal the
     * view nor submit again.
     */
    public boolean isFinish = false;

    public int select_color = Color.parseColor("#292933");
    public int un_select_color = Color.parseColor("#919499");

    public MBCTMusicViewModel(Application application) {
        super(application);
        // The voice chooser is visible from construction onward and is hidden only by start_click.
        showVoiceDialog.set(true);
    }

    public void refresh(TargetsBean item) {
        this.mItem = item;
        eventName.setValue(item.getTitle());
        VideoManager.getInstance().setVideoComplete(videoComplete);
        // Reads the key that start_click writes and defaults to true, so the male voice is
        // selected when no choice has been saved.
        manSelect.set(SPUtils.getInstance("mbct_name").getBoolean("mbct_music_voice",true));
        // For example, a saved value of false selects getUrlWoman() as the URL to play.
        playUrl=manSelect.get()?mItem.getUrlMan():mItem.getUrlWoman();
    }

    private VideoComplete videoComplete = new VideoComplete() {
        @Override
        public void complete() {
            if(!isFinish) {
                eventPlayFinish.call();
                // Submission happens after the view is told playback finished, and only while no
                // earlier submission has succeeded.
                submit(mItem.getTargetId());
            }
            KLog.d("VideoComplete");

        }
    };

    //用户点击男生语音
    public BindingCommand man_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The tap is ignored when StringUtil reports the male URL as empty, which leaves
            // manSelect and playUrl unchanged; the female command follows the same rule.
            if(!StringUtil.isNoEmpty(mItem.getUrlMan())){
                return;
            }
            setManURL();
        }
    });

    //用户点击女生语音
    public BindingCommand woman_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(!StringUtil.isNoEmpty(mItem.getUrlWoman())){
                return;
            }
            setWomanURL();
        }
    });

    //用户点击开始播放
    public BindingCommand start_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The voice is persisted only when playback starts, so switching voices without
            // starting leaves the saved default unchanged.
            SPUtils.getInstance("mbct_name").put("mbct_music_voice",manSelect.get());
            VideoManager.getInstance().setVideoUrl(playUrl);
            showVoiceDialog.set(false);
            eventStartAnim.call();
        }
    });

    private void setManURL() {
        manSelect.set(true);
        playUrl=mItem.getUrlMan();
    }

    private void setWomanURL() {
        manSelect.set(false);
        playUrl=mItem.getUrlWoman();
    }


    private void submit(int targetId) {
        KLog.d("submit");
        // The request body carries only targetId; the RxBus broadcast and the isFinish flag depend
        // on the success handler being reached.
        Repository.postMap("/mbct/submitTodayTarget", MapUtil.getMap()
                .put("targetId", targetId)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                KLog.d("Repository");
                isFinish=true;
                RxBus.getInstance().post("MBCT_FINISH_TODAY_TARGET_SINGLE");
            }
        });
    }

    public void exitActivityToHome() {
        ARouter.getInstance().build("/MBCT/MBCT_HOME").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Registered through addDisposable so the subscription is released together with the view
        // model's other disposables; any post on this tag closes the screen.
        addDisposable(RxBus.getInstance().toObservable("MBCT_MUSIC_ACTIVITY_FINISH",new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                finish();
            }
        })));
    }

}
