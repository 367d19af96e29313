/*
 * List row view model for one collected CommListBean. Its itemClick command picks a destination
 * from the bean's type and passes the bean's id under the key that destination reads.
 * ExercisesRecordViewModel builds one of these per entry on each list refresh.
 */
package com.cyravan.core.mindfulness.vm;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.education.mindup.ui.MindUPDetailVideoActivity;
import com.cyravan.core.college.entity.CommListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class ExercisesRecordItem extends MultiItemViewModel {

    public CommListBean item;

    public BindingCommand itemClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Types 1 to 4 pass getId() as albumId, columnId, courseId or id respectively. Type 5
            // opens MindUPDetailVideoActivity without the id, and any other type does nothing.
            switch (item.getType()){
                case 1://专辑
                    ARouter.getInstance().build("/Record/Detail")
                            .withInt("albumId", item.getId())
                            .navigation();
                    break;
                case 2://专栏
                    ARouter.getInstance().build("/Video/Classroom")
                            .withInt("columnId", item.getId())
                            .navigation();
                    break;
                case 3://直播
                    // Only the live room route adds FLAG_ACTIVITY_NEW_TASK.
                    ARouter.getInstance()
                            .build("/Live/LiveRoom")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .withInt("courseId", item.getId())
                            .navigation();
                    break;
                case 4://专题
                    // This route receives its id through a Bundle attached with with(), unlike the
                    // other routes, which use withInt.
                    Bundle b =new Bundle();
                    b.putInt("id", item.getId());
                    ARouter.getInstance().build("/ZHY/Play")
                            .with(b)
                            .navigation();
                    break;
                case 5://打卡计划
                    ActivityUtil.startActivity(MindUPDetailVideoActivity.class);
                    break;
            }
        }
    });

    /**
     * Keeps the bean as item so the click handler reads its type and id at click time.
     */
    public ExercisesRecordItem(@NonNull BaseViewModel viewModel, CommListBean model) {
        super(viewModel);
        this.item=model;
    }
}
