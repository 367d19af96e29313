/*
 * View model for one week row in the exercise record list. The constructor turns the week's
 * records of type 0 or 1 into child row view models shown in a nested list. Fold state is copied
 * from the bean once, and after that foldClick toggles only this row's observable.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.PracticeRecordBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRRecordWeekListItemViewModel extends MultiItemViewModel<MBSRPractiseRecordViewModel> {
    public ObservableBoolean fold = new ObservableBoolean();
    public int fold_icon_up = R.mipmap.mbsr_fold_up_icon;
    public int fold_icon_right = R.mipmap.base_arrow_black_32;
    public PracticeRecordBean.RecordsBean item;

    public MBSRRecordWeekListItemViewModel(@NonNull MBSRPractiseRecordViewModel viewModel, PracticeRecordBean.RecordsBean item) {
        super(viewModel);
        this.item = item;
        // Child rows are built only when hadList() reports records.
        if (item.hadList()) {
            //子元素
            List<PracticeRecordBean.RecordsBean.RecordBean> rs = item.getRecords();
            for (PracticeRecordBean.RecordsBean.RecordBean r : rs) {
                // Records of any other type get no row.
                if (r.getType() == 1 || r.getType() == 0) {
                    observableList.add(new MBSRRecordsListRecordItemViewModel(viewModel, r));
                }
            }
        }
        // Copied once; foldClick later changes this observable but not the bean.
        fold.set(item.isFold());
    }

    /**
     * Although declared after the constructor, this field is initialized before the constructor
     * body runs, so observableList is already non-null when the constructor fills it.
     */
    public ObservableList<MBSRRecordsListRecordItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each child record view model to the viewModel variable of the record row layout.
     */
    public ItemBinding<MBSRRecordsListRecordItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_records_list_record_item);


    public BindingCommand foldClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击折叠
            fold.set(!fold.get());
        }
    });
}
