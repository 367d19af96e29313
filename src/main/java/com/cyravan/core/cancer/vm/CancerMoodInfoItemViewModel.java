/*
 * Represents one mood entry card within a day group. It keeps the entry bean and shows at most
 * three of its labels in a wrapping flexbox list. Each card builds its own layout manager, because
 * a RecyclerView can hold only one. A tap hands the entry to the parent screen view model's
 * showMoodDetailDialog, which shows the full label list.
 */
package com.cyravan.core.cancer.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMoodInfoBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerMoodInfoItemViewModel extends MultiItemViewModel {
    public ObservableField<CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean> item = new ObservableField<>();
    public ObservableList<CancerMoodInfoLabelItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CancerMoodInfoLabelItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.cancer_mood_info_label_item);
    public ObservableField<FlexboxLayoutManager> layoutManager = new ObservableField<>();
    /**
     * Parent screen view model, needed by itemClick to open the detail dialog.
     */
    private CancerMoodDataViewModel mViewModel;

    public CancerMoodInfoItemViewModel(@NonNull CancerMoodDataViewModel viewModel, CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean moodListBean) {
        super(viewModel);
        FlexboxLayoutManager flexLayoutManager = new FlexboxLayoutManager(viewModel.getApplication().getApplicationContext());
        flexLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexLayoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.set(flexLayoutManager);

        item.set(moodListBean);
        this.mViewModel = viewModel;

        // A null or empty label list leaves the card with no chips.
        observableList.clear();
        if (moodListBean.getMoodLabelList() != null && moodListBean.getMoodLabelList().size() > 0) {
            // 最多显示3个标签
            int size = moodListBean.getMoodLabelList().size() > 3 ? 3 : moodListBean.getMoodLabelList().size();
            for (int i = 0; i < size; i++) {
                observableList.add(new CancerMoodInfoLabelItemViewModel(moodListBean.getMoodLabelList().get(i)));
            }
        }
    }

    /**
     * Passes this card's entry to the parent view model to open its detail dialog.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mViewModel.showMoodDetailDialog(item.get());
        }
    });
}
