/*
 * Reacts to player analytics callbacks: it retries failed loads with a growing delay, reports
 * player errors, posts position and duration once a second while playing, and turns state changes
 * into status strings on MusicBus under "base_music_status". Reaching ready while playing starts
 * the update loop and PlayTime and resets the retry state, while pausing or ending stops both. The
 * fields second, count, error, time and notification are shared between the callbacks and the
 * runnables posted to handler, and they persist for the life of this listener instance.
 */
package com.cyravan.module_base.service;

import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationManagerCompat;
import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PlayTime;
import com.cyravan.module_base.util.Utils;
import com.vondear.rxtool.RxFileTool;

import java.io.File;
import java.io.IOException;

class MusicAnalyticsListener implements AnalyticsListener {

    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates this listener, and both play and update run there.
     */
    private final Handler handler = new Handler();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs the task inline when already on the main thread and otherwise queues it, so callers
     * always get main-thread execution, though not always synchronously.
     */
    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Retry backoff in milliseconds, used as the delay before the next play attempt; count tracks
     * the attempts made at the current delay.
     */
    private int second = 0;
    private int count = 0;
    private boolean toast = true;
    private boolean error = false;
    /**
     * Each load error runs this once, and five attempts pass at each delay before it grows by 100
     * ms: runs 1-5 keep second at 0, run 6 sets it to 100, run 12 to 200, and run 18 reaches 300,
     * which takes the error path instead of resume. A pause sets error, so a retry that fires
     * after it also ends in save and error.
     */
    private final Runnable play = new Runnable() {
        @Override
        public void run() {
            KLog.d("MusicERROR:play");
            if (second < 2000 && count >= 5) {
                count = 0;
                second += 100;
            } else {
                if (count < 100) {
                    count++;
                }
            }
            if (error || second >= 300) {
                MusicControl.getInstance().save();
                MusicControl.getInstance().error();
            } else {
                MusicControl.getInstance().resume();
            }
        }
    };

    @Override
    public void onLoadError(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        runOnMain(() -> {
            try {
                // Posting the same runnable again does not cancel an earlier pending post, so a
                // burst of load errors queues several attempts.
                handler.postDelayed(play, second);
            } catch (Exception e) {
                KLog.e(e);
            }
        });
    }

    @Override
    public void onPlayerError(EventTime eventTime, PlaybackException e) {
        Suspension.getInstance().hide();
        MusicBus.getInstance().post("base_music_status", MusicConstant.MUSIC_ERROR);
        KLog.i("MusicERROR:" + e.errorCode);
        // Clear the external cache directory on error
        File cacheDir = Utils.getContext().getExternalCacheDir();
        RxFileTool.cleanCustomCache(cacheDir);
        // The codes are grouped into a loading message, a rendering message or a generic one, and
        // each group is both logged and reported.
        switch (e.errorCode) {
            case 2000:
            case 2001:
            case 2005:
                KLog.e("error: 加载资源时出错");
                Crash.report("error: 加载资源时出错");
                break;
            case 4001:
            case 4005:
                KLog.e("error: 渲染时出错");
                Crash.report("error: 渲染时出错");
                break;
            default:
                KLog.e("error: 意外的错误");
                Crash.report("error: 意外的错误");
                break;
        }
        // This runs before the main-thread hop, so it happens on the callback thread even when
        // error() is deferred.
        MusicControl.getInstance().save();
        runOnMain(() -> {
            MusicControl.getInstance().error();
            // The flag drops to false for 10000 ms after an error; further errors inside that
            // window leave it false and schedule no second reset.
            if (toast) {
                toast = false;
                Utils.UIHandler.postDelayed(() -> toast = true, 10000);
            }
        });
    }

    @Override
    public void onSeekStarted(EventTime eventTime) {
        // Calls MusicControl's save before the seek moves the position.
        MusicControl.getInstance().save();
    }

