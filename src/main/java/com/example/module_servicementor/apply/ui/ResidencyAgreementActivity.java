/*
 * Shows an agreement screen whose title and body both come from the title extra. The title is
 * shown as it is and also picks one of two string resources for the body.
 */
package com.example.module_servicementor.apply.ui;

import android.os.Bundle;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorResidencyAgreementViewModel;
import com.example.module_servicementor.databinding.ServicementorActivityAgreementBinding;
import com.cyravan.module_base.base.BaseActivity;

/**
 * Shows one of the agreements a mentor signs to join, named by the "title" extra
 * (入驻协议 or 职业伦理承诺书).
 */
public class ResidencyAgreementActivity extends BaseActivity<ServicementorActivityAgreementBinding, ServiceMentorResidencyAgreementViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_agreement;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        String title = getIntent().getStringExtra("title");
        // A missing extra passes null, and TextView then shows an empty title.
        binding.title.setText(title);
        // Only an exact match with 职业伦理承诺书 shows the ethics text. Any other title, including null,
        // falls back to the residency agreement.
        binding.tvContent.setText("职业伦理承诺书".equals(title) ? R.string.mentor_agreement_ethics : R.string.mentor_agreement_residency);
    }
}
