/*
 * Backs RecommendDetailDialog. item holds the recommended subscription, and the buy command turns
 * it into a ClassroomDetailInfo and opens the /Core/CourseBuy route with it.
 */
package com.cyravan.core.college.live.dialog.vm;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.live.entity.SummitMeetingDetailBean;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;

/**
 * 推荐课程
 */
public class RecommendDetailDialogViewModel extends BaseBottomSheetDialogViewModel {

    public ObservableField<SummitMeetingDetailBean.RecommendSubscriptionListBean> item = new ObservableField<>();

    public BindingCommand<Void> buy = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Fields map one to one: pic to picture, name to title, description to fbt and id to
            // subscriptionId, while userCoin, price and memberPrice keep their names. item must
            // already be set, because item.get() is read for each field.
            ClassroomDetailInfo classroomDetailInfo = new ClassroomDetailInfo();
            classroomDetailInfo.setPicture(item.get().getPic());
            classroomDetailInfo.setTitle(item.get().getName());
            classroomDetailInfo.setFbt(item.get().getDescription());
            classroomDetailInfo.setUserCoin(item.get().getUserCoin());
            classroomDetailInfo.setPrice(item.get().getPrice());
            classroomDetailInfo.setSubscriptionId(item.get().getId());
            classroomDetailInfo.setMemberPrice(item.get().getMemberPrice());
            // Passed as a Serializable extra under the key data.
            ARouter.getInstance().build("/Core/CourseBuy").withSerializable("data", classroomDetailInfo).navigation();
        }
    });
}
