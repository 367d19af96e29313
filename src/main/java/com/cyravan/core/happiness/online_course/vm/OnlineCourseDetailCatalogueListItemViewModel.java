/*
 * Represents one chapter entry in the catalogue panel. canPlay reflects whether the course in the
 * detail view model has been bought, read once at construction. A click posts
 * "online_course_catalogue_item_click" on RxBus with a CatalogueSelectBean holding this chapter's
 * position and title, and the listener acts on the selection.
 */
package com.cyravan.core.happiness.online_course.vm;

import androidx.databinding.ObservableBoolean;

import com.cyravan.core.college.education.mindup.entity.CatalogueSelectBean;
import com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean.CourseListBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class OnlineCourseDetailCatalogueListItemViewModel extends MultiItemViewModel<OnlineCourseDetailViewModel> {
    public ObservableBoolean canPlay = new ObservableBoolean();
    public ObservableBoolean showTopPic = new ObservableBoolean();
    public ObservableBoolean showBottomPic = new ObservableBoolean();


    public CourseListBean item;
    public int index;

    public OnlineCourseDetailCatalogueListItemViewModel(OnlineCourseDetailViewModel viewModel, CourseListBean currentItem, int position, int size) {
        super(viewModel);
        item = currentItem;
        index = position;
        // The detail view model's item must already hold the course when this row is built,
        // because isBuy is read from it; later purchases do not update canPlay.
        canPlay.set(viewModel.item.get().isBuy());
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("online_course_catalogue_item_click", new CatalogueSelectBean(index, item.getTitle()));
        }
    });

}
