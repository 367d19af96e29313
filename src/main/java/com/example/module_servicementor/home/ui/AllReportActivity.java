/*
 * Screen that shows a vertical list of reports from AllReportViewModel. Each resultEvent value
 * replaces the adapter's list. Opening the screen also broadcasts a home-refresh message on RxBus.
 */
package com.example.module_servicementor.home.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityAllReportBinding;
import com.example.module_servicementor.home.adapter.AppReportAdapter;
import com.example.module_servicementor.home.entity.MentorReportBean;
import com.example.module_servicementor.teacher.vm.AllReportViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;

public class AllReportActivity extends BaseActivity<ServicementorActivityAllReportBinding, AllReportViewModel> {

    private final AppReportAdapter mAppReportAdapter = new AppReportAdapter();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_all_report;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(mAppReportAdapter);
        // The load is triggered from initView. The rows reach the list only through the
        // resultEvent observer registered in initViewObservable.
        viewModel.loadData();
        // Posts the plain string "refresh_home_data" on the shared RxBus. Any subscriber listening
        // for that exact string can reload home data when this screen opens.
        RxBus.getInstance().post("refresh_home_data");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.resultEvent.observe(this, new Observer<MentorReportBean>() {
            @Override
            public void onChanged(MentorReportBean mentorReportBean) {
                // Replaces the whole adapter list rather than appending, so each emission shows
                // only that result's reports.
                mAppReportAdapter.setNewList(mentorReportBean.getReportList());
            }
        });
    }
}
