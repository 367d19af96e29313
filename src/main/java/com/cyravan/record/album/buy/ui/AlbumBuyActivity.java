/*
 * Shows the album purchase screen bound to AlbumBuyViewModel through the viewModel binding
 * variable, and during view setup passes the launching intent's id and type extras to the view
 * model.
 */
package com.cyravan.record.album.buy.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.buy.vm.AlbumBuyViewModel;
import com.cyravan.record.databinding.AlbumActivityAlbumBuyBinding;

public class AlbumBuyActivity extends BaseActivity<AlbumActivityAlbumBuyBinding, AlbumBuyViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.album_activity_album_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // getExtras() must be non-null here, so the activity has to be started with extras; a
        // missing id falls back to 0.
        int id = getIntent().getExtras().getInt("id",0);
        viewModel.setType(id, getIntent().getStringExtra("type"));
    }
}
