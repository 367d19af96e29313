/*
 * Shows the user's consultation orders as a pager of UserConsultOrderFragment pages, one per entry
 * of TAB_TITLES, with a MagicIndicator tab strip bound to the same titles. The array alone sets
 * the page count, what each page loads and the tab labels, so the order of its entries fixes which
 * tab shows which status. An optional "action" extra picks the starting tab by its title.
 */
package com.example.module_servicementor.consult.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.MyConsultViewModel;
import com.example.module_servicementor.databinding.ServicementorActivityUserConsultBinding;
import com.example.module_servicementor.utils.MagicIndicatorHelper;
import com.cyravan.module_base.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

/**
 * 我的咨询（用户端）: the user's consultation orders in one tab per status.
 */
public class UserMyConsultActivity extends BaseActivity<ServicementorActivityUserConsultBinding, MyConsultViewModel> {

    // The status names that UserConsultOrderViewModel.setStatusName maps to status codes.
    private static final String[] TAB_TITLES = new String[]{"未提交预约单", "咨询师确认中", "待开始", "交付待确认", "已交付"};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_user_consult;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.titleCenter.set("我的咨询");
        binding.viewPager.setAdapter(new UserConsultPagerAdapter(getSupportFragmentManager()));
        List<String> titles = Arrays.asList(TAB_TITLES);
        MagicIndicatorHelper.bindPager1(binding.viewPager, binding.magicIndicator, titles, 10, 16);
        // "action" names the tab to open on, as MyConsultActivity does.
        int position = titles.indexOf(getIntent().getStringExtra("action"));
        if (position != -1) {
            binding.viewPager.setCurrentItem(position);
        }
    }

    private static class UserConsultPagerAdapter extends FragmentStatePagerAdapter {
        UserConsultPagerAdapter(FragmentManager fm) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed. A state
            // pager adapter may destroy off-screen pages and rebuild them through getItem, so each
            // page must get its status from its arguments, as newInstance does.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // position always lies in 0 to TAB_TITLES.length - 1, because getCount returns that
            // length.
            return UserConsultOrderFragment.newInstance(TAB_TITLES[position]);
        }

        @Override
        public int getCount() {
            return TAB_TITLES.length;
        }
    }
}
