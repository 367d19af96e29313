/*
 * Drives a single live-room screen. refresh fetches the session info for courseId into item,
 * toggles the goods entry and starts playback through VideoManager with the poll URL. Most click
 * commands only fire SingleLiveEvents, which the view answers with back, rotation, share,
 * ad-closing and goods-panel animations. goods_click and play_click read item, so they expect a
 * successful refresh first. Several RxBus events re-run refresh to reload the room.
 */
package com.cyravan.core.happiness.live.vm;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.HappinessInfo;
import com.cyravan.core.R;
import com.cyravan.module_live.detail.entity.LiveCourseList;
import com.cyravan.core.college.live.entity.SummitMeetingDetailBean;
import com.cyravan.core.college.live.vm.LiveNewIntroduceViewModel;
import com.cyravan.core.college.live.vm.LiveRecommendNewViewModel;
import com.cyravan.core.happiness.city.ui.CityActivitiesDetailActivity;
import com.cyravan.core.happiness.live.entity.LiveInfoBean;
import com.cyravan.core.happiness.live.ui.LiveCourseDetailActivity;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseDetailActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ToastTips;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LiveHappinessViewModel extends BaseViewModel {
    private LiveNewIntroduceViewModel introduceViewModel;
    private LiveRecommendNewViewModel recommendViewModel;
    /**
     * Must be set, through setCourseId or directly, before refresh or singIn, since both send it
     * as singleId.
     */
    public int courseId;
    public long time;
    public String title;
    public LiveCourseList course;

    public ObservableBoolean screen = new ObservableBoolean();
    public ObservableField<Bitmap> background = new ObservableField<>();
    public ObservableField<String> cover = new ObservableField<>();
    public ObservableBoolean living = new ObservableBoolean();
    public ObservableBoolean show_cover = new ObservableBoolean();
    public ObservableBoolean is_video_pause = new ObservableBoolean();

    public SingleLiveEvent<Integer> eventLiveCount = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventRote = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventBack = new SingleLiveEvent<>();
    public SingleLiveEvent<SummitMeetingDetailBean.RecommendSubscriptionListBean> eventRecommendDetail = new SingleLiveEvent<>();

    public ObservableField<LiveInfoBean> item = new ObservableField<>();
    public ObservableBoolean show_conference = new ObservableBoolean();
    public ObservableField<String> conference_text = new ObservableField<>();

    public ObservableInt t_r_radius = new ObservableInt();
    public ObservableInt t_l_radius = new ObservableInt();
    public ObservableInt b_r_radius = new ObservableInt();
    public ObservableInt b_l_radius = new ObservableInt();

    public SingleLiveEvent<Void> eventAnimUp = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventAnimDown = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventCloseAd = new SingleLiveEvent<>();
    public ObservableBoolean show_goods = new ObservableBoolean();

    public ObservableList<BaseViewModel> observableList = new ObservableArrayList<>();
    /**
     * Picks a layout per child view model by type. An item that is neither type gets no layout.
     */
    public ItemBinding<BaseViewModel> itemBinding = ItemBinding.of(new OnItemBind<BaseViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
            if (item instanceof LiveNewIntroduceViewModel) {
                itemBinding.set(BR.viewModel, R.layout.live_layout_introduce_new);
            }
            if (item instanceof LiveRecommendNewViewModel) {
                itemBinding.set(BR.viewModel, R.layout.live_layout_recommend_new);
            }
        }
    });

    public BindingCommand back_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventBack.call();
        }
    });

    public BindingCommand goods_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventAnimUp.call();
        }
    });

    public BindingCommand close_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventAnimDown.call();
        }
    });

    public BindingCommand shareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });

    public BindingCommand goods_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The bundle id is used by the activity branches; the GOODS_TYPE_BANNER branch passes
            // the id in a route URL instead.
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.get().getGoodsId());
            // A goods type matching none of the four constants does nothing.
            if (item.get().getGoodsType() == HappinessInfo.GOODS_TYPE_BANNER) {
                JumpAgreement.getInstance().toJump("wpyx://course?courseId=" + item.get().getGoodsId());
            } else if (item.get().getGoodsType() == HappinessInfo.GOODS_TYPE_CITY_ACTIVITY) {
                ActivityUtil.startActivity(CityActivitiesDetailActivity.class, bundle);
            } else if (item.get().getGoodsType() == HappinessInfo.GOODS_TYPE_ONLINE_COURSE) {
                ActivityUtil.startActivity(OnlineCourseDetailActivity.class, bundle);
            } else if (item.get().getGoodsType() == HappinessInfo.GOODS_TYPE_LIVE_COURSE) {
                ActivityUtil.startActivity(LiveCourseDetailActivity.class, bundle);
            }
        }
    });

    public BindingCommand rote_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventRote.call();
        }
    });

    public BindingCommand close_ad = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventCloseAd.call();
        }
    });

    /**
     * Pausing calls pause, but resuming re-sets the poll URL rather than calling a resume method.
     * Playback restarts from that URL.
     */
    public BindingCommand play_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            is_video_pause.set(!is_video_pause.get());
            if (is_video_pause.get()) {
                VideoManager.getInstance().pause();
            } else {
                VideoManager.getInstance().setVideoUrl(item.get().getPollUrl());
            }
        }
    });

    public LiveHappinessViewModel(@NonNull Application application) {
        super(application);

        // t_r_radius and t_l_radius start at 4, b_r_radius and b_l_radius at 0.
        t_r_radius.set(4);
        t_l_radius.set(4);
        b_r_radius.set(0);
        b_l_radius.set(0);

        is_video_pause.set(false);
    }

    public void setCourseId(int id) {
        courseId = id;
    }

    public void refresh() {
        // Used for the first load and every RxBus-triggered reload; each success replaces item and
        // restarts the video from the fresh poll URL.
        Repository.postMap("/live/getLiveSingleInfo", MapUtil.getMap().put("singleId", courseId).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {
                    item.set(JSON.parseObject(result, LiveInfoBean.class));
                    // The goods entry is shown only for a positive goods id.
                    show_goods.set(item.get().getGoodsId() > 0);
                    // Fired after item is set, so observers of eventInit can read the new data.
                    eventInit.call();

                    // Registers the session id with VideoManager before the URL is set.
                    VideoManager.getInstance().setId(5, courseId);
                    VideoManager.getInstance().setVideoUrl(item.get().getPollUrl());
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed load shows the error and closes the screen, including on reloads.
                super.onError(e);
                ToastTips.show(e);
                finish();
            }
        });
    }

    public void singIn() {
        // Success only shows a toast; failures fall through to the base handler.
        Repository.postMap("/live/sign", MapUtil.getMap().put("singleId", courseId).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                ToastTips.show("欢迎进入直播间，你已完成签到～", Gravity.CENTER);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                super.onError(e);
            }
        });
    }

    void showConference(String message) {
        // An empty or null message hides the banner.
        if (StringUtil.isNoEmpty(message)) {
            show_conference.set(true);
            StringBuilder builder = new StringBuilder(message);
            // Each pass appends four tabs and then the builder's own current content, roughly
            // doubling it until it reaches 100 characters. For example, "abc" (3) grows to 14,
            // then 36, 80 and 168. A message already 100 or more characters long is used as is.
            while (builder.length() < 100) {
                builder.append("\t\t\t\t").append(builder);
            }
            conference_text.set(builder.toString());
        } else {
            show_conference.set(false);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Reloads the room when a "live_detail_finish" event arrives, whatever its payload.
        addDisposable(RxBus.getInstance().toObservable("live_detail_finish", new BindingCommand(new BindingConsumer() {
            @Override
            public void call(Object d) {
                refresh();
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("recommend_item_click", new BindingCommand(new BindingConsumer<SummitMeetingDetailBean.RecommendSubscriptionListBean>() {
            @Override
            public void call(SummitMeetingDetailBean.RecommendSubscriptionListBean bean) {
                // Forwards the clicked recommendation to the view, which handles opening it.
                eventRecommendDetail.setValue(bean);
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("appointment_success_dialog_close", new BindingCommand(new BindingConsumer() {
            @Override
            public void call(Object o) {
                refresh();
            }
        })));

        // The share result value is ignored; both outcomes reload.
        addDisposable(RxBus.getInstance().toObservable("base_share_result", new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean type) {
                refresh();
            }
        })));
    }
}
