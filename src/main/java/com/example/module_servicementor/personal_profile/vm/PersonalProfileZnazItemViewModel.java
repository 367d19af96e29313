/*
 * Builds one group row of the memo list from a PersonalProfileMemoList. It fills a label and a
 * title, then nests one sub-item view model per memo in its own observable list, which is bound to
 * the sub-item layout. The parent's type decides the labelling: type 6 uses the step number and
 * step title, and every other type uses the day and day title. If the bean is null, the row stays
 * blank and has no children.
 */
package com.example.module_servicementor.personal_profile.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.module_servicementor.R;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileMemoList;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.list.MultiItemViewModel;

import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonalProfileZnazItemViewModel extends MultiItemViewModel<PersonalProfileZnazViewModel> {
    public ObservableField<String> stepText = new ObservableField<>();
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableList<PersonalProfileZnazSubItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Nested list binding: each child is bound to the sub-item layout through the viewModel
     * variable.
     */
    public ItemBinding<PersonalProfileZnazSubItemViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.servicementor_item_personal_profile_znaz_sub);

    private PersonalProfileMemoList bean;

    public PersonalProfileZnazItemViewModel(PersonalProfileZnazViewModel viewModel
            , PersonalProfileMemoList bean) {
        super(viewModel);
        this.bean = bean;
        if (bean != null) {
            if (viewModel.type == 6) {
                // Zero-padded to two digits with a fixed locale, so step 3 shows as "Step03" and
                // step 12 as "Step12".
                stepText.set(String.format(Locale.CANADA, "Step%02d", bean.getStep()));
                titleText.set(bean.getStepTitle());
                // Type 6 takes its children from itemList, other types from recordList; either way
                // each child gets this group's step for later navigation.
                for (PersonalProfileMemoList.MemoItem item : bean.getItemList()) {
                    observableList.add(new PersonalProfileZnazSubItemViewModel(viewModel, item, bean.getStep()));
                }
            } else {
                stepText.set(bean.getDay());
                titleText.set(bean.getDayTitle());
                for (PersonalProfileMemoList.MemoItem item : bean.getRecordList()) {
                    observableList.add(new PersonalProfileZnazSubItemViewModel(viewModel, item, bean.getStep()));
                }
            }
        }
    }
}
