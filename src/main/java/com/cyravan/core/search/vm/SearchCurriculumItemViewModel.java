/*
 * Item view model for one course search result; a tap opens the curriculum detail route through
 * ARouter, passing the SearchActivities id as the int extra courseId.
 */
package com.cyravan.core.search.vm;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.search.entity.SearchActivities;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class SearchCurriculumItemViewModel extends MultiItemViewModel {
	public SearchActivities item;
	//条目点击事件
	public BindingCommand itemClick = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			// Unlike the club items, no new-task flag is added to this route.
			ARouter.getInstance()
					.build("/curriculum/Detail")
					.withInt("courseId", item.getId())
					.navigation();
		}
	});

	public SearchCurriculumItemViewModel(@NonNull BaseViewModel viewModel, SearchActivities item) {
		super(viewModel);
		this.item = item;
	}
}
