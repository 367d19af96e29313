/*
 * Wraps one HotTeacherBean.TeacherList entry as a list row. The item field exposes it to binding,
 * showLine carries a divider value set from the row's position, and itemClick opens
 * TeacherDetailActivity for that teacher.
 */
package com.cyravan.core.happiness.week_list.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.happiness.week_list.entity.HotTeacherBean;
import com.cyravan.core.happiness.week_list.ui.TeacherDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class HotTeacherItemViewModel extends MultiItemViewModel {
    public ObservableField<HotTeacherBean.TeacherList> item = new ObservableField<>();
    public ObservableInt showLine = new ObservableInt();

    /**
     * Passes the teacher id under "id", the extra that TeacherDetailActivity reads with a default
     * of -1.
     */
    public BindingCommand itemClick= new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.get().getTeacherId());
            ActivityUtil.startActivity(TeacherDetailActivity.class,bundle);
        }
    });

    public HotTeacherItemViewModel(BaseViewModel viewModel, HotTeacherBean.TeacherList teacher, int childPosition, int childSize) {
        super(viewModel);
        item.set(teacher);
        // Every row gets 2 unless it is the last one: with childSize 4, positions 0 to 2 get 2 and
        // position 3 gets 0.
        showLine.set(2);
        // the last item in the group shows no divider line
        if (childPosition == childSize - 1) {
            showLine.set(0);
        }
    }
}
