/*
 * Backs a dialog with three actions: two open another screen and then call close(), and the close
 * action also counts dismissals in shared preferences.
 */
package com.example.module_mbsr.music.vm;

import android.app.Application;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.dbay.bluetooth.ui.BlueMatchActivity;
import com.cyravan.module_base.dbay.buy.ui.DBayIntroActivity;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;

public class MBSRMusicPracticeDBayDialogViewModel extends BaseDialogViewModel {

    public BindingCommand introduce = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(DBayIntroActivity.class);
            close();
        }
    });

    public BindingCommand connect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(BlueMatchActivity.class);
            close();
        }
    });

    /**
     * The field and the method share the name close; the unqualified close() calls in these
     * actions resolve to the method, because Java keeps fields and methods apart.
     */
    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The count is stored under dbay_dialog_times in the user_name preferences and stops
            // at 3: a stored 2 becomes 3, and a stored 3 is left unchanged.
            int times = SPUtils.getInstance("user_name").getInt("dbay_dialog_times",0);
            if (times<3){
                times = times+1;
                SPUtils.getInstance("user_name")
                        .put("dbay_dialog_times",times);
            }
            close();
        }
    });

    public MBSRMusicPracticeDBayDialogViewModel(@androidx.annotation.NonNull Application application) {
        super(application);
    }
}
