/*
 * Lists ZNAZ scale results in a vertical RecyclerView and uses the same
 * PersonalProfileScaleDataViewModel type as the MBCT and MXTT scale pages. initView attaches the
 * adapter and starts loading for the "type" argument. Each eventInit replaces the adapter's items
 * with the list returned by getZnazUserData.
 */
package com.example.module_servicementor.personal_profile.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileScaleZnazBinding;
import com.example.module_servicementor.personal_profile.adapter.ScaleZnazAdapter;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileScaleDataBean;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileScaleDataViewModel;

import java.util.List;

public class PersonalProfileScaleZnazFragment extends ServiceMentorBaseFragment<ServicementorFragmentPersonalProfileScaleZnazBinding,
        PersonalProfileScaleDataViewModel> {

    private ScaleZnazAdapter mScaleZnazAdapter;

    @Override
    public void initView() {
        super.initView();
        mScaleZnazAdapter = new ScaleZnazAdapter();
        binding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcv.setAdapter(mScaleZnazAdapter);
        // A missing "type" argument gives 0, and the arguments bundle must be set.
        int type = getArguments().getInt("type",0);
        viewModel.initData(type);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_personal_profile_scale_znaz;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Unlike the MBCT page, which reads scaleData directly, this page takes its rows
                // from getZnazUserData on the view model. The adapter's items are then replaced by
                // that list as a whole.
                List<PersonalProfileScaleDataBean.UserData> list = viewModel.getZnazUserData();
                mScaleZnazAdapter.setNewList(list);
            }
        });
    }

}
