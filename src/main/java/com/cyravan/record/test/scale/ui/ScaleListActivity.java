/*
 * Questionnaire list screen that binds its view model to the layout and the top bar, then reacts
 * to three view-model events. One event opens the basic-info dialog and another opens the record
 * list screen. The continue event reads the last saved questionnaire's title and id from the
 * "scale_name" preferences. It passes them, together with the view model's newId, to a continue
 * dialog.
 */
package com.cyravan.record.test.scale.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.databinding.ScaleListActivityBinding;
import com.cyravan.record.test.scale.vm.ScaleListViewModel;

/**
 * 问卷列表
 */
public class ScaleListActivity extends BaseActivity<ScaleListActivityBinding, ScaleListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.scale_list_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The top bar is an included layout, so it needs the view model set separately from the
        // root binding.
        binding.topBarLayout.setViewModel(viewModel);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventUserInfoDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new ScaleTestBaseInfoDialog().show(context);

            }
        });
        viewModel.eventContinueDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // The defaults are "" and -1 when no questionnaire was saved earlier, and the
                // dialog receives those defaults unchanged.
                String old = SPUtils.getInstance("scale_name").getString("scale_title", "");
                int oldId = SPUtils.getInstance("scale_name").getInt("scale_id", -1);
                // The setters must run before show, since the dialog copies these fields into its
                // view model in initView.
                new ScaleTestContinueDialog().setOldTitle(old)
                        .setNewId(viewModel.newId)
                        .setOldId(oldId)
                        .show(context);
            }
        });
        viewModel.eventRightTextClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                ActivityUtil.startActivity(ScaleRecordActivity.class);
            }
        });
    }
}
