/*
 * Listens to a media3 player's analytics events for the background music. State changes are only
 * logged. On an error it hides the Suspension view, posts "music_bg_error" on MusicBus under
 * "base_music_status" and clears a cache directory.
 */
package com.cyravan.module_base.service;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.vondear.rxtool.RxFileTool;

/**
 * 背景音
 * 获取播放器状态
 */

public class BackgroundMusicAnalyticsListener implements AnalyticsListener {
    @Override
    public void onPlayerStateChanged(EventTime eventTime, boolean playWhenReady, int playbackState) {
        try {
            // Only ENDED and READY are logged; READY with playWhenReady counts as playing,
            // otherwise paused, and any other state is ignored.
            switch (playbackState) {
                case Player.STATE_ENDED:
                    KLog.i("背景音结束");
                    break;
                case Player.STATE_READY:
                    if (playWhenReady) {
                        KLog.i("背景音播放");
                    } else {
                        KLog.i("背景音暂停");
                    }
                    break;
            }
        } catch (Exception e) {
            // Exceptions are reported instead of escaping into the player callback.
            Crash.report(e);
        }
    }

    @Override
    public void onPlayerError(EventTime eventTime, PlaybackException error) {
        Suspension.getInstance().hide();
        MusicBus.getInstance().post("base_music_status", "music_bg_error");
        KLog.i("MUSIC_BG_ERROR:" + error.errorCode);
        // getExternalCacheDir() can return null when shared storage is unavailable.
        RxFileTool.cleanCustomCache(Utils.getContext().getExternalCacheDir());
    }
}
