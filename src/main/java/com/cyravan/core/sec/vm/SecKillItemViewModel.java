/*
 * Wraps one HomeMS entry as a list row. It picks the tag background from whether the entry's start
 * time has passed, sets the row width, and opens a route chosen by the entry's type when the row
 * is clicked. The constructor applies the fixed width through setMatch(false), and
 * SecKillViewModel then chains setMatch(true) to make its rows full width.
 */
package com.cyravan.core.sec.vm;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.core.mindfulness.entity.HomeMS;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.Utils;

public class SecKillItemViewModel extends MultiItemViewModel {

    public SecKillItemViewModel(BaseViewModel baseViewModel, HomeMS item) {
        super(baseViewModel);
        // Fixed width by default; callers override it by chaining setMatch on the new instance.
        setMatch(false);
        this.item = item;
        setType(item.getType());
        // startTime is compared directly with System.currentTimeMillis(), so it must be epoch
        // milliseconds. At exactly the start time the gray background is used, because the test is
        // strictly greater-than.
        tag_background.set(System.currentTimeMillis()>item.getStartTime()?R.drawable.base_blue_background:R.drawable.base_gray_background);
    }
    public HomeMS item;
    public ObservableInt layout_width = new ObservableInt();

    public ObservableInt tag_background = new ObservableInt();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Types 1–4 and 6–8 each open their own route; type 5 or any other value does nothing.
            switch (getType()){
                case 1:
                    //药方详情
                    ARouter.getInstance().build("/Record/Detail").withInt("albumId",item.getId()).navigation();
                    break;
                case 2:
                    //大课详情
                    ARouter.getInstance().build("/Video/Classroom").withInt("columnId", item.getId()).navigation();
                    break;
                case 3:
                    //小课详情
                    ARouter.getInstance().build("/Video/Club").withInt("courseId", item.getId()).navigation();
                    break;
                case 4:
                    //药方详情
                    ARouter.getInstance().build("/Video/Record").withInt("recId",item.getId()).navigation();
                    break;
                case 6:
                    //课程
                    ARouter.getInstance().build("/curriculum/Detail").withInt("courseId",item.getId()).navigation();
                    break;
                case 7:
                    // Only this branch adds FLAG_ACTIVITY_NEW_TASK, and it passes no id.
                    ARouter.getInstance().build("/Account/Member").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                    break;
                case 8:
                    // The id is passed as a string extra under BookId, unlike the int extras in
                    // the other branches.
                    ARouter.getInstance().build("/App/MBSR").withString("BookId",String.valueOf(item.getId())).navigation();
                    break;
            }
        }
    });

    public SecKillItemViewModel setMatch(boolean match){
        // Returns this so it can be chained onto the constructor. The dimension is read in pixels
        // and truncated to an int.
        layout_width.set(match? ViewGroup.LayoutParams.MATCH_PARENT: (int)Utils.getContext().getResources().getDimension(R.dimen.sw_324dp));
        return this;
    }
}
