/*
 * Adds a second row of tabs inside the pending-reply tab, one per therapy type. TYPE_LIST fixes
 * the tab order and is read both for the indicator labels and by the ViewPager2 adapter. Because
 * of this, label i and page i always refer to the same type. Each page is a PendingReplyFragment
 * given that type's code and display name.
 */
package com.example.module_servicementor.consult.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.consult.vm.PendingReplyContainerViewModel;
import com.example.module_servicementor.databinding.ServicementorFragmentPendingReplyContainerBinding;
import com.example.module_servicementor.utils.MagicIndicatorHelper;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class PendingReplyContainerFragment extends ServiceMentorBaseFragment<ServicementorFragmentPendingReplyContainerBinding, PendingReplyContainerViewModel> {

    /**
     * The order of this list, not the enum declaration order, decides tab positions: MBSR comes
     * first even though MBCT is declared first.
     */
    private static final List<TherapyType> TYPE_LIST = Arrays.asList(TherapyType.MBSR,TherapyType.MBCT,TherapyType.CHRONIC_PAIN,TherapyType.CANCER);

    // 定义一个工厂方法用来创建Fragment实例
    public static PendingReplyContainerFragment newInstance() {
        return new PendingReplyContainerFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_pending_reply_container;
    }

    @Override
    public void initView() {
        super.initView();
        initViewPager();

    }

    private void initViewPager() {
        // 绑定
        List<String> tabList = TYPE_LIST.stream().map(TherapyType::getName).collect(Collectors.toList());
        MagicIndicatorHelper.bindPager(binding.viewPager2, binding.magicIndicator, tabList);
        // The indicator and the adapter read the same list, so their tab and page counts agree.
        binding.viewPager2.setAdapter(new TherapyTypePagerAdapter(this));
    }

    private static class TherapyTypePagerAdapter extends FragmentStateAdapter {
        public TherapyTypePagerAdapter(PendingReplyContainerFragment fragment) {
            // Passing the fragment ties the created pages to this fragment's child fragment
            // manager and lifecycle.
            super(fragment);
        }
        @Override
        public int getItemCount() {
            return TYPE_LIST.size();
        }
        @Override
        public Fragment createFragment(int position) {
            TherapyType therapyType = TYPE_LIST.get(position);
            // Each page gets both values, so it can use the numeric code and also show the name.
            return PendingReplyFragment.newInstance(therapyType.getCode(),therapyType.getName());
        }
    }

    /**
     * mbsr mbct 慢性痛 癌症
     */
    public enum TherapyType {
        /**
         * The code is the numeric id handed to each PendingReplyFragment. The codes are not
         * consecutive (1, 2, 4, 6), so a position cannot be turned into a code by arithmetic.
         */
        MBCT(2, "MBCT"),
        MBSR(1, "MBSR"),
        CHRONIC_PAIN(4, "慢性疼痛"),
        CANCER(6,"正念癌症");

        private final int code;
        private final String name;

        TherapyType(int code, String name) {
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
