/*
 * Holds the state for the five-tab purchases screen: the titles, one MineBuyItemViewModel per tab
 * bound through a pager item binding, and the index of the selected page. initViewPager creates
 * pages of types 1 to 5 in title order. onResume refreshes only the page at the last selected
 * index. initTop configures the top bar.
 */
package com.cyravan.mine.buy.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 我的购买ViewModel
 */
public class MineBuyViewModel extends TopBarViewModel {

    public final List<String> titles = new ArrayList<>();
    public ObservableList<MineBuyItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MineBuyItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mine_layout_buy_list);
    public final BindingViewPagerAdapter.PageTitles<MineBuyItemViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<MineBuyItemViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, MineBuyItemViewModel item) {
            // Positions outside the titles get no title. Inside that range the modulo leaves the
            // position unchanged.
            if (position >= 0 && position < titles.size()) {
                return titles.get(position % titles.size());
            }
            return null;
        }
    };
    public BindingCommand<Integer> onPageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Records the selected page so that onResume refreshes that page.
            index = integer;
        }
    });
    private int index;

    public MineBuyViewModel(Application application) {
        super(application);

        titles.add("专辑");
        titles.add("云课堂");
        titles.add("训练营");
        titles.add("认证课程");
        titles.add("其它");
    }

    @Override
    protected void initTop() {
        super.initTop();
        titleCenter.set("我的已购");
        collectShow.set(false);
        downloadShow.set(false);
        shareShow.set(false);
        titleCenterColor.set(Color.BLACK);
        backImage.set(R.mipmap.fanhui_hui);

        background_color.set(R.color.white);
    }

    public void initViewPager() {
        // Follows the order of the titles, so tab n, counting from 0, shows type n+1.
        observableList.add(new MineBuyItemViewModel(this, 1));
        observableList.add(new MineBuyItemViewModel(this, 2));
        observableList.add(new MineBuyItemViewModel(this, 3));
        observableList.add(new MineBuyItemViewModel(this, 4));
        observableList.add(new MineBuyItemViewModel(this, 5));
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // The modulo keeps index within the list. If the list is empty, dividing by zero
            // throws an ArithmeticException, which is caught and logged.
            observableList.get(index % observableList.size()).refresh();
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
