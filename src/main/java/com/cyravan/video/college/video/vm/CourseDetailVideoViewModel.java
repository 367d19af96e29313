/*
 * Backs a course detail screen: it loads a subscription's details from the server, tells the
 * shared VideoManager which video or album URL to play, and drives the collect, download, purchase
 * and PPT states through observable fields and single-fire events. refresh has to succeed first,
 * because it fills detailInfo, and setVideo, collect, download, buy and the RxBus refresh handlers
 * all dereference it. A selection arrives through setVideo or an RxBus click event. It stores the
 * last played target per subscription, reports the view once through save, and re-checks the
 * downloaded state on a background thread. Download progress and completion flow back through
 * downloadListener into the progress and icon fields.
 */
package com.cyravan.video.college.video.vm;

import android.app.Application;
import android.net.Uri;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.excellence.downloader.exception.DownloadError;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadListener;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.video.VideoComplete;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.video.R;
import com.cyravan.video.classroom.entity.ClassroomColumnPrevList;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;
import com.cyravan.video.classroom.entity.ClassroomSubPracInfo;

import java.util.ArrayList;
import java.util.List;

public class CourseDetailVideoViewModel extends BaseViewModel {
    /**
     * Filled with the two tab labels by the constructor through initTitle; calling initTitle again
     * would append duplicates.
     */
    public final List<String> titles = new ArrayList<>();
    public ObservableBoolean screen = new ObservableBoolean();
    public ClassroomDetailInfo detailInfo;
    /**
     * Returns false for every uri, so this handler claims none of them.
     */
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };
    public ObservableField<ClassroomDetailInfo> info = new ObservableField<>();

    /**
     * Both fields hold drawable resource ids that the view binds directly, not boolean states.
     */
    public ObservableInt download_icon = new ObservableInt();
    public ObservableInt collect_icon = new ObservableInt();
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();

    /**
     * refresh sets these to 2, 0 or -1 from the purchase and membership flags; see the worked
     * cases there.
     */
    public ObservableInt show_buy = new ObservableInt();
    public ObservableInt show_vip_buy = new ObservableInt();

    public ObservableBoolean show_st_txt = new ObservableBoolean();

    public ObservableBoolean show_ppt = new ObservableBoolean();
    public ObservableField<String> ppt_url = new ObservableField<>();

    public ObservableField<String> cover_url = new ObservableField<>();
    public SingleLiveEvent<Void> eventVideo = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventBuy = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventDownload = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventPlayClick = new SingleLiveEvent<>();
    public ClassroomColumnPrevList video;
    public int video_id;
    /**
     * Stays 0 only until the first selection, because setVideo turns a requested 0 into VIDEO.
     */
    public int playingType = 0;// 1-视频 2-专辑
    private static final int VIDEO = 1;
    private static final int ALBUM = 2;

    public ObservableBoolean show_cover = new ObservableBoolean();
    public ObservableBoolean show_cover_pic = new ObservableBoolean();

    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });
    public BindingCommand download = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventDownload.call();
        }
    });
    public BindingCommand collect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 收藏
            int collect = detailInfo.getIsCollect() ? 1 : 0;
            // collect is the current state as 0 or 1, and (collect + 1) % 2 flips it: a course
            // that is currently collected (1) sends 0.
            MapUtil map = MapUtil.getMap();
            map.put("subscriptionId", detailInfo.getSubscriptionId());
            map.put("targetId", -1);
            map.put("collect", (collect + 1) % 2);
            Repository.postMap("/subscription/collectSubscription", map.get(), new HttpObserver() {
                @Override
                protected void handler(String response) {
                    // The new local state is the inverse of the captured collect value, not
                    // something read from the response, and it changes only after the server
                    // answers.
                    detailInfo.setIsCollect(collect == 0 ? true : false);
                    collect_icon.set(detailInfo.getIsCollect() ? R.mipmap.course_detail_collected : R.mipmap.course_detail_collect);
                    ToastTips.show(Utils.getContext().getString(collect == 0 ? R.string.collect_success : R.string.no_collect_success));
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    // On failure the icon goes back to the uncollected image whatever the previous
                    // state was, while detailInfo keeps its flag.
                    collect_icon.set(R.mipmap.course_detail_collect);
                }
            });
        }
    });

    /**
     * Sets the default icons and the tab titles; show_cover_pic stays true until setVideo hides
     * it.
     */
    public CourseDetailVideoViewModel(Application application) {
        super(application);
        collect_icon.set(R.mipmap.course_detail_collect);
        download_icon.set(R.mipmap.course_detail_download);
        initTitle();
        show_cover_pic.set(true);
    }

    public void initTitle() {
        titles.add("详情");
        titles.add("目录");
    }

    /**
     * 更新下载按钮状态
     */
    private void updateDownloadImage() {
        // Runs the DownloadManager lookup on a new thread, keyed by the special-column list, the
        // subscription id and the current video url; only the true branch posts its update through
        // the UI handler. A NullPointerException, for example when detailInfo or video is still
        // null, is logged and the icon is left as it was.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    boolean download = DownloadManager.getInstance().getData(DownloadContract.LIST_SPECIAL_COLUMN, detailInfo.getSubscriptionId ( ), video.getUrl ( ));
                    if (download) {
                        Utils.UIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                isDownload = true;
                                download_icon.set(R.mipmap.course_detail_downloaded);
                            }
                        });
                    } else {
                        download_icon.set(R.mipmap.course_detail_download);
                        isDownload = false;
                    }
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        }.start();
    }

    /**
     * Set by updateDownloadImage; download() starts nothing while it is true.
     */
    private boolean isDownload = false;

    //  下载
    public void download() {
        // Only a purchased subscription may download; otherwise a toast asks the user to buy. A
        // null detailInfo or video ends in a logged NullPointerException.
        try {
            if (detailInfo.getIsBuy()) {
                Log.e("ClassroomVideoViewModel", "download===" + download);
                if (!isDownload) {
                    DownloadManager.getInstance().download(2, detailInfo.getSubscriptionId(), video.getUrl(), downloadListener);
                }
            } else {
                ToastTips.show(Utils.getContext().getString(R.string.buy_to_buy_toast));
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }


    /**
     * A null video falls back to the first entry of the first directory section. The purchase gate
     * checks that first entry's st flag: when the course is not bought and that flag is false,
     * eventBuy fires and nothing plays.
     */
    public void setVideo(ClassroomColumnPrevList video, int playingType) {
        if (video == null) {
            video = detailInfo.getDir().get(0).getPrevList().get(0);
        }
        if (!detailInfo.getIsBuy() && !detailInfo.getDir().get(0).getPrevList().get(0).getSt()) {
            eventBuy.call();
            return;
        }
        try {
            // Remembers the last played target id under the subscription id in the
            // "classroom_name" preferences; a failure is logged and playback continues.
            SPUtils.getInstance("classroom_name").put(String.valueOf(detailInfo.getSubscriptionId()), video.getTargetId());
        } catch (Exception e) {
            KLog.e(e);
        }
        // For example, setVideo(v, 0) and setVideo(v, VIDEO) both pass 6 to setId and play
        // v.getUrl(), while ALBUM passes 7 and plays v.getAlbumUrl().
        if (playingType == 0) {
            this.playingType = VIDEO;
        } else {
            this.playingType = playingType;
        }

        this.video = video;
        this.video_id = video.getTargetId();
        // Marks the start of playback; positionListener later sends the seconds elapsed since this
        // moment.
        this.time = System.currentTimeMillis();
        VideoManager.getInstance().setId(this.playingType == ALBUM ? 7 : 6, detailInfo.getSubscriptionId());
        VideoManager.getInstance().setVideoUrl(this.playingType == ALBUM ? this.video.getAlbumUrl() : this.video.getUrl());
        // Both cover layers are hidden before eventVideo tells the view to start the player.
        show_cover.set(false);
        show_cover_pic.set(false);
        eventVideo.call();

        // The save flag is shared with refresh, so the seeUp report goes out at most once per view
        // model, whichever of the two runs first.
        if (!save) {
            save = true;
            save();
        }
        updateDownloadImage();
    }

    private long time;

    private boolean save = false;

    /**
     * Posts the subscription id to subscription/seeUp; the response is only logged.
     */
    private void save() {
        Repository.postMap("subscription/seeUp", MapUtil.getMap()
                .put("subscriptionId", detailInfo.getSubscriptionId())
                .get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                KLog.v(response);
            }
        });
    }

    /**
     * Shows a dialog, then parses the subDetail response into a new detailInfo that replaces the
     * previous one, and recomputes info and every dependent field from it. On error the screen is
     * finished through eventFinish after a failure toast.
     */
    public void refresh(final int subscriptionId) {
        showDialog();
        Repository.postMap("/colledge/subDetail", MapUtil.getMap().put("subscriptionId", subscriptionId).get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                KLog.d(response);
                closeDialog();
                detailInfo = JSON.parseObject(response, ClassroomDetailInfo.class);
                info.set(detailInfo);
                // The banner is used only while cover_url is still empty, so a cover that is
                // already set survives later refreshes.
                if (!StringUtil.isNoEmpty(cover_url.get())) {
                    cover_url.set(detailInfo.getBanner());
                }
                eventInit.setValue(true);
                show_cover.set(true);
                // Worked cases: not bought and a member gives show_vip_buy 2 and show_buy 0; not
                // bought and not a member gives 0 and 2; bought overwrites both with -1 just
                // below.
                show_vip_buy.set(!detailInfo.getIsBuy() && User.getInstance().getMemberInfo().getMember() ? 2 : 0);
                show_buy.set(detailInfo.getIsBuy() || User.getInstance().getMemberInfo().getMember() ? 0 : 2);
                if (detailInfo.getIsBuy()) {
                    show_vip_buy.set(-1);
                    show_buy.set(-1);
                }
                collect_icon.set(detailInfo.getIsCollect() ? R.mipmap.course_detail_collected : R.mipmap.course_detail_collect);
                // True only when the first entry is marked st and the course is not bought.
                show_st_txt.set(detailInfo.getDir().get(0).getPrevList().get(0).getSt() && !detailInfo.getIsBuy());
                if (!save) {
                    save = true;
                    save();
                }
                // videoComplete is installed when certificateUrl is empty, or when the evaluate
                // prompt is due: no "evaluate" flag stored and a launch_count of at least 10.
                if (!StringUtil.isNoEmpty(detailInfo.getCertificateUrl()) || (!SPUtils.getInstance("evaluate").getBoolean("evaluate") && SPUtils.getInstance("com.cyravan.wpyx_preference").getInt("launch_count") >= 10)) {
                    VideoManager.getInstance().setVideoComplete(videoComplete);
                }
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    /**
     * 下载状态状态监听
     */
    private DownloadListener downloadListener = new DownloadListener() {
        // Receives callbacks for downloads started by download() and updates progress,
        // show_progress and download_icon; onCancel does nothing.
        @Override
        public void onPreExecute(long contentLength) {
            KLog.e("开始下载");
            ToastTips.show("开始下载~~~");
            show_progress.set(true);
        }

        @Override
        public void onProgressChange(long fileSize, long downloadedSize) {
            // Integer division gives a whole percentage: 512 of 2048 bytes yields "25". A fileSize
            // of 0 would make this long division throw an ArithmeticException.
            progress.set(String.valueOf((downloadedSize * 100 / fileSize)));
            KLog.e(String.valueOf((downloadedSize * 100 / fileSize)));
        }

        @Override
        public void onError(DownloadError error) {
            // Any exception raised while reporting, such as from a null cause, is caught and
            // logged.
            try {
                KLog.e(error.getCause());
                KLog.e(error.getMessage());
                ToastTips.show(error.getCause().getMessage());
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onSuccess() {
            KLog.e("下载成功~~~");
            ToastTips.show("下载成功~~~");
            // Hides the progress bar and shows the downloaded icon but leaves isDownload
            // unchanged; updateDownloadImage sets that on the next setVideo.
            show_progress.set(false);
            download_icon.set(R.mipmap.course_detail_downloaded);
        }

        @Override
        public void onCancel() {

        }
    };
    // 显示进度条
    public ObservableField<String> progress = new ObservableField<>();
    /**
     * progress holds the percentage text from onProgressChange; show_progress is turned on by
     * onPreExecute and off by onSuccess.
     */
    public ObservableBoolean show_progress = new ObservableBoolean();

    @Override
    public void registerRxBus() {
        // Both refresh events reload using the current detailInfo's subscription id, so they need
        // an earlier successful refresh. The click events route into setVideo with VIDEO or ALBUM,
        // and course_ppt_click opens the PPT overlay at the given url until closePPT hides it.
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("classroom_video_refresh", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                refresh(detailInfo.getSubscriptionId());
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("classroom_refresh", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                refresh(detailInfo.getSubscriptionId());
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("course_video_click", new BindingCommand(new BindingConsumer<ClassroomColumnPrevList>() {
            @Override
            public void call(ClassroomColumnPrevList video) {
                setVideo(video, VIDEO);
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("course_album_click", new BindingCommand(new BindingConsumer<ClassroomColumnPrevList>() {
            @Override
            public void call(ClassroomColumnPrevList video) {
                setVideo(video, ALBUM);
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("course_ppt_click", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                show_ppt.set(true);
                ppt_url.set(s);
            }
        })));
    }

    public BindingCommand closePPT = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            show_ppt.set(false);
        }
    });
    public BindingCommand playClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventPlayClick.call();
        }
    });

    public SingleLiveEvent<Integer> eventScroll = new SingleLiveEvent<>();

    /**
     * On each position callback, once playback is within 10 seconds (10 * 1000 ms) of the
     * duration, posts a practice record with the seconds since time. For example, with a duration
     * of 600000 ms, position 590000 qualifies, and every later callback in that window posts
     * again. The response is parsed only when certificateUrl is empty, and errors are logged.
     */
    private VideoManager.PositionListener positionListener = new VideoManager.PositionListener() {
        @Override
        public void position(int position) {
            try {
                if (VideoManager.getInstance().getPosition() + 10 * 1000 >= VideoManager.getInstance().getDuration()) {
                    Repository.postMap("/a0629/saveSubPrac", MapUtil.getMap()
                            .put("subscriptionId", detailInfo.getSubscriptionId())
                            .put("detailId", video.getTargetId())
                            .put("seconds", (int) ((System.currentTimeMillis() - time) / 1000))
                            .get(), new HttpObserver() {
                        @Override
                        protected void handler(String response) {
                            if (!StringUtil.isNoEmpty(detailInfo.getCertificateUrl())) {
                                ClassroomSubPracInfo info = JSON.parseObject(response, ClassroomSubPracInfo.class);
                            }
                        }
                    });
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    public SingleLiveEvent<Void> eventToEvaluate = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventToShowBuy = new SingleLiveEvent<>();
    /**
     * Fires the evaluate prompt under the same preference condition that refresh checks, and fires
     * eventToShowBuy for an unpurchased course.
     */
    private VideoComplete videoComplete = new VideoComplete() {
        @Override
        public void complete() {
            if (!SPUtils.getInstance("evaluate").getBoolean("evaluate") && SPUtils.getInstance("com.cyravan.wpyx_preference").getInt("launch_count") >= 10) {
                eventToEvaluate.call();
            }
            if (!detailInfo.getIsBuy()) {
                eventToShowBuy.call();
            }
        }
    };

    public BindingCommand<Void> member = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            // Opens the /Account/Member route.
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    public BindingCommand<Void> buy = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            // Passes detailInfo as the serializable "data" extra, so it needs a completed refresh.
            ARouter.getInstance().build("/Core/CourseBuy").withSerializable("data", detailInfo).navigation();
        }
    });

}
