/*
 * Represents one club entry as a list row. It picks its button text from whether the entry was
 * bought, and on click routes by the entry's type.
 */
package com.cyravan.core.club.vm;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.club.entity.ClubItem;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;

public class ClubListItemViewModel extends MultiItemViewModel {
    //item的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Type 1 opens the entry's url through JumpAgreement; types 2 and 3 both open
            // /Video/Club with the id as courseId; any other type makes the click do nothing.
            if(item.getType() == 1){
                JumpAgreement.getInstance().toJump(item.getUrl());
            }else if(item.getType() == 2){
                Postcard build = ARouter.getInstance().build("/Video/Club");
                build.withInt("courseId", item.getId());
                build.navigation();
            }else if(item.getType() == 3){
                Postcard build = ARouter.getInstance().build("/Video/Club");
                build.withInt("courseId", item.getId());
                build.navigation();
            }
        }
    });

    public ClubItem item;
    public String text;
    public ClubListItemViewModel(@NonNull BaseViewModel viewModel, ClubItem item) {
        super(viewModel);
        this.item = item;
        // A bought entry shows the first label and any other entry shows the second; the text is
        // fixed at construction.
        this.text = item.getIsBuy()?"开始练习":"加入训练营";
    }
}
