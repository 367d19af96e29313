/*
 * Drives an audio playback screen: it picks a male or female voice URL for one item, starts
 * playback through the shared VideoManager and reports completion. refresh must run before any
 * click, because every command reads mItem. refresh restores the last saved voice and falls back
 * to the other voice when the saved one has no URL. The voice dialog starts visible. start_click
 * saves the choice, hands playUrl to VideoManager, closes the dialog and starts the animation. The
 * completion listener registered in refresh emits eventPlayFinish at most once per view model.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.video.VideoComplete;
import com.cyravan.module_base.video.VideoManager;

public class CancerMusicViewModel extends BaseViewModel {
    public SingleLiveEvent<String> eventName = new SingleLiveEvent<>();//设置标题
    public SingleLiveEvent<Void> eventPlayFinish = new SingleLiveEvent<>();//播放完成
    public SingleLiveEvent<Void> eventStartAnim = new SingleLiveEvent<>();//开始动画
    public ObservableBoolean manSelect = new ObservableBoolean();//默认是否是为man
    public ObservableBoolean showVoiceDialog = new ObservableBoolean(); //人声选择弹窗是否显示
    public ObservableInt select_text_color = new ObservableInt();
    public ObservableField<String> position_text = new ObservableField<>();//当前位置
    public ObservableInt week = new ObservableInt();

    /**
     * Holds the URL of whichever voice manSelect names; refresh, setManURL and setWomanURL keep
     * the two in step.
     */
    private String playUrl = "";//当前选择的播放内容

    /**
     * Once true, later completions only log and no longer fire eventPlayFinish.
     */
    public boolean isFinish = false;//是否已经播放完成

    public int select_color = Color.parseColor("#292933");
    public int un_select_color = Color.parseColor("#919499");
    private TargetsBean mItem;

    public CancerMusicViewModel(Application application) {
        super(application);
        showVoiceDialog.set(true);//初始显示弹窗
    }

    /**
     * 刷新页面，设置播放内容
     */
    public void refresh(TargetsBean entity) {
        mItem = entity;
        eventName.setValue(entity.getTitle());
        // Registers this instance's listener on the shared player so its completion reaches this
        // view model.
        VideoManager.getInstance().setVideoComplete(videoComplete);
        // The default of true means the male voice is used when nothing has been saved yet;
        // start_click writes the same store and key.
        manSelect.set(SPUtils.getInstance("cancer_name").getBoolean("cancer_music_voice", true));//取上一次选择的背景音
        // Example: the saved choice is male but getUrlMan fails isNoEmpty, so manSelect flips to
        // false and playUrl becomes the female URL. If both URLs fail the check, the flip still
        // happens and playUrl takes the other empty value.
        if (!StringUtil.isNoEmpty(manSelect.get() ? mItem.getUrlMan() : mItem.getUrlWoman())) {
            manSelect.set(!manSelect.get());
        }
        playUrl = manSelect.get() ? mItem.getUrlMan() : mItem.getUrlWoman();//当前获取男女声
    }

    /**
     * man_click 点击
     **/
    public BindingCommand man_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A voice without a URL can't be chosen; the click is ignored and the current
            // selection is kept.
            if (!StringUtil.isNoEmpty(mItem.getUrlMan())) {
                return;
            }
            setManURL();
        }
    });

    /**
     * woman_click 点击
     **/
    public BindingCommand woman_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!StringUtil.isNoEmpty(mItem.getUrlWoman())) {
                return;
            }
            setWomanURL();
        }
    });


    /**
     * start_click 点击
     **/
    public BindingCommand start_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The choice is saved only here, so toggling voices without starting playback leaves
            // the remembered voice unchanged.
            SPUtils.getInstance("cancer_name").put("cancer_music_voice", manSelect.get());//记住选择的男声女声
            VideoManager.getInstance().setVideoUrl(playUrl);
            showVoiceDialog.set(false);
            eventStartAnim.call();
        }
    });


    private void setManURL() {
        manSelect.set(true);
        playUrl = mItem.getUrlMan();
    }

    private void setWomanURL() {
        manSelect.set(false);
        playUrl = mItem.getUrlWoman();
    }

    /**
     * Logs on every completion; the isFinish guard limits the event to the first one.
     */
    private VideoComplete videoComplete = new VideoComplete() {
        @Override
        public void complete() {
            if (!isFinish) {
                eventPlayFinish.call();
                isFinish = true;
            }
            KLog.d("VideoComplete");
        }
    };

    public void exitActivityToHome() {
        // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing home instance in the
        // task instead of stacking a new one.
        ARouter.getInstance().build("/CANCER/CANCER_HOME").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
    }

}
