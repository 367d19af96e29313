/*
 * Process-wide facade that forwards playback, volume, scheduling, Bluetooth and track-metadata
 * calls to a MusicInterface handed in through setMusicInterface. Each forwarding method checks
 * that the interface is set, logs any exception through KLog, and otherwise returns a fixed
 * fallback value, so callers never receive an exception from these calls. setMusicInterface
 * registers one callback stub with the interface. destroy tears both down and drops the singleton,
 * so the next getInstance builds a fresh manager with no interface. getInstance also asks the
 * interface to show its notification on every call, which does nothing until an interface has been
 * set.
 */
package com.cyravan.module_base.service;

import android.bluetooth.BluetoothDevice;

import com.cyravan.module_base.aidl.MusicInterface;
import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.util.KLog;

import java.util.List;

public class MusicManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built manager. destroy resets it to null.
     */
    private static volatile MusicManager instance;
    /**
     * Null until setMusicInterface is called and again after destroy. While it is null, every
     * delegating method skips the call and returns its fallback.
     */
    private MusicInterface musicInterface;
    /**
     * Created lazily and reused when a replacement interface is set, so the same callback object
     * is registered each time. It is dropped when the interface is cleared or destroyed.
     */
    private MusicCallBackInterfaceStub musicCallBackInterfaceStub;
    private MusicManager() {}

    public static MusicManager getInstance() {
        if (instance == null) {
            synchronized (MusicManager.class) {
                if (instance == null) {
                    instance = new MusicManager();
                }
            }
        }
        // Runs on every call, not only when the instance is first built, so each caller
        // re-requests the notification. It has no effect while musicInterface is null.
        try {
            instance.notification(true);
        }catch (Exception e){
            KLog.e(e);
        }
        return instance;
    }

    /**
     * Passing null clears the callback stub. Passing a new interface keeps any existing stub and
     * registers it again.
     */
    public void setMusicInterface(MusicInterface musicInterface) {
        this.musicInterface = musicInterface;

        try {
            if (this.musicInterface!=null){
                if (musicCallBackInterfaceStub==null){
                    musicCallBackInterfaceStub = new MusicCallBackInterfaceStub();
                }
                // If this registration throws, the interface stays assigned and the error is only
                // logged, so later calls still go to it.
                this.musicInterface.setMusicCallBack(musicCallBackInterfaceStub);
            }else {
                musicCallBackInterfaceStub = null;
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public MusicInterface getMusicInterface() {
        return musicInterface;
    }

    public void destroy(){
        try {
            if (musicInterface!=null){
                musicInterface.destroy();
            }
            musicInterface = null;
            musicCallBackInterfaceStub = null;
        }catch (Exception e){
            KLog.e(e);
        }

        // After this, getInstance creates a new manager whose interface is null until
        // setMusicInterface is called again. Anyone still holding this old object keeps using its
        // fields.
        instance = null;
    }

    public void refreshMusicList(List<MusicInfo> musics){
        try {
            if(musicInterface!=null) {
                // The list is passed straight through with no copy or null check here.
                musicInterface.refreshMusicList(musics);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    /**
     * Returns null, not an empty list, when there is no interface or the call fails, so callers
     * must null-check before iterating.
     */
    public List<MusicInfo> getMusicList(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getMusicList();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return null;
    }

    /**
     * A false result can mean the interface refused the position, no interface is set, or the call
     * threw. This method gives no way to tell those cases apart.
     */
    public boolean playByPosition(int position){
        try {
            if(musicInterface!=null) {
                return musicInterface.playByPosition(position);
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return false;
    }

    public boolean playById(int id){
        try {
            if(musicInterface!=null) {
                return musicInterface.playById(id);
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return false;
    }

    public boolean playByUrl(String url){
        try {
            if(musicInterface!=null) {
                return musicInterface.playByUrl(url);
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return false;
    }

    /**
     * Kept separate from playByUrl and paired with bgPause and the background-volume methods
     * below.
     */
    public boolean playBgMusic(String url){
        try {
            if(musicInterface!=null) {
                return musicInterface.playBgMusic(url);
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return false;
    }



    public void replay(){
        try {
            if(musicInterface!=null) {
                musicInterface.replay();
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public void play(){
        try {
            if(musicInterface!=null) {
                musicInterface.play();
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public void pause(){
        try {
            if(musicInterface!=null) {
                musicInterface.pause();
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }


    /**
     * Same false fallback as playByPosition. For example, a false from prev() before an interface
     * is set looks exactly like having no previous track.
     */
    public boolean prev(){
        try {
            if(musicInterface!=null) {
                return musicInterface.prev();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return false;
    }

    public boolean next(){
        try {
            if(musicInterface!=null) {
                return musicInterface.next();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return false;
    }

    public void seekTo(long position){
        try {
            if(musicInterface!=null) {
                musicInterface.seekTo(position);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    /**
     * Falls back to 0, which cannot be told apart from a real position at the start of the track.
     */
    public long getPosition(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getPosition();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return 0;
    }

    /**
     * Falls back to 0. A caller that computes progress as getPosition() / getDuration() with longs
     * would throw ArithmeticException while no interface is set.
     */
    public long getDuration(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getDuration();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return 0;
    }

    /**
     * The String getters fall back to an empty string. getMusicList and getMusicInfo fall back to
     * null instead.
     */
    public String getUrl(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getUrl();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return "";
    }

    public boolean isPlaying(){
        try {
            if(musicInterface!=null) {
                return musicInterface.isPlaying();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return false;
    }

    public void setPlayMode(int type){
        try {
            if(musicInterface!=null) {
                musicInterface.setPlayMode(type);
            }
        }catch (Exception e){
            KLog.e(e);
        }

    }

    public int getPlayMode(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getPlayMode();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        // MPM_SINGLE_PLAY is the fallback play mode whenever the interface is missing or throws.
        return MusicConstant.MPM_SINGLE_PLAY;
    }

    /**
     * Falls back to -1, whereas getBackgroundMusicId and getPracticeId fall back to 0. An id of 0
     * from those two can therefore be a real id or the fallback.
     */
    public int getCurMusicId(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getCurMusicId();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return -1;
    }

    public void setMusicInfo(MusicInfo musicInfo){
        try {
            if(musicInterface!=null) {
                musicInterface.setMusicInfo(musicInfo);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    /**
     * Null when no interface is set or the call fails. setMusicInfo with null is passed through
     * unchanged.
     */
    public MusicInfo getMusicInfo(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getMusicInfo();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return null;
    }

    public void clear(){
        try {
            if(musicInterface!=null) {
                musicInterface.clear();
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }
    public void stop(){
        try {
            if(musicInterface!=null) {
                musicInterface.stop();
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public void ding(){
        try {
            if(musicInterface!=null) {
                musicInterface.ding();
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public void setDingState(int state) {
        try {
            if(musicInterface!=null) {
                musicInterface.setDingState(state);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public void setName(String name) {
        try {
            if(musicInterface!=null) {
                musicInterface.setName(name);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public String getName() {
        try {
            if(musicInterface!=null) {
               return musicInterface.getName();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return "";
    }

    public void setDetail(String detail) {
        try {
            if(musicInterface!=null) {
                musicInterface.setDetail(detail);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public String getDetail() {
        try {
            if(musicInterface!=null) {
                return musicInterface.getDetail();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return "";
    }

    public void setId(int id){
        try {
            if(musicInterface!=null) {
                musicInterface.setId(id);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    /**
     * Same -1 fallback as getCurMusicId and getType.
     */
    public int getId(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getId();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return -1;
    }

    public String getPicture(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getPicture();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return "";
    }

    public void setPicture(String picture){
        try {
            if(musicInterface!=null) {
                musicInterface.setPicture(picture);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public void bgPause(){
        try {
            if(musicInterface!=null) {
                musicInterface.bgPause();
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public void setType(int type){
        try {
            if(musicInterface!=null) {
                musicInterface.setType(type);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public int getType(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getType();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return -1;
    }

    /**
     * The float volumes fall back to 0, while getStartVolume and getEndVolume are ints and also
     * fall back to 0.
     */
    public float getVolume(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getVolume();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return 0;
    }

    public void setVolume(float volume){
        try {
            if(musicInterface!=null) {
                musicInterface.setVolume(volume);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public float getBackgroundVolume(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getBackgroundVolume();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return 0;
    }

    public void setBackgroundVolume(float backgroundVolume){
        try {
            if(musicInterface!=null) {
                musicInterface.setBackgroundVolume(backgroundVolume);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public int getStartVolume(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getStartVolume();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return 0;
    }

    public void setStartVolume(int startVolume){
        try {
            if(musicInterface!=null) {
                musicInterface.setStartVolume(startVolume);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public void setEndVolume(int endVolume){
        try {
            if(musicInterface!=null) {
                musicInterface.setEndVolume(endVolume);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public int getEndVolume(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getEndVolume();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return 0;
    }

    /**
     * This class exposes no getter for this value.
     */
    public void setBgmVolume(int bgmVolume){
        try {
            if(musicInterface!=null) {
                musicInterface.setBgmVolume(bgmVolume);
            }
        }catch (Exception e){
            KLog.e(e);
        }

    }

    public void setOpenEndVolume(boolean openEndVolume){
        try {
            if(musicInterface!=null) {
                musicInterface.setOpenEndVolume(openEndVolume);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public void setOpenStartVolume(boolean openStartVolume){
        try {
            if(musicInterface!=null) {
                musicInterface.setOpenStartVolume(openStartVolume);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    /**
     * Also called with true from every getInstance call.
     */
    public void notification(boolean show){
        try {
            if(musicInterface!=null) {
                musicInterface.notification(show);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public int getBackgroundMusicId(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getBackgroundMusicId();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return 0;
    }

    public void setBackgroundMusicId(int backgroundMusicId){
        try {
            if(musicInterface!=null) {
                musicInterface.setBackgroundMusicId(backgroundMusicId);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public int getLoop(){
        try {
            if(musicInterface!=null) {
                return musicInterface.getLoop();
            }
        }catch (Exception e){
            KLog.e(e);
        }
        return 0;
    }

    public void setLoop(int loop){
        try {
            if(musicInterface!=null) {
                musicInterface.setLoop(loop);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    /**
     * setWeek and setDay are write-only here; this class has no getters for them.
     */
    public void setWeek(int week){
        try {
            if(musicInterface!=null) {
                musicInterface.setWeek(week);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public void setDay(int day){
        try {
            if(musicInterface!=null) {
                musicInterface.setDay(day);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    public void searchBlue() {
        try {
            if (musicInterface != null) {
                musicInterface.searchBlue();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public void closeBlue() {
        try {
            if (musicInterface != null) {
                musicInterface.closeBlue();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * The device object is forwarded as is, with no null check at this level.
     */
    public void connectBlue(BluetoothDevice bluetoothDevice) {
        try {
            if (musicInterface != null) {
                musicInterface.connectBlue(bluetoothDevice);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Returns nothing, so whatever it produces cannot be read from this call.
     */
    public void getDBayData() {
        try {
            if (musicInterface != null) {
                musicInterface.getDBayData();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Falls back to 0 when no interface is set or the call fails.
     */
    public int getPracticeId() {
        try {
            if (musicInterface != null) {
                return musicInterface.getPracticeId();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        return 0;
    }

    public void MBSRSavePractice(int id) {
        try {
            if (musicInterface != null) {
                musicInterface.MBSRSavePractice(id);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
