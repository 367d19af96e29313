/*
 * Keeps one ExoPlayer for scene video playback behind a singleton, along with the current URL, the
 * repeat mode and two flags that control replay. A caller first builds a player with create, which
 * releases any previous one and attaches a shared analytics listener, and then passes a URL to
 * setVideoUrl; later calls toggle, pause, resume or replay that same player. setVideoUrl avoids
 * reloading when the same URL is already part-way through. The error flag forces a reload, while
 * the stop flag, set by pause, suppresses automatic replay after an error. release, stop and
 * destroy differ in how much state they reset.
 */
package com.cyravan.module_base.video;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.cyravan.module_base.util.AES;
import com.cyravan.module_base.util.KLog;

public class SceneVideoManager {
    /**
     * volatile for the double-checked locking in getInstance; destroy may reset it to null.
     */
    private static volatile SceneVideoManager instance;
    private ExoPlayer exoPlayer;
    /**
     * Created once and reused by every player that create builds, so its callbacks outlive any
     * single player.
     */
    private VideoAnalyticsListener analyticsListener;
    private String videoUrl;//视频地址
    private int repeatMode = Player.REPEAT_MODE_OFF;//重复播放
    /**
     * Set by pause and cleared by setVideoUrl; while it is set, error() does not replay.
     */
    private boolean stop;//停止播放
    /**
     * Set by error() so that the next setVideoUrl reloads even when the URL is unchanged.
     */
    private boolean error;//是否播放错误
    private int type;//类型
    private int id;//id

    public interface PositionListener {
        void position(int position);
    }

    public static SceneVideoManager getInstance() {
        if (instance == null) {
            synchronized (SceneVideoManager.class) {
                if (instance == null) {
                    instance = new SceneVideoManager();
                }
            }
        }
        return instance;
    }

