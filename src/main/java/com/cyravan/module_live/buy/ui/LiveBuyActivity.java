/*
 * Purchase screen that passes the course id and assemble value from its intent extras to
 * LiveBuyViewModel and then starts loading the course. A loading dialog appears at once and stays
 * up until the view model's eventInit fires, which happens after the course reply has been
 * applied.
 */
package com.cyravan.module_live.buy.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;
import com.cyravan.module_live.buy.vm.LiveBuyViewModel;
import com.cyravan.module_live.databinding.LiveActivityBuyBinding;

public class LiveBuyActivity extends BaseActivity<LiveActivityBuyBinding, LiveBuyViewModel> {
    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.live_activity_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        try {
            // Both setters must run before refresh, which posts courseId and prices by assemble; a
            // missing courseId reads as 0, and null extras are caught and logged, which skips
            // refresh.
            viewModel.setCourseId(getIntent().getExtras().getInt("courseId"));
            viewModel.setAssemble(getIntent().getExtras().getInt("assemble",0));
            viewModel.refresh();
        } catch (NullPointerException e) {
            KLog.e(e);
        }
        binding.topBar.setViewModel(topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_black, R.color.transparent, Color.BLACK).setTitle("购买"));
        LoadingDialog.getInstance().show(context);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                LoadingDialog.getInstance().close();
            }
        });
    }
}
