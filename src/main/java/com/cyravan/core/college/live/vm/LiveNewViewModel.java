/*
 * Backs the summit live-detail screen. refresh posts courseId to the detail endpoint and stores
 * the parsed bean in listInfo, then either starts the replay stream or keeps the cover mask.
 * initViewPager builds the introduction and recommendation pages, gives them to the view through
 * eventAddViewModelList, and has init copy the current listInfo into them. The view reacts to
 * eventInit, eventEvaluate, eventMorePreview and eventRecommendDetail, and several RxBus events
 * trigger a fresh refresh. The rating prompt is armed through VideoManager's completion callback,
 * so it can only appear after a stream finishes.
 */
package com.cyravan.core.college.live.vm;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.TimeUtil;
import com.cyravan.module_live.detail.entity.LiveCourseList;
import com.cyravan.core.college.live.entity.SummitMeetingDetailBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.file.FileUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.HtmlTextUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.video.VideoComplete;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ToastTips;
import com.vondear.rxtool.RxImageTool;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.ResponseBody;

public class LiveNewViewModel extends BaseViewModel {

    public ObservableBoolean screen = new ObservableBoolean();

    public ObservableField<Bitmap> background = new ObservableField<>();

    public ObservableField<String> cover = new ObservableField<>();
    public ObservableBoolean living = new ObservableBoolean();//是否显示正在直播布局

    public ObservableBoolean show_cover = new ObservableBoolean();//是否显示遮罩层

    public SingleLiveEvent<Integer> eventLiveCount = new SingleLiveEvent<>();

    public LiveCourseList course;

    public SingleLiveEvent<Void> eventEvaluate = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> eventMorePreview = new SingleLiveEvent<>();

    public int courseId;

    public SingleLiveEvent<SummitMeetingDetailBean.RecommendSubscriptionListBean> eventRecommendDetail = new SingleLiveEvent<>();

    public ObservableField<SummitMeetingDetailBean> listInfo = new ObservableField<>();

    private Map<String, Object> map;

    public ObservableBoolean show_conference = new ObservableBoolean();

    public ObservableField<String> conference_text = new ObservableField<>();

