/*
 * Backs the first-join tips dialog. Its close and ok commands both close the dialog and then store
 * false under "firstJoin" in the "mbsr_name" preferences, so either button clears the same flag.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.sharepreference.SPUtils;

public class MBSRFirstJoinTipsDialogViewModel extends  BaseDialogViewModel    implements View.OnClickListener {
    public MBSRFirstJoinTipsDialogViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
            // Same steps as ok: the dialog is closed first and then the flag is written.
            SPUtils.getInstance("mbsr_name").put("firstJoin",false);
        }
    });
    public BindingCommand ok = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
            SPUtils.getInstance("mbsr_name").put("firstJoin",false);
        }
    });

    @Override
    public void onClick(View v) {

    }
}
