/*
 * Item view model for one catalogue tab title: it holds the label plus its text and background
 * styling, starts highlighted only at position 0, and on click posts its position on the RxBus tag
 * that the screen view model listens to for switching tabs.
 */
package com.cyravan.record.album.series.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.record.R;

public class MeditationMusicCatalogueTitleViewModel extends MultiItemViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt();
    public ObservableInt backgroundColor = new ObservableInt();
    private int index;

    public MeditationMusicCatalogueTitleViewModel(BaseViewModel viewModel,String title, int index) {
        super(viewModel);
        this.title.set(title);
        if(index == 0){
            titleColor.set(Color.parseColor("#FFFFFF"));
            // backgroundColor carries a drawable resource id, not a color value; 0 means no
            // background.
            backgroundColor.set(R.drawable.shape_5369d8_radius_30);
        }else{
            titleColor.set(Color.parseColor("#666666"));
            backgroundColor.set(0);
            // For position 0 the field keeps its default of 0, so a click still posts the right
            // position.
            this.index = index;
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("meditation_catalogue_title_click",index);
        }
    });
}
