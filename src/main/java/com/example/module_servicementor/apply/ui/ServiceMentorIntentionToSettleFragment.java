/*
 * Supplies the layout resource for the intention-to-settle step of the service-mentor application;
 * the binding, the view model and the rest of the fragment setup come from
 * ServiceMentorBaseFragment through the two type arguments.
 */
package com.example.module_servicementor.apply.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyIntentionToSettleModel;
import com.example.module_servicementor.databinding.ServicementorFragmentApplyIntentionToSettleBinding;

public class ServiceMentorIntentionToSettleFragment extends ServiceMentorBaseFragment<ServicementorFragmentApplyIntentionToSettleBinding, ServiceMentorApplyIntentionToSettleModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_apply_intention_to_settle;
    }

}
