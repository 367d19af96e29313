/*
 * Drives a classroom course screen that plays one lesson video at a time. refresh(id) loads the
 * subscription detail, rebuilds the lesson, recommendation and comment lists, and picks the lesson
 * to show. setVideo makes a lesson current by pushing its URL and ids into VideoManager,
 * remembering it in preferences and updating the title, icons, comments and highlight. detailInfo
 * and video are shared state read by the collect, download and completion handlers, so a refresh
 * has to succeed before those commands do useful work. RxBus events reload the detail, and when
 * playback completes the time watched is posted, which can open the certificate screen.
 */
package com.cyravan.video.classroom.video.vm;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.excellence.downloader.exception.DownloadError;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadListener;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.video.VideoComplete;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.classroom.certificate.ui.ClassroomCertificateActivity;
import com.cyravan.video.classroom.entity.ClassroomColumnDir;
import com.cyravan.video.classroom.entity.ClassroomColumnPrevList;
import com.cyravan.video.classroom.entity.ClassroomComment;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;
import com.cyravan.video.classroom.entity.ClassroomSubPracInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClassroomVideoViewModel extends BaseViewModel {

    /**
     * Replaced on every successful refresh by the parsed subscriptionDetail response; null until
     * the first response arrives.
     */
    public ClassroomDetailInfo detailInfo;
    public ObservableBoolean screen = new ObservableBoolean();
    public ObservableBoolean show_video_list = new ObservableBoolean();
    public ObservableList<ClassroomVideoItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ClassroomVideoItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.classroom_item_video);
    public ObservableField<String> url = new ObservableField<>();

    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };

    public ObservableList<IconViewModel> observableList_recommend = new ObservableArrayList<>();
    public ItemBinding<IconViewModel> itemBinding_recommend = ItemUtil.getItemBinding();
    public ObservableBoolean show_recommend = new ObservableBoolean();

    public ObservableList<ClassroomCommentItemViewModel> observableList_comment = new ObservableArrayList<>();
    public ItemBinding<ClassroomCommentItemViewModel> itemBinding_comment = ItemBinding.of(BR.viewModel, R.layout.classroom_item_comment);
    public ObservableBoolean show_comment = new ObservableBoolean();

    public SingleLiveEvent<Void> eventBuy = new SingleLiveEvent<>();

    public ObservableInt download_icon = new ObservableInt();
    public ObservableInt collect_icon = new ObservableInt();

    public SingleLiveEvent<Void> eventComment = new SingleLiveEvent<>();
    public BindingCommand comment = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventComment.call();
        }
    });

    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public ObservableInt share_image = new ObservableInt();
    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });

    public BindingCommand download = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            download();
        }
    });

    /**
     * Toggles the course's collected state on the server, sending collect=0 to remove it or 1 to
     * add it, with targetId fixed at -1. Example: isCollect true sends 0; on success the flag
     * becomes false, the icon turns black and the "no collect" toast shows. On error the icon is
     * set to black whatever the previous state was.
     */
    public BindingCommand collect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Captured before the request so the success handler flips relative to the state that
            // was actually sent.
            boolean collect = detailInfo.getIsCollect();
            MapUtil map = MapUtil.getMap();
            map.put("subscriptionId", detailInfo.getSubscriptionId());
            map.put("targetId", -1);
            map.put("collect", collect ? 0 : 1);
            Repository.postMap("/subscription/collectSubscription", map.get(), new HttpObserver() {
                @Override
                protected void handler(String result) {
                    detailInfo.setIsCollect(!collect);
                    collect_icon.set(detailInfo.getIsCollect() ? R.mipmap.base_collect_orange : R.mipmap.base_collect_black);
                    ToastTips.show(Utils.getContext().getString(collect ? R.string.no_collect_success : R.string.collect_success));
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    collect_icon.set(R.mipmap.base_collect_black);
                }
            });
        }
    });


    public ClassroomVideoViewModel(Application application) {
        super(application);

        // Default black icons give the bound views a drawable before any data loads.
        collect_icon.set(R.mipmap.base_collect_black);
        download_icon.set(R.mipmap.base_download_black);
        share_image.set(R.mipmap.base_share_black);
    }


    /**
     * Set by updateDownloadImage when the current lesson is already stored; download() will not
     * start a new download while it is true.
     */
    private boolean isDownload = false;

    /**
     * Asks DownloadManager on a new background thread whether the current lesson URL is stored
     * under LIST_SPECIAL_COLUMN for this subscription. A hit is posted to the UI handler to set
     * isDownload and the orange icon. The NullPointerException catch covers the case where
     * detailInfo or video is not set yet.
     */
    private void updateDownloadImage() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    if (DownloadManager.getInstance().getData(DownloadContract.LIST_SPECIAL_COLUMN, detailInfo.getSubscriptionId(), video.getUrl())) {
                        Utils.UIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                isDownload = true;
                                download_icon.set(R.mipmap.base_download_orange);
                            }
                        });
                    } else {
                        //未下载
                        download_icon.set(R.mipmap.base_download_black);
                        isDownload = false;
                    }
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        }.start();

    }

    /**
     * Unbought courses only get a toast. Bought courses start a download of the current lesson
     * URL, passing the same type number 2 that setVideo passes to VideoManager.setId, and progress
     * is reported through downloadListener.
     */
    protected void download() {
        try {
            if (!detailInfo.getIsBuy()) {
                ToastTips.show(Utils.getContext().getString(R.string.buy_to_buy_toast));
            } else {
                Log.e("ClassroomVideoViewModel", "download===" + download);
                if (!isDownload)
                    DownloadManager.getInstance().download(2, detailInfo.getSubscriptionId(), video.getUrl(), downloadListener);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }


    }

    /**
     * Percentage text written by downloadListener; show_progress is turned on when a download
     * starts and off when it succeeds.
     */
    public ObservableField<String> progress = new ObservableField<>();
    public ObservableBoolean show_progress = new ObservableBoolean();

    private DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onPreExecute(long contentLength) {
            KLog.e("开始下载");
            ToastTips.show("开始下载~~~");
            show_progress.set(true);
        }

        @Override
        public void onProgressChange(long fileSize, long downloadedSize) {
            // Multiplies before dividing in long arithmetic so the integer percentage is exact up
            // to truncation: 500 of 2000 bytes gives 500*100/2000 = "25", and 1999 of 2000 gives
            // "99".
            progress.set(String.valueOf(downloadedSize * 100 / fileSize));
            KLog.e(String.valueOf(downloadedSize * 100 / fileSize));
        }

        @Override
        public void onError(DownloadError error) {
            // The catch keeps any exception raised while reading or showing the error, such as a
            // missing cause, inside the listener.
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
            // Re-checks the download store so the icon turns orange and isDownload blocks a repeat
            // download of the same lesson.
            updateDownloadImage();
            KLog.e("下载成功~~~");
            ToastTips.show("下载成功~~~");
            show_progress.set(false);
        }

        @Override
        public void onCancel() {

        }
    };

    public ClassroomColumnPrevList video;
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> practice_count = new ObservableField<>();
    /**
     * Guards save() so the seeUp request is posted once per view model, whichever of setVideo or
     * refresh reaches it first.
     */
    private boolean save = false;

    /**
     * Makes a lesson current and needs detailInfo already set, since several lines outside the try
     * read it. The lesson's target id is stored in the "classroom_name" preferences under the
     * subscription id. time is reset, and the completion handler later subtracts it to get seconds
     * watched.
     */
    public void setVideo(ClassroomColumnPrevList video) {
        try {
            SPUtils.getInstance("classroom_name").put(String.valueOf(detailInfo.getSubscriptionId()), video.getTargetId());

        } catch (Exception e) {
            KLog.e(e);
        }
        this.video = video;
        // Kept so that a later refresh can find and reselect the same lesson in the reloaded list.
        video_id = video.getTargetId();
        title.set(this.video.getTitle());
        practice_count.set(detailInfo.getPlayCount());
        time = System.currentTimeMillis();
        VideoManager.getInstance().setId(2, detailInfo.getSubscriptionId());
        VideoManager.getInstance().setVideoUrl(this.video.getUrl());
        url.set(this.video.getCourseHtml());
        collect_icon.set(this.video.getIsCollect() ? R.mipmap.base_collect_orange : R.mipmap.base_collect_black);

        if (!save) {
            save = true;
            save();
        }
        updateDownloadImage();
        refreshComment();

        // Leaves exactly the lessons whose target id matches the current one highlighted and hides
        // the marker on all others.
        for (ClassroomVideoItemViewModel v : observableList) {
            v.setShow(false);
            if (v.item.getTargetId() == this.video.getTargetId()) v.setShow(true);
        }
    }

    private void save() {
        // The response is only logged; nothing in the view model depends on it.
        Repository.postMap("subscription/seeUp", MapUtil.getMap().put("subscriptionId", detailInfo.getSubscriptionId()).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                KLog.v(result);
            }
        });
    }


    /**
     * Reloads the whole course. Each lesson of each directory becomes a list item, and a lesson
     * whose target id equals video_id is made current. If the loop leaves video null, the first
     * lesson of the first directory is used. Example: video_id still 0 and no lesson with id 0
     * means the fallback runs. On failure the screen is finished.
     */
    public void refresh(int id) {
        Repository.postMap("/a0629/subscriptionDetail", MapUtil.getMap().put("subscriptionId", id).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                detailInfo = JSON.parseObject(result, ClassroomDetailInfo.class);
                share_image.set(R.mipmap.base_share_black);
                observableList.clear();
                observableList_recommend.clear();
                observableList_comment.clear();
                for (ClassroomColumnDir dir : detailInfo.getDir()) {
                    for (ClassroomColumnPrevList v : dir.getPrevList()) {
                        observableList.add(new ClassroomVideoItemViewModel(ClassroomVideoViewModel.this, v));
                        if (v.getTargetId() == video_id) {


                            // When video is absent by the StringUtil.isNoEmpty check, or points at
                            // another lesson, the full setVideo path runs. Otherwise the existing
                            // selection is only refreshed.
                            if (!StringUtil.isNoEmpty(video) || video.getTargetId() != video_id) {
                                setVideo(v);
                            } else {
                                // Swapping in the reloaded lesson object picks up its fresh
                                // comments without resetting the timer, VideoManager or the stored
                                // preference.
                                video = v;
                                refreshComment();
                                for (ClassroomVideoItemViewModel item : observableList) {
                                    item.setShow(false);
                                    if (item.item.getTargetId() == video.getTargetId()) item.setShow(true);
                                }
                            }

                        }
                    }
                }


                // Each list is shown only when it has items, since all three were cleared above.
                show_video_list.set(!observableList.isEmpty());


                for (ItemInfo v : detailInfo.getRecommendList()) {
                    observableList_recommend.add(new IconViewModel(ClassroomVideoViewModel.this, v).setMatch(false).setRecommend(true));
                }
                show_recommend.set(!observableList_recommend.isEmpty());

                eventInit.setValue(true);

                if (!save) {
                    save = true;
                    save();
                }

                // Fallback selection; the catch absorbs the index error thrown when there are no
                // directories or the first directory has no lessons.
                if (video == null) {
                    try {
                        setVideo(detailInfo.getDir().get(0).getPrevList().get(0));
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }


                // && binds tighter than ||, so the completion callback is registered when the
                // certificate URL fails the isNoEmpty check, or when the evaluate flag is unset
                // and launch_count is at least 10.
                if (!StringUtil.isNoEmpty(detailInfo.getCertificateUrl()) || !SPUtils.getInstance("evaluate").getBoolean("evaluate") && SPUtils.getInstance("com.cyravan.wpyx_preference").getInt("launch_count") >= 10) {
                    VideoManager.getInstance().setVideoComplete(videoComplete);
                }
            }

            @Override
            protected void onError(String errorMsg) {
                super.onError(errorMsg);
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    /**
     * Rebuilds the comment list from the current lesson, so video must be non-null when this is
     * called.
     */
    private void refreshComment() {
        observableList_comment.clear();
        for (ClassroomComment v : video.getComments()) {
            observableList_comment.add(new ClassroomCommentItemViewModel(this, v));
        }
        show_comment.set(!observableList_comment.isEmpty());
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(
                RxBus.getInstance().toObservable("classroom_comment_refresh", new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        refresh(detailInfo.getSubscriptionId());
                    }
                }))
        );
        addDisposable(
                RxBus.getInstance().toObservable("classroom_video_refresh", new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        refresh(detailInfo.getSubscriptionId());
                    }
                }))
        );
        addDisposable(
                RxBus.getInstance().toObservable("classroom_refresh", new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        refresh(detailInfo.getSubscriptionId());
                    }
                }))
        );
    }


    public SingleLiveEvent<Integer> eventScroll = new SingleLiveEvent<>();
    /**
     * Target id of the lesson to select on the next refresh; set by setVideo.
     */
    public int video_id;

    private long time;
    private VideoManager.PositionListener positionListener = new VideoManager.PositionListener() {
        @Override
        public void position(int position) {
            try {
                // within the last 10 seconds of the video
                if (VideoManager.getInstance().getPosition() + 10000 >= VideoManager.getInstance().getDuration()) {
                    Repository.postMap("/a0629/saveSubPrac", MapUtil.getMap().put("subscriptionId", detailInfo.getSubscriptionId()).put("detailId", video.getTargetId()).put("seconds", (int) ((System.currentTimeMillis() - time) / 1000L)).get(), new HttpObserver() {
                        @Override
                        protected void handler(String result) {
                            if (!StringUtil.isNoEmpty(detailInfo.getCertificateUrl())) {
                                ClassroomSubPracInfo info = JSON.parseObject(result, ClassroomSubPracInfo.class);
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
    /**
     * Runs when VideoManager reports playback complete. It first raises eventToEvaluate under the
     * same preference test used in refresh, then stops if the certificate URL passes isNoEmpty.
     * Otherwise it posts seconds since setVideo, e.g. 125400 ms elapsed gives 125. A finished
     * result gets the subscription id and share URL filled in and opens the certificate screen
     * with it under "data".
     */
    private VideoComplete videoComplete = new VideoComplete() {
        @Override
        public void complete() {
            if (!SPUtils.getInstance("evaluate").getBoolean("evaluate") && SPUtils.getInstance("com.cyravan.wpyx_preference").getInt("launch_count") >= 10) {
                eventToEvaluate.call();
            }
            if (StringUtil.isNoEmpty(detailInfo.getCertificateUrl())) return;
            Repository.postMap("/a0629/saveSubPrac", MapUtil.getMap().put("subscriptionId", detailInfo.getSubscriptionId()).put("detailId", video.getTargetId()).put("seconds", (int) ((System.currentTimeMillis() - time) / 1000L)).get(), new HttpObserver() {
                @Override
                protected void handler(String result) {
                    // detailInfo is read again here because a refresh can replace it while the
                    // request is pending.
                    if (StringUtil.isNoEmpty(detailInfo.getCertificateUrl())) return;
                    ClassroomSubPracInfo info = JSON.parseObject(result, ClassroomSubPracInfo.class);
                    if (info.isFinished()) {
                        info.setId(detailInfo.getSubscriptionId());
                        info.setUrl(detailInfo.getShareUrl());
                        Bundle b = new Bundle();
                        b.putSerializable("data", info);

                        ActivityUtil.startActivity(ClassroomCertificateActivity.class, b);
                    }

                }
            });
        }
    };
}
