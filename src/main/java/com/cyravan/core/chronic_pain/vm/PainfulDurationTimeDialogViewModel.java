/*
 * Backs a duration picker dialog. initAgeList fills age_list with fixed duration labels and fires
 * eventInit, while picker_sel_age holds the chosen label and defaults to the first entry. The ok
 * command posts that label on RxBus under PAINFUL_DURATION_SELECT_PICKER, then closes the dialog;
 * the close command only closes it.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:选择时间
 */
public class PainfulDurationTimeDialogViewModel extends BaseDialogViewModel implements View.OnClickListener {

    public List<String> age_list = new ArrayList<>();
    /**
     * Starts equal to the first label that initAgeList adds, so confirming without any change
     * still posts a value; nothing in this class changes it afterwards.
     */
    public String picker_sel_age = "三个月";

    public PainfulDurationTimeDialogViewModel(@NonNull Application application) {
        super(application);
    }

    /****************************************************** 点击响应 ******************************************************************/
    /**
     * 提交用户信息
     */
    public void summitUserInfo() {
        // Subscribers must listen for this exact tag string to receive the label; the post happens
        // before the dialog is closed.
        RxBus.getInstance().post("PAINFUL_DURATION_SELECT_PICKER", picker_sel_age);
        close();
    }

    public void initAgeList() {
        // Clearing first lets repeated calls rebuild the list without duplicates; eventInit fires
        // only after all seven labels are in place.
        age_list.clear();
        age_list.add("三个月");
        age_list.add("六个月");
        age_list.add("一年");
        age_list.add("两年");
        age_list.add("三年");
        age_list.add("四年");
        age_list.add("五年以上");
        eventInit.call();
    }

    @Override
    public void onClick(View v) {

    }

    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

    public BindingCommand ok = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            summitUserInfo();
        }
    });
}
