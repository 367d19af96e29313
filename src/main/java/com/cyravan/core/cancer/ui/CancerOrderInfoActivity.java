/*
 * Shows one order's details, identified by the int "id" extra. The top bar is bound to the same
 * view model, and loading is started through the view model once the id is known.
 */
package com.cyravan.core.cancer.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerOrderInfoViewModel;
import com.cyravan.core.databinding.CancerOrderInfoActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

public class CancerOrderInfoActivity extends BaseActivity<CancerOrderInfoActivityBinding, CancerOrderInfoViewModel> {

    @Override public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_order_info_activity;
    }

    /**
     * 初始化ViewModel的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        //关联ViewModel
        binding.topBarLayout.setViewModel(viewModel);

        try {

           // A missing extra reads as -1, which shows the network error text and closes the screen
           // instead of loading. The id is stored on the view model before this check, so -1 is
           // stored too.
           int id =  getIntent().getIntExtra("id", -1);
           viewModel.setId(id);
           if(id==-1){
               ToastTips.show(getResources().getString(R.string.net_error));
               finish();
           }else{
               viewModel.getData(id);
           }

        } catch (Exception e) {

            // Any exception while reading the extra or starting the load is only logged, and the
            // screen stays open.
            KLog.e(e);
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override public void onChanged(Boolean aBoolean) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
