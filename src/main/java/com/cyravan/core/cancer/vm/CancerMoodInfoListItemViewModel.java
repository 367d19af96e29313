/*
 * Represents one day's group of mood cards: it keeps the day's detail bean and wraps each mood
 * entry in a CancerMoodInfoItemViewModel. It passes along the parent screen view model so the
 * cards can open the detail dialog.
 */
package com.cyravan.core.cancer.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMoodInfoBean;
import com.cyravan.module_base.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerMoodInfoListItemViewModel extends BaseViewModel {
    public ObservableField<CancerMoodInfoBean.DailyMoodDetailListBean> item = new ObservableField<>();
    public ObservableList<CancerMoodInfoItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CancerMoodInfoItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.cancer_mood_info_item);

    /**
     * Shared with every card in this group so their clicks reach the same screen view model.
     */
    public CancerMoodDataViewModel mViewModel;

    public CancerMoodInfoListItemViewModel(CancerMoodDataViewModel viewModel, CancerMoodInfoBean.DailyMoodDetailListBean moodListBean) {
        item.set(moodListBean);
        this.mViewModel = viewModel;
        // Requires getMoodList to return a non-null list; an empty list yields a group with no
        // cards.
        for (int i = 0; i < moodListBean.getMoodList().size(); i++) {
            observableList.add(new CancerMoodInfoItemViewModel(mViewModel, moodListBean.getMoodList().get(i)));
        }
    }
}
