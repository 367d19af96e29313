/*
 * Builds one week row for the health screen. The constructor compares the row's 1-based week
 * number with the current week id and fills a list of seven practice-state beans, then wraps each
 * bean in an MBCTPracticeStateItemViewModel for the nested list. Type 0 goes to future days, 1 to
 * the current day and 2 to past days, as the code's own week comments mark.
 */
package com.cyravan.core.mbct.healthy.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mbct.entity.PractiseBean;
import com.cyravan.core.mbct.healthy.entity.MBCTMyHealthBean;
import com.cyravan.core.mbct.vm.MBCTPracticeStateItemViewModel;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBCTHealthyWeekStateListItemViewModel extends MultiItemViewModel {
    public ObservableField<String> title = new ObservableField<>();

    //每天的练习状态
    public ObservableList<MBCTPracticeStateItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBCTPracticeStateItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_practice_state_item);

    private BaseViewModel baseViewModel;

    public MBCTHealthyWeekStateListItemViewModel(BaseViewModel viewModel, MBCTMyHealthBean healthBean, String weekTitle, int pos) {
        super(viewModel);
        baseViewModel = viewModel;

        title.set(weekTitle);

        // practiseBeanList is declared below the constructor, but field initialisers run before
        // this body, so it is already an empty list here.
        practiseBeanList.clear();

        // A week after the current one gets seven type-0 beans, and an earlier week gets seven
        // type-2 beans. Only the current week splits by day.
        if (pos > healthBean.getWeekId()) {
            // 未来周
            for (int i=0; i<7; i++) {
                PractiseBean bean = new PractiseBean();
                bean.setType(0);

                practiseBeanList.add(bean);
            }
        } else if (pos < healthBean.getWeekId()) {
            // 过去周
            for (int i=0; i<7; i++) {
                PractiseBean bean = new PractiseBean();
                bean.setType(2);

                practiseBeanList.add(bean);
            }
        } else {
            // 当前周
            setPractiseDay(healthBean.getDayId());
        }
        initList();
    }

    private List<PractiseBean> practiseBeanList = new ArrayList<>();
    private void setPractiseDay(int dayId) {
        // Day numbers run from 1 to 7. With dayId 3 the types are 2, 2, 1, 0, 0, 0, 0. A dayId of
        // 0 or less makes all seven future, and 8 or more makes all seven past.
        for (int i=1; i<8; i++) {
            PractiseBean bean = new PractiseBean();
            if (i > dayId) {
                bean.setType(0);
            } else if (i == dayId) {
                bean.setType(1);
            } else {
                bean.setType(2);
            }

            practiseBeanList.add(bean);
        }
    }

    /**
     * Called once from the constructor after the beans are filled. It rebuilds the nested list in
     * the same order as practiseBeanList.
     */
    private void initList(){
        //添加练习状态条目ViewModel
        observableList.clear();

        for (int i=0; i<practiseBeanList.size(); i++) {
            MBCTPracticeStateItemViewModel itemViewModel = new MBCTPracticeStateItemViewModel(baseViewModel, practiseBeanList.get(i));
            observableList.add(itemViewModel);
        }
    }
}
