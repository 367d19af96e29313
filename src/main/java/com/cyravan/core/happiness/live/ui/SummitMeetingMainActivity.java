/*
 * Hosts a SummitMainFragment inside fragment_container and hands the activity's view model to the
 * top bar layout. All setup happens in initView, and the other overrides only call their super
 * methods.
 */
package com.cyravan.core.happiness.live.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.summit.ui.SummitMainFragment;
import com.cyravan.core.databinding.SummitMeetingMainActivityBinding;
import com.cyravan.core.happiness.live.vm.SummitMeetingMainViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class SummitMeetingMainActivity extends BaseActivity<SummitMeetingMainActivityBinding, SummitMeetingMainViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.summit_meeting_main_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        binding.topBarLayout.setViewModel(viewModel);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // After the activity is recreated, the fragment manager restores the earlier fragment into
        // the container, so this lookup finds it and no second copy is stacked on top.
        if (fragmentManager.findFragmentById(R.id.fragment_container) == null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // A new fragment is added only when the container holds none yet.
            SummitMainFragment fragment = new SummitMainFragment();
            transaction.add(R.id.fragment_container, fragment);
            // commit schedules the transaction rather than running it at once, so the fragment is
            // attached shortly after initView returns.
            transaction.commit();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
