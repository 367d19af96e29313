/*
 * Exposes music playback over the MusicInterface AIDL binder, and most calls pass straight through
 * to the MusicControl singleton. The stub keeps its own playlist and current MusicInfo: update()
 * matches the URL MusicControl reports against that list, and prev(), next() and the play methods
 * step through the list from the current item. Name, detail, picture, id and practiceId are held
 * here, while volume, loop, type, week and day live in MusicControl. Bluetooth requests go out as
 * MusicBus events, and MBSRSavePractice(int) averages the sensor samples in BlueUtil, posts them
 * to the server and, for practice-type sessions, saves a DbayReportInfo row.
 */
package com.cyravan.module_base.service;

import android.bluetooth.BluetoothDevice;
import android.os.RemoteException;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.gallatro.alglibrary.MindScore;
import com.cyravan.module_base.aidl.MusicCallBackInterface;
import com.cyravan.module_base.aidl.MusicInterface;
import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.data.DbayReportInfo;
import com.cyravan.module_base.data.DbayReportInfo_Table;
import com.cyravan.module_base.dbay.ListUtils;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Binder stub whose fields hold per-instance list state, while the player it drives is the single
 * MusicControl instance, so two stubs would share one playback.
 */
public class MusicInterfaceStub extends MusicInterface.Stub {

    /**
     * Playlist that refreshMusicList replaces wholesale; getMusicList hands out this same list
     * object, so callers in this process see later changes to it.
     */
    private List<MusicInfo> musicInfoList = new ArrayList<>();

    private MusicCallBackInterface callBack;
    /**
     * Current track, set by update() on a URL match, by setMusicInfo, and cleared by stop();
     * prev() and next() find their position by matching its id against the list.
     */
    private MusicInfo musicInfo;
    /**
     * Holds only values that setPlayMode accepts; next() reads it when it moves past the last
     * item.
     */
    private int playMode = MusicConstant.MPM_SINGLE_PLAY;
    /**
     * Filled from the server response in MBSRSavePractice and read back through getPracticeId.
     */
    private int practiceId;
    private String name, detail;
    private int id;
    private String picture;

    /**
     * Source of the sensor sample lists and the MindScore that MBSRSavePractice averages, sends
     * and then clears.
     */
    private BlueUtil blueUtil;


    /**
     * Written by the delayed task in playByUrl(int), which returns this field right after
     * scheduling, so a caller gets the value an earlier task stored (false until one has run).
     */
    boolean result = false;

