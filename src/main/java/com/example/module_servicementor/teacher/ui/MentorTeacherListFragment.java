/*
 * A reusable list page configured only through its arguments. getInstance stores an endpoint path
 * and one key/value pair in the fragment's Bundle, and initView hands that Bundle to the view
 * model, adds 10dp of padding at the top of the list and triggers the first refresh.
 */
package com.example.module_servicementor.teacher.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentTeacherHomeBinding;
import com.example.module_servicementor.teacher.vm.MentorTeacherListPageViewModel;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class MentorTeacherListFragment extends ServiceMentorBaseFragment<ServicementorFragmentTeacherHomeBinding, MentorTeacherListPageViewModel> {

    /**
     * Values go into the arguments Bundle rather than fields, so they survive when the system
     * re-creates the fragment; callers that need no filter pass empty strings for key and value.
     */
    public static MentorTeacherListFragment getInstance(String url,String key ,String value) {
        MentorTeacherListFragment fragment = new MentorTeacherListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("extra", value);
        bundle.putString("key", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // Comes before refresh, so the view model has the url and filter before the first request.
        viewModel.initArgs(getArguments());


        String url = viewModel.getUrl();
        "/serviceMentor/getServiceMentorList".equals(url);
        // 第一页加载

        int dip2px = UIUtil.dip2px(getContext(), 10);
        binding.recyclerView.setPadding(0,dip2px,0,0);
        viewModel.refresh();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_teacher_home;
    }
}
