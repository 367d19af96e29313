/*
 * Runs a bound background service that owns two ExoPlayer instances, one for the main track and
 * one for background music, and relays playback events from MusicBus to the bound client through
 * MusicInterfaceStub's callback. onCreate must run first: it records the service as alive,
 * registers with MusicControl, builds the players and subscriptions, creates the shared stub,
 * registers the broadcast receivers and fetches the notification manager. Status events drive the
 * foreground notification and a one-second countdown on countDownHandler, which stops the music
 * when the set minutes run out. When the client's callback process has died, a package-scoped
 * broadcast goes out. onDestroy tears all of this down.
 */
package com.cyravan.module_base.service;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.cyravan.module_base.RxBus.RxSubscriptions;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;

import io.reactivex.disposables.Disposable;

public class MusicService extends Service {
    private MusicInterfaceStub stub;

    private ExoPlayer player;
    private MusicAnalyticsListener musicAnalyticsListener;

    private ExoPlayer bgPlayer;
    private BackgroundMusicAnalyticsListener bgMusicAnalyticsListener;

    private Disposable status;
    private Disposable position;

    private Disposable duration;

    private Disposable show_notification;

    private Disposable count_down;
    /**
     * Created without an explicit Looper, so it posts to the looper of the thread that constructs
     * the service; the countdown fields below are only touched from runnables posted here and from
     * the MusicBus handlers.
     */
    private final Handler countDownHandler = new Handler();
    /**
     * Milliseconds already counted and total milliseconds allowed; a duration of 0 means no
     * countdown is active.
     */
    private long time_position = 0;
    private long time_duration = 0;
    /**
     * Ticks once a second and sends the remaining milliseconds to the client. For 30 minutes,
     * time_duration is 1,800,000, so the first tick sends 1,800,000 and the 1801st tick finds
     * position >= duration, sends -1000, resets both fields and stops the music.
     */
    private final Runnable count_down_runnable = new Runnable() {
        @Override
        public void run() {
            //发送消息操作
            try {
                //如果时间小于等于0不执行任何操作
                if (time_duration <= 0) {
                    return;
                }

                //如果时间到了个体结束
                if (time_position >= time_duration) {
                    sendCountDown(-1000L);

                    //清除计时器
                    time_duration = 0;
                    time_position = 0;
                    //音乐结束
                    MusicControl.getInstance().stop();

                } else {
                    sendCountDown(time_duration - time_position);

                    // A failed callback is logged by sendCountDown, so the position still advances.
                    time_position += 1000L;
                    //一秒钟以后重新执行
                    countDownHandler.postDelayed(count_down_runnable, 1000);
                }
            } catch (Exception e) {
                //日志
                KLog.e(e);
                //一秒钟以后重新执行
                countDownHandler.postDelayed(count_down_runnable, 1000);
            }
        }
    };

