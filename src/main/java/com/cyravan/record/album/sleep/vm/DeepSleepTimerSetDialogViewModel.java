/*
 * Backs a deep-sleep settings dialog where the user picks a sleep time, a wake-up time, a shutdown
 * timer in minutes and an alarm track, then saves them locally and posts them to a server. The
 * host passes a DeepSleepBean through setTimerSet. After that, setData fills the wheel selections
 * and display texts, and initAlarmDialog builds the alarm-track rows. Each picker edits the sel_
 * fields while its sub-dialog is open, and its save command copies them into the committed fields.
 * Closing the dialog runs saveInfo, which writes the committed values to the "sleep_name" SPUtils
 * store and the server, then broadcasts the wake-up timestamp over RxBus.
 */
package com.cyravan.record.album.sleep.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.entity.AlarmMusicBean;
import com.cyravan.record.album.sleep.entity.DeepSleepBean;
import com.cyravan.record.album.util.TimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DeepSleepTimerSetDialogViewModel extends BaseDialogViewModel {


    public ObservableBoolean initTimeSetDialog = new ObservableBoolean();
    public boolean isBgmVolumeProgress;

    /**
     * Wheel values built in the constructor: hours "00" to "23", minutes "00" to "59", and timer
     * minutes "0" to "180" without padding.
     */
    public List<String> hour_list = new ArrayList<>();
    public List<String> minute_list = new ArrayList<>();
    public List<String> timer_list = new ArrayList<>();


    public ObservableField<String> text_sleep_time = new ObservableField<>();
    public ObservableField<String> text_wakeup_time = new ObservableField<>();
    public ObservableField<String> text_timer_time = new ObservableField<>();
    public ObservableField<String> text_alarm_music = new ObservableField<>();
    public ObservableField<String> text_alarm_desc = new ObservableField<>();

    public ObservableField<Integer> enable_beeping_text_color = new ObservableField<>();
    public ObservableField<Integer> enable_title_text_color = new ObservableField<>();
    public ObservableField<Integer> disable_text_color = new ObservableField<>();

    //各选择弹窗是否显示
    public ObservableBoolean showWakeupDialog = new ObservableBoolean();
    public ObservableBoolean showSleepDialog = new ObservableBoolean();
    public ObservableBoolean showTimerDialog = new ObservableBoolean();
    public ObservableBoolean showAlarmMusicDialog = new ObservableBoolean();
    //开启
    public ObservableBoolean isOpenAlarmOption = new ObservableBoolean();
    public ObservableBoolean isOpenTimerOption = new ObservableBoolean();
    //当前选中的时间
    public String sel_sleep_hour;
    public String sel_sleep_minute;
    //控制面板上显示的时间
    public String sleep_hour;
    public String sleep_minute;

    //当前选中的时间
    public String sel_wakeup_hour;
    public String sel_wakeup_minute;
    //控制面板上显示的时间
    public String wakeup_hour;
    public String wakeup_minute;
    //当前选中的时间
    public String sel_timer_minute;
    /**
     * Epoch milliseconds of the next wake-up moment, recomputed by each getSleepDuration call and
     * broadcast after a successful save; it stays 0 until getSleepDuration first runs.
     */
    private long wakeupTimeMillis;
    //选中的闹钟音乐
    private int alarmMusicId;


    //点击事件
    public BindingCommand sleepTimeSet = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showSleepDialog.set(true);

        }
    });
    public BindingCommand wakeupTimeSet = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showWakeupDialog.set(true);

        }
    });
    public BindingCommand<Void> timerDialogClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            showTimerDialog.set(true);
        }
    });
    public BindingCommand alarmMusicClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            showAlarmMusicDialog.set(true);
        }
    });
    public BindingCommand click_null = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * Commits the sleep wheel selection into sleep_hour and sleep_minute, which saveInfo later
     * sends; closing through closeSleepWheelDialog instead leaves sleep_hour and sleep_minute
     * unchanged.
     */
    public BindingCommand save_sleep = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {

                text_sleep_time.set(sel_sleep_hour + ":" + sel_sleep_minute);
                sleep_hour = sel_sleep_hour;
                sleep_minute = sel_sleep_minute;
                showSleepDialog.set(false);

            } catch (Exception e) {
                KLog.e(e);
            }

        }
    });
    public BindingCommand save_wakeup = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {

                text_wakeup_time.set(sel_wakeup_hour + ":" + sel_wakeup_minute);
                wakeup_hour = sel_wakeup_hour;
                wakeup_minute = sel_wakeup_minute;
                // Must follow the three assignments above, because getSleepDuration parses
                // wakeup_hour and wakeup_minute and quotes text_wakeup_time in its message.
                text_alarm_desc.set(getSleepDuration());
                showWakeupDialog.set(false);
            } catch (Exception e) {
                KLog.e(e);
            }

        }
    });

    public BindingCommand closeWakeupWheelDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showWakeupDialog.set(false);
        }
    });
    public BindingCommand closeSleepWheelDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showSleepDialog.set(false);
        }
    });
    public BindingCommand closeTimerWheelDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showTimerDialog.set(false);
        }
    });
    public BindingCommand closeAlarmMusicDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showAlarmMusicDialog.set(false);
        }
    });
    public BindingCommand saveTimerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // sel_timer_minute is parsed as whole minutes; the player gets minutes while storage
            // gets seconds, e.g. "30" gives setLoop(30) and 1800 under "shutdown_time_second".
            // Unlike the other save commands, no try block surrounds these parses.
            text_timer_time.set(sel_timer_minute + "分钟");
            MusicManager.getInstance().setLoop(Integer.parseInt(sel_timer_minute));
            showTimerDialog.set(false);
            SPUtils.getInstance("sleep_name").put("shutdown_time_second", Integer.parseInt(sel_timer_minute) * 60);
        }
    });
    public BindingCommand<Void> close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {


            // close() runs before saveInfo, so the dialog is dismissed while the request
            // continues; saveInfo parses the committed fields, so setData must have filled them or
            // Integer.parseInt throws on null.
            close();
            saveInfo();
        }
    });
    //记录控制面板传来的，是否开启的配置
    public ObservableField<DeepSleepBean> item = new ObservableField<>();

    /**
     * Must be called before setData and initAlarmDialog, both of which read the bean through
     * item.get().
     */
    public void setTimerSet(DeepSleepBean set) {

        item.set(set);
    }

    /**
     * Picks the highlighted track in this order: an id saved earlier by setPlay under
     * "deep_sleep_alarm_music_id" if it is 0 or more, else the bean's alarm id if positive, else
     * the first track. For example, a stored -1 and a bean id of 0 select the first track. No rows
     * are added when the bean has no tracks, and item.get() is not null-checked.
     */
    public void initAlarmDialog() {
        // Clearing first stops repeated calls from duplicating rows.
        observableList.clear();
        int music_id = SPUtils.getInstance("sleep_name").getInt("deep_sleep_alarm_music_id", -1);
        if (item.get().getAlarmMusic() != null && item.get().getAlarmMusic().size() > 0) {

            if (music_id >= 0) {
                alarmMusicId = music_id;
            } else {
                if (item.get().getAlarmMusicId() <= 0) {
                    alarmMusicId = item.get().getAlarmMusic().get(0).getMusicId();
                } else {
                    alarmMusicId = item.get().getAlarmMusicId();
                }
            }
            // Inside the loop, item names the AlarmMusicBean and shadows the field; the row whose
            // id matches alarmMusicId also supplies text_alarm_music.
            for (AlarmMusicBean item : item.get().getAlarmMusic()) {
                DeepSleepAlarmDialogItemViewModel itemViewModel = new DeepSleepAlarmDialogItemViewModel(this, item);
                itemViewModel.is_play.set(alarmMusicId == item.getMusicId());
                if (alarmMusicId == item.getMusicId()) {
                    text_alarm_music.set(item.getTitle());

                }
                observableList.add(itemViewModel);
            }
        }
    }


    /**
     * Returns whole seconds since the epoch, not milliseconds; getSleepDuration compares it
     * against wakeupTimeMillis / 1000.
     */
    private long getCurrentTimeMillis() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Seeds both the wheel selections and the committed values from the bean, so saveInfo has
     * values even if the user never opens a picker. Any exception, including a null bean, is
     * swallowed, and fields already assigned keep their values.
     */
    public void setData() {
        try {
            sel_sleep_hour = TimeUtil.formatTimeStr(item.get().getSleepHour());
            sel_sleep_minute = TimeUtil.formatTimeStr(item.get().getSleepMinute());
            sel_wakeup_hour = TimeUtil.formatTimeStr(item.get().getWakeupHour());
            sel_wakeup_minute = TimeUtil.formatTimeStr(item.get().getWakeupMinute());
            sleep_hour = sel_sleep_hour;
            sleep_minute = sel_sleep_minute;
            wakeup_hour = sel_wakeup_hour;
            wakeup_minute = sel_wakeup_minute;
            // The stored value is in seconds and becomes a minutes string, e.g. 1800 becomes "30";
            // integer division drops leftover seconds.
            sel_timer_minute = SPUtils.getInstance("sleep_name").getInt("shutdown_time_second") / 60 + "";
            text_sleep_time.set(sel_sleep_hour + ":" + sel_sleep_minute);
            text_wakeup_time.set(sel_wakeup_hour + ":" + sel_wakeup_minute);
            text_timer_time.set(sel_timer_minute + "分钟");
            // Runs after text_wakeup_time is set, since the description reads that field.
            text_alarm_desc.set(getSleepDuration());
        } catch (Exception ignored) {
        }
    }

    /**
     * Called with a tapped row's bean. It clears every row's flag, then marks the row with the
     * same id, records that id as alarmMusicId and stores its url and id. If no row matches, all
     * rows end unflagged and nothing is stored.
     */
    public void setPlay(AlarmMusicBean item) {
        try {
            for (DeepSleepAlarmDialogItemViewModel itemViewModel : observableList) {
                itemViewModel.is_play.set(false);
                if (itemViewModel.item.getMusicId() == item.getMusicId()) {
                    itemViewModel.is_play.set(true);
                    alarmMusicId = item.getMusicId();
                    text_alarm_music.set(item.getTitle());
                    SPUtils.getInstance("sleep_name").put("deep_sleep_alarm_music_url", item.getUrl());
                    SPUtils.getInstance("sleep_name").put("deep_sleep_alarm_music_id", item.getMusicId());
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }

    }

    /**
     * Builds a calendar for today at the committed wake-up hour and minute. If that moment is not
     * in the future, it moves it to tomorrow, and either way the result goes into
     * wakeupTimeMillis. For example, at 23:00 with a wake-up of 07:30, today's 07:30 has passed,
     * so tomorrow's is used and a gap of about 30600 seconds formats as "8小时30分钟".
     */
    private String getSleepDuration() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(wakeup_hour));
        calendar.set(Calendar.MINUTE, Integer.parseInt(wakeup_minute));
        calendar.set(Calendar.SECOND, 0);
        String duration = "";
        long currentTime = getCurrentTimeMillis();
        wakeupTimeMillis = calendar.getTimeInMillis();
        KLog.d("wake:" + wakeupTimeMillis);
        KLog.d("curr:" + currentTime);
        // Both sides are in seconds here, so d is the gap until today's wake-up moment; any gap of
        // 60 seconds or less is shown as one minute.
        long d = (wakeupTimeMillis / 1000) - currentTime;
        if (d > 0) {
            if (d <= 60) {
                duration = "1分钟";
            } else {
                KLog.d("当天:" + formatHM(d));
                duration = formatHM(d);
            }
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            wakeupTimeMillis = calendar.getTimeInMillis();
            KLog.d("次日:" + calendar.getTimeInMillis() / 1000);
            KLog.d("次日:" + formatHM(calendar.getTimeInMillis() / 1000 - currentTime));
            duration = formatHM(calendar.getTimeInMillis() / 1000 - currentTime);
        }
        // The text always says morning and quotes text_wakeup_time, whatever hour was chosen.
        return "设定的睡眠时长为" + duration + "，闹钟将在" + "早上" + text_wakeup_time.get() + "响起。";
    }

    /**
     * Splits a count of seconds into hours and minutes and drops the leftover seconds, with hours
     * taken modulo 24; e.g. 5400 gives "1小时30分钟".
     */
    private String formatHM(long d) {
        long hour = (d / (60 * 60)) % 24;
        long minute = (d / 60) % 60;
        return hour + "小时" + minute + "分钟";
    }

    /**
     * Writes the committed sleep and wake-up times to the "sleep_name" store, then posts the alarm
     * switch, track id, shutdown seconds and the four time strings to the server. closeDialog runs
     * on both success and error, matching the showDialog call before the request. Success
     * broadcasts wakeupTimeMillis under "deep_sleep_alarm_timestamp", and an error shows a failure
     * toast.
     */
    private void saveInfo() {

        KLog.d("save_alarmOn:" + (isOpenAlarmOption.get() ? "打开闹钟" : "关闭闹钟"));
        KLog.d("save_timedShutdown:" + (isOpenTimerOption.get() ? "打开定时" : "关闭定时"));
        KLog.d("save_shutdownTime:" + Integer.parseInt(sel_timer_minute) * 60);
        KLog.d("save_alarmMusicId:" + alarmMusicId);
        KLog.d("save_sleep_hour:" + Integer.parseInt(sleep_hour));
        KLog.d("save_sleep_minute:" + Integer.parseInt(sleep_minute));
        KLog.d("save_wakeup_hour:" + Integer.parseInt(wakeup_hour));
        KLog.d("save_wakeup_minute:" + Integer.parseInt(wakeup_minute));
        // Local storage gets integers, while the map below sends the raw strings, e.g. "07" rather
        // than 7.
        SPUtils.getInstance("sleep_name").put("deep_sleep_sleep_time_hour", Integer.parseInt(sleep_hour));
        SPUtils.getInstance("sleep_name").put("deep_sleep_sleep_time_minute", Integer.parseInt(sleep_minute));
        SPUtils.getInstance("sleep_name").put("deep_sleep_wakeup_time_hour", Integer.parseInt(wakeup_hour));
        SPUtils.getInstance("sleep_name").put("deep_sleep_wakeup_time_minute", Integer.parseInt(wakeup_minute));
        showDialog();
        MapUtil map = MapUtil.getMap();

        map.put("alarmOn", isOpenAlarmOption.get() ? 1 : 0);
        map.put("alarmMusicId", alarmMusicId);
        map.put("timedShutdown", isOpenTimerOption.get() ? 1 : 0);
        // The shutdown time is sent in seconds, the same conversion saveTimerClick uses, e.g. "45"
        // becomes 2700.
        map.put("shutdownTime", Integer.parseInt(sel_timer_minute) * 60);
        map.put("sleepHour", sleep_hour);
        map.put("sleepMinute", sleep_minute);
        map.put("wakeupHour", wakeup_hour);
        map.put("wakeupMinute", wakeup_minute);
        Repository.postMap("/new_album/saveUserSleepLongRecord", map.get(), new HttpObserver() {

            @Override
            protected void handler(String response) {
                DeepSleepTimerSetDialogViewModel.this.closeDialog();
                RxBus.getInstance().post("deep_sleep_alarm_timestamp", Long.valueOf(wakeupTimeMillis));
            }

            @Override
            public void onError(Throwable e) {
                DeepSleepTimerSetDialogViewModel.this.closeDialog();
                ToastTips.show("保存失败");
                super.onError(e);
            }
        });
    }

    private void setClose() {
        initTimeSetDialog.set(false);
        isBgmVolumeProgress = false;
        close();
    }


    /**
     * Builds the three wheel lists and sets the three text colors; all other state waits for
     * setTimerSet and setData.
     */
    public DeepSleepTimerSetDialogViewModel(Application application) {
        super(application);
        initHourList();
        initMinuteList();
        initTimerList();
        showWakeupDialog.set(false);
        enable_beeping_text_color.set(Color.parseColor("#3D53D8"));
        enable_title_text_color.set(Color.parseColor("#333333"));
        disable_text_color.set(Color.parseColor("#CCCCCC"));
        KLog.d("DeepSleepTimerSetDialogViewModel:");
    }

    public void initHourList() {
        hour_list.clear();
        for (int i = 0; i < 24; i++) {
            if (i < 10) {
                hour_list.add("0" + i);
            } else {
                hour_list.add("" + i);
            }
        }
    }

    public void initMinuteList() {
        minute_list.clear();
        for (int i = 0; i < 60; i++) {
            if (i < 10) {
                minute_list.add("0" + i);
            } else {
                minute_list.add("" + i);
            }
        }
    }


    public void initTimerList() {
        timer_list.clear();
        for (int i = 0; i < 181; i++) {
            timer_list.add("" + i);
        }
    }

    /**
     * Rows for the alarm-track list, each bound as viewModel in deep_sleep_alarm_list_item;
     * initAlarmDialog fills the list and setPlay updates the row flags.
     */
    public ObservableList<DeepSleepAlarmDialogItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<DeepSleepAlarmDialogItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.deep_sleep_alarm_list_item);
}
