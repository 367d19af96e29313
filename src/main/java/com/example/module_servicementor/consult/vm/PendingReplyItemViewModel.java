/*
 * One row in the pending-reply list. resetItem fills nickname, avatar and a content line. The
 * content format is picked from the parent PendingReplyViewModel's therapyType at bind time.
 * itemClick opens the user's personal profile page with name, avatar and user id.
 */
package com.example.module_servicementor.consult.vm;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_servicementor.consult.entity.ConsultUserItemBean;
import com.example.module_servicementor.utils.NumberToChinese;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PendingReplyItemViewModel extends MultiItemViewModel<PendingReplyViewModel> {
    private ConsultUserItemBean item;
    public ObservableField<String> nickname = new ObservableField<>();//用户昵称
    public ObservableField<String> headImage = new ObservableField<>();//用户头像
    public ObservableField<String> content = new ObservableField<>();//内容

    public PendingReplyItemViewModel(PendingReplyViewModel viewModel, final ConsultUserItemBean item) {
        super(viewModel);
        resetItem(item);
    }

    /**
     * A null item is ignored and the previous values stay. The parent's therapyType must be set
     * before rows are built, because the content format is read from it here.
     */
    public void resetItem(final ConsultUserItemBean item) {
        if (item == null)
            return;
        this.item = item;
        nickname.set(tranName(item.nickname));
        headImage.set(item.headImage);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());

        // Types 1 and 2 show the week in Chinese numerals plus the day. Type 4 shows "Day" with a
        // padded day, and type 6 shows step title and step. Any other type leaves content
        // unchanged. Every format ends with the memo time.
        switch (viewModel.therapyType) {
            case 1:
            case 2:
                this.content.set(String.format(Locale.getDefault(), "第%s周 第%d天  (%s)",
                        NumberToChinese.toWeekText(item.week), item.day, simpleDateFormat.format(new Date(item.memoTime))));
                break;
            case 4:
                // %02d pads the day, so day 5 becomes "Day 05".
                String s = String.format(Locale.getDefault(), "Day %02d  (%s)",
                        item.getDay(), simpleDateFormat.format(new Date(item.memoTime)));
                this.content.set(s);
                break;
            case 6:
                this.content.set(String.format(Locale.getDefault(), "%s Step%s  (%s)",
                        item.getStepTitle(), item.getStep(), simpleDateFormat.format(new Date(item.memoTime))));
                break;
        }
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // item stays null if the row was built from a null bean, so the tap does nothing.
            if (item == null)
                return;
            ARouter.getInstance().build("/MENTOR_TEACHER/PersonalProfile")
                    .withString("name", item.getNickname())
                    .withString("avatar", item.getHeadImage())
                    .withString("userId", String.valueOf(item.getUserId()))
                    .navigation();
        }
    });
}
