/*
 * Backs the mindful-education entry screen with two click commands, each of which starts a
 * different activity through ActivityUtil. It loads no data and adds no state of its own to the
 * base class.
 */
package com.cyravan.core.college.education.vm;

import android.app.Application;

import com.cyravan.core.college.education.mindbe.ui.MindBeSpeciallyIntroActivity;
import com.cyravan.core.college.education.mindup.ui.MindUPResourceActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;

/**
 * @desc 正念教育
 */
public class MindfulEducationViewModel extends BaseViewModel {

    /**
     * Starts the MindBe special intro screen. MindfulMainViewModel has a command with the same
     * name that opens the MindBe resource screen instead.
     */
    public BindingCommand mindbe = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MindBeSpeciallyIntroActivity.class);
        }
    });

    /**
     * Opens the MindUP resource screen directly, with no event for the view to handle.
     */
    public BindingCommand mindup = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MindUPResourceActivity.class);
        }
    });

    public MindfulEducationViewModel(Application application) {
        super(application);
    }
}
