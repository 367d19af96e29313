/*
 * Represents one daily-mood option in a CancerMoodDataViewModel list, holding the mood entry, its
 * position and a selected flag. The constructor picks the selected-state background from the
 * parent's module type. A tap hands the entry and its position back to the parent through
 * setCurMood, which handles the rest of the selection.
 */
package com.cyravan.core.cancer.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMoodInfoBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CancerDailyMoodListItemViewModel extends MultiItemViewModel<CancerMoodDataViewModel> {

    public CancerDailyMoodListItemViewModel(CancerMoodDataViewModel viewModel, CancerMoodInfoBean.DailyMoodListBean item, int index, int size) {
        super(viewModel);
        this.item.set(item);
        mViewModel=viewModel;
        select.set(false);
        this.mIndex=index;
        this.mSize=size;
        // Reads the parent's item, so the parent must have set it before building rows; if it is
        // null, getModuleType throws a NullPointerException.
        setColorWithType(mViewModel.item.get().getModuleType());
    }



    private CancerMoodDataViewModel mViewModel;
    /**
     * Position of this row in the parent's list and the list length, as passed by the caller.
     */
    private int mIndex,mSize;
    public ObservableField<CancerMoodInfoBean.DailyMoodListBean> item = new ObservableField<>();

    public int vm_un_selected = R.drawable.shape_ffffff_radius_18_alpha_64;
    public int vm_selected_color = Color.parseColor("#FFFFFF");
    public int vm_un_selected_color = Color.parseColor("#292933");
    /**
     * 背景颜色
     */
    public int background_green = R.drawable.shape_49bc76_radius_18;
    public int background_blue = R.drawable.shape_3fade8_radius_18;
    public int background_purple = R.drawable.shape_6f73e8_radius_18;
    public int background_yellow = R.drawable.shape_f2c138_radius_18;
    public int background_orange = R.drawable.shape_f58148_radius_18;
    public int background_pink = R.drawable.shape_f98dd8_radius_18;
    /**
     * Background drawable for the selected state, set once in the constructor by setColorWithType.
     */
    public ObservableInt vm_bg_select=new ObservableInt();



    /**
     * 是否选择
     */
    public ObservableBoolean select = new ObservableBoolean();

    /**
     * 颜色
     * @param type
     */
    private void setColorWithType(int type) {
        // Types 1 to 6 map in order to green, blue, purple, yellow, orange and pink; any other
        // type leaves vm_bg_select at 0, the ObservableInt default.
        switch (type) {
            case 1:
                this.vm_bg_select.set(background_green);
                break;
            case 2:
                this.vm_bg_select.set(background_blue);
                break;
            case 3:
                this.vm_bg_select.set(background_purple);
                break;
            case 4:
                this.vm_bg_select.set(background_yellow);
                break;
            case 5:
                this.vm_bg_select.set(background_orange);
                break;
            case 6:
                this.vm_bg_select.set(background_pink);
                break;
        }
    }

    /**
     * 点击
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //将每日状态保存
            mViewModel.setCurMood(item.get(),mIndex);


        }
    });
}
