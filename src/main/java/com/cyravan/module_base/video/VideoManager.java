/*
 * Runs one ExoPlayer at a time for the whole process and loads, resumes and records videos through
 * it. One analytics listener is built with the manager and attached to each new player.
 * setVideoUrl turns an encrypted or plain address into a playable one, prefers a completed
 * download, and leaves a healthy stream of the same address playing. Otherwise it prepares the
 * item and restores or records progress in the VideoInfo table keyed by type and id. Call create()
 * first, then setId and the callbacks, then setVideoUrl. Listener-driven errors come back through
 * error() and replay() to reload the source.
 */
package com.cyravan.module_base.video;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.cyravan.module_base.data.VideoInfo;
import com.cyravan.module_base.data.VideoInfo_Table;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.file.FileUtil;
import com.cyravan.module_base.util.AES;
import com.cyravan.module_base.util.KLog;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.io.File;

/**
 * One manager per process, owning one ExoPlayer at a time. create() releases the previous player
 * before it builds the next one.
 */
public class VideoManager {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built manager to other
     * threads.
     */
    private volatile static VideoManager instance;
    private ExoPlayer exoPlayer;
    private VideoAnalyticsListener analyticsListener;
    /**
     * A zero type or id turns off progress saving and restoring.
     */
    private int type, id, repeatMode = 0;
    private String videoUrl;
    /**
     * stop is set by pause() and cleared by setVideoUrl, and it blocks automatic replay; error
     * forces a full reload instead of the same-URL shortcut.
     */
    private boolean stop, live, error;