    private SceneVideoManager() {
        try {
            init();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    //初始化
    private void init() {
        analyticsListener = new VideoAnalyticsListener();
    }

    public ExoPlayer create(Context context) {
        // Uses the stored repeat mode, so a value set through setRepeat takes effect here.
        return create(context, repeatMode);
    }

    /**
     * 创建
     */
    public ExoPlayer create(Context context, int repeatMode) {
        try {
            this.repeatMode = repeatMode;
            // Callbacks left by the previous owner are cleared before the old player is released.
            analyticsListener.setPositionListener(null);
            analyticsListener.setVideoComplete(null);
            release();
            exoPlayer = new ExoPlayer.Builder(context)
                    .setMediaSourceFactory(new DefaultMediaSourceFactory(context).setDataSourceFactory(new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true))).build();
            exoPlayer.setRepeatMode(repeatMode);
            exoPlayer.addAnalyticsListener(analyticsListener);
        } catch (Exception e) {
            KLog.e(e.getMessage());
        }
        // Returns null when building fails, because the old player was already released.
        return exoPlayer;
    }

    /**
     * 设置视频地址
     */
    public void setVideoUrl(String videoUrl) {
        try {
            stop = false;
            if (videoUrl == null || videoUrl.isEmpty() || videoUrl.equals("null")) {
                KLog.e("videoUrl 为空！！！");
                return;
            }
            // A value without "://" is treated as encoded and passed through AES.get().decrypt
            // before it is compared or loaded.
            if (!videoUrl.contains("://")) videoUrl = AES.get().decrypt(videoUrl);
            // For example, the same URL at position 10000 of 60000 ms gives 15000 < 60000, so
            // playback simply resumes; at 56000 it gives 61000, which is not below 60000, so the
            // item reloads from the start. An unknown duration is not positive and also forces a
            // reload, and rtmp URLs always reload.
            if (!error && (this.videoUrl != null && this.videoUrl.equals(videoUrl)) && !videoUrl.startsWith("rtmp://")) {
                // If create was never called, the NullPointerException from the player is caught
                // below and logged.
                long position = exoPlayer.getCurrentPosition();
                long duration = exoPlayer.getDuration();
                //播放中未播完
                if (position > 0 && duration > 0 && position + 5000 < duration) {
                    //继续播放
                    exoPlayer.setPlayWhenReady(true);
                    return;
                }
            }
            this.videoUrl = videoUrl;
            error = false;
            //添加数据
            exoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(videoUrl)));
            //播放
            exoPlayer.setPlayWhenReady(true);
            //准备就绪
            exoPlayer.prepare();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public void clearVideoSurface() {
        if (exoPlayer != null) exoPlayer.setVideoSurface(null);
    }

    public String getVideoUrl() {
        if (videoUrl == null) return null;
        return videoUrl.contains("://") ? videoUrl : AES.get().decrypt(videoUrl);
    }

    public int getType() {
        return type;
    }

    /**
     * 播放、暂停
     */
    public void play() {
        try {
            if (this.videoUrl == null || exoPlayer == null) {
                return;
            }
            // Flips playWhenReady, so this one method serves as both play and pause.
            exoPlayer.setPlayWhenReady(!exoPlayer.getPlayWhenReady());
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 继续播放
     */
    public void resume() {
        try {
            if (exoPlayer != null) {
                long position = getPosition();
                long duration = getDuration();
                //播放进度超3秒&未播完 继续播放
                if (position >= 3000 && position + 5000 <= duration) {
                    exoPlayer.setPlayWhenReady(true);
                }
            }
        } catch (NullPointerException e) {
            KLog.e(e);
        }
    }

    /**
     * 继续播放-用于场景内
     */
    public void resumeScene() {
        try {
            // Unlike resume, this resumes regardless of position.
            if (exoPlayer != null) exoPlayer.setPlayWhenReady(true);
        } catch (NullPointerException e) {
            KLog.e(e);
        }
    }

    /**
     * 暂停
     */
    public void pause() {
        try {
            stop = true;
            if (exoPlayer != null) exoPlayer.setPlayWhenReady(false);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 设置音量0-1
     */
    public void setVolume(float volume) {
        try {
            if (exoPlayer != null) exoPlayer.setVolume(volume);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 停止播放
     */
    public void release() {
        // Keeps videoUrl and the flags. After a later create, setVideoUrl with the same URL still
        // matches, but the new player sits at position 0, so the item reloads.
        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
        }
    }

    /**
     * 停止播放
     */
    public void stop() {
        if (exoPlayer != null) {
            exoPlayer.stop();
            exoPlayer.release();
            exoPlayer = null;
        }
    }

    /**
     * 销毁
     */
    public void destroy() {
        try {
            // With no player, the singleton itself is dropped so the next getInstance builds a new
            // manager; otherwise the state is reset and the instance is kept.
            if (exoPlayer == null) {
                instance = null;
                return;
            }
            // pause also sets stop, which keeps error() from replaying.
            pause();
            type = 0;
            id = 0;
            repeatMode = Player.REPEAT_MODE_OFF;
            setVideoComplete(null);
            exoPlayer.removeAnalyticsListener(analyticsListener);
            exoPlayer.release();
            exoPlayer = null;
            videoUrl = null;
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 播放错误
     */
    public void error() {
        // The error is recorded even while stopped, so the next setVideoUrl reloads.
        error = true;
        if (stop) return;
        replay();
    }

    /**
     * 重新设置当前地址播放
     */
    public void replay() {
        // Goes through setVideoUrl, so when the error flag is not set, a same-URL call part-way
        // through only resumes playback.
        if (this.videoUrl != null) setVideoUrl(this.videoUrl);
    }

    public boolean isPlaying() {
        try {
            // Counts as playing only when the player is ready and set to play; while buffering it
            // returns false.
            return exoPlayer != null && exoPlayer.getPlaybackState() == Player.STATE_READY && exoPlayer.getPlayWhenReady();
        } catch (Exception e) {
            KLog.e(e);
            return false;
        }
    }

    /**
     * 设置id
     */
    public void setId(int type, int id) {
        this.type = type;
        this.id = id;
    }

    public void setRepeat(int model) {
        // Stored only; the next create(context) applies it.
        repeatMode = model;
    }

    /**
     * 播放完成
     */
    public void setVideoComplete(VideoComplete videoComplete) {
        try {
            if (analyticsListener != null) analyticsListener.setVideoComplete(videoComplete);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    //播放位置
    public long getPosition() {
        try {
            if (exoPlayer != null) return exoPlayer.getCurrentPosition();
        } catch (Exception e) {
            KLog.e(e);
        }
        return 0;
    }

    //播放总时长
    public long getDuration() {
        try {
            if (exoPlayer != null) return exoPlayer.getDuration();
        } catch (Exception e) {
            KLog.e(e);
        }
        return 0;
    }
}
