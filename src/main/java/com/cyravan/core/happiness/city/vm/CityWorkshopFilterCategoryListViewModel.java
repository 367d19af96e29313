/*
 * Backs one first-level category group in the workshop filter, with a nested list of chips for its
 * second-level categories. The constructor builds the chip view models at once from the bean, and
 * each chip is linked to the shared filter view model rather than to this group.
 */
package com.cyravan.core.happiness.city.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityCenterCategoryListBean;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.list.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CityWorkshopFilterCategoryListViewModel extends MultiItemViewModel {
    public ObservableField<CityCenterCategoryListBean.CategoryListBean> item = new ObservableField<>();
    public ObservableList<CityWorkshopFilterCategoryItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CityWorkshopFilterCategoryItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.city_workshop_filter_category_item);
    /**
     * Only passed on to the chips; this group never calls it.
     */
    private CityWorkshopFilterViewModel mViewModel;

    public CityWorkshopFilterCategoryListViewModel(CityWorkshopFilterViewModel viewModel, CityCenterCategoryListBean.CategoryListBean categoryListBean) {
        super(viewModel);
        this.item.set(categoryListBean);
        this.mViewModel = viewModel;
        // A null or empty second-level list leaves the group with no chips.
        if (categoryListBean.getSecondCategorys() != null && categoryListBean.getSecondCategorys().size() > 0) {
            for (int i = 0; i < categoryListBean.getSecondCategorys().size(); i++) {
                // Passing the filter view model lets each chip report its selection to the filter
                // directly.
                observableList.add(new CityWorkshopFilterCategoryItemViewModel(mViewModel, (CityCenterCategoryListBean.CategoryListBean.SecondCategorysBean) categoryListBean.getSecondCategorys().get(i)));
            }
        }
    }


}
