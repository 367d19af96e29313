/*
 * Runs a course detail screen. It fetches the course from the server, merges playback records
 * stored on the device, and fills the bindable fields for title, price, collect state and which
 * bottom layout shows. From the course items it builds two playlists for the shared MusicManager:
 * courseList holds every item and listenList holds only the free ones. Click commands and RxBus
 * events move the shared `index` through courseList when the course is bought and through
 * listenList otherwise, then call initPlay or play. Player status events update the play icons,
 * and a stop event moves on to the next item or opens the purchase screen. getZhyDetail must run
 * first, because detailBean is read when playing and when buying.
 */
package com.cyravan.core.training.vm;

import android.app.Application;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.training.entity.CourseItemBean;
import com.cyravan.core.training.entity.ZhyDetailBean;
import com.cyravan.core.training.ui.TrainingBuyActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.data.DownloadInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.bluetooth.ui.BlueMatchActivity;
import com.cyravan.module_base.dbay.entity.DBayConnectInfo;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.record.R;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the screen state in bindable fields. `index`, `isBuy`, `id` and the two playlists are
 * shared by the click commands and the RxBus handlers, so any of them may move `index`.
 */
public class TrainingHomeViewModel extends BaseViewModel {
    private final static String TAG = "TrainingHomeViewModel";
    /**
     * 标题
     */
    public ObservableField<String> title_text = new ObservableField<>();
    /**
     * 播放时间进度
     */
    public ObservableField<String> progress_text = new ObservableField<>();
    /**
     * 播放总时间
     */
    public ObservableField<String> progress_all_text = new ObservableField<>();
    /**
     * Filled from the detail bean's getFbt value in initDetailData.
     */
    public ObservableField<String> fbt_text = new ObservableField<>();
    /**
     * 购买金额
     */
    public ObservableField<Integer> price = new ObservableField<>();
    /**
     * 图片
     */
    public ObservableField<String> pic = new ObservableField<>();
    /**
     * 详情内容text
     */
    public ObservableField<Integer> introduce_text_size = new ObservableField<>();
    /**
     * Text size and colour of the two tabs, written only by changeTextType: the selected tab gets
     * 15 and black, the other 14 and #666666.
     */
    public ObservableField<Integer> introduce_text_color = new ObservableField<>();
    public ObservableField<Integer> course_text_size = new ObservableField<>();
    public ObservableField<Integer> course_text_color = new ObservableField<>();
    /**
     * 收藏
     */
    public ObservableInt collect_bg = new ObservableInt();
    /**
     * Visibility flags for the bottom area. showBottomLayout sets them as a group from the
     * purchase state.
     */
    public ObservableBoolean show_price = new ObservableBoolean();
    public ObservableBoolean show_introduce_line = new ObservableBoolean();
    public ObservableBoolean show_course_line = new ObservableBoolean();
    public ObservableBoolean show_video = new ObservableBoolean();
    public ObservableBoolean show_word = new ObservableBoolean();
    public ObservableBoolean show_line = new ObservableBoolean();
    public ObservableBoolean show_buy_layout = new ObservableBoolean();
    public ObservableBoolean show_play_layout = new ObservableBoolean();
    public ObservableBoolean show_progree_layout = new ObservableBoolean();
    /**
     * 悬浮音频播放框
     */
    public ObservableBoolean show_listener_layout = new ObservableBoolean();
    /**
     * 播放的索引
     */
    public int index = 0;
    /**
     * True means the next tap on the play button should start playback rather than pause. The
     * "music_play" status sets it false, pause, stop and error set it true, and onResume derives
     * it from MusicManager.isPlaying.
     */
    private boolean isPlay = true;
    /**
     * Same rule as isPlay, but for the floating listen bar's button.
     */
    private boolean isListenerPlay = true;
    /**
     * Drawable id for the main play button, switched between the play and pause images.
     */
    public ObservableField<Integer> play_pic = new ObservableField<>();
    /**
     * 上一次播放的id
     */
    private int mPreMusicID = -1;
    /**
     * 设备状态
     */
    public ObservableInt D_Bay_icon = new ObservableInt();
    /**
     * Shown only when a practice session is running and the Bluetooth link closes or fails.
     */
    public ObservableBoolean show_d_bay_connect_break = new ObservableBoolean();
    /**
     * DBay链接事件
     */
    public SingleLiveEvent<Void> eventDBay = new SingleLiveEvent<>();
    /**
     * Fired from the "music_stop" handler while practicing, when no new track has started since
     * the last play or stop.
     */
    public SingleLiveEvent<Void> eventDBayStopConnect = new SingleLiveEvent<>();
    /**
     * Fired when "dbay_practice_connect" reports true.
     */
    public SingleLiveEvent<Void> eventDBayConnectSuccess = new SingleLiveEvent<>();
    /**
     * Fired when a practice link ends through close, init failure, stop or no support.
     */
    public SingleLiveEvent<Void> eventDBayConnectInterrupt = new SingleLiveEvent<>();
    /**
     * Timer icon. It becomes the "no timer" image while practicing and goes back to the alarm
     * image when the link ends.
     */
    public ObservableInt timer_image = new ObservableInt();

