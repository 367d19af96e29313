/*
 * Backs an age-picker dialog. initAgeList fills age_list with the ages 0 to 100 and fires
 * eventInit. ok posts picker_sel_age on RxBus under PAINFUL_AGE_SELECT_PICKER and closes the
 * dialog, while close only closes it.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.view.View;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

import java.util.ArrayList;
import java.util.List;

public class PainfulAgeDialogViewModel extends BaseDialogViewModel implements View.OnClickListener {
    //年龄列表
    public List<Integer> age_list=new ArrayList<>();
    //滚动选择器
    public int picker_sel_age=0;

    //关闭
    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

    //确定
    public BindingCommand ok = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            summitUserInfo();
        }
    });
    public PainfulAgeDialogViewModel(Application application) {
        super(application);
    }
    /**
     * 提交用户信息
     */
    public void summitUserInfo() {
        RxBus.getInstance().post("PAINFUL_AGE_SELECT_PICKER",picker_sel_age);
        close();
    }
    @Override
    public void onClick(View v) {

    }
    public void initAgeList(){
        age_list.clear();
        // The bound is i < 101, which gives 101 entries, 0 through 100 inclusive. Clearing the
        // list first keeps a repeated call from doubling it.
        for (int i = 0; i <101; i++) {
            age_list.add(i);
        }
        eventInit.call();
    }
}
