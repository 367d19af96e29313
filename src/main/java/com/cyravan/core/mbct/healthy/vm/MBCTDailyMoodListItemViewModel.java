/*
 * Backs one row of the daily mood list with that day's mood record, two drawable and text colour
 * pairs for the layout to choose from, and a select flag. A click hands the record and this row's
 * position to the owning MBCTMoodDataViewModel, which resets every row's flag and sets only this
 * one.
 */
package com.cyravan.core.mbct.healthy.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.core.mbct.healthy.entity.MBCTMoodInfoBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBCTDailyMoodListItemViewModel extends MultiItemViewModel {
    private MBCTMoodDataViewModel mViewModel;

    public ObservableField<MBCTMoodInfoBean.DailyMoodListBean> item = new ObservableField<>();

    public int vm_selected = R.drawable.shape_1ec248_radius_18;
    public int vm_un_selected = R.drawable.shape_f4f4f4_radius_18;

    public int vm_selected_color = Color.parseColor("#FFFFFF");
    public int vm_un_selected_color = Color.parseColor("#292933");

    public ObservableBoolean select = new ObservableBoolean();

    private int mIndex;
    private int mSize;

    public MBCTDailyMoodListItemViewModel(MBCTMoodDataViewModel vModel, MBCTMoodInfoBean.DailyMoodListBean b, int index, int size) {
        super(vModel);
        item.set(b);

        this.mViewModel = vModel;

        select.set(false);

        mIndex = index;
        mSize = size;

        // Only the last row starts selected. For example, index 4 with size 5 sets the flag,
        // matching the parent, which shows the last daily mood first.
        if (index == mSize-1) {
            select.set(true);
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    // mIndex is the position this row was built with, so it must match the row's
                    // place in the parent's observableList for the right flag to be set.
                    mViewModel.setCurMood(item.get(), mIndex);
                }
            });
}
