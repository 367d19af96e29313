/*
 * Row model for one recommended subscription. Clicking it opens the course page through ARouter
 * and passes the item's id as courseId.
 */
package com.cyravan.core.college.live.vm;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.live.entity.SummitMeetingDetailBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.MultiItemViewModel;

public class LiveRecommendItemViewModel extends MultiItemViewModel {

    public SingleLiveEvent<Void> eventShowDetail = new SingleLiveEvent<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // FLAG_ACTIVITY_NEW_TASK lets the navigation start even when no activity context is
            // supplied.
            ARouter.getInstance()
                    .build("/curriculum/CourseMsg")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withInt("courseId", item.getId())
                    .navigation();
        }
    });

    /**
     * Set once in the constructor; the click reads its id at click time.
     */
    public SummitMeetingDetailBean.RecommendSubscriptionListBean item;

    public LiveRecommendItemViewModel(BaseViewModel viewModel, SummitMeetingDetailBean.RecommendSubscriptionListBean recommendSubscriptionListBean) {
        super(viewModel);
        item = recommendSubscriptionListBean;
    }
}