    public String[] titles = {"简介", "官方推荐"};
    /**
     * Page models for the view pager, kept in the same order as titles; initViewPager refills it.
     */
    public ObservableList<BaseViewModel> observableList = new ObservableArrayList<>();
    //条目ViewModel的注册
    public ItemBinding<BaseViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // Each page type picks its own layout; an item of any other type gets no layout set here.
        if (item instanceof LiveNewIntroduceViewModel) {
            itemBinding.set(BR.viewModel, R.layout.live_layout_introduce_new);
        }
        if (item instanceof LiveRecommendNewViewModel) {
            itemBinding.set(BR.viewModel, R.layout.live_layout_recommend_new);
        }
    });

    private LiveNewIntroduceViewModel introduceViewModel;
    private LiveRecommendNewViewModel recommendViewModel;

    /**
     * Start time that init copies from the detail bean and passes to the introduction page
     * together with title.
     */
    public long time;
    public String title;

    public LiveNewViewModel(Application application) {
        super(application);

    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    /**
     * Loads the detail for courseId, so setCourseId must be called first. The handler runs only on
     * a successful response; on failure the error is shown as a toast and the screen closes.
     */
    public void refresh() {
        Repository.postMap("/summit/getSummitMeetingDetail", MapUtil.getMap().put("summitMeetingId", courseId).get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                listInfo.set(JSON.parseObject(json, SummitMeetingDetailBean.class));
                cover.set(listInfo.get().getCoverPic());
                // The introduction page exists only after initViewPager; until then the data waits
                // in listInfo for init to copy.
                if (null != introduceViewModel) {
                    introduceViewModel.setData(listInfo.get());
                }
                // Tag 2 or 4 with a non-empty pollUrl goes to playback: the view is reported
                // through seeSummitUp, the player gets its id and URL, the mask is hidden and the
                // rating prompt may be armed. Any other tag, or an empty URL, keeps the mask
                // visible.
                if (listInfo.get().getTag() == 2 || listInfo.get().getTag() == 4) {
                    if (StringUtil.isNoEmpty(listInfo.get().getPollUrl())) {
                        seeSummitUp();
                        VideoManager.getInstance().setId(5, courseId);
                        VideoManager.getInstance().setVideoUrl(listInfo.get().getPollUrl());
                        show_cover.set(false);
                        evaluate();
                    } else {
                        show_cover.set(true);
                    }
                } else {
                    show_cover.set(true);
                }
                // Fired after every successful load, so the view re-reads listInfo after each
                // bus-triggered refresh as well.
                eventInit.call();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                ToastTips.show(t);
                finish();
            }
        });
    }

    /**
     * Reports a view of this summit to the server; the response body is ignored and errors only
     * reach the base observer.
     */
    public void seeSummitUp() {
        Repository.postMap("summit/seeSummitUp", MapUtil.getMap().put("summitMeetingId", courseId).get(), new HttpObserver() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            protected void handler(String json) {

            }
        });
    }

    public BindingCommand<Void> morePreview = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void param) {
            eventMorePreview.call();
        }
    });

    /**
     * Rebuilds both pages on each call, dropping earlier page models, and sets titles to two
     * entries matching the two pages. init then fills the pages, which is why they must exist
     * before it runs.
     */
    public void initViewPager() {
        List<BaseViewModel> list = new ArrayList<>();
        observableList.clear();
        list.clear();
        introduceViewModel = new LiveNewIntroduceViewModel();
        observableList.add(introduceViewModel);
        list.add(introduceViewModel);
        titles = new String[]{"简介", "推荐"};
        recommendViewModel = new LiveRecommendNewViewModel();
        observableList.add(recommendViewModel);
        list.add(recommendViewModel);
        eventAddViewModelList.setValue(list);
        init();
        eventInit.call();
    }

    /**
     * Copies listInfo into the pages. If no detail has arrived yet, listInfo.get() is null; the
     * resulting exception is caught and logged and the pages stay unfilled.
     */
    private void init() {
        try {
            if (null == listInfo) {
                return;
            }
            //简介
            if (null != introduceViewModel) {
                introduceViewModel.ppt.set(listInfo.get().getPpt());
                introduceViewModel.listInfo.set(listInfo.get());
                // Builds the countdown text from three colored segments: a leading label, the
                // start time formatted as month-day hour:minute, and a trailing label.
                introduceViewModel.startTimeHtmlText.set(HtmlTextUtil.get()
                        .add("距离", "#292933")
                        .add(TimeUtil.getStringByFormat(listInfo.get().getStartTime(), "MM-dd HH:mm"), "#8B5ABC")
                        .add("直播开始还有", "#292933")
                        .getHtml());
                time = listInfo.get().getStartTime();
                title = listInfo.get().getTitle();


                introduceViewModel.init(listInfo.get().getTitle(), listInfo.get().getTag(), time);
            }
            // The banner text comes from showTitle; an empty value hides the banner.
            showConference(listInfo.get().getShowTitle());
            //推荐
            if (null != recommendViewModel) {
                recommendViewModel.setData(listInfo.get());
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Arms the rating prompt only when the evaluate flag is unset and launch_count is at least 10;
     * both are read from shared preferences.
     */
    private void evaluate() {
        boolean evaluated = SPUtils.getInstance("evaluate").getBoolean("evaluate");
        if (evaluated) {
            return;
        }
        int count = SPUtils.getInstance("com.cyravan.wpyx_preference").getInt("launch_count");
        if (count < 10) {
            return;
        }
        // Both conditions are checked again when playback completes, because the flag may have
        // changed in the meantime. The callback then clears itself, so one arming fires at most
        // once.
        VideoManager.getInstance().setVideoComplete(new VideoComplete() {
            @Override
            public void complete() {
                boolean evaluated = SPUtils.getInstance("evaluate").getBoolean("evaluate");
                if (!evaluated) {
                    int count = SPUtils.getInstance("com.cyravan.wpyx_preference").getInt("launch_count");
                    if (count >= 10) {
                        eventEvaluate.call();
                    }
                }
                VideoManager.getInstance().setVideoComplete(null);
            }
        });
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    //状态为2时显示直播布局，否则显示封面并下载模糊背景
    private void showBackground(int live, String poll) {
        // The download is reached only in a non-live state with a non-empty poll URL and a cover
        // URL. For example, live 1 with both set loads the blurred cover, while live 2 stops after
        // switching layouts.
        living.set(live == 2);
        show_cover.set(live != 2);

        if (live == 2 || listInfo == null) return;

        if (!StringUtil.isNoEmpty(poll)) return;

        cover.set(listInfo.get().getCoverPic());
        if (!StringUtil.isNoEmpty(listInfo.get().getCoverPic()))
            return;

        Repository.downLoad(listInfo.get().getCoverPic(), new Consumer<ResponseBody>() {
            @Override
            public void accept(ResponseBody body) {
                try {
                    // The body is written to disk under the cover URL, decoded and blurred. The
                    // bitmap is then posted to the UI handler before the bound field is set.
                    Bitmap bitmap = RxImageTool.fastBlur(BitmapFactory.decodeFile(FileUtil.writeResponseBodyToDisk(listInfo.get().getCoverPic(), body).getPath()), 1, 0.5f, false);
                    Utils.UIHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            background.set(bitmap);
                        }
                    });
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
    }

    /**
     * Repeats text until it is at least 100 characters long. Each pass appends four tabs and then
     * the builder's whole current contents, so a length L becomes 2(L+4); a 3-character title
     * grows 3, 14, 36, 80, 168.
     */
    void showConference(String text) {
        if (StringUtil.isNoEmpty(text)) {
            show_conference.set(true);
            StringBuilder stringBuilder = new StringBuilder(text);
            while (stringBuilder.length() < 100) {
                stringBuilder.append("\t\t\t\t").append(stringBuilder);
            }
            conference_text.set(stringBuilder.toString());
        } else {
            show_conference.set(false);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        addDisposable(RxBus.getInstance().toObservable("live_detail_finish", new BindingCommand(new BindingConsumer() {
            @Override
            public void call(Object param) {
                refresh();
            }
        })));

        // Recommendation clicks coming from the page are forwarded to the view as
        // eventRecommendDetail.
        addDisposable(RxBus.getInstance().toObservable("recommend_item_click", new BindingCommand(new BindingConsumer<SummitMeetingDetailBean.RecommendSubscriptionListBean>() {
            @Override
            public void call(SummitMeetingDetailBean.RecommendSubscriptionListBean param) {
                eventRecommendDetail.setValue(param);
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("appointment_success_dialog_close", new BindingCommand(new BindingConsumer() {
            @Override
            public void call(Object param) {
                refresh();
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("base_share_result", new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean param) {
                refresh();
            }
        })));
    }
}