    /**
     * Exceptions from init are logged so getInstance itself does not throw.
     */
    private VideoManager() {
        try {
            init();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public static VideoManager getInstance() {
        if (instance == null) {
            synchronized (VideoManager.class) {
                if (instance == null) {
                    instance = new VideoManager();
                }
            }
        }
        return instance;
    }

    private void init() {
        analyticsListener = new VideoAnalyticsListener();
    }

    /**
     * Delegates to the int overload with repeat mode 0, so the cross-protocol HTTP factory is
     * used.
     */
    public ExoPlayer create(Context context) {
        return create(context, 0);
    }

    /**
     * Unlike the int overload, this one keeps the default media source factory and sets no repeat
     * mode; it only records live.
     */
    public ExoPlayer create(Context context, boolean live) {
        this.live = live;
        analyticsListener.reset();
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        exoPlayer = new ExoPlayer.Builder(context).build();
        exoPlayer.addAnalyticsListener(analyticsListener);
        return exoPlayer;
    }

    public ExoPlayer create(Context context, int repeatMode) {
        this.repeatMode = repeatMode;
        analyticsListener.reset();
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        // The HTTP factory allows redirects that change protocol, such as http to https, and
        // DefaultDataSource.Factory sends non-network URIs to local sources.
        exoPlayer = new ExoPlayer.Builder(context)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(context)
                        .setDataSourceFactory(new DefaultDataSource.Factory(
                                context,
                                new DefaultHttpDataSource.Factory()
                                        .setAllowCrossProtocolRedirects(true)
                        )))
                .build();
        exoPlayer.setRepeatMode(repeatMode);
        exoPlayer.addAnalyticsListener(analyticsListener);
        return exoPlayer;
    }

    public void setVideoUrl(String videoUrl) {
        // Null, empty and the literal text "null" are rejected before any state changes.
        if (videoUrl == null || videoUrl.isEmpty() || "null".equals(videoUrl)) {
            KLog.e("videoUrl 为空！！！");
            return;
        }
        try {
            stop = false;
            String oldUrl = this.videoUrl;

            // 1. 解析真实地址（解密）
            String realUrl = videoUrl;
            if (!videoUrl.contains("://") && !videoUrl.startsWith("/")) {
                realUrl = AES.get().decrypt(videoUrl);
            }

            // 2. 检查本地缓存
            String download = videoUrl;
            // Downloads are looked up by the encrypted form of the resolved address, and a copy
            // replaces realUrl only if the file exists and is marked complete.
            if (!videoUrl.startsWith("/")) {
                download = DownloadManager.getInstance()
                        .getVideoFilePath(AES.get().encrypt(realUrl.getBytes()));
            }
            if (download != null && FileUtil.isFile(download) &&
                    DownloadManager.getInstance()
                            .isComplete(AES.get().encrypt(realUrl.getBytes()))) {
                realUrl = download;
            }

            // 3. 恢复逻辑
            if (!error && exoPlayer != null &&
                    oldUrl != null && realUrl != null &&
                    oldUrl.equals(realUrl) &&
                    !realUrl.startsWith("rtmp://") &&
                    exoPlayer.getPlaybackState() == Player.STATE_READY &&
                    exoPlayer.getPlayWhenReady()) {

                long pos = exoPlayer.getCurrentPosition();
                long duration = exoPlayer.getDuration();

                // This shortcut keeps playing without re-preparing: at pos 30000 with duration
                // 120000 it returns, but at pos 119500 the check 120500 < 120000 fails and the
                // source reloads.
                if (pos > 0 && duration > 0 && duration != C.TIME_UNSET && pos + 1000 < duration) {
                    exoPlayer.setPlayWhenReady(true);
                    KLog.d("自动恢复播放: pos=" + pos);
                    return;
                }
            }

            // Storing the resolved address lets replay() and the same-URL check reuse it; an
            // exception below still leaves it stored.
            this.videoUrl = realUrl;
            error = false;

            // 4. 构造 URI
            Uri uri;
            if (realUrl.startsWith("rtmp://")) {
                uri = Uri.parse(realUrl);
            } else if (realUrl.startsWith("/")) {
                // 本地文件 - 转换为 Uri
                File file = new File(realUrl);
                if (!file.exists() || !file.canRead()) {
                    KLog.e("文件不存在或不可读: " + realUrl);
                    throw new IllegalStateException("无法访问本地文件: " + realUrl);
                }
                uri = Uri.fromFile(file);
                KLog.d("加载本地文件: " + uri.toString());
            } else if (realUrl.contains("://")) {
                // 网络 URL
                uri = Uri.parse(realUrl);
            } else {
                throw new IllegalArgumentException("不支持的URL格式: " + realUrl);
            }

            MediaItem mediaItem;
            if (realUrl.startsWith("rtmp://")) {
                mediaItem = new MediaItem.Builder()
                        .setUri(uri)
                        .setMimeType("application/x-rtm")
                        .build();
            } else {
                mediaItem = MediaItem.fromUri(uri);
            }

            // Passing true resets the position, and playWhenReady is set before prepare so
            // playback starts as soon as the player is ready.
            exoPlayer.setMediaItem(mediaItem, true);
            exoPlayer.setPlayWhenReady(true);
            exoPlayer.prepare();

            // 5. 保存或恢复进度
            if (type != 0 && id != 0 && type != 3 && type != 0) {
                VideoInfo videoInfo = SQLite.select()
                        .from(VideoInfo.class)
                        .where(VideoInfo_Table.type.eq(type))
                        .and(VideoInfo_Table.id.eq(id))
                        .querySingle();

                if (videoInfo == null) {
                    videoInfo = new VideoInfo();
                    videoInfo.setType(type);
                    videoInfo.setId(id);
                }

                if (videoInfo.getUrl() != null && videoInfo.getUrl().equals(realUrl)) {
                    // 从上次位置继续
                    long position = videoInfo.getPosition();
                    long duration1 = videoInfo.getDuration();

                    // A position under 3 s, or within 3 s of the stored end, restarts at 0: with
                    // duration 600000, position 598500 gives 0, while 120000 is kept.
                    if (position < 3000 || (duration1 > 0 && position > duration1 - 3000)) {
                        position = 0;
                    }

                    exoPlayer.seekTo(position);
                    KLog.d("恢复播放进度: " + position);
                } else {
                    // 保存新视频信息
                    videoInfo.setUrl(realUrl);
                    videoInfo.setPosition(exoPlayer.getCurrentPosition());
                    videoInfo.setDuration(exoPlayer.getDuration());
                    videoInfo.save();
                }
            }

        } catch (Exception e) {
            KLog.e("加载视频失败", e);
            error = true;
        }
    }


    public void clearVideoSurface() {
        if (exoPlayer != null) {
            exoPlayer.setVideoSurface(null);
        }
    }

    public String getVideoUrl() {
        // The stored value is already resolved, so it is returned as is.
        return videoUrl;
    }

    public int getType() {
        return type;
    }

    /**
     * Toggles between playing and paused.
     */
    public void play() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(!exoPlayer.getPlayWhenReady());
        }
    }

    public void resume() {
        if (exoPlayer == null) return;

        long pos = getPosition();
        long duration = getDuration();

        // Resumes only from 3 s in up to 3 s before the end: pos 10000 with duration 60000
        // resumes, pos 1000 does nothing.
        if (pos < 3000 || pos + 3000 > duration) return;

        exoPlayer.setPlayWhenReady(true);
    }

    public void resumeScene() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(true);
        }
    }

    /**
     * Setting stop keeps error() from replaying while the user has paused.
     */
    public void pause() {
        stop = true;
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
        }
    }

    public void stop() {
        if (exoPlayer != null) {
            exoPlayer.stop();
        }
    }

    public void setVolume(float volume) {
        if (exoPlayer != null) {
            exoPlayer.setVolume(volume);
        }
    }

    /**
     * Fields are cleared only if a player existed.
     */
    public void release() {
        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
            videoUrl = "";
            id = 0;
            type = 0;
        }
    }

    public void clearUrl() {
        videoUrl = "";
        id = 0;
        type = 0;
    }

    /**
     * Clearing instance makes the next getInstance build a new manager with a fresh listener; the
     * listener is detached before release.
     */
    public void destroy() {
        if (exoPlayer == null) {
            instance = null;
            return;
        }
        pause();
        id = 0;
        type = 0;
        repeatMode = 0;
        setVideoComplete(null);
        exoPlayer.removeAnalyticsListener(analyticsListener);
        exoPlayer.release();
        exoPlayer = null;
        videoUrl = null;
        instance = null;
    }

    /**
     * With the flag set, replay() skips the same-URL shortcut and rebuilds the source, unless the
     * user paused.
     */
    public void error() {
        error = true;
        if (stop) return;
        replay();
    }

    /**
     * The stored value is already resolved, so an address with a scheme or leading slash is not
     * decrypted again.
     */
    public void replay() {
        if (videoUrl != null) {
            setVideoUrl(videoUrl);
        }
    }

    /**
     * Buffering, or READY while paused, counts as not playing.
     */
    public boolean isPlaying() {
        return exoPlayer != null && exoPlayer.getPlaybackState() == Player.STATE_READY && exoPlayer.getPlayWhenReady();
    }

    /**
     * Must be called before setVideoUrl so the progress lookup uses these keys.
     */
    public void setId(int type, int id) {
        this.type = type;
        this.id = id;
    }

    public void setRepeat(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    /**
     * With record false the position is stored as 0, so the next load starts from the start.
     */
    public void save(boolean record) {
        if (exoPlayer == null) return;
        if (type == 0 || id == 0) return;
        VideoInfo videoInfo = SQLite.select().from(VideoInfo.class).where(VideoInfo_Table.type.eq(type)).and(VideoInfo_Table.id.eq(id)).querySingle();
        if (videoInfo == null) {
            videoInfo = new VideoInfo();
            videoInfo.setType(type);
            videoInfo.setId(id);
        }
        videoInfo.setUrl(videoUrl);
        videoInfo.setPosition(record ? exoPlayer.getCurrentPosition() : 0);
        videoInfo.setDuration(exoPlayer.getDuration());
        videoInfo.save();
    }

    /**
     * Goes to the shared listener, and the next create() clears it through reset, so set it after
     * create.
     */
    public void setVideoComplete(VideoComplete videoComplete) {
        if (analyticsListener != null) {
            analyticsListener.setVideoComplete(videoComplete);
        }
    }

    public void setPositionListener(PositionListener positionListener) {
        if(analyticsListener != null) {
            analyticsListener.setPositionListener(positionListener);
        }
    }

    public long getPosition() {
        return exoPlayer == null ? 0 : exoPlayer.getCurrentPosition();
    }

    public long getDuration() {
        return exoPlayer == null ? 0 : exoPlayer.getDuration();
    }

    /**
     * Receives whole seconds of playback position, about once per second.
     */
    public interface PositionListener {
        void position(int seconds);
    }

}
