/*
 * Shows MBSR scale results as a tabbed report list and prepares axis data for a chart. When the
 * view model posts tabInit with tab titles, the fragment builds the indicator, sends tab changes
 * to onWeekSelect and fills the list with the reports from scaleData. When the view model posts
 * eventInit, the fragment packs its x and y lists into an MBSRAxisData and passes it back to
 * handle.
 */
package com.example.module_servicementor.personal_profile.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_mbsr.home.entity.MBSRAxisData;
import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileScaleMbsrBinding;
import com.example.module_servicementor.personal_profile.adapter.ScaleMbsrAdapter;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileScaleDataBean;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileMbsrDataViewModel;
import com.example.module_servicementor.utils.MagicIndicatorHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PersonalProfileScaleMbsrFragment extends ServiceMentorBaseFragment<ServicementorFragmentPersonalProfileScaleMbsrBinding,
        PersonalProfileMbsrDataViewModel> {

    private ScaleMbsrAdapter mScaleMbsrAdapter;

    @Override
    public void initView() {
        super.initView();
        mScaleMbsrAdapter = new ScaleMbsrAdapter();
        binding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcv.setAdapter(mScaleMbsrAdapter);
        // A missing "type" argument gives 0, and the arguments bundle must be set.
        int type = getArguments().getInt("type", 0);
        viewModel.initData(type);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_personal_profile_scale_mbsr;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.tabInit.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                // The indicator is rebuilt from the posted titles on each tabInit. Selecting the
                // tab at position 2 calls onWeekSelect(2).
                MagicIndicatorHelper.initMagicIndicator(binding.magicIndicator,
                        strings,
                        new MagicIndicatorHelper.OnTabChangeListener() {
                            @Override
                            public void onChange(int position) {
                                viewModel.onWeekSelect(position);
                            }
                        }
                );
                // scaleData must already be filled when tabInit fires, because get() is used
                // without a null check.
                List<PersonalProfileScaleDataBean.ReportData> list = viewModel.scaleData.get().getReports();
                // The reports go into a fresh ArrayList, so the adapter gets a different list
                // object from the one inside scaleData, holding the same items.
                List<PersonalProfileScaleDataBean.ReportData> l = new ArrayList<>();
                l.addAll(list);
                mScaleMbsrAdapter.setNewList(l);
            }
        });
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                MBSRAxisData mbsrAxisData = new MBSRAxisData();
                // Reversed copies of these lists are used, so the view model's lists keep their
                // order on every eventInit. Both lists are reversed together, which keeps
                // each x paired with its y.
                mbsrAxisData.setxAxis(reversedCopy(viewModel.obsFile_xList.get()));
                mbsrAxisData.setyAxis(reversedCopy(viewModel.obsFile_yList.get()));
                // handle receives reversed copies of the view model's lists.
                viewModel.handle(mbsrAxisData);
            }
        });

    }

    /**
     * Returns a new list in reverse order and leaves the source unchanged: [a, b, c] gives [c, b,
     * a], and an empty list gives an empty list. A null source throws NullPointerException from
     * the ArrayList constructor.
     */
    private static <T> List<T> reversedCopy(List<T> source) {
        List<T> copy = new ArrayList<>(source);
        Collections.reverse(copy);
        return copy;
    }

}
