/*
 * Backs a course detail screen whose data comes from refresh(), which posts mindBeId, parses the
 * reply into detailInfo and then sets the buy buttons, price layout, cover and collect icon from
 * it. setVideo() picks the current video, either the one passed in or the first one in detailInfo,
 * and hands its id and URL to VideoManager. The collect, buy and setVideo(null) paths all read
 * detailInfo, so they need a successful refresh() first. The screen learns of new data through
 * SingleLiveEvent fields. registerRxBus() makes bus messages trigger a reload.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo;
import com.cyravan.core.college.education.mindbe.ui.AppointmentMindBeBuyActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.List;

public class MindBeDetailVideoViewModel extends BaseViewModel {
    /**
     * Codes stored in show_buy and show_buy_vip. They are this class's own values (0, -1, 2), not
     * the View visibility constants.
     */
    private static final int INVISIBLE = 0;
    private static final int GONE = -1;
    private static final int VISIBLE = 2;
    /**
     * Filled once by the constructor through initTitle(). Each further call to initTitle() appends
     * both tab titles again.
     */
    public final List<String> titles = new ArrayList<>();
    public ObservableBoolean screen = new ObservableBoolean();
    public ObservableField<MindBeCourseDetailInfo> item = new ObservableField<>();

    /**
     * Holds a drawable resource id that switches between the collected and uncollected icons.
     */
    public ObservableInt collect_icon = new ObservableInt();
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public ObservableInt show_buy = new ObservableInt();
    public ObservableInt show_buy_vip = new ObservableInt();
    public ObservableBoolean showPriceLayout = new ObservableBoolean();

    public ObservableBoolean show_ppt = new ObservableBoolean();
    public ObservableBoolean show_activity = new ObservableBoolean();
    public ObservableBoolean show_resource = new ObservableBoolean();
    public ObservableField<String> ppt_url = new ObservableField<>();
    public ObservableField<String> cover_url = new ObservableField<>();

    /**
     * The video now selected. It is null until setVideo() runs.
     */
    public MindBeCourseDetailInfo.CourseListBean.VideoListBean video;
    public SingleLiveEvent<Void> eventVideo = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventPlayClick = new SingleLiveEvent<>();
    public int playingType = 0;

    public ObservableBoolean show_cover = new ObservableBoolean();
    public ObservableField<String> videoTitle = new ObservableField<>();
    public ObservableField<String> observe_active = new ObservableField<>();
    /**
     * Must be set before refresh(), because its value is sent as the mindbeId request parameter.
     */
    public ObservableInt mindBeId = new ObservableInt();
    public int video_id;
    public SingleLiveEvent<List<MindBeCourseDetailInfo.CourseListBean.AlbumListBean>> eventAddAlbum = new SingleLiveEvent<>();
    public ObservableBoolean show_album_list = new ObservableBoolean();
    public ObservableBoolean showActiveText = new ObservableBoolean();

    public MindBeDetailVideoViewModel(Application application) {
        super(application);
        collect_icon.set(R.mipmap.course_detail_collect);
        initTitle();
        show_resource.set(true);
        showPriceLayout.set(true);
    }

    /**
     * Stays null until refresh() succeeds. collect, buy and setVideo(null) dereference it without
     * a check.
     */
    public MindBeCourseDetailInfo detailInfo;

    /**
     * The album list shows only for a non-null, non-empty list, but eventAddAlbum still fires with
     * a null or empty list, so observers always get the latest value. The active text shows only
     * when active_name has characters.
     */
    public void initAlbumList(List<MindBeCourseDetailInfo.CourseListBean.AlbumListBean> albumListBeanList, String active_name) {
        if (albumListBeanList == null || albumListBeanList.isEmpty()) {
            show_album_list.set(false);
        } else {
            show_album_list.set(true);
        }
        observe_active.set(active_name);
        eventAddAlbum.setValue(albumListBeanList);
        if (active_name == null || TextUtils.isEmpty(active_name)) {
            showActiveText.set(false);
        } else {
            showActiveText.set(true);
        }
    }

    public void initTitle() {
        titles.add("详情");
        titles.add("目录");
    }

    /**
     * A null argument falls back to the first video of the first entry of the first course group.
     * That needs detailInfo loaded and every list on that path non-empty, or the get(0) calls
     * throw.
     */
    public void setVideo(MindBeCourseDetailInfo.CourseListBean.VideoListBean video) {
        if (null != video) {
            this.video = video;
        } else {
            this.video = detailInfo.getCourseList().get(0).get(0).getVideoList().get(0);
        }
        KLog.d("xxx~~ID" + this.video.getVideoID());
        videoTitle.set(this.video.videoFullTitle());
        // Hides the cover so the player can show, then signals the screen. VideoManager gets the
        // new id and URL only after eventVideo has fired.
        show_cover.set(false);

        //刷新视频
        eventVideo.call();
        // Passes the fixed value 10 together with the video id.
        VideoManager.getInstance().setId(10, this.video.getVideoID());
        VideoManager.getInstance().setVideoUrl(this.video.getUrl());
    }

    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });

    public BindingCommand collect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // cancel means the course is collected now. type ^ 1 flips it, so collected gives type
            // 1 and sends collect 0, and uncollected gives type 0 and sends collect 1.
            boolean cancel = detailInfo.isCollect();
            int type = cancel ? 1 : 0;
            MapUtil map = MapUtil.getMap();
            map.put("subscriptionId", detailInfo.getMindBeId());
            map.put("targetId", -1);
            map.put("type", 2);
            map.put("collect", type ^ 1);
            Repository.postMap("/subscription/collectSubscription", map.get(), new HttpObserver() {
                @Override
                protected void handler(String data) {
                    // Local state changes only after the server accepts the request. The toast
                    // text follows the new state.
                    detailInfo.setCollect(!cancel);
                    collect_icon.set(detailInfo.isCollect() ? R.mipmap.course_detail_collected : R.mipmap.course_detail_collect);
                    ToastTips.show(Utils.getContext().getString(!cancel ? R.string.collect_success : R.string.no_collect_success));
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // A failure always shows the uncollected icon, whatever the state was before.
                    collect_icon.set(R.mipmap.course_detail_collect);
                }
            });
        }
    });
    public BindingCommand closePPT = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            show_ppt.set(false);
        }
    });

    public BindingCommand closeActivity = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            show_activity.set(false);
            // Stops music only if something is playing, and only then posts base_music_cancel on
            // the bus.
            if (MusicManager.getInstance().isPlaying()) {
                MusicManager.getInstance().stop();
                RxBus.getInstance().post("base_music_cancel");
            }
        }
    });

    public BindingCommand playClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventPlayClick.call();
        }
    });


    public SingleLiveEvent<Void> eventToEvaluate = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventToShowBuy = new SingleLiveEvent<>();
    /**
     * Opens the purchase screen with the course id and from=2. The intro screen uses from=1 for
     * the same screen.
     */
    public BindingCommand<Void> buy = new BindingCommand(new BindingConsumer<Void>() {

        @Override
        public void call(Void var) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", detailInfo.getMindBeId());
            bundle.putInt("from", 2);
            ActivityUtil.startActivity(AppointmentMindBeBuyActivity.class, bundle);
        }
    });

    public BindingCommand<Void> vip = new BindingCommand(new BindingConsumer<Void>() {

        @Override
        public void call(Void var) {
            ARouter.getInstance()
                    .build("/Account/Member")
                    .navigation();
        }
    });


    /**
     * Shows a progress dialog that the success handler closes. On failure the screen is finished
     * and an init-failure toast is shown.
     */
    public void refresh() {
        showDialog();
        Repository.postMap("mindBe/mindeBeDetail", MapUtil.getMap()
                .put("mindbeId", mindBeId.get())
                .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                KLog.d(data);
                closeDialog();
                detailInfo = JSON.parseObject(data, MindBeCourseDetailInfo.class);
                item.set(detailInfo);
                // Fills the cover only when it is empty, so a URL set earlier survives a reload.
                if (TextUtils.isEmpty(cover_url.get())) {
                    cover_url.set(detailInfo.getCoverPic());
                }
                eventInit.setValue(true);
                show_cover.set(true);

                // Not bought and not VIP shows the VIP button and sets buy to INVISIBLE. Not
                // bought but VIP swaps the two. Bought sets both to GONE.
                if (!detailInfo.isBuy() && !detailInfo.isVip()) {
                    show_buy_vip.set(VISIBLE);
                    show_buy.set(INVISIBLE);
                } else if (!detailInfo.isBuy() && detailInfo.isVip()) {
                    show_buy_vip.set(INVISIBLE);
                    show_buy.set(VISIBLE);
                } else {
                    show_buy_vip.set(GONE);
                    show_buy.set(GONE);
                }
                // A zero price, a purchase or VIP-level free access hides the price layout.
                // Nothing here sets it back to true, so once hidden it stays hidden for this
                // instance.
                if (detailInfo.getPrice() == 0 ) {
                    showPriceLayout.set(false);
                } else if (detailInfo.isBuy()) {
                    showPriceLayout.set(false);
                } else if (detailInfo.isVipLevelFree()) {
                    showPriceLayout.set(false);
                }

                collect_icon.set(detailInfo.isCollect() ? R.mipmap.course_detail_collected : R.mipmap.course_detail_collect);

                // Like setVideo(null), this assumes the first course group holds at least one
                // video.
                KLog.d(detailInfo.getCourseList().get(0).get(0).getVideoList().get(0).getVideoID());
            }

            @Override
            protected void onError(String errorMessage) {
                super.onError(errorMessage);
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    /**
     * Reports a viewed video, sending mindbeId as courseId and videoLink as barSequence. The reply
     * is ignored.
     */
    public void seeMindBe(int mindbeId, String videoLink) {
        Repository.postMap("/mindBe/seeMindBe", MapUtil.getMap()
                .put("courseId", mindbeId)
                .put("barSequence", videoLink)
                .get(), new HttpObserver() {

            @Override
            protected void handler(String data) {
            }

            @Override
            protected void onError(String errorMessage) {
                super.onError(errorMessage);
            }
        });

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("mindbe_detail_video_refresh",new BindingCommand(new BindingConsumer<Void>() {

            @Override
            public void call(Void var) {
                refresh();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {

            @Override
            public void call(String status) {
                if (status.equals("success")){
                    refresh();
                }
            }
        })));
    }
}
