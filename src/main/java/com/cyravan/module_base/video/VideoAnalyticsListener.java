/*
 * Turns ExoPlayer events into recovery, progress reports and completion callbacks for the shared
 * VideoManager. A player error is logged with its cause chain and reported. Unless the error is an
 * RTMP IO failure, the position is saved and the manager is asked to reload. State changes start
 * or stop a once-per-second position loop and fire the completion callback when playback ends.
 * reset() must run before the listener serves a new player.
 */
package com.cyravan.module_base.video;

import android.os.Handler;
import android.view.Gravity;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.UnrecognizedInputFormatException;

import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PlayTime;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.io.IOException;

public class VideoAnalyticsListener implements AnalyticsListener {

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this listener, so
     * both runnables run on that thread.
     */
    private final Handler handler = new Handler();
    private int second = 0;
    private int count = 0;
    private VideoComplete videoComplete;
    private VideoManager.PositionListener positionListener;
    private boolean toast = true;
    private boolean error = false;

    private final Runnable play = new Runnable() {
        @Override
        public void run() {
            if (count >= 10 && second < 3000) {
                count = 0;
                second += 500;
            } else if (count < 100) {
                count++;
            }
            if (error) {
                VideoManager.getInstance().save(true);
                VideoManager.getInstance().error();
            } else {
                VideoManager.getInstance().resume();
            }
        }
    };

    /**
     * Cancels both runnables and returns every mutable field to its start value; time goes back to
     * -1 so the next end fires the callback, and both callbacks must be set again afterwards.
     */
    public void reset() {
        handler.removeCallbacks(play);
        handler.removeCallbacks(update);
        second = 0;
        count = 0;
        toast = true;
        error = false;
        time = -1;
        videoComplete = null;
        positionListener = null;
    }

    private void save() {
    }

    @Override
    public void onPlayerError(EventTime eventTime, PlaybackException error) {
        // 检查并打印错误码
        int errorCode = error.errorCode;
        // The raw error.errorCode values only choose a log line, and any unlisted code takes the
        // default branch.
        switch (errorCode) {
            case 4001:
            case 4003:
                KLog.e("error: 渲染/解码错误");
                break;
            case 2000:
            case 2001:
            case 2005:
                KLog.e("error: 资源加载错误");
                break;
            default:
                KLog.e("error: 未知/意外错误");
                break;
        }

        KLog.e("ExoPlayer 错误", error);
        // ⚙️ 打印异常链（关键定位）
        Throwable cause = error.getCause();
        while (cause != null) {
            KLog.e("错误原因: " + cause.getClass().getSimpleName() + " - " + cause.getMessage());
            cause = cause.getCause();
        }

        // 精准判断
        if (error.getCause() instanceof FileDataSource.FileDataSourceException) {
            KLog.e("❌ 文件读取失败，路径或权限问题");
        } else if (error.getCause() instanceof UnrecognizedInputFormatException) {
            KLog.e("❌ 不支持的媒体格式，文件可能损坏");
        } else if (error.getCause() instanceof IOException) {
            KLog.e("❌ IO 异常，文件不存在或网络中断");
        }

        Crash.report(error);
        try {
            // error here is the PlaybackException parameter, while this.error is the listener's
            // flag; an RTMP IO failure skips the save-and-reload step.
            if (error.getMessage() != null && error.getMessage().contains("RtmpIOException")) {
                this.error = false;
            } else {
                VideoManager.getInstance().save(true);
                VideoManager.getInstance().error();
            }
            // After a toast is shown, later errors stay silent until the task posted on
            // Utils.UIHandler sets toast back to true 10 seconds later.
            if (toast) {
                ToastTips.show(error.getMessage() != null && error.getMessage().contains("RtmpIOException") ? "当前网络较弱，请稍后再试~~~" : "当前网络较弱，视频正在加载中~~~", Gravity.CENTER);
                toast = false;
                Utils.UIHandler.postDelayed(() -> toast = true, 10000);
            }
        } catch (NullPointerException e) {
            // An NPE raised during recovery or the toast is logged here instead of leaving the
            // player callback.
            KLog.e(e);
        }
    }

    @Override
    public void onSeekStarted(EventTime eventTime) {
        save();
    }

    private long time = -1L;

    @Override
    public void onPlaybackStateChanged(EventTime eventTime, int state) {
        switch (state) {
            case Player.STATE_BUFFERING:
                return;
            case Player.STATE_READY:
                // READY counts as playing only with playWhenReady set; READY while paused sets the
                // flag and stops the position loop.
                if (VideoManager.getInstance().isPlaying()) {
                    error = false;
                    second = 0;
                    PlayTime.getInstance().start();
                    if (positionListener != null) {
                        // The loop starts only if a listener is already set; a listener registered
                        // later waits for the next READY.
                        handler.post(update);
                    }
                } else {
                    error = true;
                    save();
                    handler.removeCallbacks(update);
                }
                return;
            case Player.STATE_ENDED:
                VideoManager.getInstance().save(false);
                save();
                handler.removeCallbacks(update);
                // With time at -1 the first end always fires, but an end 600 ms after the previous
                // one is skipped because 600 is not over 1000.
                if (videoComplete != null && (time < 0 || System.currentTimeMillis() - time > 1000)) {
                    videoComplete.complete();
                }
                time = System.currentTimeMillis();
                break;
            default:
                break;
        }
    }

    private final Runnable update = new Runnable() {
        @Override
        public void run() {
            // Removing pending copies first keeps a single one-second chain even when a second
            // READY posts update again.
            handler.removeCallbacks(update);
            try {
                if (positionListener != null) {
                    // Milliseconds are truncated, so 65999 is reported as 65; the task reposts
                    // only while a listener is set, so clearing it ends the loop.
                    positionListener.position((int) (VideoManager.getInstance().getPosition() / 1000));
                    handler.postDelayed(update, 1000);
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    public void setVideoComplete(VideoComplete videoComplete) {
        this.videoComplete = videoComplete;
    }

    public void setPositionListener(VideoManager.PositionListener positionListener) {
        this.positionListener = positionListener;
    }

}
