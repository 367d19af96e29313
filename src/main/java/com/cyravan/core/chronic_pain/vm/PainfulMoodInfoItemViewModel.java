/*
 * Row view model for one mood detail entry, tied to PainfulMoodDataViewModel. The constructor
 * stores the entry and builds a wrapping flex layout. It then fills a preview list with label item
 * view models. A row click hands the stored entry back to the parent, which opens the detail
 * dialog with the full label list.
 */
package com.cyravan.core.chronic_pain.vm;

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

public class PainfulMoodInfoItemViewModel extends MultiItemViewModel<PainfulMoodDataViewModel> {

    public ObservableField<CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean> item = new ObservableField<>();

    public ObservableList<PainfulMoodInfoLabelItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PainfulMoodInfoLabelItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.painful_mood_info_label_item);

    public ObservableField<FlexboxLayoutManager> layoutManager = new ObservableField<>();

    /**
     * The same parent passed to super, kept so the click can call back into it.
     */
    private PainfulMoodDataViewModel mViewModel;

    public PainfulMoodInfoItemViewModel(PainfulMoodDataViewModel viewModel, CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean moodListBean) {
        super(viewModel);
        FlexboxLayoutManager layoutman = new FlexboxLayoutManager(viewModel.getApplication().getApplicationContext());
        layoutman.setJustifyContent(JustifyContent.FLEX_START);
        layoutman.setFlexWrap(FlexWrap.WRAP);
        layoutManager.set(layoutman);

        item.set(moodListBean);
        mViewModel = viewModel;

        // Show at most the first three labels
        observableList.clear();
        if (moodListBean.getMoodLabelList() != null && moodListBean.getMoodLabelList().size() > 0) {
            // Takes the smaller of the label count and 3, e.g. 5 labels give 3 and 2 labels give
            // 2. A null or empty label list leaves the preview empty.
            int size = moodListBean.getMoodLabelList().size() > 3 ? 3 : moodListBean.getMoodLabelList().size();
            for (int i = 0; i < size; i++) {
                observableList.add(new PainfulMoodInfoLabelItemViewModel(moodListBean.getMoodLabelList().get(i)));
            }
        }
    }

    /**
     * Passes this row's full entry, so the dialog lists every label, not just the three shown
     * here.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mViewModel.showMoodDetailDialog(item.get());
        }
    });


}
