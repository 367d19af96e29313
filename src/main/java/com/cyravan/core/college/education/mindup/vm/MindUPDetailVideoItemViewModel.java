/*
 * Represents one video inside a course row, holding its play marker and animation drawable and
 * starting that video when tapped.
 */
package com.cyravan.core.college.education.mindup.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;

public class MindUPDetailVideoItemViewModel extends MultiItemViewModel<MindUPDetailVideoViewModel> {
    public int index;
    public MindUPCourseDetailInfo.CourseListBean.VideoListBean item;
    public MindUPDetailVideoListItemViewModel videoListItemViewModel;
    public ObservableBoolean show_play = new ObservableBoolean();
    public ObservableInt gif = new ObservableInt();
    public ObservableField<String> play_video_txt = new ObservableField<>();
    public ObservableInt play_video_icon = new ObservableInt();

    public BindingCommand playClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KLog.d("xxxmindup_playClick:" + "courseID-" + item.getCourseId() + ",getBarSequence-" + item.getBarSequence());
            // The tap reports the view, switches the player and announces the click so
            // MindUPCatalogViewModel moves the play marker. It then saves the video ID as
            // record_id in the "mindup_name" preferences, which the catalogue constructor reads as
            // the resume point.
            viewModel.seeMindUP(item.getCourseId(), item.getBarSequence());
            viewModel.setVideo(item);
            RxBus.getInstance().post("mindup_video_click",item);
            SPUtils.getInstance("mindup_name").put("record_id",item.getVideoID());
        }
    });

    public MindUPDetailVideoItemViewModel(MindUPDetailVideoListItemViewModel videoListItemViewModel,
                                          MindUPDetailVideoViewModel viewModel, MindUPCourseDetailInfo.CourseListBean.VideoListBean item) {
        super(viewModel);
        this.item = item;
        this.videoListItemViewModel = videoListItemViewModel;
        // Starts without the marker; setPlay in the catalogue view model turns it on for the video
        // being played.
        show_play.set(false);
        // gif holds the drawable resource ID of the playing animation and is set only here.
        gif.set(R.drawable.playing_bar);
    }
}
