/*
 * Hosts three list pages under a tab strip and opens on the page given by the "index" extra.
 * initView sets the fixed titles, binds tabs to the pager, and has MergeViewModel create the pages
 * in the same order as the titles. It then flushes the binding and selects the starting page.
 */
package com.cyravan.core.club.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.club.vm.MergeViewModel;
import com.cyravan.core.databinding.MergeActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.TabUtils;
import com.cyravan.module_base.util.ViewPagerUtil;

import java.util.ArrayList;
import java.util.List;

public class MergeActivity extends BaseActivity<MergeActivityBinding, MergeViewModel> {
    public List<String> titles = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.merge_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        titles.clear();
        titles.add("认证课程");
        titles.add("云课堂");
        titles.add("经典讲座");

        // With three pages a limit of two keeps every page alive, so switching tabs does not
        // recreate a list and repeat its first load.
        binding.viewPager.setOffscreenPageLimit(2);
        new TabUtils().setTitles(titles).bind(binding.tabLayout, binding.viewPager);
        viewModel.init();
        // The pager gets its pages from the binding, which must run before a page can be selected.
        binding.executePendingBindings();
        try {
            // Missing extras throw here and the catch logs it, leaving the pager on its default
            // page; an index past the end wraps, e.g. 5 % 3 selects page 2.
            int index = getIntent().getExtras().getInt("index", 0) % titles.size();
            ViewPagerUtil.setDefaultItem(binding.viewPager, index % titles.size());
            binding.tabLayout.getTabAt(index % titles.size()).select();
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
