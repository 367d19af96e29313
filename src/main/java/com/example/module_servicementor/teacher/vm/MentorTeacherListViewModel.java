/*
 * Backs the mentor list screen. getBusinessCategory fetches categories from ServiceMgr and
 * publishes the tab titles through tabInit, with "全部" placed before the categories. The commands
 * either show the matching dialog or navigate with ARouter. Four of them open the shared
 * multi-page route with a routePath that names the inner page, and two of them open their routes
 * directly.
 */
package com.example.module_servicementor.teacher.vm;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_servicementor.service_mgr.data.ServiceMgr;
import com.example.module_servicementor.service_mgr.entity.BusinessCategoryBean;
import com.example.module_servicementor.teacher.ui.MatchingMentorDialog;
import com.example.module_servicementor.utils.Callback;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 咨询导师
 */
public class MentorTeacherListViewModel extends BaseViewModel {
    /**
     * A SingleLiveEvent, so each tab list published here is delivered as a one-time event.
     */
    public final SingleLiveEvent<List<String>> tabInit = new SingleLiveEvent<>();

    /**
     * Uses the activity from getActivity to show the matching dialog.
     */
    public BindingCommand showMatchingDialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            FragmentActivity activity = getActivity();
            new MatchingMentorDialog().show(activity.getSupportFragmentManager(), "MatchingMentorDialog");
        }
    });

    public BindingCommand toLast2DayAvailable = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The multi-page host receives the inner route to display through the "routePath"
            // extra.
            ARouter.getInstance().build("/MENTOR_TEACHER/MULTI_PAGE")
                    .withString("routePath", "/MENTOR_TEACHER/RECENT")
                    .navigation();
        }
    });
    public BindingCommand toAdolescent = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/MENTOR_TEACHER/MULTI_PAGE")
                    .withString("routePath", "/MENTOR_TEACHER/ADOLESCENT")
                    .navigation();
        }
    });
    public BindingCommand toQmgx = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/MENTOR_TEACHER/MULTI_PAGE")
                    .withString("routePath", "/MENTOR_TEACHER/QMGX")
                    .navigation();
        }
    });
    public BindingCommand toDigitalTherapy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/MENTOR_TEACHER/MULTI_PAGE")
                    .withString("routePath", "/MENTOR_TEACHER/DIGITAL_THERAPY")
                    .navigation();
        }
    });
    public BindingCommand toCoaching = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/MENTOR_TEACHER/COACHING").navigation();
        }
    });
    public BindingCommand toSos = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/MENTOR_TEACHER/SOS").navigation();
        }
    });

    public MentorTeacherListViewModel() {
        this(Utils.getApplication());
    }

    public MentorTeacherListViewModel(Application application) {
        super(application);
    }

    public void getBusinessCategory() {

        ServiceMgr.getInstance().initBusinessCategory(new Callback<BusinessCategoryBean>() {

            @Override
            public void call(BusinessCategoryBean data, boolean empty) {
                List<String> tabs = new ArrayList<>();
                List<String> categoryList = data.getCategoryList(8);
                // "全部" is always tab 0, so the category at index i in the fetched list becomes tab
                // i+1.
                tabs.add("全部");
                tabs.addAll(categoryList);
                tabInit.setValue(tabs);
            }
        });
    }
}
