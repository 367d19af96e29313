/*
 * Backs a join-tips dialog with two bound commands. close only dismisses the dialog, while buy
 * dismisses it and then opens the MBSR introduction screen.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.module_mbsr.home.ui.new_mbsr.MBSRIntroActivity;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;

public class MBSRJoinTipsDialogViewModel extends BaseDialogViewModel implements View.OnClickListener {


    public MBSRJoinTipsDialogViewModel(@NonNull Application application) {
        super(application);
    }

    //关闭
    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });
    //去购买
    public BindingCommand buy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Dismisses the dialog before starting the introduction activity.
            close();
            ActivityUtil.startActivity(MBSRIntroActivity.class);
        }
    });

    @Override
    public void onClick(View v) {

    }
}
