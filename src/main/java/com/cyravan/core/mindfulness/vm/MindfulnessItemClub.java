/*
 * Item view model for one club entry: a click logs a message and uses the entry's type code to
 * choose the MBSR route, the club-course route or a URL jump.
 */
package com.cyravan.core.mindfulness.vm;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.mindfulness.entity.HomeClub;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.KLog;

public class MindfulnessItemClub extends MultiItemViewModel {

    public HomeClub item;

    /**
     * Takes any `BaseViewModel` as parent, so the item can sit in lists owned by different
     * screens.
     */
    public MindfulnessItemClub(BaseViewModel viewModel, HomeClub homeClub) {
        super(viewModel);
        this.item = homeClub;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KLog.i("点击事件响应");
            // Type 3.1 opens MBSR with the book id as a string, 3.2 opens the club course with its
            // id, and 3.3 passes the URL to `JumpAgreement`; any other value does nothing after
            // the log.
            if (item.getType() == 3.1F) {
                //MBSR
                ARouter.getInstance().build("/App/MBSR")
                        .withString("BookId", String.valueOf(item.getBooksId()))
                        .navigation();

            } else if (item.getType() == 3.2F) {
                //课程
                ARouter.getInstance().build("/Video/Club")
                        .withInt("courseId", item.getId())
                        .navigation();

            } else if (item.getType() == 3.3F) {
                //跳转URL
                JumpAgreement.getInstance().toJump(item.getUrl());
            }
        }
    });
}
