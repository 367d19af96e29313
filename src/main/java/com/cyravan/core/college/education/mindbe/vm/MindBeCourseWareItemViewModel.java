/*
 * Wraps one week entry of a teaching plan. A click copies the entry's picture and title into a
 * ClassListBean and posts it on RxBus under "mindbe_course_ware_item_click" for any subscriber to
 * that key.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.text.TextUtils;

import com.cyravan.core.college.education.mindbe.entity.MindBeTeachingPlanBean;
import com.cyravan.core.college.education.mindup.entity.ClassListBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MindBeCourseWareItemViewModel extends MultiItemViewModel {
	public MindBeTeachingPlanBean.TeachingPlanListBean.WeekListBean item;
	public int index;

	public MindBeCourseWareItemViewModel(BaseViewModel viewModel, MindBeTeachingPlanBean.TeachingPlanListBean.WeekListBean item) {
		super(viewModel);
		this.item = item;
	}

	public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
		@Override
		public void call() {
			// A null or empty picture posts nothing, so such a week is not clickable.
			if (TextUtils.isEmpty(item.getPic())){
				return;
			}
			ClassListBean bean = new ClassListBean();
			bean.setPic(item.getPic());
			bean.setTitle(item.getTitle());

			RxBus.getInstance().post("mindbe_course_ware_item_click", bean);
		}
	});
}
