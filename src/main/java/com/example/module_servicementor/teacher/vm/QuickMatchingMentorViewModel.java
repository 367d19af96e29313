/*
 * Pages through a list of mentors matched by a quick-matching id. initData reads matchingId from
 * the bundle and requests page 1, and refresh posts the id with the current page and a page size
 * of 10, turning each returned bean into a row view model. Success, parse failure and network
 * error all end the same way: the first page clears the list, the empty flag is recomputed and
 * refreshFinish is called. Row clicks are forwarded through toDetailEvent.
 */
package com.example.module_servicementor.teacher.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.entity.MentorTeacherBean;
import com.example.module_servicementor.teacher.entity.ServiceMentorListBean;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;

import java.util.List;

/**
 * 快速匹配导师、心理咨询师
 */
public class QuickMatchingMentorViewModel extends ListViewModel<MentorTeacherListItemViewModel> {
    private String matchingId;
    public ObservableField<String> matchingTitle = new ObservableField<>();
    public SingleLiveEvent<String> toDetailEvent = new SingleLiveEvent<>();

    public QuickMatchingMentorViewModel(Application application) {
        super(application);
    }

    public BindingCommand<Void> back = new BindingCommand<>(() -> finish());

    @Override
    protected int initVariableId() {
        return R.layout.servicementor_item_teacher;
    }

    public void initData(Bundle bundle) {
        if (bundle != null) {
            // A null bundle leaves matchingId unchanged, so the request still goes out with its
            // previous value.
            matchingId = bundle.getString("matchingId");
        }
        // Resetting to page 1 makes refresh clear the old rows before adding new ones.
        pages = 1;
        refresh();
    }

    public void setMatchingTitle(String matchingTitle) {
        this.matchingTitle.set(matchingTitle);
    }

    @Override
    public void refresh() {
        MapUtil map = MapUtil.getMap()
                .put("matchingId", matchingId)
                .put("page", pages)
                .put("pageSize", "10");
        Repository.postMap("/serviceMentor/getQuickMatchingMentorList", map.get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                try {
                    List<MentorTeacherBean> beanList = JSON.parseObject(response, ServiceMentorListBean.class).getMentorList();
                    if (pages == 1) {
                        observableList.clear();
                    }
                    if (checkListEmpty(beanList)) {
                        for (MentorTeacherBean item : beanList) {
                            // The flag is true only for the row added to an empty list, that is
                            // the first row of page 1; rows of later pages get false.
                            observableList.add(new MentorTeacherListItemViewModel(QuickMatchingMentorViewModel.this, item, observableList.isEmpty()));
                        }
                    }
                    empty.set(observableList.isEmpty());
                    refreshFinish();
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                    if (pages == 1) {
                        observableList.clear();
                    }
                    empty.set(observableList.isEmpty());
                    refreshFinish();
                }
            }

            @Override
            protected void onError(String e) {
                super.onError(e);
                if (pages == 1) {
                    observableList.clear();
                }
                empty.set(observableList.isEmpty());
                refreshFinish();
            }
        });
    }

    public void onItemClick(String matchingId) {
        // Only posts the id to toDetailEvent for the view to observe.
        toDetailEvent.setValue(matchingId);
    }

}
