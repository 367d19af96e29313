/*
 * Hosts four consultation-record tabs in a ViewPager linked to a MagicIndicator. TAB_TITLES
 * supplies both the tab labels and the page count. The adapter maps positions 0, 2 and 3 to
 * ConsultOrderFragment pages filtered by the matching title, and position 1 to
 * PendingReplyContainerFragment with its own sub-tabs. An optional "action" extra that names a tab
 * title selects that tab when the screen opens.
 */
package com.example.module_servicementor.consult.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.MyConsultViewModel;
import com.example.module_servicementor.databinding.ServicementorActivityMyConsultBinding;
import com.example.module_servicementor.utils.MagicIndicatorHelper;
import com.cyravan.module_base.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

/**
 * 咨询记录（待开始，待批注，确认中，已交付）
 */
public class MyConsultActivity extends BaseActivity<ServicementorActivityMyConsultBinding, MyConsultViewModel> {

    // The titles for each tab
    private static final String[] TAB_TITLES = new String[]{"待开始", "待批注", "确认中", "已交付"};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_my_consult;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        initViewPager();
        viewModel.titleCenter.set("咨询管理");
    }

    private void initViewPager() {
        // Initialize the adapter for the ViewPager
        ConsultPagerAdapter adapter = new ConsultPagerAdapter(getSupportFragmentManager());
        // The adapter is set before the indicator is bound, so the helper works with a pager that
        // already has its pages.
        binding.viewPager.setAdapter(adapter);
        // Bind the ViewPager to MagicIndicator
        List<String> strings = Arrays.asList(TAB_TITLES);
        MagicIndicatorHelper.bindPager1(binding.viewPager, binding.magicIndicator, strings, 10, 16);

        try {
            String action = getIntent().getStringExtra("action");
            // 设置选中第几个
            int positionOfStatus = strings.indexOf(action);
            if (positionOfStatus != -1) {
                binding.viewPager.setCurrentItem(positionOfStatus);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    /**
     * Builds pages on demand. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page
     * resumed, while the other pages stay started.
     */
    private static class ConsultPagerAdapter extends FragmentStatePagerAdapter {
        public ConsultPagerAdapter(FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return ConsultOrderFragment.newInstance("待开始");
                case 1:
                    // The second tab gets a nested pager of therapy types instead of a
                    // status-filtered order list.
                    return PendingReplyContainerFragment.newInstance();
                case 2:
                    return ConsultOrderFragment.newInstance("确认中");
                case 3:
                    return ConsultOrderFragment.newInstance("已交付");
                // getCount limits positions to 0–3, so this branch only guards an out-of-range
                // position by reusing the first tab's page.
                default:
                    return ConsultOrderFragment.newInstance("待开始");
            }
        }

        @Override
        public int getCount() {
            // The tab count and page count both come from TAB_TITLES, so adding a title also needs
            // a matching case in getItem.
            return TAB_TITLES.length;
        }
    }
}