    /**
     * Catches every exception itself, so the timer's flow never depends on whether the client
     * callback succeeded.
     */
    private void sendCountDown(long value) {
        try {
            if (StringUtil.isNoEmpty(stub)) {
                stub.getCallBack().countDown(value);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private MusicBroadcastReceiver receiver;
    private MusicDeadBroadcastReceiver deadReceiver;
    private MusicNotificationManager notifyMgr;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());



    @Override
    public MusicInterfaceStub onBind(Intent intent) {
        // Returns the same stub that onCreate handed to the broadcast receiver, so binding never
        // replaces the instance the receiver holds.
        return ensureStub();
    }

    private MusicInterfaceStub ensureStub() {
        // Creates the stub lazily and only once per service lifetime, until onDestroy nulls it.
        if (!StringUtil.isNoEmpty(stub)) {
            stub = new MusicInterfaceStub();
        }
        return stub;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // All setup steps share one try, so if any step throws, the later ones are skipped and the
        // exception is only logged.
        try {
            ServiceAliveKit.markAlive(this);
            MusicControl.getInstance().setMusicService(this);
            init();
            // Must come before the receiver is built, because setStub below passes whatever stub
            // currently exists.
            ensureStub();
            if (receiver == null) {
                receiver = new MusicBroadcastReceiver();
                receiver.setStub(stub);
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.cyravan.module_base.service.play");
                filter.addAction("com.cyravan.module_base.service.close");
                filter.addAction("com.cyravan.module_base.service.click");
                registerReceiver(receiver, filter);
            }

            if (deadReceiver == null) {
                deadReceiver = new MusicDeadBroadcastReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.cyravan.module_base.service.dead");
                registerReceiver(deadReceiver, filter);
            }
            notifyMgr = MusicNotificationManager.getInstance(this);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private void startForegroundWithNotify() {
        // Takes the title, detail and picture from the stub at call time, so it needs both stub
        // and notifyMgr from onCreate.
        notifyMgr.startForeground(this, stub.getName(), stub.getDetail(), stub.getPicture(), true);
    }

    private void onPlayStateChanged(boolean playing) {
        notifyMgr.update(stub.getName(), stub.getDetail(), stub.getPicture(), playing);
    }

    private void init() {
        // The null guards make init safe to repeat: each player is built and given its analytics
        // listener only once. Both players use the same cache-backed data source factory.
        if (player == null) {
            //前台播放器
            player = new ExoPlayer.Builder(this)
                //Media3 增加缓存机制 start
                .setMediaSourceFactory(new DefaultMediaSourceFactory(this).setDataSourceFactory(ExoMedia3Cache.getCacheFactory()))
                //Media3 增加缓存机制 end
                .build();
            if (musicAnalyticsListener == null) {
                musicAnalyticsListener = new MusicAnalyticsListener();
            }
            player.addAnalyticsListener(musicAnalyticsListener);
        }

        if (bgPlayer == null) {
            bgPlayer = new ExoPlayer.Builder(this)
                    //Media3 增加缓存机制 start
                    .setMediaSourceFactory(new DefaultMediaSourceFactory(this).setDataSourceFactory(ExoMedia3Cache.getCacheFactory()))
                    //Media3 增加缓存机制 end
                    .build();
            if (bgMusicAnalyticsListener == null) {
                bgMusicAnalyticsListener = new BackgroundMusicAnalyticsListener();
            }
            bgPlayer.addAnalyticsListener(bgMusicAnalyticsListener);
        }

        // MusicControl receives the background player here, while the main player is reached
        // through getPlayer.
        MusicControl.getInstance().setBackgroundPlayer(bgPlayer);
        registerRxBus();
    }

    private void registerRxBus() {

        // Each subscription is created only while its field is null, so a repeated registerRxBus
        // adds no duplicate handler. Each is also added to RxSubscriptions so that onDestroy can
        // remove it.
        if (status == null) {
            //设置音乐播放状态--播放完成一次，测试播放错误，播放暂停，播放开始
            status = MusicBus.getInstance().toObservable("base_music_status", new BindingCommand<>(new BindingConsumer<String>() {
                @Override
                public void call(String event) {
                    //这里做一次空值兜底，避免在空引用上 switch 触发 NPE 导致进程崩溃。
                    if (event == null) {
                        KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                        return;
                    }

                    try {
                        switch (event) {
                            case "music_play":
                                KLog.v("接收到播放开始信息");
                                try {
                                    if (StringUtil.isNoEmpty(stub)) {
                                        stub.getCallBack().suspension(true);
                                    }
                                } catch (DeadObjectException e) {
                                    sendDeadBroadcast();
                                } catch (Exception e) {
                                    KLog.e(e);
                                }
                                //开始倒计时
                                if (MusicControl.getInstance().getLoop() > 0) {
                                    // Removing before posting keeps exactly one tick chain alive;
                                    // two chains would count down twice per second.
                                    countDownHandler.removeCallbacks(count_down_runnable);
                                    countDownHandler.post(count_down_runnable);
                                }
                                startForegroundWithNotify();
                                break;
                            case "music_stop":
                                KLog.v("接收到播放结束信息");
                                //播放完成
                                int loop = MusicControl.getInstance().getLoop();
                                //单次播放
                                if (loop == 0) {
                                    MusicControl.getInstance().clear();
                                    //清除计时器
                                    time_duration = 0;
                                    time_position = 0;
                                    countDownHandler.removeCallbacks(count_down_runnable);
                                    onPlayStateChanged(false);
                                } else {
                                    KLog.e("接收到replay信息");
                                    MusicControl.getInstance().replay();
                                }
                                break;
                            case "music_error":
                                KLog.v("接收到播放错误信息");
                                //销毁计时器
                                time_duration = 0;
                                time_position = 0;
                                countDownHandler.removeCallbacks(count_down_runnable);
                                onPlayStateChanged(false);
                                break;
                            // Pause only removes pending ticks and keeps the counted time, so a
                            // later start continues from the same remaining time; error and
                            // single-play stop reset it to zero instead.
                            case "music_pause":
                                KLog.v("接收到播放暂停信息");
                                //销毁计时器
                                countDownHandler.removeCallbacks(count_down_runnable);
                                onPlayStateChanged(false);
                                break;
                            case "music_start_count_down":
                                KLog.d("MUSIC_START_COUNT_DOWN");
                                //开始倒计时
                                if (MusicControl.getInstance().getLoop() > 0) {
                                    countDownHandler.removeCallbacks(count_down_runnable);
                                    countDownHandler.post(count_down_runnable);
                                }
                                break;
                            case "music_stop_count_down":
                                KLog.d("MUSIC_STOP_COUNT_DOWN");
                                countDownHandler.removeCallbacks(count_down_runnable);
                                break;
                            default:
                                break;
                        }
                    } catch (Exception e) {
                        KLog.e(e);
                    }

                    // Runs after the switch whatever its outcome, so the client receives every
                    // status string, including ones the switch ignores.
                    try {
                        if (StringUtil.isNoEmpty(stub)) {
                            stub.getCallBack().status(event);
                        }
                    } catch (DeadObjectException e) {
                        sendDeadBroadcast();
                    } catch (Exception e) {
                        KLog.e();
                    }
                }
            }));
            RxSubscriptions.add(status);
        }

        if (position == null) {
            //设置音乐播放进度
            position = MusicBus.getInstance().toObservable("base_music_position", new BindingCommand<>(new BindingConsumer<Integer>() {
                @Override
                public void call(Integer event) {
                    try {
                        // A static flag on the stub gates progress updates; when the client's
                        // process has died, the flag is cleared below, and events are dropped
                        // while it stays false.
                        if (!MusicInterfaceStub.notification) {
                            return;
                        }

                        if (StringUtil.isNoEmpty(stub)) {
                            stub.getCallBack().position(event);
                            stub.getCallBack().suspension(true);
                        }
                    } catch (DeadObjectException e) {
                        sendDeadBroadcast();
                        MusicInterfaceStub.notification = false;
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }
            }));
            RxSubscriptions.add(position);
        }

        if (duration == null) {
            //设置音乐总的时长
            duration = MusicBus.getInstance().toObservable("base_music_duration", new BindingCommand<>(new BindingConsumer<Integer>() {
                @Override
                public void call(Integer event) {
                    try {
                        if (!MusicInterfaceStub.notification) {
                            return;
                        }

                        if (StringUtil.isNoEmpty(stub)) {
                            stub.getCallBack().duration(event);
                        }
                    } catch (DeadObjectException e) {
                        sendDeadBroadcast();
                        MusicInterfaceStub.notification = false;
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }
            }));
            RxSubscriptions.add(duration);
        }

        if (show_notification == null) {
            //音乐状态栏通知的显示与关闭事件，当前不做处理
            show_notification = MusicBus.getInstance().toObservable("base_music_cancel", new BindingCommand<>(new BindingConsumer<Boolean>() {
                @Override
                public void call(Boolean event) {
                }
            }));
            RxSubscriptions.add(show_notification);
        }

        if (count_down == null) {
            //设置循环播放时长-分钟
            count_down = MusicBus.getInstance().toObservable("base_music_count_down", new BindingCommand<>(new BindingConsumer<Integer>() {
                // The value arrives in minutes. Any running countdown is cancelled first, and a
                // value of 0 or less simply leaves the timer off; for example, 5 gives 300,000 ms.
                @Override
                public void call(Integer event) {
                    //销毁计时器
                    countDownHandler.removeCallbacks(count_down_runnable);

                    time_duration = 0;
                    time_position = 0;
                    KLog.e("循环定时：" + event + "分钟");
                    //如果大于0就打开定时器计时
                    if (event > 0) {
                        time_duration = event * 60000;
                        countDownHandler.post(count_down_runnable);
                    }
                }
            }));
            RxSubscriptions.add(count_down);
        }
    }

    void update() {
        try {
            // Delegates to the stub and logs any failure, including a stub left null after
            // onDestroy.
            stub.update();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    ExoPlayer getPlayer(){
        return player;
    }

    private void sendDeadBroadcast() {
        Intent intent = new Intent("com.cyravan.module_base.service.dead");
        // Limiting the intent to this app's package means only in-app receivers, such as
        // deadReceiver registered in onCreate, receive the action.
        intent.setPackage(Utils.getApplication().getPackageName());

        sendBroadcast(intent);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ServiceAliveKit.markDead(this);
        KLog.v("MusicService", "MusicService.onDestroy()");
        // Cancels the countdown before anything else, so no later tick can call MusicControl.stop
        // during teardown.
        countDownHandler.removeCallbacks(count_down_runnable);
        try {
            MusicNotificationManager manager = notifyMgr;
            if (manager != null) {
                manager.cancel();
            }
        } catch (Exception ignore) {}

        runOnMain(() -> {
            MusicControl.getInstance().destroy();
        });
        // Listeners are detached before the player references are dropped; the whole block
        // swallows exceptions so subscription and receiver cleanup below still runs.
        try {
            MusicControl.getInstance().destroy();
            if (player != null && musicAnalyticsListener != null) {
                player.removeAnalyticsListener(musicAnalyticsListener);
            }

            if (bgPlayer != null && bgMusicAnalyticsListener != null) {
                bgPlayer.removeAnalyticsListener(bgMusicAnalyticsListener);
            }

            musicAnalyticsListener = null;
            bgMusicAnalyticsListener = null;

            player = null;
            bgPlayer = null;
        } catch (Exception ignore) {
        }

        RxSubscriptions.remove(status);
        RxSubscriptions.remove(position);

        RxSubscriptions.remove(duration);
        RxSubscriptions.remove(show_notification);

        RxSubscriptions.remove(count_down);

        status = null;
        position = null;

        duration = null;
        show_notification = null;

        count_down = null;
        // Each receiver is unregistered in its own try, so a failure on the first does not skip
        // the second.
        try {
            unregisterReceiver(receiver);
        } catch (Exception ignore) {
        }

        try {
            unregisterReceiver(deadReceiver);
        } catch (Exception ignore) {
        }
        stub = null;
        receiver = null;
    }

    private void runOnMain(Runnable runnable) {
        // Runs inline when already on the main thread; otherwise it posts to mainHandler and the
        // runnable runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
