/*
 * A process-wide singleton that plays a main track through the MusicService player, a looping
 * background track through a separately supplied player, and short start and stop cues through a
 * lazily built cue player. Every player call is routed to the main thread, either queued without
 * waiting or, for reads such as position, duration, volume and play state, waited on for at most
 * 500 ms. playByUrl resolves the URL, prepares the item, restores a saved position from the
 * "music_name" preferences, adjusts the stream volume by track type and then starts playback.
 * pause saves the URL and position, and replay and error go back through playByUrl.
 * setMusicService must run first, because without a service the player lookups post
 * "base_music_init" on MusicBus and return null.
 */
package com.cyravan.module_base.service;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.AES;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Media3 版 MusicControl。
 *
 * <p>ExoPlayer 操作（取位置、设置音量、播放、暂停等）通过
 * {@link #runOnMainThread} 与 {@link #runOnMainThreadLong} 切换到主线程执行。
 */
class MusicControl {
    /**
     * Volatile so the double-checked lock in getInstance never hands out a half-built object;
     * destroy sets it back to null, so the next getInstance builds a new control.
     */
    private static volatile MusicControl instance;

    /**
     * Set from outside through setBackgroundPlayer; destroy releases it only when the service
     * player exists.
     */
    private ExoPlayer backgroundPlayer;

    public static MusicControl getInstance() {
        // The first check skips the lock once the instance exists; the second check stops two
        // threads that both saw null from building two instances.
        if (instance == null) {
            synchronized (MusicControl.class) {
                if (instance == null) {
                    instance = new MusicControl();
                }
            }
        }
        return instance;
    }

    private MusicControl() {
    }

    private void buildCacheFactory() {
        ExoMedia3Cache.getCacheFactory();
    }

    private int playMode;
    private int musicId;
    public String musicUrl;
    private MusicService musicService;
    private int loop;
    /**
     * Set by pause and cleared by playByUrl and resume; while it is true, error does not replay.
     */
    public boolean stop;
    /**
     * When 1, ding uses the end volume instead of the start volume; stop sets it to 1 and
     * playByUrl resets it to 0.
     */
    private int dingState = 0;
    /**
     * Chooses the volume handling in playByUrl, the toggle rule in play and which cue stop plays.
     */
    private int type;
    private boolean isOpenStartVolume = true;//是否开启开始音量
    private boolean isOpenEndVolume = true;//是否开启结束音量
    /**
     * These volumes are StreamVolumeManager levels; a value of 0 or less means fall back to the
     * saved preference, then to the current stream volume.
     */
    private int startVolume;//开始音量
    private int endVolume;//结束音量
    private int bgmVolume;//背景音乐音量
    private int backgroundMusicId = 0;//背景音乐ID
    /**
     * Written by dingStop and read later inside its queued main-thread action.
     */
    String beepingUrl;
    /**
     * Cue player, built on the first ding, dingStart or dingStop call with the service as context,
     * and released in destroy.
     */
    private ExoPlayer ding;
    /**
     * setType resets week and day to -1, so they must be set after the type.
     */
    private int week;
    private int day;
    private boolean timerPracticeIsPause;

    // 主线程Handler实例
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    // -------------------------------------------------------------------------
    // 主线程保护工具方法
    // -------------------------------------------------------------------------

    /**
     * 在主线程执行 action（异步），如果当前已在主线程则直接执行。
     * 不阻塞调用线程。
     */
    private void runOnMainThread(Runnable action) {
        // On the main thread the action runs at once; from any other thread it is queued and this
        // method returns before it runs, so its effect is not visible right away.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mMainHandler.post(action);
        }
    }

    /**
     * 在主线程执行 supplier 并返回结果（同步等待，最多 500ms），
     * 如果当前已在主线程则直接执行。
     */
    private long runOnMainThreadLong(LongSupplier supplier) {
        // Runs inline here because posting and then waiting on the main thread would block the
        // looper that has to run the task, so the call would wait the full 500 ms and return 0.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return supplier.getAsLong();
        } else {
            // A one-element array lets the lambda hand back a value, since captured locals must be
            // effectively final.
            final long[] result = {0L};
            final CountDownLatch latch = new CountDownLatch(1);
            mMainHandler.post(() -> {
                try {
                    result[0] = supplier.getAsLong();
                } finally {
                    latch.countDown();
                }
            });
            try {
                // On timeout or interrupt the method returns whatever is in result, 0 if the task
                // has not run; for example, a main thread stalled for 2 s makes getPosition report
                // 0.
                latch.await(500, TimeUnit.MILLISECONDS);
            } catch (InterruptedException ignored) {}
            return result[0];
        }
    }

    /**
     * Primitive long supplier for runOnMainThreadLong; float and boolean reads are packed into a
     * long by their callers.
     */
    @FunctionalInterface
    private interface LongSupplier { long getAsLong(); }

    // -------------------------------------------------------------------------
    // 基础初始化
    // -------------------------------------------------------------------------

    void setMusicService(MusicService musicService) {
        this.musicService = musicService;
    }

    /** 设置背景音乐播放器 */
    void setBackgroundPlayer(ExoPlayer player) {
        this.backgroundPlayer = player;
    }

    /**
     * Callers must handle null: with no service this only posts the init event and returns
     * nothing.
     */
    ExoPlayer getPlayer() {
        if (musicService != null) {
            return musicService.getPlayer();
        } else {
            MusicBus.getInstance().post("base_music_init");
            return null;
        }
    }

    // -------------------------------------------------------------------------
    // 播放控制
    // -------------------------------------------------------------------------

    void setMusicUrl(String musicUrl) {
        this.musicUrl = musicUrl;
    }

    /**
     * Passing null makes playByUrl use the service player.
     */
    boolean playByUrl(String url) {
        return playByUrl(url, null);
    }

    boolean playByUrl(String url, ExoPlayer player) {
        try {
            // Pausing first saves the previous track's position, because save still reads the old
            // musicUrl before it is replaced below.
            pause();
            // The init event is posted but the method goes on; if the service is still absent,
            // getPlayer returns null and the method returns false further down.
            if (musicService == null) {
                MusicBus.getInstance().post("base_music_init");
            }
            this.stop = false;
            this.dingState = 0;

            if (!StringUtil.isNoEmpty(url)) {
                KLog.e("setMusicUrl 为空！！！");
                return false;
            }

            // Values containing "://" are used as given, and any other value is taken as AES
            // ciphertext, so musicUrl holds a plain URL after this step.
            if (url.contains("://")) {
                this.musicUrl = url;
            } else {
                this.musicUrl = AES.get().decrypt(url);
            }

            // When the caller supplies its own player, the service is not asked to update.
            if (player == null) {
                player = getPlayer();
                if (musicService != null) {
                    musicService.update();
                }
            }
            if (player == null) {
                return false;
            }

            // 在主线程设置播放源
            final ExoPlayer finalPlayer = player;
            final String plainUrl = this.musicUrl;
            // Handler posts run in order, so the seekTo and setPlayWhenReady queued below apply to
            // this new item after it is prepared.
            runOnMainThread(() -> {
                MediaItem mediaItem = MediaItem.fromUri(Uri.parse(plainUrl));
                finalPlayer.setMediaItem(mediaItem);
                finalPlayer.prepare();
            });

            // 恢复播放位置
            if (this.musicUrl.equals(SPUtils.getInstance("music_name").getString("url"))) {
                long position = SPUtils.getInstance("music_name").getLong("position");
                long duration = SPUtils.getInstance("music_name").getLong("duration");
                // Example: position 12000 and duration 60000 pass, because 12000 > 5000 and 12000
                // < 55000, so playback seeks; position 3000 or 57000 starts from the beginning.
                if (position > 5000 && duration > 0 && position < duration - 5000) {
                    seekTo(position);
                }
            } else {
                // A different track resets the saved position so an old offset is never applied to
                // it.
                SPUtils.getInstance("music_name").put("position", 0L);
            }

            // 设置音量
            int bgmVolume = getBgmVolume();
            // For practice tracks an unset volume (0) is taken from "practice_background_volume",
            // then from the current stream volume when that preference is 0 or less, or missing
            // (the default is -1); the result is kept in the field and applied to the stream.
            if (this.type == MusicConstant.PRACTICE_MUSIC) {
                if (bgmVolume == 0) {
                    int bgmV = SPUtils.getInstance("practice_name").getInt("practice_background_volume", -1);
                    if (bgmV <= 0) {
                        bgmV = StreamVolumeManager.getInstance().getVolume();
                    }
                    this.bgmVolume = bgmV;
                    bgmVolume = this.bgmVolume;
                }
                if (this.bgmVolume != StreamVolumeManager.getInstance().getVolume()) {
                    StreamVolumeManager.getInstance().setVolume(this.bgmVolume);
                } else if (bgmVolume == 0 && StreamVolumeManager.getInstance().getVolume() == 0) {
                    StreamVolumeManager.getInstance().setVolume(0);
                }
            } else {
                // For other types the field follows the current stream volume instead of setting
                // it.
                if (bgmVolume != StreamVolumeManager.getInstance().getVolume()) {
                    this.bgmVolume = StreamVolumeManager.getInstance().getVolume();
                    StreamVolumeManager.getInstance().setVolume(this.bgmVolume);
                }
            }

            // playWhenReady=true 在主线程执行
            runOnMainThread(() -> finalPlayer.setPlayWhenReady(true));

            // Recorded so that a later play of the same URL can restore its position.
            SPUtils.getInstance("music_name").put("url", this.musicUrl);
            return true;
        } catch (NullPointerException e) {
            KLog.e(e);
        }
        return false;
    }

    void setType(int type) {
        this.type = type;
        this.week = -1;
        this.day = -1;
    }

    int getType() {
        return type;
    }

    void setMusicId(int musicId) {
        this.musicId = musicId;
    }

    int getMusicId() {
        return this.musicId;
    }

    void setLoop(int loop) {
        this.loop = loop;
        KLog.i(loop);
        // Each change of the loop value is broadcast on MusicBus as "base_music_count_down".
        MusicBus.getInstance().post("base_music_count_down", loop);
    }

    int getLoop() {
        return loop;
    }

    void setPlayMode(int value) {
        KLog.i(value);
        this.playMode = value;
    }

    int getPlayMode() {
        return playMode;
    }

    float getVolume() {
        try {
            // 返回音量值（放大1000倍再除，保留小数精度）
            long val = runOnMainThreadLong(() -> (long) (musicService.getPlayer().getVolume() * 1000));
            return val / 1000f;
        } catch (Exception e) {
            KLog.e(e);
        }
        return 0f;
    }

    void setVolume(float value) {
        // Queued, so the new volume may not be applied yet when this returns.
        runOnMainThread(() -> {
            try {
                musicService.getPlayer().setVolume(value);
            } catch (Exception e) {
                KLog.e(e);
            }
        });
    }

    int getStartVolume() {
        try {
            return startVolume;
        } catch (Exception e) {
            KLog.e(e);
        }
        return 0;
    }

    void setStartVolume(int startVolume1) {
        try {
            this.startVolume = startVolume1;
            Log.e("MusicControl", "setStartVolume---" + this.startVolume);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    int getEndVolume() {
        try {
            return endVolume;
        } catch (Exception e) {
            KLog.e(e);
        }
        return 0;
    }

    void setEndVolume(int endVolume1) {
        try {
            this.endVolume = endVolume1;
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    void setDingState(int dingState) {
        try {
            this.dingState = dingState;
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    int getDingState() {
        try {
            return dingState;
        } catch (Exception e) {
            KLog.e(e);
        }
        return 0;
    }

    void setBgmVolume(int bgmVolume1) {
        try {
            this.bgmVolume = bgmVolume1;
            Log.e("MusicControl", "setBgmVolume---" + this.bgmVolume);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    void setOpenEndVolume(boolean isOpenEndVolume) {
        try {
            this.isOpenEndVolume = isOpenEndVolume;
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    void setOpenStartVolume(boolean isOpenStartVolume) {
        try {
            this.isOpenStartVolume = isOpenStartVolume;
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    int getBgmVolume() {
        try {
            return bgmVolume;
        } catch (Exception e) {
            KLog.e(e);
        }
        return 0;
    }

    void seekTo(long position) {
        // Queued behind any earlier setMediaItem, so the seek targets the newly set item.
        runOnMainThread(() -> {
            try {
                musicService.getPlayer().seekTo(position);
            } catch (Exception e) {
                KLog.e(e);
            }
        });
    }

    boolean isPlaying() {
        try {
            long val = runOnMainThreadLong(() ->
                musicService.getPlayer().getPlayWhenReady() ? 1L : 0L);
            return val == 1L;
        } catch (Exception e) {
            KLog.e(e);
        }
        return false;
    }

    String getMusicUrl() {
        try {
            // setMusicUrl can store ciphertext, so a value without "://" is decrypted here; a null
            // musicUrl falls into the catch and gives "".
            return musicUrl.contains("://") ? musicUrl : AES.get().decrypt(musicUrl);
        } catch (Exception e) {
            KLog.e(e);
        }
        return "";
    }

    // -------------------------------------------------------------------------
    // 生命周期
    // -------------------------------------------------------------------------

    void destroy() {
        // The release work is queued, but instance is cleared at once, so getInstance can return a
        // new control before these players are released.
        runOnMainThread(() -> {
            clear();
            if (musicService != null && musicService.getPlayer() != null) {
                // The background player is released only inside this branch, when the service
                // player exists.
                musicService.getPlayer().release();
                // 释放背景音乐播放器
                if (backgroundPlayer != null) {
                    backgroundPlayer.release();
                    backgroundPlayer = null;
                }
            }
            // 释放提示音播放器
            if (ding != null) {
                ding.release();
                ding = null;
            }
        });
        instance = null;
    }

    void resume() {
        // Only restarts the already prepared item and does not reload it; stop is cleared when the
        // action runs.
        runOnMainThread(() -> {
            try {
                stop = false;
                musicService.getPlayer().setPlayWhenReady(true);
            } catch (Exception e) {
                KLog.e(e);
            }
        });
    }

    void stop() {
        try {
            pause();
            // MBSR tracks play the default cue at the end volume; practice tracks play the
            // practice stop cue; other types only pause.
            if (type == MusicConstant.MBSR_MUSIC) {
                dingState = 1;
                ding();
            } else if (type == MusicConstant.PRACTICE_MUSIC) {
                dingState = 1;
                dingStop();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    void pause() {
        // Off the main thread, stop is set later when the action runs, while save below runs at
        // once on the calling thread.
        runOnMainThread(() -> {
            try {
                stop = true;
                if (musicService.getPlayer() != null) {
                    musicService.getPlayer().setPlayWhenReady(false);
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        });
        save();
    }

    void play() {
        try {
            // With no service, musicService.getPlayer() throws here and the catch turns it into a
            // silent return.
            if (musicUrl == null || musicService.getPlayer() == null) {
                return;
            }
            if (type == MusicConstant.PRACTICE_MUSIC) {
                // Practice tracks toggle and announce the pause on MusicBus as
                // "base_music_status".
                if (isPlaying()) {
                    pause();
                    MusicBus.getInstance().post("base_music_status", "music_notification");
                } else {
                    replay();
                }
            } else {
                // Other tracks pause only if they are playing and last at least 5000 ms; for
                // example a 3000 ms clip, or one whose duration Media3 does not know yet (a
                // negative value), is replayed instead.
                if (isPlaying() && getDuration() >= 5000) {
                    pause();
                } else {
                    replay();
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    void error() {
        // Errors after a pause or stop are ignored; otherwise the whole item is reloaded.
        if (stop) {
            return;
        }
        replay();
    }

    boolean replay() {
        if (musicUrl != null) {
            // Goes through playByUrl, so a URL matching the saved one resumes from its saved
            // position.
            return playByUrl(musicUrl);
        }
        return false;
    }

    void save() {
        try {
            if (musicService.getPlayer() == null) return;
            SPUtils.getInstance("music_name").put("url", musicUrl);
            // Example: with duration 60000, position 50000 is saved, but 56000 is not, because it
            // is not below 55000, so clear resets position and duration and the next play starts
            // from the beginning; an unknown negative duration also clears.
            if (getPosition() < getDuration() - 5000) {
                SPUtils.getInstance("music_name").put("position", getPosition());
            } else {
                clear();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    void clear() {
        try {
            // Both keys are set to 0, so playByUrl will not restore a position until a nonzero
            // position and duration are stored again.
            SPUtils.getInstance("music_name").put("duration", 0L);
            SPUtils.getInstance("music_name").put("position", 0L);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    long getPosition() {
        // Both reads return 0 when the main thread does not answer within 500 ms.
        return runOnMainThreadLong(() -> musicService.getPlayer().getContentPosition());
    }

    long getDuration() {
        return runOnMainThreadLong(() -> musicService.getPlayer().getContentDuration());
    }

    // -------------------------------------------------------------------------
    // 背景音乐
    // -------------------------------------------------------------------------

    /**
     * 播放背景音乐
     * 支持加密/未加密的 URL，循环播放
     */
    boolean playByBackgroundMusic(String url) {
        try {
            // True means only that the work was queued; nothing plays when backgroundPlayer is
            // null.
            if (musicService == null || !StringUtil.isNoEmpty(url)) {
                return false;
            }
            runOnMainThread(() -> {
                if (backgroundPlayer != null) {
                    // Decryption runs inside the queued action on the main thread, and
                    // REPEAT_MODE_ONE loops the single item.
                    String decryptUrl = url.contains("://") ? url : AES.get().decrypt(url);
                    MediaItem mediaItem = MediaItem.fromUri(Uri.parse(decryptUrl));
                    backgroundPlayer.setMediaItem(mediaItem);
                    backgroundPlayer.prepare();
                    backgroundPlayer.setPlayWhenReady(true);
                    backgroundPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
                }
            });
            return true;
        } catch (Exception e) {
            KLog.v(e);
        }
        return false;
    }

    /**
     * 设置背景音乐 ID
     */
    void setBackgroundMusicId(int backgroundMusicId) {
        this.backgroundMusicId = backgroundMusicId;
    }

    /**
     * 获取背景音乐 ID
     */
    int getBackgroundMusicId() {
        return backgroundMusicId;
    }

    float getBackgroundVolume() {
        try {
            long val = runOnMainThreadLong(() ->
                (long) (backgroundPlayer.getVolume() * 1000));
            return val / 1000f;
        } catch (Exception e) {
            KLog.e(e);
        }
        return 0f;
    }

    void setBackgroundVolume(float value) {
        runOnMainThread(() -> {
            try {
                backgroundPlayer.setVolume(value);
            } catch (Exception e) {
                KLog.e(e);
            }
        });
    }

    void backgroundPause() {
        runOnMainThread(() -> {
            KLog.v("backgroundPause");
            if (backgroundPlayer != null) {
                backgroundPlayer.setPlayWhenReady(false);
            }
        });
    }

    /**
     * 播放提示音（dingState 为 1 时使用结束音量，否则使用开始音量）
     */
    void ding() {
        try {
            if (ding == null) {
                ding = new ExoPlayer.Builder(musicService)
                        .setTrackSelector(new DefaultTrackSelector(musicService,
                                new AdaptiveTrackSelection.Factory()))
                        .build();
            }
            // The chosen volume is applied to the stream before the cue starts; example: endVolume
            // 0 with "practice_end_volume" missing (-1) falls back to the current stream volume,
            // so the level stays as it is, while a closed end volume sets it to 0.
            if (dingState == 1) {
                if (isOpenEndVolume) {
                    int endV = getEndVolume();
                    if (endV <= 0) {
                        endV = SPUtils.getInstance("practice_name").getInt("practice_end_volume", -1);
                        if (endV <= 0) {
                            endV = StreamVolumeManager.getInstance().getVolume();
                        }
                    }
                    StreamVolumeManager.getInstance().setVolume(endV);
                } else {
                    StreamVolumeManager.getInstance().setVolume(0);
                }
            } else {
                if (isOpenStartVolume) {
                    int startV = getStartVolume();
                    if (startV <= 0) {
                        startV = SPUtils.getInstance("practice_name").getInt("practice_start_volume", -1);
                        if (startV <= 0) {
                            startV = StreamVolumeManager.getInstance().getVolume();
                        }
                    }
                    StreamVolumeManager.getInstance().setVolume(startV);
                } else {
                    StreamVolumeManager.getInstance().setVolume(0);
                }
            }

            runOnMainThread(() -> {
                // ding always plays this fixed cue, whatever the track type.
                MediaItem mediaItem = MediaItem.fromUri(Uri.parse("http://cdn.example/s1.mp3"));
                ding.setMediaItem(mediaItem);
                ding.prepare();
                ding.setPlayWhenReady(true);
            });
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 播放开始提示音
     */
    void dingStart() {
        try {
            if (ding == null) {
                ding = new ExoPlayer.Builder(musicService)
                        .setTrackSelector(new DefaultTrackSelector(musicService,
                                new AdaptiveTrackSelection.Factory()))
                        .build();
            }
            // Read on the calling thread, so the cue URL is whatever is stored at the moment of
            // this call.
            String startBeeping = SPUtils.getInstance("practice_name").getString("practice_start_beeping");
            if (isOpenStartVolume) {
                int startV = getStartVolume();
                if (startV <= 0) {
                    startV = SPUtils.getInstance("practice_name").getInt("practice_start_volume", -1);
                    if (startV <= 0) {
                        startV = StreamVolumeManager.getInstance().getVolume();
                    }
                }
                StreamVolumeManager.getInstance().setVolume(startV);
            } else {
                StreamVolumeManager.getInstance().setVolume(0);
            }

            runOnMainThread(() -> {
                MediaItem mediaItem = MediaItem.fromUri(Uri.parse(startBeeping));
                ding.setMediaItem(mediaItem);
                ding.prepare();
                ding.setPlayWhenReady(true);
            });
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    void dingStop() {
        try {
            if (ding == null) {
                ding = new ExoPlayer.Builder(musicService)
                        .setTrackSelector(new DefaultTrackSelector(musicService,
                                new AdaptiveTrackSelection.Factory()))
                        .build();
            }
            // Practice and nap-sleep tracks replace the default cue with their saved stop cue;
            // every other type keeps the default.
            beepingUrl = "http://cdn.example/s1.mp3";
            if (type == MusicConstant.PRACTICE_MUSIC) {
                beepingUrl = SPUtils.getInstance("practice_name").getString("practice_stop_beeping");
            } else if (type == MusicConstant.NAP_SLEEP_MUSIC) {
                beepingUrl = SPUtils.getInstance("sleep_name").getString("sleep_stop_beeping");
            }

            if (isOpenEndVolume) {
                int endV = getEndVolume();
                if (endV <= 0) {
                    // For every type the fallback is the practice end volume preference.
                    endV = SPUtils.getInstance("practice_name").getInt("practice_end_volume", -1);
                    if (endV <= 0) {
                        endV = StreamVolumeManager.getInstance().getVolume();
                    }
                }
                StreamVolumeManager.getInstance().setVolume(endV);
            } else {
                StreamVolumeManager.getInstance().setVolume(0);
            }

            runOnMainThread(() -> {
                // beepingUrl is read when this action runs, so another dingStop between queueing
                // and running changes which cue plays.
                MediaItem mediaItem = MediaItem.fromUri(Uri.parse(beepingUrl));
                ding.setMediaItem(mediaItem);
                ding.prepare();
                ding.setPlayWhenReady(true);
            });
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public ExoPlayer getDingPlayer() {
        return ding;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public int getWeek() {
        return week;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getDay() {
        return day;
    }

    public void setTimerPracticeIsPause(boolean state) {
        this.timerPracticeIsPause = state;
    }

    public boolean getTimerPracticeIsPause() {
        return timerPracticeIsPause;
    }
}
