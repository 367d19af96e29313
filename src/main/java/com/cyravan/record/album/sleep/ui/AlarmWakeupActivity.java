/*
 * Shows a wake-up screen whose clock text is refreshed once a second by a self-reposting runnable
 * on the main-thread handler. When the view model's eventStartSleep emits a wall-clock time, it
 * schedules an exact broadcast to AlarmReceiver for that moment. A new intent delivered to the
 * running activity starts looping playback of the alarm music URL stored in the "sleep_name"
 * preferences. onDestroy stops the clock loop and clears the shared MusicManager.
 */
package com.cyravan.record.album.sleep.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.Observer;

import com.facebook.react.bridge.UiThreadUtil;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.AlarmReceiver;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.AlarmWakeupViewModel;
import com.cyravan.record.databinding.AlarmWakeupActitivyBinding;
import com.cyravan.core.TimeUtil;

public class AlarmWakeupActivity extends BaseActivity<AlarmWakeupActitivyBinding, AlarmWakeupViewModel> {

    /**
     * Created with the no-argument constructor during activity construction, so it is bound to
     * that thread's looper; it carries only the clock loop, which onDestroy removes.
     */
    private Handler mHandler = new Handler();
    /**
     * Both fields are filled by setAlarm, and pi holds the most recently scheduled broadcast.
     */
    private AlarmManager alarmManager;
    private PendingIntent pi;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.alarm_wakeup_actitivy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        setClock();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        KLog.d("onNewIntent");
        // The URL comes from the same "sleep_name" preference file that DeepSleepTimerSetDialog
        // writes its switch states to.
        String alarm_resource = SPUtils.getInstance("sleep_name").getString("deep_sleep_alarm_music_url");
        MusicManager.getInstance().playByUrl(alarm_resource);
        MusicManager.getInstance().setLoop(-1);
    }

    private void setClock() {
        // The runnable re-posts itself 1000 ms after each run, so the displayed "HH:mm" text (for
        // example 19:05) changes within about a second of the minute turning; the loop runs until
        // onDestroy removes it.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                UiThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvClock.setText(TimeUtil.getStringByFormat(System.currentTimeMillis(), "HH:mm"));
                    }
                });

                mHandler.postDelayed(this, 1000);
            }
        });
    }


    /**
     * time is an absolute System.currentTimeMillis value because RTC_WAKEUP uses wall-clock time,
     * and setExactAndAllowWhileIdle lets it fire even in idle mode. DeepSleepTimerActivity builds
     * an identical intent with request code 0, so with FLAG_CANCEL_CURRENT each call from either
     * screen cancels the previous pending broadcast and only the newest alarm stays scheduled.
     */
    private void setAlarm(long time) {
        KLog.d("setAlarm:" + time);
        //获取AlarmManager系统服务
        alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        //包装需要发送广播的Intent
        Intent intent = new Intent(this, AlarmReceiver.class);
        intent.setAction("com.jay.alarmmanagerdemo.action");
        pi = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pi);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //启动 Alarm
        viewModel.eventStartSleep.observe(this, new Observer<Long>() {
            @Override
            public void onChanged(Long time) {
                setAlarm(time);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The clock loop is removed before super.onDestroy so no further tick touches the binding.
        // MusicManager is cleared afterwards to end the playback begun in onNewIntent.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        MusicManager.getInstance().clear();
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}
