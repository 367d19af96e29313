/*
 * One catalogue row of a course. It keeps the course entry and its position, and copies the
 * screen's purchase state into canPlay. A click posts a CatalogueSelectBean with the position and
 * title on RxBus under "mindup_catalogue_item_click".
 */
package com.cyravan.core.college.education.mindbe.vm;

import androidx.databinding.ObservableBoolean;

import com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo;
import com.cyravan.core.college.education.mindup.entity.CatalogueSelectBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MindBeDetailVideoCatalogueListItemViewModel extends MultiItemViewModel<MindBeDetailVideoViewModel> {
	public MindBeCourseDetailInfo.CourseListBean item;
	public int index;

	public ObservableBoolean canPlay=new ObservableBoolean();
	public MindBeDetailVideoCatalogueListItemViewModel(MindBeDetailVideoViewModel viewModel, MindBeCourseDetailInfo.CourseListBean item, int position,int videoID) {
		super(viewModel);
		this.item=item;

		this.index=position;
		// canPlay is copied once here, so a later change to detailInfo does not update this row.
		canPlay.set( viewModel.detailInfo.isBuy() );

	}

	public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
		@Override
		public void call() {
			RxBus.getInstance().post("mindup_catalogue_item_click", new CatalogueSelectBean(index,item.getTitle()));
		}
	});
}