    private final Runnable update = new Runnable() {
        @Override
        public void run() {
            // Removing itself first means that repeated handler.post(update) calls on each resume
            // still leave only one pending tick, not several parallel loops.
            handler.removeCallbacks(this);
            // Milliseconds are truncated to whole seconds, e.g. 65432 ms posts 65.
            MusicBus.getInstance().post("base_music_position", (int) (MusicControl.getInstance().getPosition() / 1000));
            MusicBus.getInstance().post("base_music_duration", (int) (MusicControl.getInstance().getDuration() / 1000));
            if (isNeedSave()) {
                SPUtils.getInstance("music_name").put("duration", MusicControl.getInstance().getDuration());
                // Within the last 5000 ms the saved point is cleared instead of updated: with a
                // duration of 300000 ms, a position of 294000 is stored, but 296000 triggers
                // clear().
                if (MusicControl.getInstance().getPosition() < MusicControl.getInstance().getDuration() - 5000) {
                    SPUtils.getInstance("music_name").put("position", MusicControl.getInstance().getPosition());
                } else {
                    MusicControl.getInstance().clear();
                }
            }
            // Reschedules every 1000 ms until the ended branch or the paused branch removes it.
            handler.postDelayed(this, 1000);
        }

        // Only these content types keep a resume point in the "music_name" preferences; all other
        // types still get the position and duration posts.
        private boolean isNeedSave() {
            int type = MusicControl.getInstance().getType();
            return type == MusicConstant.ALBUM_MUSIC
                    || type == MusicConstant.MBSR_MUSIC
                    || type == MusicConstant.MINDUP_MUSIC
                    || type == MusicConstant.MINDBE_ACTIVE_ALBUM
                    || type == MusicConstant.NAP_SLEEP_MUSIC
                    || type == MusicConstant.DEEP_SLEEP_MUSIC
                    || type == MusicConstant.MUSIC_ALARM_SERIES
                    || type == MusicConstant.MUSIC_ALARM_SERIES_SINGLE
                    || type == MusicConstant.MUSIC_MINDFUL_CALENDAR
                    || type == MusicConstant.MUSIC_CHALLENGE
                    || type == MusicConstant.MUSIC_CHALLENGE_SINGLE
                    || type == MusicConstant.MUSIC_MEDITATION_TIMER;
        }
    };
    private long time = -1;

    @Override
    public void onPlayerStateChanged(EventTime eventTime, boolean playWhenReady, int playbackState) {
        switch (playbackState) {
            case ExoPlayer.STATE_ENDED:
                try {
                    KLog.i("结束");
                    handler.removeCallbacks(update);
                    save();
                    runOnMain(() -> {
                        try {
                            // The STOP status is skipped when another end arrived within 500 ms,
                            // but next() still runs for every end; time stays -1 until the first
                            // end.
                            if (time < 0 || System.currentTimeMillis() - time > 500) {
                                MusicBus.getInstance().post("base_music_status", MusicConstant.MUSIC_STOP);
                            }
                            time = System.currentTimeMillis();
                            MusicManager.getInstance().next();
                        } catch (Exception e) {
                            KLog.e("处理播放结束逻辑异常", e);
                        }
                    });
                } catch (Exception e) {
                    Crash.report(e);
                }
                break;
            case ExoPlayer.STATE_BUFFERING:
                break;
            case ExoPlayer.STATE_READY:
                try {
                    if (playWhenReady) {
                        KLog.i("播放");
                        // Clearing error and second here restarts the retry backoff from zero
                        // delay after any successful play.
                        error = false;
                        second = 0;
                        handler.post(update);
                        PlayTime.getInstance().start();
                        MusicBus.getInstance().post("base_music_status", MusicConstant.MUSIC_PLAY);
                        try {
                            // -2 means not read yet for this listener. Unset reads as 0, which the
                            // first play replaces by 1 or -1, and only the disabled case sends the
                            // notification status.
                            if (notification == -2) {
                                notification = SPUtils.getInstance("user_name").getInt("notification", 0);
                                if (notification == 0) {
                                    if (NotificationManagerCompat.from(Utils.getApplication()).areNotificationsEnabled()) {
                                        notification = 1;
                                        SPUtils.getInstance("user_name").put("notification", notification);
                                    } else {
                                        notification = -1;
                                        SPUtils.getInstance("user_name").put("notification", notification);
                                        MusicBus.getInstance().post("base_music_status", MusicConstant.MUSIC_NOTIFICATION);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                    } else {
                        KLog.i("暂停");
                        // Marks the listener so that a load-error retry which fires while paused
                        // ends in error() rather than resume().
                        error = true;
                        handler.removeCallbacks(update);
                        save();
                        MusicBus.getInstance().post("base_music_status", MusicConstant.MUSIC_PAUSE);
                    }
                } catch (Exception e) {
                    Crash.report(e);
                }
                break;
            case ExoPlayer.STATE_IDLE:
                break;
        }
    }

    private int notification = -2;

    /**
     * Stops the PlayTime timer that play started; it is used on end and on pause, while seeks and
     * player errors go through MusicControl's save instead.
     */
    private void save() {
        PlayTime.getInstance().stop();
        MusicControl.getInstance().getType();
    }

}
