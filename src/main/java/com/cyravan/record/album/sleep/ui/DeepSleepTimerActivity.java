/*
 * Runs a sleep-session screen that shows a once-a-second clock and reacts to view-model events.
 * These events schedule an exact wake-up broadcast, open a music dialog or a timer-settings
 * dialog, and record the session length. Pressing and holding the end button drives a progress bar
 * from a loop on Utils.IOHandler. When the bar reaches 100 the loop fires eventFinishDialog, whose
 * observer calls stop_sleep, and releasing the button early cancels the loop and resets the bar.
 * The back key is ignored while the view model reports practice in progress.
 */
package com.cyravan.record.album.sleep.ui;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.Observer;

import com.facebook.react.bridge.UiThreadUtil;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.AlarmReceiver;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.DeepSleepTimerViewModel;
import com.cyravan.record.databinding.DeepSleepTimerActitivyBinding;
import com.cyravan.core.TimeUtil;

public class DeepSleepTimerActivity extends BaseActivity<DeepSleepTimerActitivyBinding, DeepSleepTimerViewModel> {

    /**
     * The no-argument Handler is bound to the constructing thread's looper and runs only the clock
     * loop that onDestroy removes.
     */
    private Handler mHandler = new Handler();
    /**
     * Created once on first use; getExtras is called only at creation, so later openings reuse the
     * first infoBean reference.
     */
    private DeepSleepTimerSetDialog timeSetDialog;
    private AlarmManager alarmManager;
    private PendingIntent pi;
    /**
     * Created lazily but reused, and it gets fresh categories and the VIP flag on every opening.
     */
    private DeepSleepBackgroundMusicDialog whiteNoiseDialog;
    private NotificationManager notificationManager;
    private NotificationChannel notificationChannel;
    private NotificationCompat.Builder notification;
    /**
     * The current hold-progress loop, kept so ACTION_UP or ACTION_CANCEL can remove it from
     * Utils.IOHandler.
     */
    private Runnable runnable;
    private GestureDetector detector;
    /**
     * Session length in milliseconds, derived from the view model's minutes in the
     * eventStartProgress observer.
     */
    private int time;
    /**
     * Remaining count for the hold-progress loop, shared between startCountTime and its runnable.
     */
    private int countTime;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.deep_sleep_timer_actitivy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        setClock();
        initGestureDetector();
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // A TextView only runs marquee scrolling while selected, so the music title is marked
        // selected up front.
        binding.bgMusicTitle.setSelected(true);
        setGestureListener();
    }


    /**
     * The action, target class and request code 0 match AlarmWakeupActivity, so with
     * FLAG_CANCEL_CURRENT a new alarm from either screen replaces any pending one; time is
     * wall-clock milliseconds for RTC_WAKEUP.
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

    private void setClock() {
        // The runnable re-posts itself every 1000 ms, so the "HH:mm" text catches a minute change
        // within about a second.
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

        //音乐选择
        viewModel.eventAlbumMusic.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // The dialog is shown before getExtras, and the category list and VIP flag are
                // read from infoBean each time.
                if (whiteNoiseDialog == null) {
                    whiteNoiseDialog = new DeepSleepBackgroundMusicDialog();
                }
                whiteNoiseDialog.show(context);
                whiteNoiseDialog.getExtras(viewModel.infoBean.getMusicCategories(), viewModel.infoBean.getVip());
            }
        });
        //闹钟计时设置 弹窗
        viewModel.eventSetting.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                if (timeSetDialog == null) {
                    timeSetDialog = new DeepSleepTimerSetDialog();
                    timeSetDialog.getExtras(viewModel.infoBean);
                }
                timeSetDialog.show(context);
            }
        });


        //完成除dialog之外的逻辑
        viewModel.eventFinishDialog.observe(this, unused -> {
            viewModel.stop_sleep();
            Utils.IOHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 2000);
        });

        //开始倒计时了
        viewModel.eventStartProgress.observe(this, unused -> {
            // The view model holds minutes, for example 30 becomes 30 * 60 * 1000 = 1,800,000 ms.
            time = viewModel.time * 60 * 1000;
            KLog.d("xxx:" + time);
        });


    }

    @Override
    protected void onDestroy() {
        // This stops the clock loop before the activity is torn down.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every listener callback returns false, so the activity reports none of these touches as
        // consumed.
        return detector.onTouchEvent(event);
    }

    private void initGestureDetector() {
        detector = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return false;
            }

            @Override
            public void onShowPress(MotionEvent e) {

            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return false;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {

            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return false;
            }
        });
    }

    private void setGestureListener() {
        // Returning true for every action, ACTION_DOWN included, keeps the following move, up and
        // cancel events of the same gesture coming to this listener.
        binding.endButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    //按下不动
                    case MotionEvent.ACTION_DOWN:
                        binding.progressLongClick.setVisibility(View.VISIBLE);
                        // 1000 / 4 gives a total count of 250, which is even, so stepping by 2
                        // lands exactly on 0.
                        startCountTime(1000 / 4);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        binding.progressLongClick.setVisibility(View.GONE);
                        // Removing the pending runnable stops the loop before it reaches 100, so
                        // no finish event fires for an early release.
                        Utils.IOHandler.removeCallbacks(runnable);
                        binding.progressLongClick.setProgress(0);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Each tick subtracts 2 and computes progress with integer division. With 250, the first tick
     * gives (250 - 248) * 100 / 250 = 0. After 125 ticks countTime is 0 and progress is 100, so
     * eventFinishDialog fires and the loop stops without re-posting. Ticks are re-posted 2 ms
     * apart, so a full hold takes at least about 250 ms.
     */
    public void startCountTime(int totalCount) {
        countTime = totalCount;
        runnable = new Runnable() {
            @Override
            public void run() {
                if (countTime == 0) return;
                countTime = countTime - 2;
                int progress = (totalCount - countTime) * 100 / totalCount;
                if (progress == 100) {
                    viewModel.eventFinishDialog.call();
                    KLog.d("结束" + countTime);
                    return;
                }
                // The bar is updated through runOnUiThread so the view is touched on the main
                // thread, whatever looper Utils.IOHandler uses.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.progressLongClick.setProgress(progress);
                    }
                });
                Utils.IOHandler.postDelayed(this, 2);
            }
        };
        Utils.IOHandler.postDelayed(runnable, 2);
    }

    @Override
    public void onBackPressed() {
        // While is_practice is true, the back key does nothing, so the session cannot be left that
        // way.
        if (viewModel.is_practice.get()) {
            return;
        }
        super.onBackPressed();
    }


    @Override
    protected boolean setStateFontDark() {
        return false;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}
