/*
 * Represents one teaching-plan entry as a list item. It builds a child
 * MindBeCourseWareItemViewModel for each of the entry's week entries and exposes the purchase flag
 * for binding. Its nullBgClick opens the purchase screen with the stored mindBeId.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindBeTeachingPlanBean;
import com.cyravan.core.college.education.mindbe.ui.AppointmentMindBeBuyActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MindBeCourseWareListItemViewModel extends ListItemViewModel<MindBeCourseWareItemViewModel> {

	public MindBeTeachingPlanBean.TeachingPlanListBean item;

	public int index;

	public ObservableBoolean isBuy = new ObservableBoolean();

	private int mindBeId;

	private MindBeTeachingPlanViewModel teachingPlanViewModel;

	/**
	 * refresh is called last, so item and isBuy are already set when the children are built.
	 */
	public MindBeCourseWareListItemViewModel(MindBeTeachingPlanViewModel viewModel, MindBeTeachingPlanBean.TeachingPlanListBean item, boolean isbuy, int mindBeId) {
		super(viewModel);
		this.item = item;
		this.isBuy.set(isbuy);
		this.mindBeId = mindBeId;
		this.teachingPlanViewModel = viewModel;
		refresh();
	}

	@Override
	protected int initVariableId() {
		return R.layout.courseware_resource_week_item;
	}

	@Override
	public void refresh() {
		super.refresh();

		// getWeekList must not be null here, or the constructor throws.
		for (int i = 0; i < item.getWeekList().size(); i++) {

			// Each child gets the teaching-plan view model held in viewModel, not this list item.
			observableList.add(new MindBeCourseWareItemViewModel(viewModel, item.getWeekList().get(i)));

		}
		isBuy.set(isBuy.get());
	}


	public BindingCommand nullBgClick = new BindingCommand<>(new BindingAction() {
		@Override
		public void call() {

			Bundle bundle = new Bundle();
			// The "id" key carries mindBeId and "from" is fixed at 2, the same value the video
			// list item sends.
			bundle.putInt("id", mindBeId);
			bundle.putInt("from",2);
			ActivityUtil.startActivity(AppointmentMindBeBuyActivity.class, bundle);
		}
	});
}
