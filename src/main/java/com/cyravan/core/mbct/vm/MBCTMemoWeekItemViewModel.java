/*
 * Represents one day entry in a weekly memo list; tapping it opens the memo detail screen for that
 * week and day.
 */
package com.cyravan.core.mbct.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.mbct.entity.MBCTAllMemoInfoBean;
import com.cyravan.core.mbct.knowledge_base.ui.MBCTBaseMemoDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MBCTMemoWeekItemViewModel extends MultiItemViewModel {
    public ObservableField<MBCTAllMemoInfoBean.WeekLists> item = new ObservableField<>();
    public ObservableBoolean offCourse = new ObservableBoolean();
    public ObservableInt finishCount = new ObservableInt();
    public ObservableInt totalCount = new ObservableInt();

    /**
     * Week id from the parent, kept because the click sends it alongside the bean's day id.
     */
    private int mWeekId;

    public MBCTMemoWeekItemViewModel(BaseViewModel viewModel, MBCTAllMemoInfoBean.WeekLists weekLists, int weekId) {
        super(viewModel);
        item.set(weekLists);
        offCourse.set(false);
        mWeekId = weekId;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes both ids under the keys "weekId" and "dayId", so the detail screen has to
            // read them with those exact keys.
            Bundle bundle = new Bundle();
            bundle.putInt("weekId", mWeekId);
            // item is set in the constructor, so get() returns the bean passed there.
            bundle.putInt("dayId", item.get().getDayId());
            ActivityUtil.startActivity(MBCTBaseMemoDetailActivity.class, bundle);
        }
    });
}
