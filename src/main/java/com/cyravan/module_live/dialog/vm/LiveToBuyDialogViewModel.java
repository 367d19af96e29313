/*
 * Prompts the viewer to sign up for a course. The sign command closes the dialog, then either asks
 * the hosting LiveToBuyDialog to share when the course is free or opens LiveBuyActivity with the
 * course id when it is not. setFree and setCourseId must be called before the command runs.
 */
package com.cyravan.module_live.dialog.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_live.buy.ui.LiveBuyActivity;
import com.cyravan.module_live.dialog.ui.LiveToBuyDialog;

public class LiveToBuyDialogViewModel extends BaseDialogViewModel {
    public LiveToBuyDialogViewModel(Application application) {
        super(application);
    }
    public ObservableField<String> detail = new ObservableField<>();
    public ObservableField<String> sign_up_text = new ObservableField<>();

    private boolean free;
    private int courseId;
    public BindingCommand<Void> sign = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void item) {
            // The dialog is closed first in both branches. The free branch still calls share on
            // the dialog reference afterwards, and does nothing if the host is not a
            // LiveToBuyDialog.
            close();
            if(free){
                if(dialog instanceof LiveToBuyDialog){
                    ((LiveToBuyDialog)dialog).share();
                }
            }else {
                Bundle bundle = new Bundle();
                bundle.putInt("courseId",courseId);
                ActivityUtil.startActivity(LiveBuyActivity.class, bundle);
            }
        }
    });


    public void setFree(boolean free) {
        this.free = free;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }
}
