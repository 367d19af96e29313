/*
 * Wraps one today-mindful category for a nested list. For each music entry it first records the
 * position data on the bean itself, then wraps the bean in a HomeMainOtherCatalogueItemViewModel
 * bound to the home catalogue item layout.
 */
package com.cyravan.record.album.series.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.HomePageNewBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeMainCatalogueListItemViewModel extends MultiItemViewModel {

    public ObservableList<HomeMainOtherCatalogueItemViewModel> observableItemTodayMindful = new ObservableArrayList<>();
    public ItemBinding<HomeMainOtherCatalogueItemViewModel> itemBindingItemTodayMindful = ItemBinding.of(BR.viewModel, R.layout.home_main_other_catalogue_item);

    public HomePageNewBean.TodayMindfulCategorysBean item;

    public HomeMainCatalogueListItemViewModel(BaseViewModel viewModel, HomePageNewBean.TodayMindfulCategorysBean item) {
        super(viewModel);
        this.item = item;
        // The beans are changed in place. With three entries, the indexes are 0, 1 and 2,
        // firstItem is true only for 0 and lastItem only for 2. A single entry gets both flags
        // true.
        for (int i = 0; i < item.getMusicDatas().size(); i++) {
            item.getMusicDatas().get(i).setIndex(i);
            item.getMusicDatas().get(i).setFirstItem(i == 0);
            item.getMusicDatas().get(i).setLastItem(i == item.getMusicDatas().size() - 1);
            HomeMainOtherCatalogueItemViewModel musicItemViewModel = new HomeMainOtherCatalogueItemViewModel(viewModel, item.getMusicDatas().get(i));
            observableItemTodayMindful.add(musicItemViewModel);
        }

    }

}
