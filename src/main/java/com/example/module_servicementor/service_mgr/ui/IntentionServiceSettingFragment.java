/*
 * Sets up the intention-service settings screen. initView adds spacing to the label list, reads
 * the service item from the hosting activity's "data" intent extra and passes it to the view
 * model. Once the view model emits eventInit, the address-picture view receives the view model.
 */
package com.example.module_servicementor.service_mgr.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentIntentionServiceSettingBinding;
import com.example.module_servicementor.service_mgr.entity.AllServiceBean;
import com.example.module_servicementor.service_mgr.vm.IntentionServiceSettingViewModel;
import com.cyravan.module_base.dbay.utils.DensityUtil;
import com.cyravan.module_base.util.GridSpacingItemDecoration;

public class IntentionServiceSettingFragment extends ServiceMentorBaseFragment<ServicementorFragmentIntentionServiceSettingBinding, IntentionServiceSettingViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_intention_service_setting;
    }


    @Override
    public void initView() {
        super.initView();
        // Both spacing values are given in dp and converted to pixels using the screen density
        // before they reach the decoration, along with the 3 and the false flag.
        GridSpacingItemDecoration divider = new GridSpacingItemDecoration(3, DensityUtil.dip2px(getContext(), 12.0f), DensityUtil.dip2px(getContext(), 8.0f), false);
        binding.rcvLabel.addItemDecoration(divider);
        AllServiceBean.ServiceItem item = (AllServiceBean.ServiceItem) getActivity().getIntent().getSerializableExtra("data");

        viewModel.initData(item);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                // rcvAddressPic gets the view model only after eventInit fires rather than in
                // initView, and the emitted Boolean is ignored.
                binding.rcvAddressPic.setViewModel(viewModel);
            }
        });
    }


}
