/*
 * History screen with a tab strip bound to a ViewPager. TabUtils takes its titles from the view
 * model and uses white for unselected tabs. Whenever the user moves to another page, the page
 * index is turned into a 1-based type and pushed to the view model.
 */
package com.cyravan.record.study.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.TabUtils;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.databinding.StudyActivityHistoryBinding;
import com.cyravan.record.study.vm.StudyHistoryViewModel;

public class StudyHistoryActivity extends BaseActivity<StudyActivityHistoryBinding, StudyHistoryViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.study_activity_history;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The tabs come from viewModel.titles, so the number of tabs follows that list.
        TabUtils tabUtils = new TabUtils().setTitles(viewModel.titles).setUnSelectColor(Color.WHITE);
        tabUtils.bind(binding.tabLayout, binding.viewPager);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pages map to types by adding one: page 0 becomes type 1, page 2 becomes type 3.
                // onPageSelected fires when the page changes, not for the page shown first.
                viewModel.setType(position + 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
