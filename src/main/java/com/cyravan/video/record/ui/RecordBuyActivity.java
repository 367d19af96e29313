/*
 * Purchase screen: it inflates the buy layout and binds the view model as the layout's viewModel
 * variable. Once the view is built, it passes the record id from the launching intent's extras to
 * the view model.
 */
package com.cyravan.video.record.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.databinding.RecordActivityBuyBinding;
import com.cyravan.video.record.vm.RecordBuyViewModel;

@SuppressWarnings({"NullableProblems", "unused"})
public class RecordBuyActivity extends BaseActivity<RecordActivityBuyBinding, RecordBuyViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.record_activity_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        binding.topBar.setViewModel(viewModel);
        // Bundle.getInt returns 0 when the "id" key is absent.
        int id = getIntent().getExtras().getInt("id");
        viewModel.setId(id);
    }
}
