/*
 * Row model for the practice list dialog, holding one MBSRAlbumInfo in an observable field. The
 * colors and drawable or mipmap ids come in selected and unselected pairs for the item layout to
 * choose from. is_play starts false and is not changed here. A click posts the album under the
 * mbsr_music_select tag and closes the dialog.
 */
package com.example.module_mbsr.music.vm.new_mbsr;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.example.module_mbsr.R;
import com.example.module_mbsr.music.entity.MBSRAlbumInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBSRPracticeListDialogItemViewModel extends MultiItemViewModel<MBSRPracticeListDialogViewModel> {
    public ObservableBoolean is_play = new ObservableBoolean();
    public ObservableField<MBSRAlbumInfo> item = new ObservableField<>();
    /**
     * The colors are parsed once per row instance when it is created.
     */
    public int select_color = Color.parseColor("#E7BC80");
    public int un_select_color = Color.parseColor("#919499");
    public int select_title_color = Color.parseColor("#E7BC80");
    public int un_select_title_color = Color.parseColor("#5C6166");
    public int select_line_color = R.drawable.mbsr_item_practise_list_line_select;
    public int un_select_line_color = R.drawable.mbsr_item_practise_list_line_un_select;
    public int icon_un_selected = R.mipmap.mbsr_item_practise_list_icon_normal;
    public int icon_selected = R.mipmap.mbsr_item_practise_list_icon_selected;
    public int select_background_color = R.drawable.mbsr_item_practise_list_background_select;
    public int un_select_background_color = R.drawable.mbsr_item_practise_list_background_un_select;

    public MBSRPracticeListDialogItemViewModel(MBSRPracticeListDialogViewModel viewModel, MBSRAlbumInfo item) {
        super(viewModel);
        this.item.set(item);
    }

    //itemViewModel点击
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The album is posted before the dialog closes. Subscribers get the chosen item even
            // though the sheet goes away right after.
            RxBus.getInstance().post("mbsr_music_select", item.get());
            viewModel.close();
        }
    });
}
