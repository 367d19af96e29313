/*
 * Keeps one process-wide wrapper around AudioManager for a single stream type, the music stream by
 * default. It caches the volume and mute state and rereads them after each change it makes. A
 * receiver for the system volume-changed broadcast refreshes the cache and reports it to the
 * listener. initVolume seeds MusicManager's start, end and background volumes from stored practice
 * settings, using the current volume for any setting not yet stored.
 */
package com.cyravan.module_base.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.util.Log;

import androidx.media3.common.util.Util;

import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class StreamVolumeManager {

  /** Listener for changes to the stream volume. */
  public interface Listener {
    /**
     * Called when the stream volume changes.
     *
     * @param streamVolume The new stream volume in the range [{@link #getMinVolume()}, {@link
     *     #getMaxVolume()}].
     * @param streamMuted Whether the stream is muted.
     */
    void onStreamVolumeChanged(int streamVolume, boolean streamMuted);
  }

  private static final String TAG = "StreamVolumeManager";
  private static final String VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION";
  private static final int VOLUME_FLAGS = 0;

  /**
   * Volatile with double-checked locking, so only one instance is built even under concurrent
   * first calls.
   */
  private static volatile StreamVolumeManager instance;

  private VolumeChangeReceiver receiver;
  private final Context applicationContext;
  private final AudioManager audioManager;

  private Listener listener;
  private int streamType;
  private int volume;
  private boolean muted;

  public static StreamVolumeManager getInstance() {
    if (instance == null) {
      synchronized (StreamVolumeManager.class) {
        if (instance == null) {
          instance = new StreamVolumeManager();
        }
      }
    }

    return instance;
  }

  private StreamVolumeManager() {
    // Uses the application context so the registered receiver is not tied to any activity's
    // lifetime.
    applicationContext = Utils.getApplication().getApplicationContext();
    audioManager = (AudioManager) applicationContext.getSystemService(Context.AUDIO_SERVICE);
    streamType = AudioManager.STREAM_MUSIC;
    volume = audioManager.getStreamVolume(streamType);
    muted = getMutedFromManager(audioManager, streamType);
    VolumeChangeReceiver receiver = new VolumeChangeReceiver();
    IntentFilter filter = new IntentFilter(VOLUME_CHANGED_ACTION);
    try {
      applicationContext.registerReceiver(receiver, filter);
      this.receiver = receiver;
    } catch (RuntimeException e) {
      // If registration fails, receiver stays null, so release later has nothing to unregister and
      // volume changes from outside are not observed.
      KLog.w("Error registering stream volume receiver", e);
      this.receiver = null;
    }
  }

  /** Sets the stream type to control. */
  public void setStreamType(int streamType) {
    // Switching the stream type rereads the cached volume and mute state for the new stream.
    if (this.streamType == streamType) {
      return;
    }
    this.streamType = streamType;
    updateVolumeAndNotifyIfChanged();
  }

  /** Returns the minimum volume. */
  public int getMinVolume() {
    // The platform minimum is asked for only on API 28 and up; on older versions 0 is assumed.
    return Util.SDK_INT >= 28 ? audioManager.getStreamMinVolume(streamType) : 0;
  }

  /** Returns the maximum volume. */
  public int getMaxVolume() {
    return audioManager.getStreamMaxVolume(streamType);
  }

  /**
   * Returns the current stream volume in the range [{@link #getMinVolume()}, {@link
   * #getMaxVolume()}].
   */
  public int getVolume() {
    return volume;
  }

  /** Returns whether the stream is muted. */
  public boolean isMuted() {
    return muted;
  }

  /** Sets the stream volume, with a given range of [{@link #getMinVolume()}, {@link #getMaxVolume()}]. */
  public void setVolume(int volume) {
    audioManager.setStreamVolume(streamType, volume, VOLUME_FLAGS);
    updateVolumeAndNotifyIfChanged();
  }

  /** Increases the volume by 1. */
  public void increaseVolume() {
    // The bounds check uses the cached value, so at the limit no platform call is made; otherwise
    // the platform moves the volume by one of its own steps.
    if (volume >= getMaxVolume()) {
      return;
    }
    audioManager.adjustStreamVolume(streamType, AudioManager.ADJUST_RAISE, VOLUME_FLAGS);
    updateVolumeAndNotifyIfChanged();
  }

  /** Decreases the volume by 1. */
  public void decreaseVolume() {
    if (volume <= getMinVolume()) {
      return;
    }
    audioManager.adjustStreamVolume(streamType, AudioManager.ADJUST_LOWER, VOLUME_FLAGS);
    updateVolumeAndNotifyIfChanged();
  }

  /** Sets the muted state of the stream. */
  public void setMuted(boolean muted) {
    // API 23 and up mute through adjustStreamVolume; older versions use setStreamMute.
    if (Util.SDK_INT >= 23) {
      audioManager.adjustStreamVolume(
          streamType,
          muted ? AudioManager.ADJUST_MUTE : AudioManager.ADJUST_UNMUTE,
          VOLUME_FLAGS);
    } else {
      audioManager.setStreamMute(streamType, muted);
    }
    updateVolumeAndNotifyIfChanged();
  }

  /** Releases resources. Should be called when the manager is no longer required. */
  public void release() {
    if (receiver != null) {
      try {
        applicationContext.unregisterReceiver(receiver);
      } catch (RuntimeException e) {
        KLog.w("Error unregistering stream volume receiver", e);
      }
      receiver = null;
    }
  }

  private void updateVolumeAndNotifyIfChanged() {
    // Overwrites the cache with fresh platform values; this method itself does not call the
    // listener.
    int newVolume = getVolumeFromManager(audioManager, streamType);
    boolean newMuted = getMutedFromManager(audioManager, streamType);
    if (volume != newVolume || muted != newMuted) {
      volume = newVolume;
      muted = newMuted;
    }
  }

  private static int getVolumeFromManager(AudioManager audioManager, int streamType) {
    try {
      return audioManager.getStreamVolume(streamType);
    } catch (RuntimeException e) {
      KLog.w("Could not retrieve stream volume for stream type " + streamType, e);
      // If the read fails, the maximum volume is reported in place of the real value.
      return audioManager.getStreamMaxVolume(streamType);
    }
  }

  private static boolean getMutedFromManager(AudioManager audioManager, int streamType) {
    if (Util.SDK_INT >= 23) {
      return audioManager.isStreamMute(streamType);
    } else {
      // Before API 23 there is no mute query, so a volume of 0 counts as muted.
      return getVolumeFromManager(audioManager, streamType) == 0;
    }
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  private final class VolumeChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      // The listener is called on every broadcast, even when the refreshed values did not change.
      updateVolumeAndNotifyIfChanged();
      if (listener != null) {
        listener.onStreamVolumeChanged(volume, muted);
      }
    }
  }

  public void initVolume(){
    int currVolume = volume;
    Log.e(TAG, "initVolume--currVolume=="+currVolume);

    //开始音量
    int startVolume = SPUtils.getInstance("practice_name").getInt("practice_start_volume", -1);
    Log.e(TAG, "initVolume--startVolume=="+startVolume);
    if(startVolume < 0){
      MusicManager.getInstance().setStartVolume(currVolume);
    }else{
      MusicManager.getInstance().setStartVolume(startVolume);
    }
    //结束音量
    int endVolume = SPUtils.getInstance("practice_name").getInt("practice_end_volume", -1);
    Log.e(TAG, "initVolume--endVolume=="+endVolume);
    if(endVolume < 0){
      MusicManager.getInstance().setEndVolume(currVolume);
    }else{
      MusicManager.getInstance().setEndVolume(endVolume);
    }
    //背景音量
    int bgmVolume = SPUtils.getInstance("practice_name").getInt("practice_background_volume", -1);
    Log.e(TAG, "initVolume--bgmVolume=="+bgmVolume);
    if(bgmVolume < 0){
      MusicManager.getInstance().setBgmVolume(currVolume);
    }else{
      MusicManager.getInstance().setBgmVolume(bgmVolume);
    }
  }
}