    /**
     * Resolves musicInfo from the URL MusicControl is playing. A null URL, an empty URL or the
     * literal text "null" leaves musicInfo unchanged. A URL that matches no list item sets it to
     * null, and when several items share a URL the first one wins.
     */
    void update() {
        String musicUrl = MusicControl.getInstance().getMusicUrl();
        if (musicUrl == null || musicUrl.isEmpty() || musicUrl.equals("null"))
            return;
        try {
            for (MusicInfo m : musicInfoList)
                if (musicUrl.equals(m.getLoadUrl())) {
                    musicInfo = m;
                    return;
                }
            musicInfo = null;
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void refreshMusicList(List<MusicInfo> data) {
        try {
            // Background music is paused before the list is swapped out.
            this.bgPause();
            // If data is null, addAll throws NullPointerException after the clear, so the catch
            // logs it and the list stays empty.
            musicInfoList.clear();
            musicInfoList.addAll(data);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public List<MusicInfo> getMusicList() {
        return musicInfoList;
    }

    /**
     * Any exception from MusicControl is sent to Crash and reported to the caller as false.
     */
    @Override
    public boolean playByUrl(String url) {
        try {
            return MusicControl.getInstance().playByUrl(url);
        } catch (Exception e) {
            Crash.report(e);
            return false;
        }
    }

    /**
     * Static, so the flag set through notification(boolean) is shared by every stub instance.
     */
    static boolean notification;

    /**
     * 根据list位置播放
     */
    @Override
    public boolean playByPosition(int pos) {
        Log.e("MusicInterfaceStub", "playByPosition--pos==" + pos);
        KLog.d("musicInfoListSize:" + musicInfoList.size());

        try {
            // An item whose load URL is empty is not played: playback pauses, "music_to_buy" is
            // posted on MusicBus and the call returns false.
            if (StringUtil.isNoEmpty(musicInfoList.get(pos).getLoadUrl())) {
                KLog.d("playByPosition--getType()==" + MusicControl.getInstance().getType());
                // MBSR and practice types play a start cue first (ding and dingStart
                // respectively), reset the loop count and clear the stored URL before the delayed
                // start; other types go straight to the delayed start.
                if (MusicControl.getInstance().getType() == MusicConstant.MBSR_MUSIC) {
                    MusicControl.getInstance().setDingState(0);
                    MusicControl.getInstance().ding();//dbay 开始声音

                    // The delayed task in playByUrl(int) quits when stop is true, so the flag has
                    // to be cleared here or the track would never start.
                    MusicControl.getInstance().stop = false;
                    MusicControl.getInstance().setLoop(0);
                    MusicControl.getInstance().setMusicUrl(null);
                } else if (MusicControl.getInstance().getType() == MusicConstant.PRACTICE_MUSIC) {
                    MusicControl.getInstance().setDingState(0);
                    MusicControl.getInstance().dingStart();//dbay 开始声音

                    MusicControl.getInstance().stop = false;
                    MusicControl.getInstance().setLoop(0);
                    MusicControl.getInstance().setMusicUrl(null);

                }
                // Every playable position goes through the 12-second delayed start, whatever the
                // type, so this returns before the track begins.
                return playByUrl(pos);
            } else {
                MusicControl.getInstance().pause();
                MusicBus.getInstance().post("base_music_status", "music_to_buy");
                return false;
            }


        } catch (NullPointerException | IndexOutOfBoundsException e) {
            KLog.e(e);
            return false;
        } catch (Exception e) {
            Crash.report(e);
            return false;
        }
    }

    /**
     * Schedules the real start 12 * 1000 ms later on Utils.IOHandler. The task checks stop and the
     * bounds again when it runs, because stop() or refreshMusicList may change either during the
     * wait; for example, a list cut from 5 items to 2 makes a pending pos of 3 do nothing.
     */
    private boolean playByUrl(int pos) {
        Utils.IOHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (MusicControl.getInstance().stop) {
                    return;
                }
                if (pos < 0 || pos >= musicInfoList.size()) {
                    return;
                }
                // "music_start_Practice" is posted just before playback starts, so listeners hear
                // of it only after the wait, not when playByPosition returns.
                MusicBus.getInstance().post("base_music_status", "music_start_Practice");
                result = MusicControl.getInstance().playByUrl(musicInfoList.get(pos).getLoadUrl());
            }
        }, 12 * 1000);
        return result;

    }

    /**
     * Linear search by id where the first match decides the result. A missing id, or a
     * NullPointerException from an item, ends in false. An empty URL pauses playback and posts
     * "music_to_buy", as playByPosition does.
     */
    @Override
    public boolean playById(int id) {
        try {
            for (MusicInfo m : musicInfoList)
                if (m.getId() == id) {
                    if (StringUtil.isNoEmpty(m.getLoadUrl())) {
                        return MusicControl.getInstance().playByUrl(m.getLoadUrl());
                    } else {
                        MusicControl.getInstance().pause();
                        MusicBus.getInstance().post("base_music_status", "music_to_buy");
                        return false;

                    }


                }
        } catch (NullPointerException e) {
        }
        return false;
    }

    @Override
    public void replay() {
        // The player is cleared before replay so the restart does not carry over the previous
        // state.
        MusicControl.getInstance().clear();
        MusicControl.getInstance().replay();
    }

    @Override
    public void play() {
        MusicControl.getInstance().play();
    }

    @Override
    public void pause() {
        MusicControl.getInstance().pause();
    }

    /**
     * With an empty list, the current track's URL is played again if one exists. Otherwise the
     * current track's index is found by id, and the item before it is played; for example, index 2
     * plays index 1. Index 0, or no match (-1), posts "music_no_prev" and returns false.
     */
    @Override
    public boolean prev() {
        if (musicInfoList.isEmpty()) {
            if (musicInfo == null) {
                KLog.i("下一首失败");
                return false;
            } else {
                return MusicControl.getInstance().playByUrl(musicInfo.getLoadUrl());
            }
        }
        // This local id is a list index; it hides the field of the same name.
        int id = -1;
        for (int i = 0; musicInfo != null && i < musicInfoList.size(); i++) {
            if (musicInfo.getId() == musicInfoList.get(i).getId()) {
                id = i;
                break;
            }
        }
        if (id > 0) {
            try {
                // An empty URL on the previous item pauses playback and posts "music_to_buy"
                // instead of playing.
                String url = musicInfoList.get(id - 1).getLoadUrl();
                if (StringUtil.isNoEmpty(musicInfoList.get(id - 1).getLoadUrl())) {
                    return MusicControl.getInstance().playByUrl(url);
                } else {

                    MusicControl.getInstance().pause();
                    MusicBus.getInstance().post("base_music_status", "music_to_buy");
                    return false;

                }


            } catch (NullPointerException | IndexOutOfBoundsException e) {
                KLog.e(e);
            } catch (Exception e) {
                Crash.report(e);
            }
        } else {
            MusicBus.getInstance().post("base_music_status", "music_no_prev");
        }
        return false;
    }

    @Override
    public boolean next() {
        try {
            int id;
            KLog.i(JSON.toJSONString(musicInfoList));
            KLog.i(JSON.toJSONString(musicInfo));
            if (musicInfoList.isEmpty()) {
                if (musicInfo == null) {
                    KLog.i("下一首失败");
                    return false;
                } else {
                    return MusicControl.getInstance().playByUrl(musicInfoList.get(0).getLoadUrl());
                }
            }
            id = -1;
            for (int i = 0; i < musicInfoList.size(); i++) {
                if (musicInfo.getId() == musicInfoList.get(i).getId()) {
                    id = i;
                    KLog.i("下一首：" + id);
                    break;
                }
            }
            // After the increment, an index equal to the size means the current item was last. For
            // example, with 3 items and current index 2, the index becomes 3. An index of -1 (no
            // match) fails this test and returns false.
            if (id >= 0 && id <= musicInfoList.size()) {
                id++;
                if (id == musicInfoList.size()) {
                    KLog.i("下一首循环");
                    // List loop goes back to item 0 and single loop replays the current track.
                    // Every other mode, including the default MPM_SINGLE_PLAY, posts
                    // "music_no_next" and stops there.
                    switch (getPlayMode()) {
                        case MusicConstant.MPM_LIST_LOOP_PLAY:
                            return MusicControl.getInstance().playByUrl(musicInfoList.get(0).getLoadUrl());
                        case MusicConstant.MPM_SINGLE_LOOP_PLAY:
                            MusicControl.getInstance().clear();
                            return MusicControl.getInstance().replay();
                        default:
                            KLog.e("下一首失败");
                            MusicBus.getInstance().post("base_music_status", "music_no_next");
                            return false;
                    }
                } else {
                    String url = musicInfoList.get(id).getLoadUrl();
                    // An empty URL on the next item is handled as in playByPosition: playback
                    // pauses, "music_to_buy" is posted and the call returns false.
                    if (StringUtil.isNoEmpty(url)) {
                        return MusicControl.getInstance().playByUrl(url);
                    } else {
                        MusicControl.getInstance().pause();
                        KLog.e("下一首失败：" + url);
                        KLog.i("name =  " + JSON.toJSONString(musicInfoList.get(id)));
                        KLog.i( "musicInfoList + " + JSON.toJSONString(musicInfoList));
                        MusicBus.getInstance().post("base_music_status", "music_to_buy");
                        return false;

                    }

                }
            } else {
                KLog.e("下一首失败：" + id);
                return false;
            }


        } catch (NullPointerException | IndexOutOfBoundsException e) {
            KLog.e(e);
        } catch (Exception e) {
            Crash.report(e);
        }
        return false;
    }

    /**
     * Errors are sent to Crash rather than passed over the binder.
     */
    @Override
    public void seekTo(long position) {
        try {
            MusicControl.getInstance().seekTo(position);
        } catch (Exception e) {
            Crash.report(e);
        }
    }

    @Override
    public long getPosition() {
        // On an exception this returns 0, so a caller cannot tell a failure from a real position
        // of zero.
        try {
            return MusicControl.getInstance().getPosition();
        } catch (Exception e) {
            Crash.report(e);
        }
        return 0;
    }

    @Override
    public long getDuration() {
        try {
            return MusicControl.getInstance().getDuration();
        } catch (Exception e) {
            Crash.report(e);
        }
        return 0;
    }

    @Override
    public String getUrl() {
        // On an exception this returns an empty string, whereas MusicControl itself may return
        // null.
        try {
            return MusicControl.getInstance().getMusicUrl();
        } catch (Exception e) {
            Crash.report(e);
        }
        return "";
    }

    @Override
    public boolean isPlaying() {
        // Only NullPointerException is caught here and mapped to false; any other exception
        // reaches the caller.
        try {
            return MusicControl.getInstance().isPlaying();
        } catch (NullPointerException e) {
            KLog.e(e);
            return false;
        }
    }

    /**
     * MusicControl receives any mode, but the local playMode changes only for the four listed
     * constants, so an unknown value keeps the previous local mode while MusicControl holds the
     * new one.
     */
    @Override
    public void setPlayMode(int mode) {
        MusicControl.getInstance().setPlayMode(mode);
        switch (mode) {
            case MusicConstant.MPM_LIST_LOOP_PLAY:
            case MusicConstant.MPM_ORDER_PLAY:
            case MusicConstant.MPM_SINGLE_LOOP_PLAY:
            case MusicConstant.MPM_SINGLE_PLAY:
                playMode = mode;
                break;
            default:
        }
    }

    @Override
    public int getPlayMode() {
        return playMode;
    }

    /**
     * Returns -1 when there is no current track; MBSRSavePractice sends this value as albumId.
     */
    @Override
    public int getCurMusicId() {
        int id = -1;
        try {
            if (musicInfo != null) {
                id = musicInfo.getId();
            }
        } catch (NullPointerException e) {
            KLog.e(e);
        }
        return id;
    }

    @Override
    public void setMusicInfo(MusicInfo info) {
        musicInfo = info;
    }

    @Override
    public MusicInfo getMusicInfo() {
        return musicInfo;
    }

    @Override
    public void clear() {
        MusicControl.getInstance().clear();
    }

    /**
     * Resets the type to 0, pauses and clears the player, then empties the list and current track
     * and clears the URL. After this, update() cannot match any URL until refreshMusicList runs
     * again.
     */
    @Override
    public void stop() {
        MusicControl.getInstance().setType(0);
        MusicControl.getInstance().pause();
        MusicControl.getInstance().clear();
        musicInfoList.clear();
        musicInfo = null;
        MusicControl.getInstance().setMusicUrl(null);
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * A current track's name takes precedence; the value from setDetail is returned only while
     * musicInfo is null.
     */
    @Override
    public String getDetail() {
        if (musicInfo == null) {
            return detail;
        } else {
            return musicInfo.getName();
        }

    }

    /**
     * Stored here and also forwarded to MusicControl, which MBSRSavePractice reads back as
     * "practiceId".
     */
    @Override
    public void setId(int id) {
        this.id = id;
        MusicControl.getInstance().setMusicId(id);
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getPicture() {
        return picture;
    }

    @Override
    public void setPicture(String picture) {
        this.picture = picture;
    }

    @Override
    public void setType(int type) {
        MusicControl.getInstance().setType(type);
    }

    @Override
    public int getType() {
        return MusicControl.getInstance().getType();
    }

    @Override
    public float getVolume() {
        return MusicControl.getInstance().getVolume();
    }

    @Override
    public void setVolume(float volume) {
        MusicControl.getInstance().setVolume(volume);
    }

    @Override
    public int getStartVolume() {
        return MusicControl.getInstance().getStartVolume();
    }

    @Override
    public void setStartVolume(int volume) {
        MusicControl.getInstance().setStartVolume(volume);
    }

    @Override
    public int getEndVolume() {
        return MusicControl.getInstance().getEndVolume();
    }

    @Override
    public int getBgmVolume() {
        return MusicControl.getInstance().getBgmVolume();
    }


    @Override
    public void setBgmVolume(int volume) {
        MusicControl.getInstance().setBgmVolume(volume);
    }

    @Override
    public void setEndVolume(int volume) {
        MusicControl.getInstance().setEndVolume(volume);
    }

    @Override
    public void ding() throws RemoteException {
        MusicControl.getInstance().ding();
    }

    @Override
    public void setDingState(int dingState) throws RemoteException {
        MusicControl.getInstance().setDingState(dingState);
    }

    @Override
    public void setOpenEndVolume(boolean openEndVolume) throws RemoteException {
        MusicControl.getInstance().setOpenEndVolume(openEndVolume);
    }

    @Override
    public void setOpenStartVolume(boolean openStartVolume) throws RemoteException {
        MusicControl.getInstance().setOpenStartVolume(openStartVolume);
    }

    /**
     * stop() runs first so the list, current track and URL are reset before MusicControl is
     * destroyed.
     */
    @Override
    public void destroy() {
        stop();
        MusicControl.getInstance().destroy();
    }

    @Override
    public void setMusicCallBack(MusicCallBackInterface callBack) {
        this.callBack = callBack;
    }

    /**
     * Package-private accessor for the callback registered through setMusicCallBack.
     */
    MusicCallBackInterface getCallBack() {
        return callBack;
    }

    @Override
    public void notification(boolean auto) {
        try {
            notification = auto;
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void setLoop(int loop) {
        MusicControl.getInstance().setLoop(loop);
    }

    @Override
    public int getLoop() {
        return MusicControl.getInstance().getLoop();
    }

    @Override
    public void setBackgroundMusicId(int id) {
        MusicControl.getInstance().setBackgroundMusicId(id);
    }

    @Override
    public int getBackgroundMusicId() {
        return MusicControl.getInstance().getBackgroundMusicId();
    }

    @Override
    public float getBackgroundVolume() {
        return MusicControl.getInstance().getBackgroundVolume();
    }

    @Override
    public void setBackgroundVolume(float volume) {
        MusicControl.getInstance().setBackgroundVolume(volume);
    }

    @Override
    public void bgPause() {
        MusicControl.getInstance().backgroundPause();
    }

    @Override
    public boolean playBgMusic(String url) {
        return MusicControl.getInstance().playByBackgroundMusic(url);
    }

    @Override
    public void setWeek(int week) {
        MusicControl.getInstance().setWeek(week);
    }

    @Override
    public void setDay(int day) {
        MusicControl.getInstance().setDay(day);
    }

    /**
     * This and the following Bluetooth methods only post a MusicBus event, so the work is done by
     * whoever subscribes; failures to post are logged and not rethrown.
     */
    @Override
    public void closeBlue() {
        try {
            MusicBus.getInstance().post("blue_close");

        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void searchBlue() {
        try {
            MusicBus.getInstance().post("blue_search");

        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void connectBlue(BluetoothDevice bluetoothDevice) {
        try {
            MusicBus.getInstance().post("blue_connect",bluetoothDevice);

        } catch (Exception e) {
            KLog.e(e);
        }
    }


    /**
     * 获取最新Dbay数据
     */
    @Override
    public void getDBayData() {
        try {
            MusicBus.getInstance().post("blue_get_d_bay_data");

        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public int getPracticeId() {
        return practiceId;
    }

    /**
     * Not part of the binder interface; the save handler in MBSRSavePractice calls it with the id
     * the server returns.
     */
    public void setPracticeId(int practiceId) {
        this.practiceId = practiceId;
    }

    /**
     * Saves the finished session according to MusicControl's type. MBSR sessions need week and day
     * both above 0, then send timing, plus headband averages when BlueUtil has data, and clear the
     * samples only after the server accepts them. Practice, nap, deep sleep and breathe sessions
     * replace the stored type-1 report, send averages and durations, save a new local row and
     * clear the samples at once. Other types do nothing.
     */
    @Override
    public void MBSRSavePractice(int status) {

        if (MusicControl.getInstance().getType() == MusicConstant.MBSR_MUSIC) {
            if (MusicControl.getInstance().getWeek() <= 0 || MusicControl.getInstance().getDay() <= 0) return;

            MapUtil map = MapUtil.getMap();
            map.put("week", MusicControl.getInstance().getWeek());
            map.put("day", MusicControl.getInstance().getDay());
            // albumId is the current track id (-1 when none), and practiceId is the music id
            // stored in MusicControl through setId.
            map.put("albumId", getCurMusicId());
            map.put("practiceId", MusicControl.getInstance().getMusicId());
            map.put("status", status);
            // Uses the position, or the duration when the position is 0, divided by 1000 in long
            // arithmetic; for example, a position of 0 and a duration of 605400 ms give 605
            // seconds.
            map.put("seconds", (MusicControl.getInstance().getPosition() == 0 ? MusicControl.getInstance().getDuration() : MusicControl.getInstance().getPosition()) / 1000);

            if (StringUtil.isNoEmpty(blueUtil) && StringUtil.isNoEmpty(blueUtil) && StringUtil.isNoEmpty(blueUtil.getData())) {
                List<List<Integer>> head = new ArrayList<>();
                List<Integer> weekly = new ArrayList<>();
                double fatigue_sum = 0;
                double mindful = 0;
                double relaxation = 0;
                double stress = 0;
                double focus = 0;
                double emotion = 0;

                int num = 0;
                // Each sample is summed by parsing its toString() as a double, so the list
                // elements can be of any type whose text is a number.
                for (; num < blueUtil.getData().getMindfulScoreData().size(); num++) {
                    mindful+=Double.parseDouble(blueUtil.getData().getMindfulScoreData().get(num).toString());
                }
                for (int i =0;i<blueUtil.getData().getRelaxationData().size();i++){
                    relaxation+=Double.parseDouble(blueUtil.getData().getRelaxationData().get(i).toString());
                }
                for (int i =0;i<blueUtil.getData().getFatigueData().size();i++){
                    fatigue_sum+=Double.parseDouble(blueUtil.getData().getFatigueData().get(i).toString());
                }
                for (int i =0;i<blueUtil.getData().getFocusData().size();i++){
                    focus+=Double.parseDouble(blueUtil.getData().getFocusData().get(i).toString());
                }
                for (int i =0;i<blueUtil.getData().getStressData().size();i++){
                    stress+=Double.parseDouble(blueUtil.getData().getStressData().get(i).toString());
                }
                //正念
                mindful = blueUtil.getData().getMindfulScoreData().size()==0?0:mindful/ blueUtil.getData().getMindfulScoreData().size();
                // Only the mindful average guards against an empty list. For the others, a 0.0 sum
                // divided by a size of 0 gives NaN, and Java's (int) cast turns NaN into 0.
                relaxation = relaxation/blueUtil.getData().getRelaxationData().size();

                fatigue_sum =  fatigue_sum/blueUtil.getData().getFatigueData().size();
                stress = stress/blueUtil.getData().getStressData().size();
                focus = focus/blueUtil.getData().getFocusData().size();
                emotion = emotion/blueUtil.getData().getEmotionData().size();


                // The head row holds six integers in this order: MindScore score, average focus,
                // stability, average stress, average relaxation, and stability again.
                weekly.add(blueUtil.getMindScore().score);
                weekly.add((int)focus);
                weekly.add(blueUtil.getMindScore().stability );
                weekly.add((int) stress);
                weekly.add((int)relaxation );
                weekly.add( blueUtil.getMindScore().stability);
                head.add(weekly);



                // Two samples per second is assumed, so 121 relaxation samples give 60 seconds
                // after truncation.
                int headSeconds = (int) (blueUtil.getData().getRelaxationData().size() * 0.5);
                map.put("headJsonData", head);//记录头环
                map.put("headSeconds", headSeconds);
            }

            KLog.i("MBSRSavePractice:week:" + MusicControl.getInstance().getWeek() + "day:" + MusicControl.getInstance().getDay() + "albumId:" + getCurMusicId() + "status:" + status + "practiceId:" + MusicControl.getInstance().getMusicId() + "seconds:" + (MusicControl.getInstance().getPosition() == 0 ? MusicControl.getInstance().getDuration() : MusicControl.getInstance().getPosition()) / 1000);

            KLog.i("MBSRSavePractice:week:" + map.get().get("week") + "day:" + map.get().get("day") + "albumId:" + map.get().get("albumId") + "status:" + map.get().get("status") + "practiceId:" + map.get().get("practiceId") + "seconds:" + map.get().get("seconds"));

            // The request is asynchronous; handler runs only on success, so the samples stay in
            // place for another attempt when onError fires.
            Repository.postBody("/new_mbsr/saveDayAlbumPractice", map.get(), new HttpObserver() {
                @Override
                protected void handler(String body) {
                    MBSRMusicSaveInfo info = JSON.parseObject(body, MBSRMusicSaveInfo.class);
                    setPracticeId(info.getPracticeId());

                    KLog.i("時間保存成功：" + (MusicControl.getInstance().getPosition() == 0 ? MusicControl.getInstance().getDuration() : MusicControl.getInstance().getPosition()) / 1000);
                    // Repeats the data check from the request side, because the handler runs later
                    // and blueUtil or its data may have changed by then.
                    if (!(StringUtil.isNoEmpty(blueUtil)) ||!StringUtil.isNoEmpty(blueUtil) || !StringUtil.isNoEmpty(blueUtil.getData()))
                        return;
                    blueUtil.getData().getMBSRData().clear();
                    blueUtil.getData().getMindfulScoreData().clear();
                    blueUtil.getData().getEmotionData().clear();
                    blueUtil.getData().getFatigueData().clear();
                    blueUtil.getData().getStressData().clear();
                    blueUtil.getData().getRelaxationData().clear();
                    blueUtil.getData().getFocusData().clear();


                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    KLog.e("時間保存失败！！");

                }
            });
        } else if (MusicControl.getInstance().getType() == MusicConstant.PRACTICE_MUSIC || MusicControl.getInstance().getType() == MusicConstant.NAP_SLEEP_MUSIC || MusicControl.getInstance().getType() == MusicConstant.DEEP_SLEEP_MUSIC || MusicControl.getInstance().getType() == MusicConstant.BREATHE_PRACTICE_MUSIC) {
            // Every stored type-1 report is deleted before the data check below, so the old report
            // is removed even when no new one is saved.
            List<DbayReportInfo> result  = SQLite.select().from(DbayReportInfo.class).where(DbayReportInfo_Table.type.eq(1)).queryList();
            if (!result.isEmpty()) {
                for (DbayReportInfo reportInfo : result) {
                    reportInfo.delete();
                }
            }
            // Without BlueUtil data the method ends here, after the deletion, and nothing is sent.
            if (!(StringUtil.isNoEmpty(blueUtil)) ||!StringUtil.isNoEmpty(blueUtil) || !StringUtil.isNoEmpty(blueUtil.getData()))
                return;
            List<Integer> mindfulList = new ArrayList<>();
            double mindful = 0;
            double relaxation = 0;
            double fatigue_sum = 0;
            double focus = 0;
            double stress = 0;
            int mindfulCount =0;
            for (int i =0;i<blueUtil.getData().getMindfulScoreData().size();i++){
                mindful+=Double.parseDouble(blueUtil.getData().getMindfulScoreData().get(i).toString());
            }
            for (int i =0;i<blueUtil.getData().getRelaxationData().size();i++){
                relaxation+=Double.parseDouble(blueUtil.getData().getRelaxationData().get(i).toString());
            }
            for (int i =0;i<blueUtil.getData().getFatigueData().size();i++){
                fatigue_sum+=Double.parseDouble(blueUtil.getData().getFatigueData().get(i).toString());
            }
            for (int i =0;i<blueUtil.getData().getFocusData().size();i++){
                focus+=Double.parseDouble(blueUtil.getData().getFocusData().get(i).toString());
            }
            for (int i =0;i<blueUtil.getData().getStressData().size();i++){
                stress+=Double.parseDouble(blueUtil.getData().getStressData().get(i).toString());
            }
            // This counts the mindful samples above 0.5. The count is sent as mindfulTime, and mindfulCount *
            // 0.5 is stored as total mindful seconds; for example, 7 samples give 3 seconds.
            for (int i = 0; i < blueUtil.getData().getMindfulScoreData().size(); i++) {
                double score =  Double.parseDouble(blueUtil.getData().getMindfulScoreData().get(i).toString());
                // Each score is scaled to a whole percentage by flooring, so 0.734 becomes 73.
                mindfulList.add((int) Math.floor(100 *score));
                if (score > 0.5) {
                    mindfulCount++;
                }
            }

            mindful = mindful / blueUtil.getData().getMindfulScoreData().size();
            relaxation = relaxation/blueUtil.getData().getRelaxationData().size();
            fatigue_sum =  fatigue_sum/blueUtil.getData().getFatigueData().size();
            focus = focus/blueUtil.getData().getFocusData().size();
            stress = stress/blueUtil.getData().getStressData().size();
            int relaxation_time = (int) (blueUtil.getData().getRelaxationData().size() * 0.5);
            int fatigue_time =((int) (blueUtil.getData().getFatigueData().size() * 0.5));
            int stress_time =   ((int) (blueUtil.getData().getStressData().size() * 0.5));
            int focus_time = ((int) (blueUtil.getData().getFocusData().size() * 0.5));

            // Practice counter kept in the "dbay_name" preferences, default 0; it is sent, stored
            // in the report and reset to 0 at the end of this branch.
            int times = SPUtils.getInstance("dbay_name").getInt("practice_time", 0);
            KLog.d("saveDbayTimes:" + times);
            MapUtil map = MapUtil.getMap();

            map.put("practice",times);
            map.put("type",MusicControl.getInstance().getType() == MusicConstant.ALBUM_MUSIC ? 1 : 2);
            // The mindful average is sent as a percentage, so an average of 0.62 becomes 62; the
            // other averages are only truncated.
            map.put("mindful",(int)(mindful*100));
            map.put("mindfulTime", mindfulCount);
            map.put("focus",(int)focus);
            map.put("focusTime", focus_time);
            map.put("relax",(int)relaxation);
            map.put("relaxTime", relaxation_time);
            map.put("pressure",(int)stress);
            map.put("pressureTime", stress_time);
            map.put("fatigue",(int)fatigue_sum);
            map.put("fatigueTime", fatigue_time);




            // The request is not awaited: the local report below is saved and the samples are
            // cleared whatever the server answers, and the reply is only logged.
            Repository.postBody("/new_town/saveBondInfo", map.get(), new HttpObserver() {
                @Override
                protected void handler(String body) {

                    KLog.i("保存成功："+body);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    KLog.e("保存失败！！");

                }
            });


            // The report row keeps every raw sample list as a string from ListUtils, together with
            // the averages computed above and the MindScore figures.
            DbayReportInfo info = new DbayReportInfo();
            info.setPractice_time(times);
            info.setMindful_list(ListUtils.ListToString(blueUtil.getData().getMindfulScoreData()));
            info.setEmotion_list(ListUtils.ListToString(blueUtil.getData().getEmotionData()));
            info.setFatigue_list(ListUtils.ListToString(blueUtil.getData().getFatigueData()));
            info.setStress_list(ListUtils.ListToString(blueUtil.getData().getStressData()));
            info.setFocus_list(ListUtils.ListToString(blueUtil.getData().getFocusData()));
            info.setRelaxation_list(ListUtils.ListToString(blueUtil.getData().getRelaxationData()));
            info.setMindful((int) mindful);
            info.setFatigue((int) fatigue_sum);
            info.setRelaxation((int) relaxation);
            info.setStress((int) stress);
            info.setFocus((int) focus);
            // Half a second per sample above 0.5 gives the total mindful time, truncated to whole
            // seconds.
            info.setTotal_mindful_time((int)(mindfulCount*0.5));


            MindScore mindScore = blueUtil.getMindScore();

            KLog.d("正念稳定度:  " + mindScore.stability + "\n\n"
                    + "正念潜力值:  " + BlueUtil.formatNumber(mindScore.potential )+ "\n\n"
                    + "正念占比时间:  " + BlueUtil.formatNumber(mindScore.percent ) + "\n\n"
                    + "正念得分:  " + mindScore.score);
            // Percent and potential are truncated to int when stored, while the log above prints
            // them through BlueUtil.formatNumber.
            info.setMindful_percent((int)mindScore.percent);
            info.setMindful_potential((int) mindScore.potential);
            info.setMindful_stability(mindScore.stability);
            info.setType(1);
            // The new row has type 1, so the next run of this branch deletes it before saving its
            // own report.
            info.save();



            // Clearing after the save means the next session starts from empty sample lists.
            blueUtil.getData().getMindfulScoreData().clear();
            blueUtil.getData().getEmotionData().clear();
            blueUtil.getData().getFatigueData().clear();
            blueUtil.getData().getStressData().clear();
            blueUtil.getData().getRelaxationData().clear();
            blueUtil.getData().getFocusData().clear();
            SPUtils.getInstance("dbay_name").put("practice_time", 0);
        }



    }
    /**
     * Thins a list of rows for JSON output. Fewer than 10 rows give null, and fewer than 400 are
     * sent whole. Larger lists keep every step-th row with step = size / 400 + 1; for example,
     * 1000 rows give step 3 and 334 rows (indices 0 to 999). Any exception is logged and gives
     * null.
     */
    private String getBlueData(List<List<Integer>> data) {
        try {
            if (data.size() < 10) return null;
            if (data.size() < 400) return JSON.toJSONString(data);
            int step = data.size() / 400 + 1;
            List<List<Integer>> cdata = new ArrayList<>();
            for (int i = 0; i < data.size(); i += step)
                cdata.add(data.get(i));
            return JSON.toJSONString(cdata);
        } catch (Exception e) {
            KLog.e(e);
            return null;
        }
    }



}
