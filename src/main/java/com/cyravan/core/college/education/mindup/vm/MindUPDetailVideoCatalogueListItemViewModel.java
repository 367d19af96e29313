/*
 * Represents one course row in the video catalogue. It decides from the parent's purchase state
 * whether the row can play and which connector pictures show, and it reports taps over RxBus.
 */
package com.cyravan.core.college.education.mindup.vm;

import androidx.databinding.ObservableBoolean;

import com.cyravan.core.college.education.mindup.entity.CatalogueSelectBean;
import com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MindUPDetailVideoCatalogueListItemViewModel extends MultiItemViewModel<MindUPDetailVideoViewModel> {
    public MindUPCourseDetailInfo.CourseListBean item;
    public ObservableBoolean canPlay = new ObservableBoolean();
    public int index;
    public ObservableBoolean showTopPic = new ObservableBoolean();
    public ObservableBoolean showBottomPic = new ObservableBoolean();

    public MindUPDetailVideoCatalogueListItemViewModel(MindUPDetailVideoViewModel viewModel, MindUPCourseDetailInfo.CourseListBean item, int index, int size) {
        super(viewModel);
        this.item = item;
        this.index = index;
        // Reads detailInfo from the parent video view model, which must be set before any row is
        // built.
        canPlay.set(viewModel.detailInfo.isBuy());//是否已经购买

        // Unbought courses hide both pictures. Bought ones show the top picture unless index is 1,
        // and the bottom one unless index equals size.
        if (!viewModel.detailInfo.isBuy()) {
            showTopPic.set(viewModel.detailInfo.isBuy());
            showBottomPic.set(viewModel.detailInfo.isBuy());
        } else {
            showTopPic.set(index != 1);
            showBottomPic.set(index != size);
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts the row's index and title under "mindup_catalogue_item_click" for whichever
            // view model subscribes.
            RxBus.getInstance().post("mindup_catalogue_item_click", new CatalogueSelectBean(index, item.getTitle()));
        }
    });
}
