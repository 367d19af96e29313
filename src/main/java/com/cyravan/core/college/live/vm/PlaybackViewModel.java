/*
 * Drives the playback screen for one summit meeting. The caller sets courseId, and refresh posts
 * it to the detail endpoint, stores the parsed detail and cover, registers the playback items with
 * DownloadManager on a worker thread, posts to summit/seeSummitUp and fires eventInit.
 * initViewPager builds the two pages (playback rows and recommendations), publishes them through
 * eventAddViewModelList and fills them from listInfo in init. Row clicks arrive over RxBus from
 * MindUPVideoListItemViewModel, and setVideo highlights the chosen row and hands its URL to
 * VideoManager. Items without a URL, and the buy command, open the membership route.
 */
package com.cyravan.core.college.live.vm;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_live.detail.entity.LiveCourseList;
import com.cyravan.core.college.live.entity.SummitMeetingDetailBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.data.DownloadInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ToastTips;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PlaybackViewModel extends BaseViewModel {
    public ObservableBoolean screen=new ObservableBoolean();
    public ObservableField<Bitmap> background=new ObservableField<>();
    public ObservableField<String> cover=new ObservableField<>();
    public ObservableBoolean show_cover=new ObservableBoolean();
    public SingleLiveEvent<Void> eventEvaluate = new SingleLiveEvent<>();
    public SingleLiveEvent<SummitMeetingDetailBean.RecommendSubscriptionListBean> eventRecommendDetail = new SingleLiveEvent<>();
    public ObservableField<SummitMeetingDetailBean> listInfo=new ObservableField<>();
    /**
     * -1 while no row has been chosen; otherwise it is the index that init assigned to the playing
     * item.
     */
    public int currentPlayIndex=-1;
    public PlaybackIntroduceViewModel introduceViewModel;
    private PlaybackRecommendViewModel recommendViewModel;
    /**
     * Tab titles in the same order that initViewPager adds the pages: the playback list page
     * first, the recommendation page second.
     */
    public String[] titles = {"目录", "推荐"};
    public ObservableList<BaseViewModel> observableList=new ObservableArrayList<>();
    /**
     * Picks the layout by page type; an item that is neither page type gets no layout set.
     */
    public ItemBinding<BaseViewModel> itemBinding=ItemBinding.of(new OnItemBind<BaseViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
            if (item instanceof PlaybackIntroduceViewModel) {
                itemBinding.set(BR.viewModel, R.layout.playback_layout_introduce);
            }
            if (item instanceof PlaybackRecommendViewModel) {
                itemBinding.set(BR.viewModel, R.layout.playback_layout_recommend);
            }
        }
    });

    public LiveCourseList course;

    /**
     * Must be called before refresh. The same id is sent as summitMeetingId, used as the
     * DownloadInfo id in queries, and stamped on each playback item in init.
     */
    public void setCourseId(int courseId){
        this.courseId=courseId;
    }
    public int courseId;
    public PlaybackViewModel(Application application) {
        super(application);
    }
    public String title;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Recommendation row clicks are forwarded to the view through eventRecommendDetail.
        addDisposable(RxBus.getInstance().toObservable("recommend_item_click", new BindingCommand(new BindingConsumer<SummitMeetingDetailBean.RecommendSubscriptionListBean>() {
            @Override
            public void call(SummitMeetingDetailBean.RecommendSubscriptionListBean o) {
                eventRecommendDetail.setValue(o);
            }
        })));
        // A buy-status event reloads the meeting detail from the server.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String o) {
                refresh();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("playback_video_item_click", new BindingCommand(new BindingConsumer<SummitMeetingDetailBean.PlaybackList>() {
            @Override
            public void call(SummitMeetingDetailBean.PlaybackList playbackList) {
                // an item without a URL is only available to members
                if(!StringUtil.isNoEmpty(playbackList.getUrl())){
                    buyVip();
                }else {
                    // Row clicks with a URL hide the cover and start that row; the index comes
                    // from init.
                    currentPlayIndex = playbackList.getIndex();
                    show_cover.set(false);
                    setVideo(playbackList);
                }
            }
        })));
    }

    /**
     * On success, the parsed detail replaces listInfo and the cover is shown. Download
     * registration and the seeSummitUp call happen only when the playback list is non-empty.
     * eventInit fires in both cases.
     */
    public void refresh() {
        Repository.postMap("/summit/getSummitMeetingDetail",MapUtil.getMap().put("summitMeetingId",courseId).get(),new HttpObserver(){
            @Override
            protected void handler(String json) {
                listInfo.set(JSON.parseObject(json, SummitMeetingDetailBean.class));
                cover.set(listInfo.get().getCoverPic());
                show_cover.set(true);
                if(StringUtil.isNoEmpty(listInfo.get().getPlaybackList())&&listInfo.get().getPlaybackList().size()>0) {
                    updateDownload(listInfo.get().getPlaybackList());
                    seeSummitUp();
                }
                eventInit.call();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                ToastTips.show(throwable);
                // A failed load shows the error and closes the screen.
                finish();
            }
        });
    }

    /**
     * Each call creates new page models, so rows built by an earlier init are dropped. init then
     * needs listInfo to be loaded already. If it is not, listInfo.get() is null, and the exception
     * is caught and logged, leaving the pages empty.
     */
    public void initViewPager() {
        List<BaseViewModel> list = new ArrayList<>();
        observableList.clear();
        list.clear();
        introduceViewModel=new PlaybackIntroduceViewModel();
        observableList.add(introduceViewModel);
        list.add(introduceViewModel);
        recommendViewModel=new PlaybackRecommendViewModel();
        observableList.add(recommendViewModel);
        list.add(recommendViewModel);
        eventAddViewModelList.setValue(list);
        init();
        eventInit.call();
    }

    /**
     * Builds one DownloadInformation per playback item. Title and URL come from the item; cover,
     * teacher name and degree come from the meeting. Each record gets type 14, video mode and
     * courseId, and the whole list is handed to DownloadManager.updateData on a new thread.
     * Failures go to Crash.report instead of propagating.
     */
    private void updateDownload(List<SummitMeetingDetailBean.PlaybackList> playbackLists) {
        if(null==playbackLists||playbackLists.isEmpty()) return;
        new Thread(){
            @Override
            public void run() {
                super.run();
                try {
                    List<DownloadInformation> downloadLists=new ArrayList<>();
                    for (SummitMeetingDetailBean.PlaybackList item : playbackLists) {
                        DownloadInformation information=new DownloadInformation();
                        information.setTitle(item.getTitle());
                        information.setUrl(item.getUrl());
                        information.setPicture(listInfo.get().getCoverPic());
                        information.setTeacherName(listInfo.get().getTeacherName());
                        information.setDegree(listInfo.get().getTeacherDegree());
                        information.setType(14);
                        information.setMode(DownloadContract.VIDEO);
                        information.setId(courseId);
                        downloadLists.add(information);
                    }
                    // The mode is set before the data is passed in, matching the mode stored on
                    // each record.
                    DownloadManager.getInstance().setMode(DownloadContract.VIDEO);
                    DownloadManager.getInstance().updateData(downloadLists);
                }catch (Exception e){
                    Crash.report(e);
                }
            }
        }.start();
    }

    /**
     * Copies listInfo into whichever pages exist and rebuilds the playback rows. Any exception,
     * including a null detail, is logged and leaves the pages as they were when it was thrown.
     */
    private void init() {
        try{
            if (listInfo == null) {
                return;
            }
            if (null != introduceViewModel) {
                // One query serves all rows: type 14 records for this course, which each row then
                // matches by URL.
                List<DownloadInfo> downloadInfos = SQLite.select().from(DownloadInfo.class).where(DownloadInfo_Table.type.eq(14),
                        DownloadInfo_Table.id.eq(courseId)).queryList();
                introduceViewModel.listInfo.set(listInfo.get());
                introduceViewModel.observableList.clear();
                if (listInfo.get().getPlaybackList() != null && listInfo.get().getPlaybackList().size() > 0) {
                    for (int i = 0; i < listInfo.get().getPlaybackList().size(); i++) {
                        // The index and course id are written into the item here; setVideo matches
                        // rows by this index, and MindUPVideoListItemViewModel.download queries by
                        // this course id.
                        listInfo.get().getPlaybackList().get(i).setIndex(i);
                        listInfo.get().getPlaybackList().get(i).setCourseId(courseId);
                        introduceViewModel.observableList.add(new MindUPVideoListItemViewModel(this, listInfo.get().getPlaybackList().get(i), i,downloadInfos));
                    }
                }
            }

            // The recommendation page is refilled from the same detail.
            if(null!=recommendViewModel)  recommendViewModel.setData(listInfo.get());
        }catch (Exception e){
            KLog.e(e);
        }
    }

    /**
     * The server response is ignored, and errors only go through the default HttpObserver
     * handling.
     */
    public void seeSummitUp(){
        Repository.postMap("summit/seeSummitUp",MapUtil.getMap()
                .put("summitMeetingId",courseId)
                .get(),new HttpObserver(){
            @Override
            protected void handler(String json) {
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }
    public BindingCommand back=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
    public BindingCommand<Void> buy=new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void v) {
            buyVip();
        }
    });
    /**
     * Shared by the buy command and by clicks on playback items without a URL.
     */
    private void buyVip(){
        ARouter.getInstance().build("/Account/MemberYear").navigation();
    }

    /**
     * Every row is reset to the normal background and the pause icon. The row whose position
     * equals the item's index then gets the active background and the playing icon, the current
     * video is paused, and VideoManager receives id 11, courseId and the URL. For example, with
     * three rows and index 1, rows 0 and 2 show pause and row 1 shows playing. introduceViewModel
     * must already exist from initViewPager.
     */
    public void setVideo(SummitMeetingDetailBean.PlaybackList item) {
        for (int i = 0; i < introduceViewModel.observableList.size(); i++) {
            introduceViewModel.observableList.get(i).play_background.set(R.drawable.course_detail_item_button_normal_bg);
            introduceViewModel.observableList.get(i).play_video_icon.set(R.mipmap.icon_playback_list_item_pasue);
            if (item.getIndex() == i) {
                VideoManager.getInstance().pause();
                introduceViewModel.observableList.get(i).play_background.set(R.drawable.course_detail_item_button_bg);
                introduceViewModel.observableList.get(i).play_video_icon.set(R.mipmap.icon_playback_list_item_playing);
                VideoManager.getInstance().setId(11,courseId);
                VideoManager.getInstance().setVideoUrl(item.getUrl());
                currentPlayIndex = item.getIndex();
            }
        }
    }
}
