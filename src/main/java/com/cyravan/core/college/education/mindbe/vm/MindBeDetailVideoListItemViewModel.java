/*
 * A course entry in the detail video screen. The constructor derives lock, PPT, activity, practice
 * and week-label flags from the course bean and builds one MindBeDetailVideoItemViewModel per
 * video. setVideoShow marks the row or rows whose video ID matches as playing. The PPT, practice
 * and activity commands check their flag first and show a toast when there is nothing to open.
 * Otherwise they either update the shared detail view model or start another screen.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.common.ui.CommonQuestionActivity;
import com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo;
import com.cyravan.core.college.education.mindbe.ui.AppointmentMindBeBuyActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindBeDetailVideoListItemViewModel extends MultiItemViewModel<MindBeDetailVideoViewModel> {
	public MindBeCourseDetailInfo.CourseListBean item;
	public int index;



	public ObservableBoolean isLock=new ObservableBoolean();

	public ObservableBoolean hadPPT=new ObservableBoolean();

	public ObservableBoolean noActivity=new ObservableBoolean();

	public ObservableBoolean hadPractise=new ObservableBoolean();

	public ObservableBoolean hideWeek=new ObservableBoolean();

	public ObservableBoolean st=new ObservableBoolean();


	public ObservableList<MindBeDetailVideoItemViewModel> observableList = new ObservableArrayList<>();
	public ItemBinding<MindBeDetailVideoItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mindbe_video_item); //相应的layout文件

	public MindBeDetailVideoListItemViewModel(MindBeDetailVideoViewModel viewModel, MindBeCourseDetailInfo.CourseListBean item, int position,int videoID) {
		super(viewModel);
		this.item = item;


		// A course is locked only when weekId is non-zero and lock is 1. For example, weekId 0
		// with lock 1 gives false.
		isLock.set(item.getWeekId()!=0&&item.getLock()==1);
		// st is true exactly when weekId is 0, the same case that can never be locked.
		st.set(item.getWeekId()==0);
		// A null or empty PPT address gives false, which makes pptClick show a toast.
		hadPPT.set(item.getPpt()!=null&&!TextUtils.isEmpty(item.getPpt()));

		// True only when the album list is null or empty and the active text is null or empty.
		// Example: two albums with an empty active text gives false.
		noActivity.set((item.getAlbumList()==null||item.getAlbumList().size()<=0)&&(item.getActive()==null||TextUtils.isEmpty(item.getActive())));
		// A null or empty practice list gives false, which makes practiseClick show a toast.
		hadPractise.set(item.getPracticeList()!=null&&item.getPracticeList().size()>0);

		// getVideoList must not be null, or building this item throws.
		for (int i = 0; i < item.getVideoList().size(); i++) {
			MindBeCourseDetailInfo.CourseListBean.VideoListBean videoListBean = item.getVideoList().get(i);

			// Passing this list item lets each video row reach its parent's setVideoShow.
			observableList.add(new MindBeDetailVideoItemViewModel(MindBeDetailVideoListItemViewModel.this,viewModel, videoListBean));



		}

		// TextUtils.isEmpty treats null as empty, so a missing week text also hides the label.
		hideWeek.set(TextUtils.isEmpty(item.getWeekText()));

		KLog.d("index:"+position);

	}



	/**
	 * Every row is cleared before it is compared, so exactly the rows with a matching ID end up
	 * marked. If nothing matches, every row ends up unmarked.
	 */
	public void setVideoShow(int videoID) {
		KLog.d("xxxmindup_playClick:videoID-"+videoID);

		for (int i = 0; i < observableList.size(); i++) {

			observableList.get(i).show_play.set(false);

			if (observableList.get(i).item.getVideoID()==videoID){

				observableList.get(i).show_play.set(true);



			}

		}
	}

	public BindingCommand nullBgClick = new BindingCommand<>(new BindingAction() {
		@Override
		public void call() {

			// When the course is already bought, the click does nothing.
			if (!viewModel.detailInfo.isBuy()){
			Bundle bundle = new Bundle();
			// The ID comes from the screen's mindBeId, with "from" fixed at 2.
			bundle.putInt("id",viewModel.mindBeId.get());
			bundle.putInt("from",2);
				ActivityUtil.startActivity(AppointmentMindBeBuyActivity.class, bundle);
			}
		}
	});



	public BindingCommand pptClick = new BindingCommand<>(new BindingAction() {
		@Override
		public void call() {

			if (!hadPPT.get()){
			ToastTips.show("暂无课件");
				return;
			}

			    viewModel.show_ppt.set(true);

			    viewModel.ppt_url.set(item.getPpt());

			// "00" is passed as the sequence for PPT viewing, where a video click passes the
			// video's bar sequence.
			viewModel.seeMindBe(item.getCourseId(),"00");


		}
	});


	public BindingCommand practiseClick = new BindingCommand<>(new BindingAction() {
		@Override
		public void call() {

			if (!hadPractise.get()){
			ToastTips.show("暂无练习");
				return;
			}

			Bundle bundle = new Bundle();
			// The whole course bean is passed as a Serializable under the key "course".
			bundle.putSerializable("course",item);
			ActivityUtil.startActivity(CommonQuestionActivity.class,bundle);


		}
	});


	public BindingCommand activityClick = new BindingCommand<>(new BindingAction() {
		@Override
		public void call() {

			if (noActivity.get()){
				ToastTips.show("暂无活动");
				return;
			}

			// The album list and active text are handed to the screen view model before its
			// activity panel is shown.
			viewModel.initAlbumList(item.getAlbumList(),item.getActive());
			viewModel.show_activity.set(true);

		}
	});
}
