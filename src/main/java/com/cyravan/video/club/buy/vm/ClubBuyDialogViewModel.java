/*
 * View model behind the buy dialog. It holds the course id passed in by ClubBuyDialog. When its
 * buy command fires, it opens ClubBuyActivity with that id in a bundle and then closes the dialog.
 */
package com.cyravan.video.club.buy.vm;

import android.app.Application;
import android.os.Bundle;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.video.club.buy.ui.ClubBuyActivity;

public class ClubBuyDialogViewModel extends BaseDialogViewModel {
    /**
     * Stays 0 until setId is called, and whatever it holds is what gets sent as the courseId
     * extra.
     */
    private int id;
    public ClubBuyDialogViewModel(Application application) {
        super(application);
    }

    public void setId(int id) {
        this.id = id;
    }

    public BindingCommand<Void> buy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // ClubBuyActivity reads the course id from the "courseId" extra
            bundle.putInt("courseId", id);
            ActivityUtil.startActivity(ClubBuyActivity.class, bundle);
            close();
        }
    });

}
