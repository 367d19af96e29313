/*
 * A view model for one tag chip in a horizontal tag row. Position 0 is drawn highlighted (white
 * text on the accent shape) and all other positions use grey text on a light shape. A click posts
 * the chip's position on RxBus under "city_workshop_tag_Click"; no code here changes the colors
 * after construction.
 */
package com.cyravan.core.happiness.city.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.record.R;

public class CityWorkshopMainTagItemViewModel extends MultiItemViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt();
    public ObservableInt backgroundColor = new ObservableInt();
    /**
     * The position given at construction, which is later sent as the payload of the click event.
     */
    private int index;

    public CityWorkshopMainTagItemViewModel(BaseViewModel viewModel, String title, int position) {
        super(viewModel);
        this.title.set(title);
        this.index = position;
        if (position == 0) {
            titleColor.set(Color.parseColor("#FFFFFF"));
            backgroundColor.set(R.drawable.shape_7587e0_radius_16);
        } else {
            titleColor.set(Color.parseColor("#5C6166"));
            backgroundColor.set(R.drawable.shape_f4f4f4_radius_16);
        }
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only the index is posted, so subscribers must map it back to a tag themselves.
            RxBus.getInstance().post("city_workshop_tag_Click",index);
        }
    });
}
