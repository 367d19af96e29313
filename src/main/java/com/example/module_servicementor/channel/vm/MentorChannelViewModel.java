/*
 * Backs the mentor channel screen through data binding. Each BindingCommand wraps a BindingAction
 * whose call() tells ARouter to open one fixed route with no extras: quick matching, SOS, the AI
 * home and the user's consult list. pageIndex is an observable integer that starts at 0 for bound
 * views. The no-argument constructor gets the Application from Utils and passes it to the
 * one-argument constructor.
 */
package com.example.module_servicementor.channel.vm;

import android.app.Application;

import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.Utils;

public class MentorChannelViewModel extends BaseViewModel {

    public ObservableInt pageIndex = new ObservableInt(0);

    public BindingCommand toMatch = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The route carries no extras, so the quick match page must work without any arguments
            // from this screen.
            ARouter.getInstance()
                    .build("/MENTOR_WORKBENCH/QUICK_MATCH")
                    .navigation();
        }
    });

    /**
     * SOS求救
     */
    public BindingCommand toSos = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/MENTOR_TEACHER/SOS")
                    .navigation();
        }
    });

    /**
     * AI产品
     */
    public BindingCommand toAi = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/MENTOR_WORKBENCH/AIHOME")
                    .navigation();
        }
    });

    public BindingCommand toMyConsult = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/MENTOR_WORKBENCH/USER_MY_CONSULT")
                    .navigation();
        }
    });

    /**
     * Instantiates a new Mentor channel view model.
     *
     * @param application the application
     */
    public MentorChannelViewModel(Application application) {
        super(application);
    }

    /**
     * Instantiates a new Mentor channel view model.
     */
    public MentorChannelViewModel() {
        // Lets the view model be created without an Application argument, because
        // Utils.getApplication supplies it.
        this(Utils.getApplication());
    }

    /**
     * Register rx bus.
     */
    @Override
    public void registerRxBus() {
        // Adds no subscriptions of its own, so only the base class registration runs.
        super.registerRxBus();
    }

}
