/*
 * Hosts the panel-editing screen: it inflates its layout and, in initView, hands the service item
 * from the hosting activity's "data" intent extra and the schedule wrapper from its own "data"
 * argument to the view model, which builds the editable slot list.
 */
package com.example.module_servicementor.service_mgr.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentIntentionServiceSettingBinding;
import com.example.module_servicementor.service_mgr.entity.AllServiceBean;
import com.example.module_servicementor.service_mgr.entity.PanelDataWrapper;
import com.example.module_servicementor.service_mgr.vm.EditMyPanelViewModel;

public class EditMyPanelFragment extends ServiceMentorBaseFragment<ServicementorFragmentIntentionServiceSettingBinding, EditMyPanelViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_edit_my_panel;
    }


    @Override
    public void initView() {
        super.initView();
        AllServiceBean.ServiceItem item = (AllServiceBean.ServiceItem) getActivity().getIntent().getSerializableExtra("data");
        PanelDataWrapper dataWrapper = (PanelDataWrapper) getArguments().getSerializable("data");
        // Both values are read under the same key but from different sources. initData
        // dereferences both (item.getIntentionType and wrapper.getList), so neither may be null,
        // and getArguments must be set before this fragment is shown.
        viewModel.initData(item, dataWrapper);
    }

}
