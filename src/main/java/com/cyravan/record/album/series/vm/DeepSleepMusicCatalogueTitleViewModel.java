/*
 * One selectable title tab in the deep-sleep background-music dialog. It holds its title, its
 * position, and the selected and normal colours and backgrounds, and a tap reports its position to
 * the parent dialog view model.
 */
package com.cyravan.record.album.series.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.DeepSleepBackgroundMusicDialogViewModel;

public class DeepSleepMusicCatalogueTitleViewModel extends MultiItemViewModel {

        public ObservableField<String> title = new ObservableField<>();
        public ObservableBoolean isSelect = new ObservableBoolean();

        /**
         * Stays -1 only until the constructor stores the position given by the parent.
         */
        public int index = -1;

        /**
         * The selected background is a drawable resource id, while the normal one is a plain
         * colour value.
         */
        public int background_select = R.drawable.shape_5369d8_radius_30;
        public int background_nor = Color.TRANSPARENT;

        public int title_color_select = Color.parseColor("#FFFFFF");
        public int title_color_nor = Color.parseColor("#666666");

        private DeepSleepBackgroundMusicDialogViewModel viewModel;


        public DeepSleepMusicCatalogueTitleViewModel(DeepSleepBackgroundMusicDialogViewModel viewModel, String title, int index) {
                super(viewModel);
                this.title.set(title);
                this.viewModel = viewModel;
                this.index = index;
        }

        public BindingCommand itemClick = new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                        // Only the index is sent. The parent decides which tab counts as selected.
                        viewModel.setTitleIndex(index);
                }
        });
}
