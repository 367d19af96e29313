/*
 * Collects certification images for the therapy service. initView prepares the apply-cert view
 * model with initDefault(0) and fills rcvImg with an image-slot adapter that holds that view
 * model. When a picker returns, onActivityResult forwards the chosen file paths over RxBus under
 * "select_img_result", tagged with the request code, so a subscriber can match results to the
 * request that started them.
 */
package com.example.module_servicementor.service_mgr.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.adapter.ServiceMentorImgSelectAdapter;
import com.example.module_servicementor.apply.entity.SelectImgResultBean;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyCertViewModel;
import com.example.module_servicementor.databinding.ServicementorActivityTherapyServiceCertBinding;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;

import java.util.ArrayList;

public class TherapyServerCertActivity extends BaseActivity<ServicementorActivityTherapyServiceCertBinding, ServiceMentorApplyCertViewModel> {

    private ServiceMentorImgSelectAdapter imgSelectAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_therapy_service_cert;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.initDefault(0);

        imgSelectAdapter = new ServiceMentorImgSelectAdapter(viewModel);
        // A span count of 3 lays the image slots out three per row.
        binding.rcvImg.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rcvImg.setAdapter(imgSelectAdapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are dropped without posting anything.
        if (resultCode != RESULT_OK) return;
        ArrayList<String> extraResult = null;
        if (data != null) {
            extraResult = data.getStringArrayListExtra("extra_result_selection_path");
        }

        // A missing intent and a missing extra both become an empty list, so subscribers never get
        // null paths. For example, an OK result with no intent posts (requestCode, []).
        if (extraResult == null) extraResult = new ArrayList<>();
        RxBus.getInstance().post("select_img_result", new SelectImgResultBean(requestCode, extraResult));
    }
}
