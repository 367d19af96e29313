/*
 * Wraps one course row in the course list. A click stamps the parent's current mUserId onto the
 * bean and opens the detail route with the bean as "courseInfo". A share tap posts the bean on
 * "schedule_course_click", which the parent re-emits as eventShare.
 */
package com.cyravan.module_account.promotion.vm;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_account.promotion.entity.PromotionScheduleCoursesBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class PromotionScheduleCoursesListItemViewModel extends MultiItemViewModel<PromotionScheduleCoursesViewModel> {

    public PromotionScheduleCoursesBean.ListBean item;

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // This changes the bean held in the row itself, so the user id from the latest list
            // response travels with it to the detail screen.
            item.setUserId(viewModel.mUserId);
            ARouter.getInstance().build("/Account/PromotionScheduleCoursesDetail")
                    .withSerializable("courseInfo", item).navigation();
        }
    });
    public BindingCommand<Void> share = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("schedule_course_click",item);
        }
    });

    /**
     * position is accepted but not stored.
     */
    public PromotionScheduleCoursesListItemViewModel(PromotionScheduleCoursesViewModel viewModel, PromotionScheduleCoursesBean.ListBean item, int position) {
        super(viewModel);
        this.item = item;

    }

}