    /**
     * Set true on "blue_break" during practice. Every later blue_status message clears it first.
     */
    public ObservableBoolean showChecking = new ObservableBoolean();

    /**
     * Course id stored by getZhyDetail. It is compared with MusicManager.getId() to tell whether
     * the shared player currently holds this course.
     */
    public int id;
    public ZhyDetailBean detailBean;
    public ObservableField<String> introduce_data = new ObservableField<>();
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };
    /**
     * After initDetailData this refers to the same list object as detailBean.getList(), not a
     * copy. Prev and next bounds are read from its size.
     */
    public List<CourseItemBean> courseItemList = new ArrayList<>();
    /**
     * 音频播放以及循环
     */
    private int playMode;
    /**
     * playMode and loop are copies of MusicManager settings taken in initDetailData and on
     * "training_time_select". playMode is written back on "base_music_cancel", and loop is written
     * back in initPlay when it is above zero.
     */
    private int loop;
    /**
     * 是否收藏
     */
    private boolean isCollect;
    /**
     * Playlist of free items (free == 1), built only when the course is not bought. Its positions
     * differ from the course item positions.
     */
    List<MusicInfo> listenList = new ArrayList<>();
    /**
     * Playlist of every course item, in server order, with each item's handout URL stored as its
     * share URL.
     */
    List<MusicInfo> courseList = new ArrayList<>();

    /**
     * 是否已购买
     */
    public boolean isBuy;

    /**
     * Set by "dbay_practice_connect" and cleared when the link ends. Break, good and error
     * reactions to blue_status only act while it is true.
     */
    private boolean mPracticeConnect = false;

    public BindingCommand D_Bay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    /**
     * Opens the Bluetooth pairing screen without checking the current connection state.
     */
    public BindingCommand connect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //跳转蓝牙连接流程
            ActivityUtil.startActivity(BlueMatchActivity.class);
        }
    });

    /**
     * 简介 目录
     */
    public SingleLiveEvent<Void> eventContent = new SingleLiveEvent<>();
    /**
     * Only fires eventContent. The view decides what to show.
     */
    public BindingCommand<Void> contentClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventContent.call();
        }
    });
    /**
     * 购买
     */
    public BindingCommand<Void> buyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            trainingBuy();
        }
    });
    /**
     * 收藏
     */
    public BindingCommand<Void> collectClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Sends type 0 when not yet collected and type 1 when collected. The response handler
            // treats 0 as now collected.
            if (!isCollect) {
                requestZhyCollect(id, 0);
            } else {
                requestZhyCollect(id, 1);
            }
        }
    });
    /**
     * 简介
     */
    public BindingCommand<Void> introduceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            changeTextType(0);
        }
    });
    /**
     * 目录
     */
    public BindingCommand<Void> courseClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            changeTextType(1);
        }
    });

    /**
     * Sets the defaults until the detail arrives: the intro tab is selected and the buy layout
     * shows while the play, progress and floating listen layouts stay hidden.
     */
    public TrainingHomeViewModel(Application application) {
        super(application);
        changeTextType(0);
        show_video.set(true);
        show_buy_layout.set(true);
        show_line.set(true);
        show_play_layout.set(false);
        show_progree_layout.set(false);
        show_listener_layout.set(false);

        // Starts on the "not worn" device icon. Only a "blue_good" during practice switches it to
        // the worn icon.
        D_Bay_icon.set(R.mipmap.d_bay_wear_error_icon);
        show_d_bay_connect_break.set(false);
        timer_image.set(com.cyravan.core.R.mipmap.ic_training_alarm);
        showChecking.set(false);
    }

    /**
     * 获取详情
     */
    public void getZhyDetail(int msg_id) {
        // Stored before the request so the response handler, the commands and setPlayRecord all
        // use this course id.
        this.id = msg_id;
        Repository.postMap("/new_town/zhyDetail", MapUtil.getMap().put("id", msg_id).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                // The parsed bean replaces detailBean before the stored records are merged into
                // its items.
                detailBean = JSON.parseObject(s, ZhyDetailBean.class);

                //DownloadInfo
                List<DownloadInfo> list = SQLite.select().
                        from(DownloadInfo.class)
                        .where(DownloadInfo_Table.type.eq(4), DownloadInfo_Table.id.eq(msg_id))
                        .queryList();

                if (list != null && list.size() > 0) {
                    // Cached rows are paired with courses by media id.
                    for (int m = 0; m < detailBean.getList().size(); m++) {
                        for (DownloadInfo info : list) {
                            if (info.getMedia_id() == detailBean.getList().get(m).getId()) {
                                // A row without a record time falls back to its total time. When
                                // several rows share a media id, the last one wins.
                                detailBean.getList().get(m).setRecordTime(info.getRecord_time() != null ? info.getRecord_time() : info.getTotal_time());
                            }
                        }
                    }
                }
                // Fills the fields and playlists before eventInit, so observers see the finished
                // state.
                initDetailData(detailBean);
                eventInit.call();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * 赋值
     */
    private void initDetailData(ZhyDetailBean detailBean) {
        // Keeps a reference to the bean, because play, initPlay and trainingBuy read its title,
        // picture and list.
        this.detailBean = detailBean;

        //目录赋值
        courseItemList.clear();


        courseItemList = detailBean.getList();
        title_text.set(detailBean.getTitle());
        fbt_text.set(detailBean.getFbt());
        pic.set(detailBean.getPic());
        // Stored as ten times the server price; for example, a price of 9 is stored as 90.
        price.set(detailBean.getPrice() * 10);
        isCollect = detailBean.isCollect();
        // Chooses the collected or uncollected icon; requestZhyCollect makes the same choice after
        // a change.
        collect_bg.set(detailBean.isCollect() ? com.cyravan.core.R.mipmap.icon_training_rel_add : com.cyravan.core.R.mipmap.icon_training_add);
        // Must run before the isBuy check below, because showBottomLayout is where isBuy is
        // assigned.
        showBottomLayout(detailBean.isBuy());
        // The lock flag and the next-lecture flag are always opposite, following the purchase
        // state.
        show_jy_suo.set(!detailBean.isBuy());
        show_jy_next.set(detailBean.isBuy());
        // Remembers which track the player holds now. setPlayRecord saves progress against this
        // id.
        PrevPlayID = MusicManager.getInstance().getCurMusicId();
        loop = MusicManager.getInstance().getLoop();
        playMode = MusicManager.getInstance().getPlayMode();
        courseList.clear();
        // Builds courseList. If an item's id equals the player's current track, index becomes that
        // item's position; for example, a match on the third item sets index to 2.
        for (int j = 0; j < detailBean.getList().size(); j++) {
            MusicInfo musicInfo = new MusicInfo();
            musicInfo.setId(detailBean.getList().get(j).getId());
            musicInfo.setName(detailBean.getList().get(j).getTitle());
            musicInfo.setLoadUrl(detailBean.getList().get(j).getUrl());
            musicInfo.setAlbumId(detailBean.getList().get(j).getZhyId());
            if (MusicManager.getInstance().getCurMusicId() == detailBean.getList().get(j).getId()) {
                progress_all_text.set(detailBean.getList().get(j).getDuration());
                index = j;
            }
            musicInfo.setDuration(detailBean.getList().get(j).getDuration());
            musicInfo.setShareUrl(detailBean.getList().get(j).getJyHtml());
            courseList.add(musicInfo);
        }

        // Reads the list at index only when the course list holds that position. The index stays at
        // its previous value when no course matches the current track.
        if (index < detailBean.getList().size()) {
            showJyPage(detailBean.getList().get(index).getJyHtml());
        }
        Log.e(TAG, "initDetailData_MusicManager: " + index);

        // Bought courses stop here. Only courses not yet bought build the free listen list below.
        if (isBuy) {
            return;
        }
        // Not bought: the first item's handout is shown, and listenList is rebuilt from the free
        // items. Here index becomes a position inside listenList, and only when the player is
        // playing this course and that item.
        if ((detailBean.getList() != null) && (detailBean.getList().size() > 0)) {
            showJyPage(detailBean.getList().get(0).getJyHtml());
            listenList.clear();
            for (int i = 0; i < detailBean.getList().size(); i++) {
                if (detailBean.getList().get(i).getFree() == 1) {
                    MusicInfo musicInfo = new MusicInfo();
                    musicInfo.setId(detailBean.getList().get(i).getId());
                    musicInfo.setName(detailBean.getList().get(i).getTitle());
                    musicInfo.setLoadUrl(detailBean.getList().get(i).getUrl());
                    musicInfo.setAlbumId(detailBean.getList().get(i).getZhyId());
                    if (MusicManager.getInstance().isPlaying() && MusicManager.getInstance().getId() == id
                            && MusicManager.getInstance().getCurMusicId() == detailBean.getList().get(i).getId()) {
                        progress_all_text.set(detailBean.getList().get(i).getDuration());
                        // Example: free items sit at course positions 0 and 3. If the playing
                        // track is item 3, listenList already holds one entry, so index becomes 1.
                        index = listenList.size();
                    }
                    musicInfo.setDuration(detailBean.getList().get(i).getDuration());
                    listenList.add(musicInfo);
                }
            }
        }
    }

    /**
     * Brings the icons back in line with the player on return. The pause images show only when
     * this course is the one playing, while isPlay and isListenerPlay follow isPlaying for any
     * course.
     */
    @Override
    public void onResume() {
        super.onResume();
        listener_play_pic.set(MusicManager.getInstance().isPlaying() && MusicManager.getInstance().getId() == id ? com.cyravan.core.R.mipmap.ic_training_listener_pause : com.cyravan.core.R.mipmap.ic_training_listener_play);
        play_pic.set(MusicManager.getInstance().isPlaying() && MusicManager.getInstance().getId() == id ? com.cyravan.core.R.mipmap.ic_training_pause : com.cyravan.core.R.mipmap.ic_training_play);
        isPlay = !MusicManager.getInstance().isPlaying();
        isListenerPlay = !MusicManager.getInstance().isPlaying();
    }

    /**
     * 设置底部按钮显示
     */
    private void showBottomLayout(boolean isBuy) {
        this.isBuy = isBuy;
        if (isBuy) {
            show_play_layout.set(true);
            show_progree_layout.set(true);
            show_buy_layout.set(false);
            show_line.set(false);
            show_price.set(false);
        } else {
            show_line.set(true);
            show_buy_layout.set(true);
            show_play_layout.set(false);
            show_progree_layout.set(false);
            show_price.set(true);
        }
        show_listener_layout.set(!isBuy && MusicManager.getInstance().isPlaying() && MusicManager.getInstance().getId() == id);
    }

    /**
     * 显示讲义页面
     */
    private void showJyPage(String url) {
        // An empty or missing URL leaves the handout page that was shown before.
        if (StringUtil.isNoEmpty(url)) {
            introduce_data.set(url);
        }
    }

    /**
     * 开始播放
     */
    private void play(List<MusicInfo> list) {
        // Used when the player stops on its own, to move on. If the track at index is already
        // loaded it calls play(). Otherwise it loads the list, title, picture, type and album id,
        // but does not call stop() or playById() as initPlay does.
        if (list != null && list.size() > 0) {
            // Callers keep index within the list's size before calling.
            MusicInfo musicInfo = list.get(index);
            showJyPage(musicInfo.getShareUrl());
            progress_all_text.set(musicInfo.getDuration());

            if (MusicManager.getInstance().getCurMusicId() == musicInfo.getId()) {
                MusicManager.getInstance().play();
            } else {
                MusicManager.getInstance().setName(detailBean.getTitle());
                //开始赋值
                MusicManager.getInstance().refreshMusicList(list);
                MusicManager.getInstance().setPicture(detailBean.getPic());
                MusicManager.getInstance().setType(MusicConstant.TRAINING_MUSIC);
                MusicManager.getInstance().setId(musicInfo.getAlbumId());
            }

        }
    }

    /**
     * 第一次开始播放
     */
    private void initPlay(List<MusicInfo> list) {
        // Starts the track at index, either on a user action or when wrapping back to the first
        // item.
        Log.e(TAG, "play()--index==" + index);
        if (list == null || list.size() <= 0) {
            return;
        }
        // Any exception inside, for example an index past the end of the list, is caught and
        // ignored. The handout page and duration then stay unchanged.
        try {

            MusicInfo musicInfo = list.get(index);

            // Same track already loaded: just resume, keeping the player's list and settings.
            if (MusicManager.getInstance().getCurMusicId() == musicInfo.getId()) {
                MusicManager.getInstance().play();
            } else {
                // Different track: stop the current one, then load this course's list and metadata
                // before playById starts the chosen item.
                MusicManager.getInstance().stop();
                MusicManager.getInstance().setName(detailBean.getTitle());
                //开始赋值
                MusicManager.getInstance().refreshMusicList(list);
                MusicManager.getInstance().setPicture(detailBean.getPic());
                MusicManager.getInstance().setType(MusicConstant.TRAINING_MUSIC);
                // The play mode is set to 3 only when the player held a different course id.
                // Switching tracks within the same course keeps the mode the user chose.
                if (MusicManager.getInstance().getId() != id) {
                    MusicManager.getInstance().setPlayMode(3);
                }
                MusicManager.getInstance().setId(musicInfo.getAlbumId());
                MusicManager.getInstance().playById(musicInfo.getId());
            }
            // Puts back the loop count saved from the player, but only when it is positive.
            if (loop > 0) {
                MusicManager.getInstance().setLoop(loop);
            }

            showJyPage(musicInfo.getShareUrl());
            progress_all_text.set(musicInfo.getDuration());
        } catch (Exception exception) {

        }
    }

    /**
     * 停止播放
     */
    private void stopPlay() {
        // Resets to the first item and clears the shown duration. Posting -1 lets listeners clear
        // their current-item marker.
        index = 0;
        progress_all_text.set("00:00");
        RxBus.getInstance().post("training_index_play", -1);
    }

    /**
     * index:0 简介；1 目录
     */
    public SingleLiveEvent<Integer> eventTextType = new SingleLiveEvent<>();

    /**
     * Resets both tabs to unselected, emits the index, then highlights the chosen one. Any value
     * other than 0 or 1 leaves both tabs unselected.
     */
    public void changeTextType(int index) {
        introduce_text_size.set(14);
        introduce_text_color.set(Color.parseColor("#666666"));
        course_text_size.set(14);
        course_text_color.set(Color.parseColor("#666666"));
        show_introduce_line.set(false);
        show_course_line.set(false);
        eventTextType.setValue(index);
        switch (index) {
            case 0:
                introduce_text_size.set(15);
                introduce_text_color.set(Color.parseColor("#000000"));
                show_introduce_line.set(true);
                break;
            case 1:
                course_text_size.set(15);
                course_text_color.set(Color.parseColor("#000000"));
                show_course_line.set(true);
                break;
        }
    }

    /**
     * 图文音视频
     */
    public ObservableBoolean show_jy_suo = new ObservableBoolean();
    public ObservableBoolean show_jy_next = new ObservableBoolean();
    /**
     * Not bought: opens purchase. Bought: moves to the next item in courseList. On the last item
     * it shows the "no next lecture" toast without changing index.
     */
    public BindingCommand<Void> jyNextClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!isBuy) {
                trainingBuy();
                return;
            }
            if ((courseList != null) && (courseList.size() > 0)) {
                if (index < (courseList.size() - 1)) {
                    index++;
                    initPlay(courseList);
                } else {
                    ToastTips.show("暂无下一讲");
                }
            }

        }
    });
    /**
     * 0 means the video view was chosen and 1 the text view. The matching show flags are switched
     * with it.
     */
    public SingleLiveEvent<Integer> eventType = new SingleLiveEvent<>();
    /**
     * 视频
     */
    public BindingCommand<Void> videoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventType.setValue(0);
            show_video.set(true);
            show_word.set(false);
        }
    });
    /**
     * 文字
     */
    public BindingCommand<Void> wordClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventType.setValue(1);
            show_video.set(false);
            show_word.set(true);
        }
    });


    /**
     * 悬浮音频框
     */
    public ObservableField<Integer> listener_play_pic = new ObservableField<>();
    /**
     * 播放
     */
    public BindingCommand<Void> listenerPlay = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Starts the free list when the button is in play state. In pause state it pauses only
            // if the player holds this course; otherwise it restarts this course's free list.
            if (isListenerPlay) {
                initPlay(listenList);
            } else {
                if (MusicManager.getInstance().getId() != id) {
                    initPlay(listenList);
                } else {
                    MusicManager.getInstance().pause();
                }
            }
        }
    });
    /**
     * 上一个
     */
    public BindingCommand<Void> listenerPrev = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Acts only while this course is playing. At index 0 it shows the "no previous
            // lecture" toast.
            if (MusicManager.getInstance().isPlaying() && MusicManager.getInstance().getId() == id) {
                if (index > 0) {
                    index--;
                    initPlay(listenList);
                } else {
                    ToastTips.show("暂无上一讲");
                }
            }
        }
    });
    /**
     * 下一个
     */
    public BindingCommand<Void> listenerNext = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Moves within listenList. Past the last free item it opens the purchase screen
            // instead of wrapping.
            if (MusicManager.getInstance().isPlaying() && MusicManager.getInstance().getId() == id) {
                if (listenList != null && listenList.size() > 0) {
                    if (index < (listenList.size() - 1)) {
                        index++;
                        initPlay(listenList);
                    } else {
                        trainingBuy();
                    }
                }
            }
        }
    });
    /**
     * 关闭
     */
    public BindingCommand<Void> listenerCloseClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Hides the bar and clears the current item. It then posts "base_music_cancel", which
            // this view model also handles by restoring the saved play mode.
            show_listener_layout.set(false);
            RxBus.getInstance().post("training_index_play", -1);
            RxBus.getInstance().post("base_music_cancel");
        }
    });

    /**
     * 悬浮框展开
     */
    public BindingCommand<Void> listenerClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the bar and starts the free list only once. Taps while the bar is already
            // shown are ignored, as are taps when there are no free items.
            if (listenList == null || listenList.size() <= 0) {
                return;
            }
            if (show_listener_layout.get()) {
                return;
            }
            show_listener_layout.set(true);
            initPlay(listenList);
        }
    });

    /**
     * 播放彩铃
     */
    public BindingCommand<Void> playAudioClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same toggle rule as listenerPlay, but on the full course list for bought courses.
            if (isPlay) {
                initPlay(courseList);
            } else {
                if (MusicManager.getInstance().getId() != id) {
                    initPlay(courseList);
                } else {
                    MusicManager.getInstance().pause();
                }
            }
        }
    });
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Closing the screen is blocked while a practice session is connected.
            if (DBayConnectInfo.getInstance().isPracticeConnected()) {
                ToastTips.show("练习中无法退出");
                return;
            }
            eventFinish.call();
        }
    });

    public SingleLiveEvent<Integer> eventPage = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventSelTime = new SingleLiveEvent<>();
    public BindingCommand<Void> selTimeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //练习中需要暂停播放定时动作
            if (!DBayConnectInfo.getInstance().isPracticeConnected()) {
                // The view opens the timer picker. The chosen settings come back through
                // "training_time_select".
                eventSelTime.call();
            } else {
                ToastTips.show("计时功能暂不可用");
            }
        }
    });

    /**
     * 上一首
     */
    public BindingCommand<Void> prevVideoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Bounds come from courseItemList while playback uses courseList. Both are built from
            // the same detail list, so their sizes match after initDetailData.
            if (MusicManager.getInstance().isPlaying() && MusicManager.getInstance().getId() == id) {
                if (courseItemList != null && courseItemList.size() > 0) {
                    if (index > 0) {
                        index--;
                        initPlay(courseList);
                    } else {
                        ToastTips.show("暂无上一讲");
                    }
                }
            }
        }
    });
    /**
     * 下一首
     */
    public BindingCommand<Void> nextVideoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Acts only while this course is playing. On the last item it shows the "no next
            // lecture" toast and does not wrap.
            if (MusicManager.getInstance().isPlaying() && MusicManager.getInstance().getId() == id) {
                if (courseItemList != null && courseItemList.size() > 0) {
                    if (index < (courseItemList.size() - 1)) {
                        index++;
                        initPlay(courseList);
                    } else {
                        ToastTips.show("暂无下一讲");
                    }
                }
            }
        }
    });

    /**
     * 收藏
     */
    public void requestZhyCollect(int msg_id, int type) {
        // type 0 adds the course to favourites and type 1 removes it. Local state changes only
        // after the server succeeds, so a failed request leaves the icon as it was.
        Repository.postMap("/new_town/zhyCollect", MapUtil.getMap().put("id", msg_id).put("type", type).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                collect_bg.set(type == 0 ? com.cyravan.core.R.mipmap.icon_training_rel_add : com.cyravan.core.R.mipmap.icon_training_add);
                isCollect = type == 0;
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Subscribes to bus events from the player service, other screens and the Bluetooth layer.
     * Each subscription is added with addDisposable.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        //点击拨放彩铃
        addDisposable(RxBus.getInstance().toObservable("training_play", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer playIndex) {
                // The sender's index must be a position in the list chosen below: courseList when
                // bought, listenList otherwise.
                index = playIndex;
                if (isBuy) {
                    initPlay(courseList);
                } else {
                    show_listener_layout.set(true);
                    initPlay(listenList);
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // A null status is logged and ignored.
                Log.e(TAG, "addDisposable: ");
                if (s == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                } else {
                    switch (s) {
                        case "music_play":
                            // Records the playing track as both the progress-record id and the
                            // stop-comparison id, flips both buttons to pause, and broadcasts the
                            // current index.
                            PrevPlayID = MusicManager.getInstance().getCurMusicId();
                            mPreMusicID = PrevPlayID;
                            isPlay = false;
                            isListenerPlay = false;
                            listener_play_pic.set(com.cyravan.core.R.mipmap.ic_training_listener_pause);
                            play_pic.set(com.cyravan.core.R.mipmap.ic_training_pause);


                            RxBus.getInstance().post("training_index_play", index);
                            break;
                        case "music_error":
                        // Error, pause and to-buy all flip both buttons back to play and
                        // rebroadcast the index.
                        case "music_pause":
                        case "music_to_buy":
                            isPlay = true;
                            isListenerPlay = true;
                            listener_play_pic.set(com.cyravan.core.R.mipmap.ic_training_listener_play);
                            play_pic.set(com.cyravan.core.R.mipmap.ic_training_play);

                            RxBus.getInstance().post("training_index_play", index);
                            break;
                        case "music_stop":
                            // On a stop, the icons reset first. The practice check then runs
                            // before mPreMusicID is updated, because it needs the id from the last
                            // play or stop.
                            isPlay = true;
                            isListenerPlay = true;
                            listener_play_pic.set(com.cyravan.core.R.mipmap.ic_training_listener_play);
                            play_pic.set(com.cyravan.core.R.mipmap.ic_training_play);

                            if (DBayConnectInfo.getInstance().isPracticeConnected()) {
                                if (mPreMusicID == MusicManager.getInstance().getCurMusicId()) {
                                    eventDBayStopConnect.call();
                                }
                            }
                            mPreMusicID = MusicManager.getInstance().getCurMusicId();

                            // Play mode 3 with a loop count of 0 ends playback completely: reset,
                            // close the floating window and skip moving on.
                            if (MusicManager.getInstance().getPlayMode() == 3 && MusicManager.getInstance().getLoop() == 0) {

                                stopPlay();
                                Suspension.getInstance().destroy();
                                return;
                            }

                            // Bought: moves to the next item. After the last item it wraps to 0
                            // and restarts unless the mode is 3. For example, with 3 items and
                            // index 2 it sets index 0 and calls initPlay, and in mode 3 it calls
                            // stopPlay instead.
                            if (isBuy) {
                                if ((courseItemList != null) && (courseItemList.size() > 0)) {
                                    if (index < (courseItemList.size() - 1)) {
                                        index++;
                                        play(courseList);
                                    } else {
                                        if (MusicManager.getInstance().getPlayMode() != 3) {
                                            index = 0;
                                            initPlay(courseList);
                                        } else {
                                            stopPlay();
                                        }
                                    }
                                }
                            } else {
                                // Not bought: moves through the free items. After the last one it
                                // opens purchase and resets with stopPlay.
                                if (listenList != null && listenList.size() > 0) {
                                    if (index < (listenList.size() - 1)) {
                                        index++;
                                        play(listenList);
                                    } else {
                                        trainingBuy();
                                        stopPlay();
                                    }
                                }
                            }
                            //停止播放，关闭悬浮框
                            Suspension.getInstance().destroy();
                            break;
                    }
                }
            }
        })));

        //音频倒计时
        addDisposable(RxBus.getInstance().toObservable("base_music_count_down", new BindingCommand(new BindingConsumer<Integer>() {
            private String format = "%02d";

            @Override
            public void call(Integer countDown) {
                if (MusicManager.getInstance().getType() == MusicConstant.TRAINING_MUSIC) {
                    if (countDown == -1) {
                        MusicManager.getInstance().getLoop();
                    } else if (countDown > 0 && countDown > 2) {
                        String.format(format + ":" + format, countDown / 60, countDown % 60);
                    }
                }
            }
        })));
        // Puts back the play mode saved from the player, undoing the mode 3 that initPlay may have
        // set for this course.
        addDisposable(RxBus.getInstance().toObservable("base_music_cancel", new BindingCommand(new BindingAction() {

            @Override
            public void call() {
                MusicManager.getInstance().setPlayMode(playMode);
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("training_time_select", new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean type) {
                // Saves the settings the timer picker just applied, so base_music_cancel and
                // initPlay put back the right values.
                playMode = MusicManager.getInstance().getPlayMode();
                loop = MusicManager.getInstance().getLoop();
            }
        })));

        //立即购买
        addDisposable(RxBus.getInstance().toObservable("TrainingBuy", new BindingCommand(new BindingAction() {

            @Override
            public void call() {
                // Lets other screens open the purchase flow with this view model's detail bean and
                // id.
                trainingBuy();
            }
        })));
        //刷新状态
        addDisposable(RxBus.getInstance().toObservable("training_refresh", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // After a purchase or other change, it fetches the detail again but updates only
                // the purchase-dependent layout and flags. detailBean and both playlists stay as
                // they were, and "training_course" tells other views to refresh.
                Repository.postMap("/new_town/zhyDetail", MapUtil.getMap().put("id", id).get(), new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        Log.e(TAG, "handler--" + s);
                        ZhyDetailBean beanTemp = JSON.parseObject(s, ZhyDetailBean.class);
                        showBottomLayout(beanTemp.isBuy());
                        show_jy_suo.set(!beanTemp.isBuy());
                        show_jy_next.set(beanTemp.isBuy());
                        RxBus.getInstance().post("training_course", true);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });


            }
        })));

        /***************************************D-Bay连接******************************************/


        //蓝牙连接状态
        addDisposable(RxBus.getInstance().toObservable("blue_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String msg) {
                KLog.d("BLUE_STATUS:" + msg);
                // Every message first resets the break overlay, the checking flag and the device
                // icon. Only "blue_good" during practice puts the worn icon back.
                show_d_bay_connect_break.set(false);
                showChecking.set(false);
                D_Bay_icon.set(R.mipmap.d_bay_wear_error_icon);
                switch (msg) {
                    case "blue_break":
                        if (mPracticeConnect) {
                            //show connect break
                            showChecking.set(true);
                            // The BlueBreak flag makes pause and resume happen once per change: a
                            // break pauses only when the flag is 1 and sets it to 0, and a good
                            // signal resumes only when it is 0 and sets it to 1.
                            if (DBayConnectInfo.getInstance().getBlueBreak() == 1) {
                                MusicManager.getInstance().pause();
                                DBayConnectInfo.getInstance().setBlueBreak(0);
                            }
                        }
                        break;
                    case "blue_good":
                        if (mPracticeConnect) {
                            //hide connect break
                            D_Bay_icon.set(R.mipmap.d_bay_wear_icon);
                            if (DBayConnectInfo.getInstance().getBlueBreak() == 0) {
                                MusicManager.getInstance().play();
                                DBayConnectInfo.getInstance().setBlueBreak(1);
                            }
                        }
                        break;
                    // End states: during practice they show the error overlay, fire the interrupt
                    // event, end practice and pause. In every case the timer icon resets and the
                    // device info is destroyed.
                    case "blue_close":
                    case "blue_init_failure":
                    case "blue_stop":
                    case "blue_un_support":
                        if (mPracticeConnect) {
                            //show connect error
                            show_d_bay_connect_break.set(true);
                            eventDBayConnectInterrupt.call();

                            mPracticeConnect = false;

                            MusicManager.getInstance().pause();
                        }
                        timer_image.set(com.cyravan.core.R.mipmap.ic_training_alarm);
                        DBayConnectInfo.getInstance().destroy();
                        break;
                }
            }
        })));

        //D-Bay练习连接状态
        addDisposable(RxBus.getInstance().toObservable("dbay_practice_connect", new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean isPractice) {
                // Stores the state both here and in DBayConnectInfo. The back and timer commands
                // read the latter.
                mPracticeConnect = isPractice;
                DBayConnectInfo.getInstance().setPracticeConnected(isPractice);
                timer_image.set(isPractice ? R.mipmap.icon_album_music_time_no : R.mipmap.icon_album_music_time);
                if (isPractice) {
                    eventDBayConnectSuccess.call();
                }
            }
        })));


    }

    /**
     * 上次播放的ID
     */
    private int PrevPlayID = -1;

    /**
     * 跳转购买
     */
    private void trainingBuy() {
        // Passes the current detail bean and course id to the purchase screen.
        Bundle bundle = new Bundle();
        bundle.putSerializable("detailBean", detailBean);
        bundle.putInt("zhyID", id);
        ActivityUtil.startActivity(TrainingBuyActivity.class, bundle);

    }

    /**
     * Saves the current progress text as "上次播放到…" with slashes removed against the track recorded
     * in PrevPlayID, then broadcasts it. progress_text must hold a value, because its get() result
     * is used directly.
     */
    public void setPlayRecord() {

        //上次播放到
        String recordText = ("上次播放到" + progress_text.get().replace("/", ""));
        List<DownloadInfo> list = SQLite.select().
                from(DownloadInfo.class)
                .where(DownloadInfo_Table.type.eq(4), DownloadInfo_Table.id.eq(id))
                .queryList();

        // Only rows whose media id equals PrevPlayID are updated. When none match, nothing is
        // saved, but the text is still broadcast.
        for (DownloadInfo bean : list) {
            if (bean.getMedia_id() == PrevPlayID) {
                bean.setRecord_time(recordText);
                bean.save();
            }
        }
        RxBus.getInstance().post("training_play_record", recordText);
    }

}
