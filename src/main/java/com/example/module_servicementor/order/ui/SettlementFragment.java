/*
 * Builds a two-page pager for settlements, an available page and a history page, titled from
 * STATUS_LIST with indicator text size 13. Selecting a page sets the view model's showSelectMonth
 * flag to true only for the history page at position 1. A showDialog observer swaps the end icon
 * of the filter text.
 */
package com.example.module_servicementor.order.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentSettlementBinding;
import com.example.module_servicementor.order.vm.SettlementViewModel;
import com.example.module_servicementor.utils.MagicIndicatorHelper;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class SettlementFragment extends ServiceMentorBaseFragment<ServicementorFragmentSettlementBinding, SettlementViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_settlement;
    }

    @Override
    public void initView() {
        super.initView();
        initViewPager();
    }

    private void initViewPager() {
        List<String> titles = STATUS_LIST.stream().map(SettlementStatus::getName).collect(Collectors.toList());
        MagicIndicatorHelper.bindPager(binding.viewPager2, binding.magicIndicator, titles, 13);

        binding.viewPager2.setAdapter(new SettlementPagerAdapter(this));

        // Position 1 is HISTORY in STATUS_LIST; moving back to position 0 sets the flag to false.
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                viewModel.showSelectMonth.set(position == 1);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The emitted value is a drawable resource id placed at the end of tvFilter; the zeros
        // leave start, top and bottom without drawables.
        viewModel.showDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer drawable) {
                binding.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,drawable,0);
            }
        });
    }

    public enum SettlementStatus {
        AVAILABLE(0, "可结算"),
        HISTORY(1, "历史结算单");

        private final int code;
        private final String name;

        SettlementStatus(int code, String name) {
            this.code = code;
            this.name = name;
        }

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * Linear search; any code other than 0 or 1 returns null.
         */
        public static SettlementStatus fromCode(int code) {
            for (SettlementStatus status : SettlementStatus.values()) {
                if (status.code == code) {
                    return status;
                }
            }
            return null;
        }
    }

    /**
     * Order matters: the titles and createFragment both index this list, and onPageSelected
     * expects HISTORY at position 1.
     */
    private static final List<SettlementStatus> STATUS_LIST = Arrays.asList(
            SettlementStatus.AVAILABLE,
            SettlementStatus.HISTORY
    );

    private static class SettlementPagerAdapter extends FragmentStateAdapter {
        public SettlementPagerAdapter(@NonNull SettlementFragment fragment) {
            super(fragment);
        }

        @Override
        public int getItemCount() {
            return STATUS_LIST.size();
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            SettlementStatus status = STATUS_LIST.get(position);
            // Chosen by code, not by position: code 0 gives the available page and every other
            // code gives the history page.
            if (status.getCode() == 0) {
                return new SettlementAvailableFragment();
            }
            return new SettlementHistoryFragment();
        }
    }
}
