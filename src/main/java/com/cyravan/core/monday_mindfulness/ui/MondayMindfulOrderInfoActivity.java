/*
 * Order screen that reads a version id and a source from the intent, both defaulting to 0. It
 * passes the source to the view model first and then asks it to load data for that version, then
 * gives it a PayUtils tied to this activity. Two view model events are observed without any
 * action.
 */
package com.cyravan.core.monday_mindfulness.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MondayMindfulOrderInfoActivityBinding;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulOrderInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;

public class MondayMindfulOrderInfoActivity extends BaseActivity<MondayMindfulOrderInfoActivityBinding, MondayMindfulOrderInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.monday_mindful_order_info_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // Both extras fall back to 0 when absent.
        int _versionId = getIntent().getIntExtra("versionId",0);
        int _source = getIntent().getIntExtra("source",0);
        // Exceptions from setSource or getData are only logged, so setPayUtils below still runs.
        try {
            viewModel.setSource(_source);
            viewModel.getData(_versionId);
        } catch (Exception e) {
            KLog.e(e);
        }

        // PayUtils is built with both the context and this activity and is set even when loading
        // failed.
        viewModel.setPayUtils(new PayUtils(context, this));

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // eventInit and event_vip_dialog are observed, but their handlers do nothing.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });

        viewModel.event_vip_dialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
