/*
 * Hosts the two home tabs, practice and mine, in one fragment container. initView sends the launch
 * intent through onNewIntent. That method reads the week extra and rebuilds the tab set, with a
 * practice fragment for that week at index 0 and the mine fragment at index 1. Afterwards, the
 * view model's eventSelect picks which tab is showing.
 */
package com.example.module_mbsr.home.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrActivityHomeBinding;
import com.example.module_mbsr.home.vm.MBSRHomeViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.ui.SelectFragments;
import com.cyravan.module_base.util.KLog;

public class MBSRHomeActivity extends BaseActivity<MbsrActivityHomeBinding, MBSRHomeViewModel> {
    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_activity_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        try {
            // First launch and later re-delivered intents both go through the same code path.
            // Failures are logged, not thrown, so the activity still opens.
            onNewIntent(getIntent());
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The field, declared further down, is created lazily here and reused for every later
        // intent.
        if (selectFragments == null) {
            selectFragments = new SelectFragments();
        }
        // Defaults to week 0. A missing key makes getInt return 0, and missing extras throw a
        // NullPointerException, which the catch below logs.
        int week = 0;
        try {
            week = intent.getExtras().getInt("week");
        } catch (Exception e) {
            KLog.e(e);
        }
        try {
            // Removes the old fragments first, so each new intent replaces the tabs with a fresh
            // practice fragment for the new week instead of stacking duplicates. Tab 0 is selected
            // afterward.
            selectFragments.removeFragmentAll().setFragmentManager(getSupportFragmentManager()).setFragmentId(R.id.home_fragment)
                    .addFragment(MBSRHomePracticeFragment.getInstance(week))
                    .addFragment(new MBSRHomeMineFragment())
                    .selectFragment(0);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private SelectFragments selectFragments;

    @Override
    public void initViewObservable() {
        // Applies tab switches from the view model to the SelectFragments built in onNewIntent.
        viewModel.eventSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 0 shows the practice tab, 1 the mine tab.
                selectFragments.selectFragment(integer);
            }
        });
    }
}
