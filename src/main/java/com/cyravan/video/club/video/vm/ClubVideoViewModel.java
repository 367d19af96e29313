/*
 * Loads a club course's video list, plays the chosen video through the shared VideoManager, and
 * drives the buy, next and finish panels. refresh posts the course id and parses the reply into
 * detailInfo. It then rebuilds the rows, registers completion and position listeners on
 * VideoManager, and picks the starting video. setVideo plays the video only if the course is
 * bought or the item is free, and otherwise shows the buy panel. It also records the item that
 * follows as next_data, which completion, the next command and the position listener read.
 * detailInfo is set only by refresh, so buy, setVideo and the RxBus refresh need a completed
 * refresh first.
 */
package com.cyravan.video.club.video.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.ListViewModel;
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
import com.cyravan.video.R;
import com.cyravan.video.club.buy.ui.ClubBuyActivity;
import com.cyravan.video.club.entity.ClubDetail;
import com.cyravan.video.club.entity.ClubDetailInfo;

public class ClubVideoViewModel extends ListViewModel<ClubVideoItemViewModel> {

    /**
     * The selected detail id. refresh plays the detail whose id matches this, and a value of -1
     * makes it start at the first detail. setSelect overwrites it on every switch.
     */
    public int video_id;

    public ObservableBoolean show_list = new ObservableBoolean();

    public ObservableBoolean show_buy = new ObservableBoolean();

    public ObservableBoolean show_position = new ObservableBoolean();

    public ObservableBoolean show_next = new ObservableBoolean();

    public ObservableField<ClubDetail> next_data = new ObservableField<>();

    public ObservableField<String> position_text = new ObservableField<>();

    private ClubDetailInfo detailInfo;

    /**
     * Set by refresh to true when detailInfo's type is 1. When true, completion moves on to the
     * next item and the next prompt can show; when false, completion shows the finish panel.
     */
    public boolean next_mode = true;

    public SingleLiveEvent<String> eventName = new SingleLiveEvent<>();

