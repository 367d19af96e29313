/*
 * Drives a conference course video screen. getData posts the course id, parses the detail,
 * rebuilds the chapter rows, picks the video to play and syncs download records on a worker
 * thread. setVideo feeds the player through VideoManager, highlights the matching row and rechecks
 * on a worker thread whether that URL is cached, posting icon and text changes back through
 * Utils.UIHandler. The tap commands either send requests or fire one-shot SingleLiveEvents that
 * the view observes. courseId, stored by getData, is read by collect, download, setVideo and the
 * RxBus refresh, so getData must run before any of them.
 */
package com.cyravan.module_conference.video.vm;

import android.app.Application;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.excellence.downloader.exception.DownloadError;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.data.VideoInfo;
import com.cyravan.module_base.data.VideoInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadListener;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.home.entitiy.ConferenceShareInfo;
import com.cyravan.module_conference.video.entity.ConferenceVideoCH;
import com.cyravan.module_conference.video.entity.ConferenceVideoInfo;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ConferenceVideoViewModel extends BaseViewModel {

    /**
     * Only ever reset to false, in onResume.
     */
    public ObservableBoolean screen = new ObservableBoolean();
    /**
     * 列表数据
     */
    public ObservableBoolean show_video_list = new ObservableBoolean();
    /**
     * One row per chapter, numbered from 1; cleared and refilled on every getData response.
     */
    public ObservableList<ConferenceItemVideoListViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ConferenceItemVideoListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.conference_item_video_list);

    /**
     * 上滑禁套显示
     */
    public SingleLiveEvent<Boolean> eventShowTopTab = new SingleLiveEvent<>();
    /**
     * Sends eventShowTopTab only when the tab's visibility changes, tracked in show_top_tab; any
     * exception is logged and the scroll is ignored.
     */
    public NestedScrollView.OnScrollChangeListener onScrollChangeListener = new NestedScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            try {
                // With no chapter list shown, the top tab is forced visible and the event is sent
                // on every scroll callback, with no change check.
                if(!show_video_list.get()){
                    eventShowTopTab.setValue(show_top_tab = true);
                    return;
                }

                // Until setTabView supplies the anchor view, scrolling with the list shown does
                // nothing.
                if (tabView == null) return;
                // Example: tabView top at 600, scrollY 650 shows the tab; scrolling back to 600 or
                // less hides it again.
                if (scrollY > tabView.getTop()) {
                    if (!show_top_tab) {
                        show_top_tab = true;
                        eventShowTopTab.setValue(show_top_tab);
                    }
                } else {
                    if (show_top_tab) {
                        show_top_tab = false;
                        eventShowTopTab.setValue(show_top_tab);
                    }
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };
    private View tabView;
    /**
     * Last visibility sent through eventShowTopTab, so repeated scroll callbacks on one side of
     * the threshold send nothing.
     */
    private boolean show_top_tab;
    /**
     * 播放器
     */
    public SingleLiveEvent<String> eventVideo = new SingleLiveEvent<>();
    /**
     * Chapter currently selected; null until setVideo runs, and the download command and
     * updateDownloadImage read its URL.
     */
    public ConferenceVideoCH video;

    /**
     * 评论
     */
    public SingleLiveEvent<Void> eventComment = new SingleLiveEvent<>();
    /**
     * Only forwards the tap; the view decides what opening comments means.
     */
    public BindingCommand<Void> comment = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void t) {
            eventComment.call();
        }
    });

    /**
     * 分享
     */
    public SingleLiveEvent<ConferenceShareInfo> eventShare = new SingleLiveEvent<>();
    public ObservableInt share_icon = new ObservableInt();
    /**
     * Filled by getShareInfo on each onResume; a share tap before the response arrives emits null.
     */
    private ConferenceShareInfo shareInfo;
    public BindingCommand<Void> share = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void t) {
            eventShare.setValue(shareInfo);
        }
    });

    /**
     * 收藏
     */
    public ObservableInt collect_icon = new ObservableInt();
    /**
     * Seeded from the course detail in getData and flipped by each collect tap.
     */
    private boolean isCollect = false;
    public BindingCommand<Void> collect = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void t) {
            // The flag is flipped before the request, but the icon only changes once the server
            // answers.
            isCollect = !isCollect;
            Map<String, Object> map = new HashMap<>();
            map.put("accessToken", User.getInstance().getAccessToken());
            map.put("courseId", courseId);
            // Sends 0 when the new state is collected and 1 when it is not.
            map.put("iscollect", isCollect ? 0 : 1);
            Repository.postMap("/conf/collectCourse", map, new HttpObserver() {
                @Override
                protected void handler(String s) {
                    updateCollect();
                }

                @Override
                public void onError(Throwable e) {
                    // The base observer's error handling runs first; the flag is then adjusted
                    // below.
                    super.onError(e);
                    try {
                        // Any other error, including one without a message, restores the flag to
                        // the state before the tap.
                        if ("已经收藏了".equals(e.getMessage())) {
                            // For this one server message the flag is forced to true and the icon
                            // refreshed, whatever the tap intended.
                            isCollect = true;
                            updateCollect();
                        } else {
                            isCollect = !isCollect;
                        }
                    } catch (Exception ex) {
                        KLog.e(ex);
                    }
                }
            });
        }
    });

    /**
     * 签到
     */
    public int join = 0;
    /**
     * Sent by the download command when join is 0.
     */
    public SingleLiveEvent<Void> eventSign = new SingleLiveEvent<>();
    /**
     * 邀请码
     */
    public SingleLiveEvent<Boolean> eventDownload = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventInvitation = new SingleLiveEvent<>();
    public ObservableInt download_icon = new ObservableInt();
    public ObservableInt progress = new ObservableInt();
    public ObservableField<String> download_text = new ObservableField<>();
    /**
     * join picks the action: 1 caches the current video, 0 sends eventSign, 2 sends
     * eventInvitation, and any other value does nothing.
     */
    public BindingCommand<Void> download = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void t) {
            try {
                if (join == 1) {
                    /*
                    视频缓存
                     */
                    if (!isDownload) {
                        // Skipped when updateDownloadImage has found the URL already cached. Type
                        // 7 plus courseId is the same key used by updateDownload and
                        // updateDownloadImage. With no video selected the call throws
                        // NullPointerException, which is logged below.
                        DownloadManager.getInstance().download(7, courseId, video.getUrl(), downloadListener);
                    }
                } else if (join == 0) {
                    eventSign.call();
                } else if (join == 2) {
                    eventInvitation.call();
                }
            } catch (NullPointerException | NumberFormatException e) {
                KLog.e(e.getMessage());
            }
        }
    });
    /**
     * Zero until getData stores the course id.
     */
    private int courseId;
    /**
     * One listener for every download started here. eventDownload is true while a download runs
     * and false once it is cancelled, fails or ends.
     */
    private DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onPreExecute(long id) {
            KLog.e("开始下载");
            ToastTips.show("开始下载~~~");
            eventDownload.setValue(true);
        }

        @Override
        public void onProgressChange(long max, long progress) {
            // Percent done with integer division, multiplied first so small fractions are not
            // lost: 25 of 200 bytes gives 25*100/200 = 12, and 3 of 7 gives 300/7 = 42.
            ConferenceVideoViewModel.this.progress.set((int) (progress * 100 / max));
            download_text.set("正在下载");
        }

        @Override
        public void onCancel() {
            eventDownload.setValue(false);
            ToastTips.show("取消下载~~~");
        }

        @Override
        public void onError(DownloadError e) {
            try {
                // A failed download puts the label back to its uncached text.
                download_text.set("缓存");
                eventDownload.setValue(false);
                KLog.e("下载失败~~~");
            } catch (Exception e1) {
                Crash.report(e1);
            }
        }

        @Override
        public void onSuccess() {
            eventDownload.setValue(false);
            // Rechecks the store so that isDownload becomes true and the icon turns orange.
            updateDownloadImage();
            KLog.e("下载成功~~~");
            ToastTips.show("下载成功~~~");
            download_text.set("已缓存");
        }
    };
    /**
     * Written only inside runnables posted by updateDownloadImage, so it changes on the UI thread.
     */
    private boolean isDownload = false;
    public ConferenceVideoInfo videoInfo;
    public SingleLiveEvent<Integer> eventTabSelect = new SingleLiveEvent<>();

    /**
     * Starts with the list hidden, the icons black and the item not collected.
     */
    public ConferenceVideoViewModel(Application application) {
        super(application);
        show_video_list.set(false);
        updateCollect();
        download_icon.set(R.mipmap.base_download_black);
        share_icon.set(R.mipmap.base_share_black);
        download_text.set("緩存");
    }

    @Override
    public void onResume() {
        // Share data is fetched again on every resume.
        super.onResume();
        screen.set(false);
        getShareInfo();
    }

    public void setTabView(View view) {
        this.tabView = view;
    }

    /**
     * Stores the id first, so that the callbacks and the later refreshes use it.
     */
    public void getData(int id) {
        this.courseId = id;
        Map<String, Object> map = MapUtil.getMap().put("courseId", id).get();
        Repository.postMap("/conf/courseDetail", map, new HttpObserver() {
            @Override
            protected void handler(String s) {
                videoInfo = JSON.parseObject(s, ConferenceVideoInfo.class);
                // Broadcasts the parsed detail to any RxBus subscriber of this tag.
                RxBus.getInstance().post("conference_video_refresh", videoInfo);
                // The server's collect state overrides any local toggle.
                ConferenceVideoViewModel.this.isCollect = videoInfo.getIsCollect();

                // Cleared before refilling, so a refresh replaces rows instead of appending to
                // them.
                observableList.clear();

                // With no chapters, a single entry is built from the course itself and played
                // directly; no rows are added, so show_video_list ends up false.
                if (videoInfo.getChList().isEmpty()) {
                    ConferenceVideoCH videoCH = new ConferenceVideoCH();
                    videoCH.setPic(videoInfo.getCourse().getCoverPic());
                    videoCH.setUrl(videoInfo.getCourse().getUrl());
                    videoCH.setTitle(videoInfo.getCourse().getTitle());
                    setVideo(videoCH);

                    List<ConferenceVideoCH> videoCHList = new ArrayList<>();
                    videoCHList.add(videoCH);
                    updateDownload(videoCHList);
                } else {
                    updateDownload(videoInfo.getChList());
                    // Row numbers start at 1.
                    int i = 1;
                    for (ConferenceVideoCH videoCH : videoInfo.getChList()) {
                        observableList.add(new ConferenceItemVideoListViewModel(ConferenceVideoViewModel.this, videoCH, i++));
                    }

                    // A video is picked only when none is set yet, so a refresh keeps the chapter
                    // being watched.
                    if (video == null && !videoInfo.getChList().isEmpty()) {
                        // Looks up the local player record saved under type 9 and this course, the
                        // same pair setVideo passes to VideoManager.setId.
                        VideoInfo videoInfo = SQLite.select().from(VideoInfo.class)
                                .where(VideoInfo_Table.type.eq(9), VideoInfo_Table.id.eq(id))
                                .querySingle();

                        if (StringUtil.isNoEmpty(videoInfo)) {
                            for (ConferenceVideoCH item : ConferenceVideoViewModel.this.videoInfo.getChList()) {
                                // Selects the chapter whose URL matches the saved record; if none
                                // matches, video stays null.
                                if (StringUtil.isNoEmpty(item.getUrl()) && item.getUrl().equals(videoInfo.getUrl())) {
                                    setVideo(item);
                                    break;
                                }
                            }
                        } else {
                            //默认第一个
                            setVideo(ConferenceVideoViewModel.this.videoInfo.getChList().get(0));
                        }
                    }
                }

                // Applies the isCollect value taken from the detail.
                updateCollect();
                // The list is shown only when at least one chapter row exists.
                show_video_list.set(observableList.size() != 0);
                // Signals the view once the rows, the video and the icons are set.
                eventInit.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed detail request closes the screen and shows the init failure text.
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    /**
     * Builds one download record per chapter, all typed 7 and keyed by courseId, and writes them
     * off the main thread. When join is 1 they are updated; any other join value deletes the same
     * records.
     */
    private void updateDownload(List<ConferenceVideoCH> videoCHList) {
        // A null or empty list starts no thread.
        if (videoCHList == null || videoCHList.isEmpty()) return;
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    List<DownloadInformation> videoList = new ArrayList<>();
                    for (ConferenceVideoCH videoCH : videoCHList) {
                        DownloadInformation information = new DownloadInformation();
                        information.setTitle(videoCH.getTitle());
                        information.setPicture(videoCH.getPic());
                        information.setUrl(videoCH.getUrl());
                        information.setType(7);
                        information.setMode(DownloadContract.VIDEO);
                        information.setId(courseId);
                        videoList.add(information);
                    }

                    // The mode is set before the update or delete so that both act on video data.
                    DownloadManager.getInstance().setMode(DownloadContract.VIDEO);
                    if (join == 1) {
                        DownloadManager.getInstance().updateData(videoList);
                    } else {
                        DownloadManager.getInstance().deleteData(videoList);
                    }
                } catch (Exception e) {
                    Crash.report(e);
                }
            }
        }.start();
    }

    /**
     * The order matters: video is assigned before updateDownloadImage reads its URL, and
     * VideoManager gets the id before the URL.
     */
    public void setVideo(ConferenceVideoCH item) {
        this.video = item;
        updateDownloadImage();

        // Type 9 is the key the getData SQLite query uses to find this course's saved record.
        VideoManager.getInstance().setId(9, courseId);
        VideoManager.getInstance().setVideoUrl(item.getUrl());
        eventVideo.setValue(item.getTitle());
        // Rows are compared by URL, so every row sharing the URL is highlighted; a blank URL
        // leaves the highlights unchanged.
        if (item != null && item.getUrl() != null && !item.getUrl().trim().isEmpty()) {
            for (ConferenceItemVideoListViewModel viewModel : observableList) {
                if (item.getUrl().equals(viewModel.item.get().getUrl())) {
                    viewModel.show_gif.set(true);
                } else {
                    viewModel.show_gif.set(false);
                }
            }
        }
    }

    /**
     * Sends only the base map from MapUtil; errors fall to HttpObserver's default handling and
     * leave shareInfo as it was.
     */
    private void getShareInfo() {
        Map<String, Object> map = MapUtil.getMap().get();
        Repository.postMap("/conf/shareConference", map, new HttpObserver() {
            @Override
            protected void handler(String s) {
                shareInfo = JSON.parseObject(s, ConferenceShareInfo.class);
            }
        });
    }

    /**
     * Orange when collected, black otherwise; callers must set isCollect first.
     */
    private void updateCollect() {
        collect_icon.set(isCollect ? R.mipmap.base_collect_orange : R.mipmap.base_collect_black);
    }

    /**
     * Queries the download store on a new thread and posts the result to the UI thread. A true
     * result means cached, with an orange icon; false, or a caught cast, null or number error,
     * sets the uncached black state.
     */
    private void updateDownloadImage() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // The key is type 7, courseId and the URL of the current video, matching the
                    // download command.
                    if (DownloadManager.getInstance().getData(7, courseId, video.getUrl())) {
                        Utils.UIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    isDownload = true;
                                    download_icon.set(R.mipmap.base_download_orange);
                                    download_text.set("已缓存");
                                } catch (Exception e) {
                                    KLog.e(e);
                                }
                            }
                        });
                    } else {
                        Utils.UIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    isDownload = false;
                                    download_icon.set(R.mipmap.base_download_black);
                                    download_text.set("缓存");
                                } catch (Exception e) {
                                    KLog.e(e);
                                }
                            }
                        });
                    }
                } catch (ClassCastException | NullPointerException | NumberFormatException e) {
                    // Falls back to the same uncached state as a negative answer, so the UI never
                    // keeps a stale cached label.
                    KLog.e(e.getMessage());
                    Utils.UIHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                isDownload = false;
                                download_icon.set(R.mipmap.base_download_black);
                                download_text.set("缓存");
                            } catch (Exception e) {
                                KLog.e(e);
                            }
                        }
                    });
                }
            }
        }.start();
    }

    @Override
    public void registerRxBus() {
        // Subscriptions go through addDisposable, so they share the base class's disposal.
        super.registerRxBus();
        /*
        tab
         */
        addDisposable(RxBus.getInstance().toObservable("conference_video_tab_select", new BindingCommand(new BindingConsumer<Object>() {
            @Override
            public void call(Object o) {
                try {
                    // Accepts an Integer or any object whose text parses as one; null or
                    // unparsable input selects tab 0.
                    if (o instanceof Integer)
                        eventTabSelect.setValue((Integer) o);
                    else
                        eventTabSelect.setValue(Integer.valueOf(o.toString()));
                } catch (NullPointerException | ClassCastException | NumberFormatException e) {
                    KLog.e(e.getMessage());
                    eventTabSelect.setValue(0);
                }
            }
        })));

        /*
        评论刷新
         */
        addDisposable(RxBus.getInstance().toObservable("conference_comment_refresh", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Reloads the whole detail with the stored course id; the current video is kept
                // because video is no longer null.
                getData(courseId);
            }
        })));
    }
}
