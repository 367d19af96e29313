/*
 * One video row inside a course's video list. It keeps a link to its parent list item, whose
 * setVideoShow flips show_play to mark the playing row. Its playClick hands the video to the
 * detail screen's view model, posts it on RxBus and records its ID in preferences.
 */
package com.cyravan.core.college.education.mindbe.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;

public class MindBeDetailVideoItemViewModel extends MultiItemViewModel<MindBeDetailVideoViewModel> {
	public MindBeCourseDetailInfo.CourseListBean.VideoListBean item;
	public int index;

	public MindBeDetailVideoListItemViewModel videoListItemViewModel;
	public MindBeDetailVideoItemViewModel(MindBeDetailVideoListItemViewModel listItemViewModel, MindBeDetailVideoViewModel viewModel, MindBeCourseDetailInfo.CourseListBean.VideoListBean item) {
		super(viewModel);
		this.item = item;
		this.videoListItemViewModel = listItemViewModel;
		// Each row starts unmarked, with the playing-bar drawable already set so that show_play
		// alone decides whether it appears.
		show_play.set( false ) ;
		gif.set( R.drawable.playing_bar ) ;
	}

	public ObservableBoolean show_play=new ObservableBoolean();

	public ObservableInt gif=new ObservableInt();




	public ObservableField<String> play_video_txt=new ObservableField<>() ;


	public ObservableInt play_video_icon=new ObservableInt() ;



	public BindingCommand playClick = new BindingCommand<>(new BindingAction() {
		@Override
		public void call() {
			KLog.d("xxxmindbe_playClick:courseID-"+item.getCourseId()+",getBarSequence-"+item.getBarSequence());
			// Steps run in this order: seeMindBe with the course ID and bar sequence, then
			// setVideo, then the RxBus post, then the preference write.
			viewModel.seeMindBe(item.getCourseId(),item.getBarSequence());

			viewModel.setVideo(item);
			RxBus.getInstance().post("mindup_video_click", item);

			// Stores the clicked video's ID under "record_id" in the "mindbe_name" preferences,
			// replacing any earlier value.
			SPUtils.getInstance("mindbe_name").put("record_id",item.getVideoID());



		}
	});



}
