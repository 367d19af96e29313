/*
 * Item view model for the second, introduction page of the album detail pager. The parent view
 * model fills albumInfo after each successful album load, and handlerUri returns false for every
 * URI passed to it.
 */
package com.cyravan.record.album.detail.vm;

import android.net.Uri;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.ItemViewModel;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.record.album.detail.entity.AlbumDetail;

public class AlbumDetailPracticeIntroduceViewModel extends ItemViewModel {
    public ObservableField<AlbumDetail> albumInfo = new ObservableField<>();

    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };

    public AlbumDetailPracticeIntroduceViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }
}
