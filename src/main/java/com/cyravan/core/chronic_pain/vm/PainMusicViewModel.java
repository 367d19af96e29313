/*
 * Lets the user pick a male or female recording for an audio task and hands the chosen URL to the
 * shared VideoManager player. Both refresh overloads end in showTask, which stores the task, sends
 * its title through eventName, registers the completion callback and picks the starting voice.
 * man_click and woman_click switch playUrl only when that voice has a URL. start_click saves the
 * choice, sets the player URL, hides the voice dialog and fires eventStartAnim. The clicks read
 * taskList, so a refresh must run before any of them.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.video.VideoComplete;
import com.cyravan.module_base.video.VideoManager;

/**
 * 默认提供的是男声
 */
public class PainMusicViewModel extends BaseViewModel {
    public SingleLiveEvent<String> eventName = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventPlayFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventStartAnim = new SingleLiveEvent<>();
    private PainfulTaskList taskList;
    //男声是否选中
    public ObservableBoolean manSelect = new ObservableBoolean();
    //是否显示音频选择的dialog
    public ObservableBoolean showVoiceDialog = new ObservableBoolean();
    public ObservableInt select_text_color = new ObservableInt();
    public ObservableField<String> position_text = new ObservableField<>();
    public ObservableInt week = new ObservableInt();
    /**
     * Stays empty until showTask runs; start_click passes whatever is here to the player.
     */
    private String playUrl = "";
    public int select_color = Color.parseColor("#292933");
    public int un_select_color = Color.parseColor("#919499");

    /**
     * A voice with no URL is ignored, so manSelect and playUrl stay on the voice already chosen;
     * woman_click applies the same rule to the female URL.
     */
    public BindingCommand man_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //如果为空的话，就不进行播放
            if (!StringUtil.isNoEmpty(taskList.getUrlMan())) {
                return;
            }
            //切换到男声模式
            setManURL();
        }
    });

    public BindingCommand woman_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!StringUtil.isNoEmpty(taskList.getUrlWoman())) {
                return;
            }
            //切换到女声模式
            setWomanURL();
        }
    });

    public BindingCommand start_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Writes the same painful_name key that showTask reads, so the voice started here
            // becomes the first choice on the next showTask.
            SPUtils.getInstance("painful_name").put("painful_music_voice", manSelect.get());
            VideoManager.getInstance().setVideoUrl(playUrl);
            showVoiceDialog.set(false);
            eventStartAnim.call();
        }
    });

    public PainMusicViewModel(Application application) {
        super(application);
        // The voice dialog is visible from creation until start_click hides it.
        showVoiceDialog.set(true);

    }

    /**
     * step must be in range. The stored preference picks the first URL. If that voice has no URL,
     * the other voice is chosen.
     */
    public void refresh(PainfulMissionBean bean, int step) {
        showTask(bean.getTaskList().get(step));
    }

    /**
     * Copies title, background picture, type and both voice URLs from a TargetsBean into a new
     * PainfulTaskList, so both sources go through the same showTask path.
     */
    public void refresh(TargetsBean bean) {
        PainfulTaskList painfulTaskList = new PainfulTaskList();
        painfulTaskList.setTitle(bean.getTitle());
        painfulTaskList.setBgPic(bean.getBgPic());
        painfulTaskList.setType(bean.getType());
        painfulTaskList.setUrlMan(bean.getUrlMan());
        painfulTaskList.setUrlWoman(bean.getUrlWoman());

        showTask(painfulTaskList);
    }

    /**
     * Shared by both refresh entry points. The stored preference picks the first URL; if that voice
     * has no URL, the other voice is chosen.
     */
    private void showTask(PainfulTaskList task) {
        taskList = task;
        eventName.setValue(taskList.getTitle());
        // The completion callback is registered on the shared player singleton each time a task is
        // shown.
        VideoManager.getInstance().setVideoComplete(videoComplete);
        // Defaults to the male voice when nothing is stored. Example: stored false with an empty
        // urlWoman flips manSelect to true, and playUrl becomes urlMan. If both URLs are empty the
        // flip still happens and playUrl ends up empty.
        manSelect.set(SPUtils.getInstance("painful_name").getBoolean("painful_music_voice", true));
        if (!StringUtil.isNoEmpty(manSelect.get() ? taskList.getUrlMan() : taskList.getUrlWoman())) {
            manSelect.set(!manSelect.get());
        }
        playUrl = manSelect.get() ? taskList.getUrlMan() : taskList.getUrlWoman();
    }

    /**
     * Only called after man_click has checked that the male URL is not empty.
     */
    private void setManURL() {
        manSelect.set(true);
        playUrl = taskList.getUrlMan();
    }

    private void setWomanURL() {
        manSelect.set(false);
        playUrl = taskList.getUrlWoman();
    }

    private VideoComplete videoComplete = new VideoComplete() {
        @Override
        public void complete() {
        }
    };


    public void exitActivityToHome() {
        ARouter.getInstance()
                .build("/PAINFUL/PAINFUL_HOME")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }


}
