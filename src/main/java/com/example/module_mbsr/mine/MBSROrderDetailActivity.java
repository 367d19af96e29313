/*
 * Shows an order's details. initView reads the ItemInfo passed under the "data" extra and hands it
 * to MBSROrderDetailViewModel.refreshData. initViewObservable shows or hides the after-sale layout
 * when the view model fires its open or close event.
 */
package com.example.module_mbsr.mine;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrLayoutOrderDetailBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.item.ItemInfo;

public class MBSROrderDetailActivity extends BaseActivity<MbsrLayoutOrderDetailBinding, MBSROrderDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_layout_order_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The included top bar gets the same view model as the page, so both read one set of
        // fields.
        binding.topBarLayout.setViewModel(viewModel);
        // The activity must be started with extras that hold an ItemInfo under "data". Without
        // extras, bundle is null and the getSerializable call throws.
        Bundle bundle = getIntent().getExtras();
        ItemInfo info = (ItemInfo) bundle.getSerializable("data");
        viewModel.refreshData(info);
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
