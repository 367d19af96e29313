/*
 * Loads purchase details for one course: initView copies the intent's courseId and optional
 * assemble value into the view model, asks it to refresh and opens the shared loading dialog. The
 * dialog closes when the view model's eventInit fires.
 */
package com.cyravan.core.college.live.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.live.vm.LiveBuyViewModel;
import com.cyravan.core.databinding.LiveActivityBuyBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.TopBarUtil;

public class LiveBuyActivity extends BaseActivity<LiveActivityBuyBinding, LiveBuyViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.live_activity_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // With no extras, getExtras() returns null and the NullPointerException is caught and
        // logged, so refresh is skipped while the loading dialog below still opens.
        try {
            // getInt yields 0 when extras exist but lack this key.
            this.viewModel.setCourseId(getIntent().getExtras().getInt("courseId"));
            this.viewModel.setAssemble(getIntent().getExtras().getInt("assemble", 0));
            this.viewModel.refresh();
        } catch (NullPointerException e) {
            KLog.e(e);
        }
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_black, R.color.transparent, Color.BLACK).setTitle("购买");
        binding.topBar.setViewModel(topBarViewModel);
        // Only the eventInit observer closes this shared dialog instance.
        LoadingDialog.getInstance().show(context);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Any posted value, even null or false, closes the dialog.
                LoadingDialog.getInstance().close();
            }
        });
    }

}
