/*
 * Shows the purchase confirmation layout bound to AlbumBuyDialogViewModel. During setup it hands
 * the id, title, coin and type extras to the view model and then calls getScoreCenter on it.
 */
package com.cyravan.record.album.buy.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.buy.vm.AlbumBuyDialogViewModel;
import com.cyravan.record.databinding.AlbumLayoutBuyDialogBinding;

public class AlbumBuySureActivity extends BaseActivity<AlbumLayoutBuyDialogBinding, AlbumBuyDialogViewModel> {

    private int id;
    private String detail;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.album_layout_buy_dialog;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        Bundle bundle = getIntent().getExtras();
        viewModel.setId(bundle.getInt("id"));
        viewModel.setTitle(bundle.getString("title"));
        // The coin extra arrives as a String and is parsed to an int, so "12" becomes 12; a
        // missing or non-numeric value makes parseInt throw.
        viewModel.setCoin(Integer.parseInt(bundle.getString("coin")));
        viewModel.setType(bundle.getString("type"));
        // getScoreCenter is called only after all four setters, so the view model already holds
        // the id, title, coin and type when it runs.
        viewModel.getScoreCenter();
    }
    /**
     * Returns this so the call can be chained with setDetail.
     */
    public AlbumBuySureActivity setId(int id) {
        this.id = id;
        return this;
    }

    public AlbumBuySureActivity setDetail(String detail) {
        this.detail = detail;
        return this;
    }

}
