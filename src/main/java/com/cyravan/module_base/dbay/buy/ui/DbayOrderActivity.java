/*
 * Order placement screen: the chosen product arrives as Bundle extras, is copied into
 * DbayOrderViewModel, and the view model is given a PayUtils bound to this activity. Two
 * view-model events, close and open, hide or show the after-sale layout.
 */
package com.cyravan.module_base.dbay.buy.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.ActivityDbayOrderBinding;
import com.cyravan.module_base.dbay.buy.vm.DbayOrderViewModel;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.ImageInfo;
import com.cyravan.module_base.util.PayUtils;

/**
 * 下单界面
 */
public class DbayOrderActivity extends BaseActivity<ActivityDbayOrderBinding, DbayOrderViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dbay_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // Address loading is requested before any extra is read and takes no product data.
        viewModel.getAddressList();
        Bundle bundle = getIntent().getExtras();
        viewModel.headBoneID.set(bundle.getInt("id"));
        viewModel.title_text.set(bundle.getString("title"));
        viewModel.fbt_text.set(bundle.getString("fbt"));
        // The price is stored twice, once as the float and once as display text passed through
        // CalculateUtil.subZeroAndDot. setPrice is called only after both hold the new value.
        viewModel.price.set(bundle.getFloat("price"));
        viewModel.price_text.set(CalculateUtil.subZeroAndDot(String.valueOf(bundle.getFloat("price"))));
        viewModel.setPrice();
        viewModel.icon.set(new ImageInfo(bundle.getString("order_pic")));
        // The view model receives a PayUtils built from this activity's context and the activity
        // itself.
        viewModel.setPayUtils(new PayUtils(context,this));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.close.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.layoutAfterSale.setVisibility(View.GONE);
            }
        });
        viewModel.open.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.layoutAfterSale.setVisibility(View.VISIBLE);
            }
        });
    }


}
