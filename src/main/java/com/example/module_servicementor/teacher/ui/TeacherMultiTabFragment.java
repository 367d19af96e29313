/*
 * Builds a tabbed pager of mentor lists whose tabs, filter field and endpoint depend on the
 * "routePath" extra of the host activity's intent. initView calls initViewPager, which picks one
 * of two fixed MultiTab lists, binds their names to the magic indicator and installs
 * OrderStatusPagerAdapter. The adapter creates one MentorTeacherListFragment per tab and passes it
 * the endpoint, the filter field name and the tab's code as a string. On the digital therapy route
 * a "therapyType" extra chooses the starting tab, and any unhandled route leaves the pager empty.
 */
package com.example.module_servicementor.teacher.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentMultiTabBinding;
import com.example.module_servicementor.order.vm.OrderViewModel;
import com.example.module_servicementor.utils.MagicIndicatorHelper;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class TeacherMultiTabFragment extends ServiceMentorBaseFragment<ServicementorFragmentMultiTabBinding, OrderViewModel> {

    /**
     * List order is the display order, so the recent route shows code 3 first and then code 2.
     */
    private static final List<MultiTab> STATUS_LIST = Arrays.asList(MultiTab.intentionType_3, MultiTab.intentionType_2);
    private static final List<MultiTab> STATUS_LIST1 = Arrays.asList(MultiTab.DigitalTherapeutics_2, MultiTab.DigitalTherapeutics_1, MultiTab.DigitalTherapeutics_4, MultiTab.DigitalTherapeutics_6);

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_multi_tab;
    }


    @Override
    public void initView() {
        super.initView();
        initViewPager();
    }

    private void initViewPager() {
        List<MultiTab> tabList = null;
        int curPos = -1;
        // Name of the request field that each page filters on; it is passed to every page as its
        // key.
        String filed = "";
        String url = "";
        String routePath = getActivity().getIntent().getStringExtra("routePath");
        if ("/MENTOR_TEACHER/RECENT".equals(routePath)) {
            tabList = STATUS_LIST;
            filed = "intentionType";
            url = "/serviceMentor/getLast2DayServiceMentorList";
        } else if ("/MENTOR_TEACHER/DIGITAL_THERAPY".equals(routePath)) {
            tabList = STATUS_LIST1;
            filed = "therapyType";
            url = "/serviceMentor/getDigitalTherapeuticsMentorList";
            Intent intent = getActivity().getIntent();
            if (intent != null) {
                curPos = intent.getIntExtra("therapyType", -1);
            }
        }
        // A routePath other than the two handled values leaves tabList null, so no indicator or
        // adapter is set up.
        if (tabList == null) return;
        List<String> tabStrList = tabList.stream().map(MultiTab::getName).collect(Collectors.toList());
        // Indicator titles follow tabList order, which matches the pages that the adapter creates
        // from the same list.
        MagicIndicatorHelper.bindPager1(binding.viewPager2, binding.magicIndicator,
                tabStrList,
                16,
                32);
        binding.viewPager2.setAdapter(new OrderStatusPagerAdapter(this, filed, url, tabList));
        // The adapter is set first so the pager has pages to move to. Codes are matched only
        // within the chosen list: on the digital route a therapyType of 4 finds
        // DigitalTherapeutics_4 at index 2 (order 2, 1, 4, 6) and opens the third tab, while -1 or
        // an unmatched code keeps the first tab.
        if (curPos != -1) {
            for (int i = 0; i < tabList.size(); i++) {
                MultiTab multiTab = tabList.get(i);
                if (multiTab.code == curPos) {
                    binding.viewPager2.setCurrentItem(i);
                }
            }
        }
    }

    /**
     * FragmentStateAdapter creates page fragments on demand and identifies them by position, so
     * tabList must keep the same order for as long as the adapter exists.
     */
    private static class OrderStatusPagerAdapter extends FragmentStateAdapter {

        private final List<MultiTab> tabList;
        private final String key;
        private final String url;

        public OrderStatusPagerAdapter(@NonNull Fragment fragment, String key, String url, List<MultiTab> tabList) {
            super(fragment);
            this.url = url;
            this.key = key;
            this.tabList = tabList;
        }

        @Override
        public int getItemCount() {
            return tabList.size();
        }

        @Override
        public Fragment createFragment(int position) {
            MultiTab multiTab = tabList.get(position);
            // The tab code goes out as a string, so DigitalTherapeutics_6 becomes "6".
            return MentorTeacherListFragment.getInstance(url, key, String.valueOf(multiTab.code));
        }
    }

    /**
     * Each constant pairs the code sent to the server with the tab title. Codes repeat across
     * groups (2 appears twice), so a code identifies a tab only within one list.
     */
    public enum MultiTab {
        DigitalTherapeutics_1(1, "MBSR"),
        DigitalTherapeutics_2(2, "MBCT"),
        DigitalTherapeutics_4(4, "慢性疼痛"),
        DigitalTherapeutics_6(6, "癌症康复"),
        intentionType_3(3, "咨询师"),
        intentionType_2(2, "正念教练");

        private final int code;
        private final String name;

        MultiTab(int code, String name) {
            this.code = code;
            this.name = name;
        }

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
