/*
 * List item built with either a tag label and index or a SosBean. A click marks it selected and
 * broadcasts its index on the RxBus "album_tag" channel.
 */
package com.cyravan.core.home.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;

import com.cyravan.core.home.entity.SosBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class AlbumSOSItemViewModel extends MultiItemViewModel {

    public ObservableBoolean select = new ObservableBoolean();
    public int color_333 = Color.parseColor("#333333");
    public int color_fff = Color.parseColor("#FFFFFF");


    public String tag;
    public int index;
    public SosBean sosBean;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            select.set(true);
            // Items built from a SosBean keep index 0, so their click posts 0.
            // AlbumFragmentViewModel and NewAlbumFragmentViewModel reset select only on
            // AlbumTagItemViewModel entries, so this flag is not cleared there.
            RxBus.getInstance().post("album_tag", index);
        }
    });

    public AlbumSOSItemViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    public AlbumSOSItemViewModel(BaseViewModel viewModel, String tag, int index) {
        super(viewModel);
        this.tag = tag;
        this.index = index;
    }

    public AlbumSOSItemViewModel(BaseViewModel viewModel, SosBean sosBean) {
        super(viewModel);
        this.sosBean = sosBean;
    }
}
