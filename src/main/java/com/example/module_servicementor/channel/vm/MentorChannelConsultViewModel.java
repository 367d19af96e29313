/*
 * Backs a consultation channel screen through data binding. Each BindingCommand wraps a
 * BindingAction whose call() asks ARouter to open a route, so a bound view only has to trigger the
 * command. The adolescent, QMGX and therapy commands all open the shared
 * /MENTOR_TEACHER/MULTI_PAGE route and pass the real target in the "routePath" string extra.
 * pageIndex is an observable integer that starts at 0 for bound views.
 */
package com.example.module_servicementor.channel.vm;

import android.app.Application;

import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.Utils;

public class MentorChannelConsultViewModel extends BaseViewModel {

    public ObservableInt pageIndex = new ObservableInt(0);

    public BindingCommand toAdolescent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page is not chosen here: MULTI_PAGE receives "/MENTOR_TEACHER/ADOLESCENT" as
            // routePath and decides what to show from it.
            ARouter.getInstance()
                    .build("/MENTOR_TEACHER/MULTI_PAGE")
                    .withString("routePath", "/MENTOR_TEACHER/ADOLESCENT")
                    .navigation();
        }
    });
    public BindingCommand toQmgx = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/MENTOR_TEACHER/MULTI_PAGE")
                    .withString("routePath", "/MENTOR_TEACHER/QMGX")
                    .navigation();
        }
    });
    public BindingCommand toCoaching = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike the adolescent, QMGX and therapy commands, coaching has its own route and
            // sends no routePath extra.
            ARouter.getInstance()
                    .build("/MENTOR_TEACHER/COACHING")
                    .navigation();
        }
    });
    public BindingCommand toTherapy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/MENTOR_TEACHER/MULTI_PAGE")
                    .withString("routePath", "/MENTOR_TEACHER/DIGITAL_THERAPY")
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
     * Instantiates a new Mentor channel consult view model.
     *
     * @param application the application
     */
    public MentorChannelConsultViewModel(Application application) {
        super(application);
    }

    /**
     * Instantiates a new Mentor channel consult view model.
     */
    public MentorChannelConsultViewModel() {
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
