/*
 * Backs the course detail video screen: it loads the course detail, drives the buy, price, collect
 * and PPT widgets from it, and chooses the video to play. refresh must succeed first, because
 * setVideo, collect and every catalogue row read detailInfo directly. Clicks arrive as
 * BindingCommands and reach the view as SingleLiveEvents such as eventVideo, eventShare and
 * eventPlayClick. An RxBus message reloads the detail, and the buy command fetches a list of
 * subscription entries that is shown in a dialog.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo;
import com.cyravan.core.college.education.mindup.entity.MindUpListBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindUPDetailVideoViewModel extends BaseViewModel {
    /**
     * Tab labels, filled once by initTitle from the constructor.
     */
    public final List<String> titles;
    public ObservableBoolean screen = new ObservableBoolean();
    public ObservableField<MindUPCourseDetailInfo> item = new ObservableField<>();
    public ObservableInt collect_icon = new ObservableInt();
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    /**
     * Holds one of the GONE, INVISIBLE or VISIBLE constants at the end of the class; refresh
     * always sets it together with show_buy_vip.
     */
    public ObservableInt show_buy = new ObservableInt();

    /**
     * Starts true in the constructor and refresh can only clear it, so a paid, unbought course
     * that is not member-free keeps the price layout.
     */
    public ObservableBoolean showPriceLayout = new ObservableBoolean();
    public ObservableInt show_buy_vip = new ObservableInt();
    public ObservableBoolean show_ppt = new ObservableBoolean();
    public ObservableBoolean show_resource = new ObservableBoolean();
    public ObservableBoolean showDialog = new ObservableBoolean();
    //获取获得ppt的链接
    public ObservableField<String> ppt_url = new ObservableField<>();

    /**
     * Parsed course detail; null until the first successful refresh.
     */
    public MindUPCourseDetailInfo detailInfo;

    public int video_id;

    public ObservableField<String> cover_url = new ObservableField<>();

    /**
     * 通知视频容器，切换播放地址
     */
    public SingleLiveEvent<Void> eventVideo = new SingleLiveEvent<>();
    /**
     * 点击播放按钮
     */
    public SingleLiveEvent<Void> eventPlayClick = new SingleLiveEvent<>();
    /**
     * 点击课程订阅
     */
    public SingleLiveEvent<Void> eventResourseClick = new SingleLiveEvent<>();
    //播放停止之类的图标状态
    public int playingType = 0;

    public ObservableBoolean show_cover = new ObservableBoolean();

    public ObservableField<String> videoTitle = new ObservableField<>();

    /**
     * Currently selected video; setVideo also pushes its id and URL into VideoManager.
     */
    public MindUPCourseDetailInfo.CourseListBean.VideoListBean video;

    //订阅课程列表
    public ObservableList<MindUPCourseListItemViewModel> observableList = new ObservableArrayList<>();
    //订阅列表bind
    public ItemBinding<MindUPCourseListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mindup_course_list_item);

    public MindUPDetailVideoViewModel(Application application) {
        super(application);
        titles = new ArrayList<>();
        // Starts on the uncollected icon until refresh reports the real collection state.
        collect_icon.set(com.cyravan.video.R.mipmap.course_detail_collect);
        initTitle();
        show_resource.set(true);
        //点击选用内容布局默认关闭
        showDialog.set(false);
        showPriceLayout.set(true);
    }

    public void initTitle() {
        titles.add("详情");
        titles.add("目录");
    }

    /**
     * A null argument selects the first video of the first section, which needs detailInfo with at
     * least one section and one video. After the choice it updates the title, hides the cover,
     * fires eventVideo so the container switches source, and copies the id and URL into the shared
     * VideoManager.
     */
    public void setVideo(MindUPCourseDetailInfo.CourseListBean.VideoListBean video) {
        if (video == null) {
            //默认给个值
            this.video = detailInfo.getCourseList().get(0).getVideoList().get(0);
        } else
            this.video = video;
        KLog.d("xxx~~ID" + this.video.getVideoID());
        videoTitle.set(this.video.videoFullTitle());
        show_cover.set(false);
        eventVideo.call();
        //同步设置播放信息
        VideoManager.getInstance().setId(8, this.video.getVideoID());
        VideoManager.getInstance().setVideoUrl(this.video.getUrl());
    }

    /**
     * 初始化 数据
     */
    public void refresh() {
        showDialog();
        // Sends an empty parameter map.
        Repository.postMap("mindup/getCourseDetail", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                KLog.d(data);
                closeDialog();
                detailInfo = JSON.parseObject(data, MindUPCourseDetailInfo.class);
                // The parsed detail is stored both as detailInfo and in item for binding; the
                // cover is then filled only when empty, so a cover set before refresh is kept.
                item.set(detailInfo);
                //封面地址
                if (TextUtils.isEmpty(cover_url.get()))
                    cover_url.set(detailInfo.getCoverPic());
                // eventInit tells the view that the detail is ready; the cover stays shown until
                // setVideo hides it.
                eventInit.setValue(true);
                show_cover.set(true);
                // Not bought and not a member shows the member-buy button; not bought but a member
                // shows the plain buy button with the member one invisible; once bought, both are
                // GONE.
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
                // Checked in order: free, then bought, then member-free. A course priced 30 that
                // is unbought and not member-free matches none of them and leaves the layout
                // unchanged.
                if (detailInfo.getPrice() == 0) {
                    //免费，不显示
                    showPriceLayout.set(false);
                } else if (detailInfo.isBuy()) {
                    //已经购买，不显示
                    showPriceLayout.set(false);
                } else if (detailInfo.isVipLevelFree()) {
                    //会员免费，不显示
                    showPriceLayout.set(false);
                }
                collect_icon.set(detailInfo.getIsCollect() ? com.cyravan.video.R.mipmap.course_detail_collected : com.cyravan.video.R.mipmap.course_detail_collect);
                // Logged only when the course list and its first video list are non-empty.
                if (detailInfo.getCourseList() != null && !detailInfo.getCourseList().isEmpty()
                        && detailInfo.getCourseList().get(0).getVideoList() != null
                        && !detailInfo.getCourseList().get(0).getVideoList().isEmpty())
                    KLog.d(Integer.valueOf(detailInfo.getCourseList().get(0).getVideoList().get(0).getVideoID()));
            }

            @Override
            protected void onError(String errorMsg) {
                super.onError(errorMsg);
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(com.cyravan.video.R.string.init_failure));
            }
        });
    }

    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //调起分享
            eventShare.call();
        }
    });
    public BindingCommand collect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Captures the state before the request so the request, the flip and the toast all use
            // the same value: an already collected course sends 0 and shows the un-collect
            // message.
            boolean collect = detailInfo.getIsCollect();
            MapUtil map = MapUtil.getMap();
            map.put("subscriptionId", detailInfo.getMindupId());
            map.put("targetId", -1);
            map.put("type", 1);
            // 1 收藏，0 取消收藏
            map.put("collect", collect ? 0 : 1);

            Repository.postMap("/subscription/collectSubscription", map.get(), new HttpObserver() {
                @Override
                protected void handler(String data) {
                    // The local flag flips only after the server accepts the request.
                    detailInfo.setIsCollect(!collect);
                    collect_icon.set(detailInfo.getIsCollect() ? com.cyravan.video.R.mipmap.course_detail_collected : com.cyravan.video.R.mipmap.course_detail_collect);
                    ToastTips.show(Utils.getContext().getString(collect ? com.cyravan.video.R.string.no_collect_success : com.cyravan.video.R.string.collect_success));
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    collect_icon.set(com.cyravan.video.R.mipmap.course_detail_collect);
                }
            });
        }
    });
    //关闭ppt选区布局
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
    public BindingCommand close_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(false);
        }
    });
    /**
     * 跳转评论
     */
    public SingleLiveEvent<Void> eventToEvaluate = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventToShowBuy = new SingleLiveEvent<>();

    public BindingCommand<Void> buy = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            // Does not buy directly: it loads the subscription list and opens the selection
            // dialog.
            getResouresHome();
        }
    });
    public BindingCommand<Void> vip = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            // Opens the member page through ARouter.
            ARouter.getInstance().build("/Account/Member")
                    .navigation();
        }
    });

    /**
     * Records that a section was viewed; the response is ignored and errors get only the base
     * handling.
     */
    public void seeMindUP(int courseId, String barSequence) {
        Repository.postMap("/mindup/seeMindUp", MapUtil.getMap().put("courseId", courseId).put("barSequence", barSequence).get(), new HttpObserver() {
            @Override
            protected void onError(String errorMsg) {
                super.onError(errorMsg);
            }

            @Override
            protected void handler(String data) {

            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any post on mindup_detail_video_refresh reloads the detail; the subscription is
        // registered through addDisposable.
        addDisposable(RxBus.getInstance().toObservable("mindup_detail_video_refresh",
                new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void aVoid) {
                refresh();
            }
        })));
    }

    /**
     * 获取订阅列表数据
     */
    public void getResouresHome() {
        // On success the dialog flag is raised and the list is rebuilt from the parsed response;
        // an error only shows the network toast.
        Repository.postMap("mindup/getActivityMindupList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                showDialog.set(true);
                MindUpListBean listBean = JSON.parseObject(data, MindUpListBean.class);
                initMindUpList(listBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    private void initMindUpList(MindUpListBean listBean) {
        // Clearing first makes each fetch replace the entries instead of appending to them; the
        // order follows getActivityMindupList.
        observableList.clear();
        for (int i = 0; i < listBean.getActivityMindupList().size(); i++) {
            MindUPCourseListItemViewModel viewModel = new MindUPCourseListItemViewModel(
                    this, listBean.getActivityMindupList().get(i)
            );
            observableList.add(viewModel);
        }
    }

    /**
     * Values written into show_buy and show_buy_vip by refresh; the bound layout decides how each
     * is rendered.
     */
    private static final int GONE = -1;
    private static final int INVISIBLE = 0;
    private static final int VISIBLE = 2;
}
