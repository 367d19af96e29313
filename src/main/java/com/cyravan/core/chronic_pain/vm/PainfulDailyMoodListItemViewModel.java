/*
 * Backs one entry in the daily mood list, holding the entry bean, a selected flag and the
 * background used when selected. Tapping the item passes the entry and its index to the owning
 * PainfulMoodDataViewModel through setCurMood; the base class receives the same parent. Colours
 * and drawables are fixed for each instance, and the selected background is always the green one.
 */
package com.cyravan.core.chronic_pain.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMoodInfoBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

/**
 * 心情档案
 */
public class PainfulDailyMoodListItemViewModel extends MultiItemViewModel<PainfulMoodDataViewModel> {
    public ObservableField<CancerMoodInfoBean.DailyMoodListBean> item = new ObservableField<>();
    public int vm_un_selected = R.drawable.shape_ffffff_radius_18_alpha_64;
    /**
     * White text for the selected state and dark text otherwise, each parsed from hex once per
     * instance.
     */
    public int vm_selected_color = Color.parseColor("#FFFFFF");
    public int vm_un_selected_color = Color.parseColor("#292933");
    /**
     * Background choices; setColorWithType only ever applies the green one.
     */
    public int background_green = R.drawable.shape_49bc76_radius_18;
    public int background_blue = R.drawable.shape_3fade8_radius_18;
    public int background_purple = R.drawable.shape_6f73e8_radius_18;
    public int background_yellow = R.drawable.shape_f2c138_radius_18;
    public int background_orange = R.drawable.shape_f58148_radius_18;
    public int background_pink = R.drawable.shape_f98dd8_radius_18;
    public ObservableInt vm_bg_select = new ObservableInt();
    public ObservableBoolean select = new ObservableBoolean();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent decides which entry becomes current; this row only reports its own bean
            // and position.
            mViewModel.setCurMood(item.get(), mIndex);
        }
    });
    private PainfulMoodDataViewModel mViewModel;
    private int mIndex;
    private int mSize;

    public PainfulDailyMoodListItemViewModel(PainfulMoodDataViewModel viewModel, CancerMoodInfoBean.DailyMoodListBean itemBean, int index, int size) {
        super(viewModel);
        item.set(itemBean);
        mViewModel = viewModel;
        // Each row starts unselected.
        select.set(false);
        mIndex = index;
        mSize = size;
        // Sets the selected background during construction, so it is in place before any tap.
        setColorWithType();
    }

    /**
     * 设置选中时的背景，当前固定为绿色
     */
    private void setColorWithType() {
        vm_bg_select.set(background_green);
    }

}
