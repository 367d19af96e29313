/*
 * Fetches the latest scale report with an empty request map and passes it to the view through a
 * single-fire event. loadData posts the request, and on success parses the JSON into
 * MentorReportBean and hands it to setData. setData sets the empty flag from the report list and
 * then delivers the bean.
 */
package com.example.module_servicementor.teacher.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.home.entity.MentorReportBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;

public class AllReportViewModel extends BaseViewModel {

    /**
     * Starts false and changes only after a successful load; a failed request leaves it as it was.
     */
    public ObservableBoolean empty = new ObservableBoolean(false);

    public final SingleLiveEvent<MentorReportBean> resultEvent = new SingleLiveEvent<>();

    public AllReportViewModel(@NonNull Application application) {
        super(application);
    }

    public AllReportViewModel() {
        this(Utils.getApplication());
    }


    public void loadData() {
        Repository.postMap("/serviceMentor/getLatestScaleReport", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                MentorReportBean dataBean = JSON.parseObject(data, MentorReportBean.class);
                setData(dataBean);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);

            }
        });
    }

    public void setData(MentorReportBean dataBean) {
        empty.set(dataBean.getReportList().isEmpty());
        // The empty flag is set before the event fires, so observers see it already updated.
        resultEvent.setValue(dataBean);
    }

}