    public ClubVideoViewModel(Application application) {
        super(application);
    }

    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            show_buy.set(false);
        }
    });

    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            show_buy.set(false);
            Bundle bundle = new Bundle();
            // The purchase screen gets the course id from detailInfo under the key "id", so
            // detailInfo must already be loaded.
            bundle.putInt("id", detailInfo.getJsCourse().getId());
            ActivityUtil.startActivity(ClubBuyActivity.class, bundle);
        }
    });

    public ObservableInt next_background = new ObservableInt();

    public BindingCommand replay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            VideoManager.getInstance().replay();
            show_finish.set(false);
        }
    });

    public BindingCommand next = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            show_finish.set(false);
            // next_data is null when the current item is the last one or is locked, so in those
            // cases closing the finish panel starts nothing.
            if (StringUtil.isNoEmpty(next_data.get())) {
                setVideo(next_data.get());
            }
        }
    });

    public ObservableBoolean show_finish = new ObservableBoolean();

    public SingleLiveEvent<Void> eventToEvaluate = new SingleLiveEvent<>();

    private VideoComplete videoComplete = new VideoComplete() {
        @Override
        public void complete() {
            if (next_mode) {
                if (StringUtil.isNoEmpty(next_data.get())) {
                    setVideo(next_data.get());
                }
            } else {
                show_finish.set(true);
            }

            // The rating prompt fires only if the "evaluate" flag is not set and the launch count
            // is at least 10. Because it runs after the auto-advance, it pauses the video that
            // setVideo has just started.
            if (!SPUtils.getInstance("evaluate").getBoolean("evaluate")) {
                int launch_count = SPUtils.getInstance("com.cyravan.wpyx_preference").getInt("launch_count");
                if (launch_count >= 10) {
                    VideoManager.getInstance().pause();
                    eventToEvaluate.call();
                }
            }
        }
    };

    private VideoManager.PositionListener positionListener = new VideoManager.PositionListener() {

        private String format = Utils.getContext().getString(R.string.time_2);

        @Override
        public void position(int cell) {
            try {
                // cell is split into minutes and seconds. For example, 125 gives 2 and 5, each is
                // formatted with the time_2 string, and the two are joined by a colon.
                position_text.set(String.format(format, cell / 60) + ":" + String.format(format, cell % 60));

                if (next_mode && StringUtil.isNoEmpty(next_data.get())) {
                    // Shows the next prompt when the position is within 10000 of the duration, in
                    // VideoManager's units. With a duration of 300000 and a position of 290000,
                    // the sum 300000 reaches the duration, so the prompt appears.
                    if (VideoManager.getInstance().getPosition() + 10000L >= VideoManager.getInstance().getDuration()) {
                        show_next.set(true);
                    } else {
                        show_next.set(false);
                    }
                } else {
                    show_next.set(false);
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    @Override
    protected int initVariableId() {
        return R.layout.club_item_video;
    }

    public void refresh(int course_id) {
        Repository.postMap("/a0629/jsDetail", MapUtil.getMap().put("courseId", course_id).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                detailInfo = JSON.parseObject(result, ClubDetailInfo.class);
                // The old rows are cleared before the loop rebuilds them. A matching row triggers
                // setVideo during the loop, and setSelect marks only the rows added so far; later
                // rows start unflagged.
                observableList.clear();

                next_mode = detailInfo.getType() == 1;

                VideoManager.getInstance().setVideoComplete(videoComplete);
                VideoManager.getInstance().setPositionListener(positionListener);

                for (ClubDetail subDetail : detailInfo.getDetails()) {
                    observableList.add(new ClubVideoItemViewModel(ClubVideoViewModel.this, subDetail));
                    if (video_id == subDetail.getId()) {
                        setVideo(subDetail);
                    }
                }

                // -1 means no particular video was asked for. get(0) needs the course to have at
                // least one detail.
                if (video_id == -1) {
                    setVideo(detailInfo.getDetails().get(0));
                }
            }
        });
    }

    /**
     * A null item is ignored. Otherwise this saves the item as the course's last-watched video,
     * pauses playback, publishes the item's name and marks its row. Only then does it decide
     * between playing the item and showing the buy panel.
     */
    void setVideo(ClubDetail item) {
        if (item == null) {
            return;
        }

        try {
            // Stores the detail id under the course id in the "club_name" preferences. A failure
            // here is only logged, so the switch still goes ahead.
            SPUtils.getInstance("club_name").put(String.valueOf(item.getCourseId()), item.getId());
        } catch (Exception e) {
            KLog.e(e);
        }

        show_next.set(false);
        VideoManager.getInstance().pause();
        eventName.setValue(item.getName());
        setSelect(item.getId());

        // Resets to no next item with the gray background. A locked item or the last item
        // therefore leaves next_data null.
        next_data.set(null);
        next_background.set(R.drawable.club_next_gray);

        if (detailInfo.getIsBuy() || item.getFree() != 0) {
            show_buy.set(false);
            VideoManager.getInstance().setId(3, detailInfo.getJsCourse().getId());
            VideoManager.getInstance().setVideoUrl(item.getUrl());
            save(item.getId());

            // The next item is the detail right after the current one in detailInfo's order. For
            // ids [5, 7, 9], item 7 sets found, and the next pass takes 9. For item 9 the loop
            // ends and next_data stays null.
            boolean found = false;
            for (ClubDetail subDetail : detailInfo.getDetails()) {
                if (found) {
                    next_data.set(subDetail);
                    next_background.set(R.drawable.base_dialog_background);
                    break;
                } else if (subDetail.getId() == item.getId()) {
                    found = true;
                }
            }
        } else {
            show_buy.set(true);
        }
    }

    /**
     * Reports the detail as practised. The reply is ignored.
     */
    private void save(int id) {
        Repository.postMap("/jsCourse/savePractice", MapUtil.getMap().put("detailId", id).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
            }
        });
    }

    void setSelect(int video_id) {
        this.video_id = video_id;
        for (ClubVideoItemViewModel itemViewModel : observableList) {
            itemViewModel.play.set(itemViewModel.item.getId() == video_id);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //添加订阅
        addDisposable(RxBus.getInstance().toObservable("club_refresh_detail", new BindingCommand<>(new BindingConsumer<Object>() {
            @Override
            public void call(Object o) {
                // Reloads the same course using the id from the last loaded detailInfo, so this
                // event only works after a first refresh.
                refresh(detailInfo.getJsCourse().getId());
            }
        })));
    }

}
