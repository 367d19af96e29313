/*
 * Feeds a dialog that lists mentor-matching options: loadMatchingOptions fetches them, fills
 * optionsList and preselects the first option, and tapping an option routes to the matching page
 * and closes the dialog through dismissEvent. The view observes dismissEvent for both the dismiss
 * command and option clicks.
 */
package com.example.module_servicementor.teacher.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.teacher.entity.MatchingMentorOptionsBean;
import com.example.module_servicementor.teacher.entity.MatchingMentorOptionsListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;

import java.util.List;

public class MatchingMentorDialogViewModel extends BaseViewModel {

    public MatchingMentorDialogViewModel(Application application) {
        super(application);
    }
    public ObservableArrayList<MatchingMentorOptionsBean> optionsList = new ObservableArrayList<>();
    /**
     * Holds the matchingId of the current choice, set to the first option after a non-empty load.
     */
    public ObservableField<String> selectedId = new ObservableField<>();
    public SingleLiveEvent<Void> dismissEvent = new SingleLiveEvent<>();

    public BindingCommand<Void> confirm = new BindingCommand<>(() -> selectedId.get());

    public BindingCommand<Void> dismiss = new BindingCommand<>(() -> {
        dismissEvent.call();
    });

    public void loadMatchingOptions() {
        Repository.postMap("/serviceMentor/getMatchingMentorOptions", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                MatchingMentorOptionsListBean bean = JSON.parseObject(response, MatchingMentorOptionsListBean.class);
                List<MatchingMentorOptionsBean> list = bean.getMatchingMentorOptionsList();
                try {
                    // The list is cleared before the empty check, so an empty or missing response
                    // empties the shown list.
                    optionsList.clear();
                    if (list != null && !list.isEmpty()) {
                        optionsList.addAll(list);
                    } else {
                        // In that case selectedId keeps its previous value and eventInit is not
                        // fired.
                        return;
                    }
                    if (!optionsList.isEmpty()) {
                        selectedId.set(optionsList.get(0).getMatchingId());
                    }
                    // eventInit fires only after a non-empty load has filled the list and set the
                    // selection.
                    eventInit.setValue(true);
                } catch (Exception e) {
                    // Errors while filling the list are logged and reported, but not shown to the
                    // user.
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }

            @Override
            protected void onError(String errorStr) {
                super.onError(errorStr);
            }
        });
    }

    public void onOptionClick(MatchingMentorOptionsBean option) {
        // The target page receives the fixed sub-route /MENTOR_TEACHER/MATCHING plus the option's
        // id and title as string extras.
        ARouter.getInstance().build("/MENTOR_TEACHER/MULTI_PAGE")
                .withString("routePath", "/MENTOR_TEACHER/MATCHING")
                .withString("matchingId", option.getMatchingId())
                .withString("title", option.getTitle())
                .navigation();
        
        // The dialog is closed after navigation starts, using the same event as the dismiss
        // command.
        dismissEvent.call();
    }


}
