/*
 * Screen listing other open group-buys, backed by ConferenceAssembleMoreViewModel, which fetches
 * the list as soon as it is constructed and closes the loading dialog shown here. Tapping a row's
 * sign command posts that row's ConferenceCwd through eventToAssemble, and this activity answers
 * by opening a ConferenceToSignDialog for it.
 */
package com.cyravan.module_conference.assemble.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.assemble.vm.ConferenceAssembleMoreItemViewModel;
import com.cyravan.module_conference.assemble.vm.ConferenceAssembleMoreViewModel;
import com.cyravan.module_conference.databinding.ConferenceActivityAssembleMoreBinding;
import com.cyravan.module_conference.dialog.ui.ConferenceToSignDialog;
import com.cyravan.module_conference.home.entitiy.ConferenceCwd;

public class ConferenceAssembleMoreActivity extends BaseActivity<ConferenceActivityAssembleMoreBinding, ConferenceAssembleMoreViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.conference_activity_assemble_more;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Closed by the view model's success handler once the list is filled.
        LoadingDialog.getInstance().show(this);
        binding.topBar.setViewModel(topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_white, TopBarViewModel.app_background_color, -1)
                .setTitle("更多拼团"));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventToAssemble.observe(this, new Observer<ConferenceCwd>() {
            @Override
            public void onChanged(ConferenceCwd conferenceCwd) {
                // A new dialog is built for every event, each carrying only the tapped entry.
                new ConferenceToSignDialog().setMore(conferenceCwd).show(ConferenceAssembleMoreActivity.this);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Runs after the base teardown, over whatever rows the last refresh left in the list; an
        // empty list does nothing.
        super.onDestroy();
        // The rows' countdowns are stopped, since a running timer keeps its entry alive.
        for (ConferenceAssembleMoreItemViewModel item : viewModel.observableList) {
            item.more.cancel();
        }
    }
}
