/*
 * Shows order information for the subject named by the integer "id" intent extra. It asks
 * SpecialSubjectOrderInfoViewModel to load that subject and gives the view model a PayUtils built
 * on this activity.
 */
package com.cyravan.core.happiness.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.SpecialSubjectOrderInfoActivityBinding;
import com.cyravan.core.happiness.vm.SpecialSubjectOrderInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.ToastTips;

public class SpecialSubjectOrderInfoActivity extends BaseActivity<SpecialSubjectOrderInfoActivityBinding, SpecialSubjectOrderInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.special_subject_order_info_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        //顶部标题栏
        binding.topBarLayout.setViewModel(viewModel);

        try {
            int mId = getIntent().getIntExtra("id", -1);

            viewModel.setId(mId);
            // A missing extra gives -1, so the activity shows the network-error string and
            // finishes, returning before PayUtils is created.
            if (mId == -1) {
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
                return;
            }

            viewModel.getData(mId);

        } catch (Exception e) {
            KLog.e(e);
        }
        // Also reached when the try block throws and the exception is logged, so the view model
        // gets PayUtils even if loading never started.
        viewModel.setPayUtils(new PayUtils(context, this));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventInit.observe(this, aBoolean -> {

        });


        viewModel.event_vip_dialog.observe(this, s -> {

        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
