/*
 * Shows a consultation order for confirmation. initView takes orderId from the Intent, finishes
 * when it is empty, disables touch on the rating bar and asks the view model to load the order
 * detail. The rating later published on ratingEvent is then copied into the bar.
 */
package com.example.module_servicementor.consult.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.ConsultConfirmViewModel;
import com.example.module_servicementor.databinding.ServicementorActivityConsultConfirmBinding;
import com.cyravan.module_base.base.BaseActivity;

public class ConsultConfirmActivity extends BaseActivity<ServicementorActivityConsultConfirmBinding, ConsultConfirmViewModel> {

    private String orderId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_consult_confirm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        orderId = getIntent().getStringExtra("orderId");
        // Without an orderId there is nothing to load, so the screen finishes before any setup
        // runs.
        if (TextUtils.isEmpty(orderId)) {
            finish();
            return;
        }
        // 设置星星不可点击
        binding.ratingBar.setCanTouch(false);

        viewModel.loadConsultDetail(orderId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // With touch disabled, this observer is the only way the shown code sets the bar's rating.
        viewModel.ratingEvent.observe(this, new Observer<Float>() {
            @Override
            public void onChanged(Float aFloat) {
                binding.ratingBar.setRating(aFloat);
            }
        });
    }
}
