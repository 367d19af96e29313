/*
 * Wraps one today's meditation category and builds a child item view model for each of its music
 * entries, in list order. Before wrapping each entry, the constructor writes its position and its
 * first and last flags into the entry itself. The item binding puts each child into the
 * home_main_today_mindful_item layout under the viewModel variable.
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

/**
 * 今日冥想列表条目实体
 */
public class HomeMainTodayMindfulListItemViewModel extends MultiItemViewModel {
    public ObservableList<HomeMainTodayMindfulItemViewModel> observableItemTodayMindful = new ObservableArrayList();
    /**
     * Each child is bound to the same row layout through the BR.viewModel variable.
     */
    public ItemBinding<HomeMainTodayMindfulItemViewModel> itemBindingItemTodayMindful = ItemBinding.of(BR.viewModel, R.layout.home_main_today_mindful_item);
    //条目数据
    public HomePageNewBean.TodayMindfulCategorysBean item;
    public HomeMainTodayMindfulListItemViewModel(BaseViewModel viewModel,HomePageNewBean.TodayMindfulCategorysBean item) {
        super(viewModel);
        this.item = item;
        // Example with three entries: indices become 0, 1, 2, only entry 0 is first and only entry
        // 2 is last; a single entry is both first and last, and an empty list builds no children.
        // The flags are written into the category's own entry objects, and every child shares the
        // parent view model passed in.
        for(int i = 0;i<item.getMusicDatas().size();i++){
            item.getMusicDatas().get(i).setIndex(i);
            item.getMusicDatas().get(i).setFirstItem(i==0);
            item.getMusicDatas().get(i).setLastItem(i==item.getMusicDatas().size()-1);
            observableItemTodayMindful.add(new HomeMainTodayMindfulItemViewModel(viewModel,item.getMusicDatas().get(i)));
        }
    }
}
