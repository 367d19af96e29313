/*
 * Backs a bottom-sheet list of background-music items and keeps their selection state in step.
 * Each item's click command calls itemClick with its music id. The method then walks the whole
 * list, highlights every entry with that id and resets all others. For each match it also posts
 * that entry's background image on the RxBus.
 */
package com.example.module_mbsr.music.vm.new_mbsr;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.music.entity.ReadingTipsBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRBackgroundMusicDialogViewModel extends BaseBottomSheetDialogViewModel {
    public ObservableField<ReadingTipsBean> item = new ObservableField<>();
    public ObservableList<MBSRBackgroundMusicItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each list entry is bound as the variable viewModel in the background-music item layout.
     */
    public ItemBinding<MBSRBackgroundMusicItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_item_background_music);

    public MBSRBackgroundMusicDialogViewModel(Application application) {
        super(application);
    }

    //itemViewModel点击
    public void itemClick(int musicId) {
        // An empty list leaves everything untouched and posts nothing.
        if (observableList != null && observableList.size() > 0) {
            for (int i = 0; i < observableList.size(); i++) {
                if (observableList.get(i).item.getMusicId() == musicId) {
                    observableList.get(i).select.set(true);
                    observableList.get(i).select_text_color.set(Color.parseColor("#E7BC80"));
                    // Posted once per matching entry. If no id matches, every entry ends up
                    // deselected and nothing is posted.
                    RxBus.getInstance().post("mbsr_background_music_change", observableList.get(i).item.getBackgroundImage());
                }else {
                    observableList.get(i).select.set(false);
                    observableList.get(i).select_text_color.set(Color.parseColor("#919499"));
                }
            }
        }
    }
}
