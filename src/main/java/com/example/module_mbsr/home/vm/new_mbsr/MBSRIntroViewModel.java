/*
 * Drives the eight-week MBSR introduction screen. refresh() posts to the introduction endpoint,
 * parses the JSON into an MBSRIntroBean held in item, and from it rebuilds the mentor and video
 * item lists and sets the header cover, title and image. The video items are given this view
 * model, and setVideo() changes the current video, passes its URL to VideoManager and moves the
 * isPlay highlight across the list. One-shot SingleLiveEvents (eventVideo, eventShare, eventToWx)
 * tell the observing screen to act, while the Observable fields feed data binding. setVideo() with
 * a null argument reads item, so refresh() must have succeeded before it is called that way.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import anet.channel.util.Utils;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRIntroBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorsBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSREmotionTestActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.WebViewShareInfo;
import com.vondear.rxtool.RxClipboardTool;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * MBSR八周介绍
 */
public class MBSRIntroViewModel extends BaseViewModel {
    /**
     * Receives the share payload built by the share command, for the observing screen to consume.
     */
    public SingleLiveEvent<WebViewShareInfo> eventShare = new SingleLiveEvent<>();
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Customer-service WeChat id: loaded in the constructor and copied to the clipboard by the
     * copy command.
     */
    public ObservableField<String> customerWechat = new ObservableField<>();
    //MBSR导师
    public ObservableList<MBSRTeacherRecommendItemViewModel> observableListTeacher = new ObservableArrayList<>();
    /**
     * Binds each mentor item to the layout's viewModel variable.
     */
    public ItemBinding<MBSRTeacherRecommendItemViewModel> itemBindingTeacher = ItemBinding.of(BR.viewModel, R.layout.mbsr_teacher_recommend_item);
    //列表
    public ObservableList<MBSRIntroVideoItemViewModel> observableListVideo = new ObservableArrayList<>();
    public ItemBinding<MBSRIntroVideoItemViewModel> itemBindingVideo = ItemBinding.of(BR.viewModel, R.layout.mbsr_intro_video_item);
    public ObservableBoolean show_resource = new ObservableBoolean();
    /**
     * Last parsed introduction response. It is null until refresh() succeeds, and setVideo(null)
     * reads it.
     */
    public ObservableField<MBSRIntroBean> item = new ObservableField<>();
    //主视频
    public MBSRIntroBean.VideosDTO video;
    //视频标题
    public ObservableField<String> videoTitle = new ObservableField<>();
    public ObservableField<String> videoCover = new ObservableField<>();
    /**
     * True while the still cover should show. refresh() sets it after a load, and setVideo()
     * clears it when playback starts.
     */
    public ObservableBoolean show_cover = new ObservableBoolean();
    //视频点击
    public SingleLiveEvent<Void> eventVideo = new SingleLiveEvent<>();
    public ObservableBoolean screen = new ObservableBoolean();
    /**
     * Starts true and is cleared when the response lists at least one mentor.
     */
    public ObservableBoolean emptyService = new ObservableBoolean();
    //去微信
    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();
    /**
     * Image URL taken from the response in refresh().
     */
    public ObservableField<String> url = new ObservableField<>();

    public MBSRIntroViewModel(@NonNull Application application) {
        super(application);
        // Reads the saved id from the "home_name" preferences, or a fixed default when none is
        // stored.
        customerWechat.set(SPUtils.getInstance("home_name").getString("customerWechat", "CustomerService001"));
        emptyService.set(true);
    }

    /**
     * MBSR课程介绍
     */
    public void refresh() {
        // Posts an empty parameter map. Both handler() and onError() call closeDialog(), so the
        // loading dialog is dismissed on success and on failure.
        Repository.postMap("/new_mbsr/getIntroduction", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                // Parsed once and then read back through item.get(), so the list builders and
                // header fields all come from the same response.
                item.set(JSON.parseObject(data, MBSRIntroBean.class));
                initTeacherList(item.get().getMentors());
                initVideoList(item.get().getVideos());
                // The header first shows the first video's cover and title, which matches the list
                // entry that initVideoList() marks as playing.
                show_cover.set(true);
                videoTitle.set(item.get().getVideos().get(0).getTitle());
                videoCover.set(item.get().getVideos().get(0).getCoverUrl());
                url.set(item.get().getImage());
            }

            @Override
            public void onError(Throwable e) {
                // super runs first to keep the base observer's error handling, then the dialog is
                // closed.
                super.onError(e);
                closeDialog();
            }
        });
    }

    //初始化导师
    private void initTeacherList(List<MentorsBean> data) {
        // Clearing first means a repeated refresh() replaces the mentors rather than appending to
        // them. A null or empty list leaves the list empty and emptyService unchanged.
        observableListTeacher.clear();
        if (data != null && data.size() > 0) {
            emptyService.set(false);
            for (MentorsBean mentorsBean : data) {
                observableListTeacher.add(new MBSRTeacherRecommendItemViewModel(this, mentorsBean));
            }
        }
    }

    //初始化列表
    private void initVideoList(List<MBSRIntroBean.VideosDTO> data) {
        observableListVideo.clear();
        if (data != null && data.size() > 0) {
            for (MBSRIntroBean.VideosDTO label : data) {
                observableListVideo.add(new MBSRIntroVideoItemViewModel(this, label));
            }
            // Highlights the first video, the same one whose cover and title refresh() puts in the
            // header.
            observableListVideo.get(0).isPlay.set(true);
        }

    }

    //播放
    public void setVideo(MBSRIntroBean.VideosDTO video) {
        // A null argument falls back to the first video of the loaded response. playClick passes
        // the video field, which stays null until a video is chosen, so the first tap plays video
        // 0.
        if (video != null) {
            this.video = video;
        } else {
            this.video = item.get().getVideos().get(0);
        }
        videoTitle.set(this.video.getTitle());
        show_cover.set(false);
        // Tells the observing screen that playback was requested, then hands the URL to the shared
        // VideoManager.
        eventVideo.call();
        VideoManager.getInstance().setVideoUrl(this.video.getVideoUrl());

        // Moves the highlight by comparing URLs. For example, with three items where only the
        // second has the chosen URL, isPlay becomes false, true, false. Items that share a URL
        // would all be marked as playing.
        for (int i = 0; i < observableListVideo.size(); i++) {
            observableListVideo.get(i).isPlay.set(this.video.getVideoUrl().equals(observableListVideo.get(i).item.getVideoUrl()));
        }
    }

    //播放
    public BindingCommand playClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setVideo(video);
        }
    });
    //返回
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //分享
    public BindingCommand share = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Title and description use the same fixed text. The URL appends the current user's
            // phone as a query parameter, so User must hold user info when this runs.
            WebViewShareInfo shareInfo = new WebViewShareInfo();
            shareInfo.setShareTitle("MBSR八周介绍");
            shareInfo.setShareDescript("MBSR八周介绍");
            shareInfo.setShareUrl("https://www.mindapp.example/resource/mind_h5/#/mBSRIntroduce?user_phone=" + User.getInstance().getUserInfo().getPhone());
            eventShare.setValue(shareInfo);
        }
    });
    //复制微信号
    public BindingCommand copy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Copies the id using the application context, confirms with a toast, then fires
            // eventToWx for the screen to follow up.
            RxClipboardTool.copyText(Utils.getAppContext(), customerWechat.get());
            ToastTips.show("复制成功");
            eventToWx.call();
        }
    });
    public BindingCommand emotionTest = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the emotion test screen with no extras.
            ActivityUtil.startActivity(MBSREmotionTestActivity.class);
        }
    });


}
