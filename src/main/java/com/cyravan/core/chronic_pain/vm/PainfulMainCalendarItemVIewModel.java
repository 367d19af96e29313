/*
 * Drives one day cell of the exercise calendar. The constructor turns the day bean, the current
 * day and the selected day into observable flags the cell layout binds to. A click on a day not
 * yet opened shows a toast, and on any other day it hands the bean back to the parent view model's
 * calendarClick.
 */
package com.cyravan.core.chronic_pain.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulHomeBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.view.ToastTips;

/**
 * 慢痛日历
 */

public class PainfulMainCalendarItemVIewModel extends MultiItemViewModel {
    public ObservableBoolean selected = new ObservableBoolean();
    /**
     * Text colours and background drawables for the selected and unselected looks, exposed as
     * plain ints for the layout to choose between.
     */
    public int color_text_selected = Color.parseColor("#5EB868");
    public int color_text_un_selected = Color.parseColor("#FFFFFF");

    public int BACKGROUND_STATE_SELECTED = R.drawable.shape_ffffff_radius_8;
    public int BACKGROUND_STATE_UN_SELECTED = R.drawable.shape_gradient_f5a150_90d798_radius_8;

    public ObservableBoolean showBg = new ObservableBoolean();      //是否显示背景色
    public ObservableBoolean showSelected = new ObservableBoolean();//是否显示选中框
    public ObservableBoolean showRedPoint = new ObservableBoolean();//是否显示小红点
    public PainfulHomeBean.ExerciseCalendarListBean item;
    private PainfulMainViewModel mainViewModel;
    private int mCurrDay;
    private int mPosition;

    public PainfulMainCalendarItemVIewModel(PainfulMainViewModel painfulMainViewModel, PainfulHomeBean.ExerciseCalendarListBean item, int selected_day, int currDay, int position) {
        super(painfulMainViewModel);
        this.mainViewModel = painfulMainViewModel;
        this.item = item;
        // Compares the bean's own day with currDay, while the flags below compare the cell
        // position instead.
        this.selected.set(item.getDay() == currDay);

        // Position is zero-based and days are one-based, so the cell at position 4 is day 5. With
        // currDay 5, positions 0 to 4 get a background and position 5 does not.
        this.showBg.set(position + 1 <= currDay);
        this.showSelected.set(position + 1 == selected_day);
        // The red point appears only on days already opened whose state is 0.
        this.showRedPoint.set(position + 1 <= currDay && item.getState() == 0);
        this.mCurrDay = currDay;
        this.mPosition = position;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This is the same position + 1 > currDay test as showBg, so the cells without a
            // background are exactly the ones that toast instead of opening.
            if (mPosition + 1 > mCurrDay) {
                ToastTips.show("您选择的任务尚未开启～", 17);
            } else {
                mainViewModel.calendarClick(item);
            }
        }
    });

}
