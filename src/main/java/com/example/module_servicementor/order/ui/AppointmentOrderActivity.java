/*
 * Shows a two-tab screen: a ViewPager whose first page is the order fragment and second the
 * settlement fragment, with a TabLayout tied to it. Tab titles come from TAB_TITLES through the
 * adapter, and a tab listener resets the label text size whenever a tab is selected or unselected.
 */
package com.example.module_servicementor.order.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityAppointmentOrderBinding;
import com.example.module_servicementor.order.vm.AppointmentOrderViewModel;
import com.google.android.material.tabs.TabLayout;
import com.cyravan.module_base.base.BaseActivity;

public class AppointmentOrderActivity extends BaseActivity<ServicementorActivityAppointmentOrderBinding, AppointmentOrderViewModel> {
    private static final String[] TAB_TITLES = {"订单", "结算单"};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_appointment_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);

        initViewPager();
    }

    /**
     * setupWithViewPager reads the adapter set just before it to create one tab per page, titled
     * by getPageTitle.
     */
    private void initViewPager() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is moved to the
        // resumed state; the other page stays started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            @Override
            public Fragment getItem(int position) {
                // Position 0 gives the order fragment and any other position gives the settlement
                // fragment; getCount limits positions to 0 and 1.
                if (position == 0) {
                    return new OrderFragment();
                } else {
                    return new SettlementFragment();
                }
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Indexes TAB_TITLES directly, so page count and titles stay in step as long as
                // both use that array.
                return TAB_TITLES[position];
            }
        });

        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                changeSize(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeSize(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // 确保第一个 Tab 的指示器颜色一开始就是主题色
        binding.tabLayout.post(new Runnable() {
            @Override
            public void run() {
                // Runs after the TabLayout's queued layout work, when the tabs exist; the theme
                // color is applied only if the first tab uses the default view rather than a
                // custom one.
                TabLayout.Tab firstTab = binding.tabLayout.getTabAt(0);
                if (firstTab != null && firstTab.getCustomView() == null) {
                    int selectedColor = getResources().getColor(R.color.them_color_6);
                    binding.tabLayout.setSelectedTabIndicatorColor(selectedColor);
                }
            }
        });
    }

    /**
     * Looks up the standard text1 view inside the tab view and sets it to 13sp; a tab without that
     * view is left unchanged.
     */
    private void changeSize(TabLayout.Tab tab) {
        TextView text = tab.view.findViewById(android.R.id.text1);
        if (text != null) {
            text.setTextSize(13);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
