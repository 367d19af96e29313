/*
 * Drives the screen shown when the deep-sleep alarm goes off. Constructing it starts the alarm
 * sound at once: it reads the URL stored under "deep_sleep_alarm_music_url" in the "sleep_name"
 * preferences, which DeepSleepAlarmDialogItemViewModel writes, and plays it through the shared
 * MusicManager. Both commands close the screen through eventFinish. closeAlarm stops the music and
 * announces the end on RxBus. tenMinute only pauses the music and hands the view a new start time.
 */
package com.cyravan.record.album.sleep.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.album.meditation.entity.MeditationTimerInfoBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AlarmWakeupViewModel extends BaseViewModel {

    public ObservableField<String> time_text = new ObservableField<>();
    public List<String> time_list = new ArrayList<>();
    /**
     * Carries an epoch-millisecond start time produced by tenMinute. For example, a press at 23:55
     * yields 00:05 on the following day, because Calendar.add rolls the date over.
     */
    public SingleLiveEvent<Long> eventStartSleep = new SingleLiveEvent<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Integer> play_icon = new ObservableField<>();


    public MeditationTimerInfoBean infoBean;

    public BindingCommand<Void> closeAlarm = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //唤醒
            //关闭唤醒  --------->关闭其他声音
            RxBus.getInstance().post("close_deep_sleep");
            eventFinish.call();
            MusicManager.getInstance().stop();
        }
    });


    /**
     * Pauses the alarm rather than stopping it, and gives the view a new start time ten minutes
     * from now through eventStartSleep.
     */
    public BindingCommand tenMinute = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.MINUTE, 10);

            long startTime = cal.getTimeInMillis();
            MusicManager.getInstance().pause();
            eventStartSleep.setValue(startTime);

        }
    });


    public AlarmWakeupViewModel(Application application) {
        super(application);

        String alarmURL = SPUtils.getInstance("sleep_name").getString("deep_sleep_alarm_music_url");

        KLog.d("alarmURL:" + alarmURL);

        MusicManager.getInstance().setType(MusicConstant.MUSIC_DEEP_SLEEP_ALARM);
        MusicManager.getInstance().playByUrl(alarmURL);
        MusicManager.getInstance().setLoop(-1);

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}
