/*
 * Activity showing order details for a mentor service, with its data source chosen by the "from"
 * extra. A value of 1 loads by service id; any other value loads by appointment id with consult
 * type, intention type and question-type strings. Each load is wrapped so an exception is logged
 * instead of ending the screen. A PayUtils built from this activity is then handed to the view
 * model.
 */
package com.example.module_servicementor.teacher.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.MentorOrderInfoActivityBinding;
import com.example.module_servicementor.teacher.vm.MentorOrderInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;

public class MentorOrderInfoActivity extends BaseActivity<MentorOrderInfoActivityBinding, MentorOrderInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mentor_order_info_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);

        // A missing "from" extra gives 0, which takes the appointment branch.
        int from = getIntent().getIntExtra("from", 0);

        if (from == 1) {
            // serviceId defaults to 0 when absent, and that 0 is still passed on.
            long serviceId = getIntent().getLongExtra("serviceId", 0);

            try{
                viewModel.getTherapyTypeData(serviceId);
            }catch (Exception e){
                KLog.e(e);
            }

        } else {
            int appointmentId = getIntent().getIntExtra("appointmentId", 0);
            String consultType = getIntent().getStringExtra("consultType");
            // The intention type defaults to 3 and is set before getData so the request sees it.
            // The string extras may be null.
            int intentionType = getIntent().getIntExtra("intentionType", Integer.parseInt("3"));
            String questionType = getIntent().getStringExtra("questionType");
            String questionTypeStr = getIntent().getStringExtra("questionTypeStr");

            try {
                viewModel.setIntentionType(intentionType);
                viewModel.getData(appointmentId, consultType, questionType, questionTypeStr);
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        // Runs in both branches, including after a load threw, because those exceptions are caught
        // above.
        PayUtils mPayUtils = new PayUtils(context, this);
        viewModel.setPayUtils(mPayUtils);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
        viewModel.event_vip_dialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
