/*
 * Item view model for one label in a row of tags, which picks its style once when it is built. The
 * first label of a non-free entry gets the category drawable and white text, and every other label
 * gets the content style; the chosen pair goes into vm_bg and vm_text_color for binding.
 */
package com.cyravan.core.happiness.city.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CityActivitiesDetailLabelItemViewModel extends MultiItemViewModel {

    public ObservableField<String> item = new ObservableField<>();
    public int category_background = R.drawable.shape_44b5f6_radius_4;
    public int category_text_color = Color.parseColor("#FFFFFF");
    public int content_background = R.drawable.shape_d9f2ff_radius_4;
    public int content_text_color = Color.parseColor("#08A8F8");
    public ObservableInt vm_bg = new ObservableInt();
    public ObservableInt vm_text_color = new ObservableInt();

    public CityActivitiesDetailLabelItemViewModel(BaseViewModel viewModel, String kind, int position, boolean isFree) {
        super(viewModel);
        item.set(kind);
        // For example, position 0 with isFree true still gets the content style, as does any
        // position above 0.
        if(position == 0 && !isFree){
            vm_bg.set(category_background);
            vm_text_color.set(category_text_color);
        }else {
            vm_bg.set(content_background);
            vm_text_color.set(content_text_color);
        }
    }


}
