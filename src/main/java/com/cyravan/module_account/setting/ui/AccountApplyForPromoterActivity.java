/*
 * Screen for applying to become a promoter. It binds its layout to the view model and marks the
 * view model as successful or not from the launching intent's status extra. Whenever the view
 * model fires its right-text click event, it opens an in-app web page with the recruitment
 * instructions.
 */
package com.cyravan.module_account.setting.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityApplyForPromoterBinding;
import com.cyravan.module_account.setting.vm.AccountApplyForPromoterViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.webview.WebViewActivity;

public class AccountApplyForPromoterActivity extends BaseActivity<AccountActivityApplyForPromoterBinding, AccountApplyForPromoterViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_apply_for_promoter;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The top bar is a nested binding with its own variables, so it needs the view model set
        // separately for its own bindings to reach it.
        binding.topBarLayout.setViewModel(viewModel);

        // A missing status extra yields the default -1 and counts as not successful. Any other
        // value, including 0, counts as successful.
        int status = getIntent().getIntExtra("status", -1);
        if (status == -1) {
            viewModel.setSuccess(false);
        } else {
            viewModel.setSuccess(true);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventRightTextClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // The web screen receives the page address and its title through this bundle under
                // the keys url and title.
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://www.mindapp.example/resource/mind_h5/#/distributorRecruitmentInstructions");
                bundle.putString("title", "分销员招募说明");
                ActivityUtil.startActivity(WebViewActivity.class, bundle);
            }
        });
    }
}
