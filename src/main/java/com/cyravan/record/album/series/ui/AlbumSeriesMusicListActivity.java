/*
 * Screen that shows a loading dialog and then asks its view model for the list of the category id
 * read from the intent. The layout and the top bar both bind to that same view model.
 */
package com.cyravan.record.album.series.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumSeriesMusicListViewModel;
import com.cyravan.record.databinding.SeriesAlbumMusicListActivityBinding;

/**
 * All tracks of one guidance catalogue (extra "categoryId"), two to a row.
 */
public class AlbumSeriesMusicListActivity extends BaseActivity<SeriesAlbumMusicListActivityBinding, AlbumSeriesMusicListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.series_album_music_list_activity;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel identifies the layout's data-binding variable named viewModel.
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // The view model closes the dialog when the list has loaded or failed.
        LoadingDialog.getInstance().show(context);
        // If the categoryId extra is missing, 0 is used and still passed to getData.
        viewModel.getData(getIntent().getIntExtra("categoryId", 0));
    }
}
