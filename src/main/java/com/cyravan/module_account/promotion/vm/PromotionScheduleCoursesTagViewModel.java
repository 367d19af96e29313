/*
 * A single tag chip in the course list's tag row. Index 0 starts with the selected colours and all
 * others start unselected. A click passes the chip's index to the parent's tagClick, which
 * recolours every chip and reloads the list.
 */
package com.cyravan.module_account.promotion.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_account.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class PromotionScheduleCoursesTagViewModel extends MultiItemViewModel {

    private PromotionScheduleCoursesViewModel mViewModel;
    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt();
    public ObservableInt backgroundColor = new ObservableInt();
    /**
     * Only assigned in the else branch. For the first chip it keeps its default of 0, so a click
     * on it still reports index 0.
     */
    private int index;

    public PromotionScheduleCoursesTagViewModel(PromotionScheduleCoursesViewModel viewModel, String titles, int index) {
        super(viewModel);
        mViewModel = viewModel;
        title.set(titles);
        if (index == 0){
            titleColor.set(Color.parseColor("#FFFFFF"));
            // backgroundColor holds a drawable resource id, not a colour value.
            backgroundColor.set(R.drawable.shape_7587e0_radius_16);
        }else{
            titleColor.set(Color.parseColor("#5C6166"));
            backgroundColor.set(R.drawable.shape_f4f4f4_radius_16);
            this.index = index;
        }
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            mViewModel.tagClick(index);
        }
    });
}
