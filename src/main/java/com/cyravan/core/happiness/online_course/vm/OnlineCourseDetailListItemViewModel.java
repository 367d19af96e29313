/*
 * Builds one chapter row of the course list and its child bar items. The constructor decides
 * between the lock badge and the st badge from the parent page's showPriceLayout and the chapter's
 * st value. It then creates one OnlineCourseDetailBarItemViewModel per bar, passing it this row,
 * the page view model and the download records.
 */
package com.cyravan.core.happiness.online_course.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OnlineCourseDetailListItemViewModel extends MultiItemViewModel<OnlineCourseDetailViewModel> {

    public OnlineCourseDetailBean.DetailDataBean.CourseListBean item;
    private OnlineCourseDetailViewModel mViewModel;
    public int index;
    public ObservableBoolean lockShow = new ObservableBoolean();
    public ObservableBoolean stShow = new ObservableBoolean();
    public ObservableList<OnlineCourseDetailBarItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Child rows are bound through online_course_detail_bar_item.
     */
    public ItemBinding<OnlineCourseDetailBarItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.online_course_detail_bar_item);

    public OnlineCourseDetailListItemViewModel(OnlineCourseDetailViewModel viewModel, OnlineCourseDetailBean.DetailDataBean.CourseListBean item, int index,
                                               int courseLength, List<DownloadInfo> downloadInfos, boolean isDowloadCache) {
        super(viewModel);
        this.item = item;
        this.mViewModel = viewModel;

        // At most one badge is shown. With the price layout hidden, both are off. Otherwise st ==
        // 1 shows stShow, and any other st shows lockShow, so st 0 gives the lock.
        if (!mViewModel.showPriceLayout.get()) {
            stShow.set(false);
            lockShow.set(false);
        } else if (item.getSt() == 1) {
            lockShow.set(false);
            stShow.set(true);
        } else {
            stShow.set(false);
            lockShow.set(true);
        }


        for (int i = 0; i < item.getBars().size(); i++) {
            OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean barsBean = item.getBars().get(i);
            // Each bar gets its position i and the total bar count, so it knows where it sits in
            // the chapter.
            OnlineCourseDetailBarItemViewModel barItemViewModel = new OnlineCourseDetailBarItemViewModel(this,mViewModel, barsBean, downloadInfos, i,item.getBars().size());
            observableList.add(barItemViewModel);
        }

    }


    /**
     * Routes the tap to buyCourse on the view model handed to super, cast to the page type.
     */
    public BindingCommand nullBgClick = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            ((OnlineCourseDetailViewModel) viewModel).buyCourse();
        }
    });


}
