/*
 * Backs one purchase page with a list of a single item bound to the list layout, so the fragment's
 * pager holds exactly one list page.
 */
package com.cyravan.mine.buy.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.module_base.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineBuyFragmentViewModel extends BaseViewModel {

    //ViewPager加载的子条目
    public ObservableList<MineBuyItemViewModel> observableList = new ObservableArrayList<>();
    //给ViewPager加载子条目的ItemBinding
    public ItemBinding<MineBuyItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mine_layout_buy_list);

    public MineBuyFragmentViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Clears the list first so that repeated calls still leave one page. The new item starts
     * loading its type immediately in its constructor.
     */
    public void initViewPager(int type) {
        observableList.clear();
        observableList.add(new MineBuyItemViewModel(this, type));
    }
}
