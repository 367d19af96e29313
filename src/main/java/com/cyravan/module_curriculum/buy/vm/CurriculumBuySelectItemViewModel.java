/*
 * One selectable course-option row in the buy screen's list, holding its CurriculumDetailSelect
 * and the colours and background the layout binds. A click first asks the parent
 * CurriculumBuyViewModel to deselect every row, then selects this one. Selecting also records this
 * row's item as the parent's chosen option, so only one row is ever selected.
 */
package com.cyravan.module_curriculum.buy.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.entity.CurriculumDetailSelect;

public class CurriculumBuySelectItemViewModel extends MultiItemViewModel<CurriculumBuyViewModel> {

    public ObservableInt background = new ObservableInt();
    public ObservableInt text_color = new ObservableInt();

    public ObservableBoolean select = new ObservableBoolean();

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            viewModel.clear();
            setSelect(true);
        }
    });

    public CurriculumDetailSelect item;

    public CurriculumBuySelectItemViewModel(CurriculumBuyViewModel curriculumBuyViewModel, CurriculumDetailSelect item) {
        super(curriculumBuyViewModel);
        this.item = item;
        // Starts with the unselected grey text colour, and background stays 0 until setSelect
        // first runs.
        text_color.set(Color.parseColor("#D6D6D6"));
    }

    void setSelect(Boolean select){
        this.select.set(select);
        background.set(select?R.drawable.curriculum_buy_item_select_bacground:R.drawable.curriculum_buy_item_no_select_bacground);
        text_color.set(Color.parseColor(select?"#8CA7F7":"#D6D6D6"));
        // Only selecting pushes the item to the parent. Deselecting leaves the parent's choice as
        // it is, because the click path selects another row right after clear.
        if (select){
            viewModel.setDetailSelect(item);
        }
    }
}
