/*
 * One of the three certificate pages; the activity passes which one in the "type" argument.
 * initView sets the view model's defaults for that type and builds the image adapter on the view
 * model's list in a three-column grid. Picked images arrive through imageResultEvent and are
 * appended with addAll. resetData runs initView again, rebuilding the adapter from the view
 * model's list.
 */
package com.example.module_servicementor.apply.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.adapter.ServiceMentorImgSelectAdapter;
import com.example.module_servicementor.apply.entity.SelectImgResultBean;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyCertViewModel;
import com.example.module_servicementor.databinding.ServicementorFragmentApplyCertBinding;

public class ServiceMentorCertFragment extends ServiceMentorBaseFragment<ServicementorFragmentApplyCertBinding, ServiceMentorApplyCertViewModel> {

    private ServiceMentorImgSelectAdapter imgSelectAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_apply_cert;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.imageResultEvent.observe(this, new Observer<SelectImgResultBean>() {
            @Override
            public void onChanged(SelectImgResultBean event) {
                // imgSelectAdapter is created in initView, so this event must not arrive before
                // the view is set up.
                imgSelectAdapter.addAll(event.getResult());
            }
        });
        viewModel.resetData.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void event) {
                // Running initView again makes a new adapter, so the grid reflects the view
                // model's reset list.
                initView();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        // Arguments are always set by the activity's createFragment; a missing "type" key falls
        // back to 0.
        viewModel.initDefault(getArguments().getInt("type", 0));

        imgSelectAdapter = new ServiceMentorImgSelectAdapter(viewModel);
        binding.rcvImg.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rcvImg.setAdapter(imgSelectAdapter);
    }
}
