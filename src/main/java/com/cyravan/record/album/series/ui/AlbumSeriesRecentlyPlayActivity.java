/*
 * Screen for the recently played list: after the base setup it gives the top bar the same view
 * model, shows the loading dialog and calls getData, which takes no arguments.
 */
package com.cyravan.record.album.series.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumSeriesRecentlyPlayViewModel;
import com.cyravan.record.databinding.SeriesAlbumRecentlyPlayActivityBinding;

/**
 * 最近播放: the audio played lately, newest first.
 */
public class AlbumSeriesRecentlyPlayActivity extends BaseActivity<SeriesAlbumRecentlyPlayActivityBinding, AlbumSeriesRecentlyPlayViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.series_album_recently_play_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The top bar has its own binding, so it needs the view model set here as well as on the
        // main layout.
        binding.topBarLayout.setViewModel(viewModel);
        // The view model closes the dialog when the list has loaded or failed.
        LoadingDialog.getInstance().show(context);
        viewModel.getData();
    }
}
