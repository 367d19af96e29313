/*
 * Top-level channel screen with two tabs on a classic ViewPager: position 0 is the digital therapy
 * page and position 1 is the consultation page. initView pads the root below the status bar,
 * attaches the adapter, and binds the two titles to the indicator. It also mirrors each page
 * change into the view model's pageIndex.
 */
package com.example.module_servicementor.channel.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.channel.vm.MentorChannelViewModel;
import com.example.module_servicementor.databinding.MentorFragmentChannelBinding;
import com.example.module_servicementor.utils.MagicIndicatorHelper;
import com.cyravan.module_base.util.DisplayUtil;

import java.util.Arrays;
import java.util.List;

/**
 * 导师版本心理咨询首页
 */
public class MentorChannelFragment extends ServiceMentorBaseFragment<MentorFragmentChannelBinding, MentorChannelViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mentor_fragment_channel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initView() {
        super.initView();

        int statusBarHeight = DisplayUtil.getStatusBarHeightV2(getContext());
        // Top padding equal to the status bar height keeps the content below the status bar.
        binding.getRoot().setPadding(0, statusBarHeight, 0, 0);


        ChannelPagerAdapter adapter = new ChannelPagerAdapter(getChildFragmentManager());
        binding.viewPager.setAdapter(adapter);
        // Title order must match getItem: index 0 is the therapy page and index 1 is the
        // consultation page.
        List<String> mTitleDataList = Arrays.asList("数字疗法", "心理咨询");
        MagicIndicatorHelper.bindPager3(binding.viewPager, binding.magicIndicator, mTitleDataList, 10, 16);
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the view model's pageIndex equal to the selected tab on every page change.
                viewModel.pageIndex.set(position);
            }
        });
    }

    private static class ChannelPagerAdapter extends FragmentStatePagerAdapter {

        public ChannelPagerAdapter(FragmentManager fm) {
            // Only the current page is resumed and the others stay started, so the consultation
            // page's onResume location re-check runs only while its tab is showing.
            super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Any position other than 0 returns the consultation page; getCount limits positions
            // to 0 and 1.
            if (position == 0) {
                return new MentorChannelTherapyFragment();
            } else {
                return new MentorChannelConsultFragment();
            }
        }

        @Override
        public int getCount() {
            return 2;
        }
    }

}
