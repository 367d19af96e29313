/*
 * Selectable tag label with a fixed position index; a click sets select and broadcasts the index
 * on the RxBus "album_tag" channel.
 */
package com.cyravan.core.home.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class AlbumTagItemViewModel extends MultiItemViewModel {

    public ObservableBoolean select = new ObservableBoolean();
    public int color_333 = Color.parseColor("#333333");
    public int color_fff = Color.parseColor("#FFFFFF");


    public String tag;
    public int index;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Set here at once; the fragment view model's album_tag handler then rewrites every
            // tag's flag from the posted index.
            select.set(true);
            RxBus.getInstance().post("album_tag", index);
        }
    });

    public AlbumTagItemViewModel(BaseViewModel viewModel, String tag, int index) {
        super(viewModel);
        this.tag = tag;
        this.index = index;
    }
}
