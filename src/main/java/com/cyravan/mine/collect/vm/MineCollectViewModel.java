/*
 * Backs the collection screen. It holds the four tab titles and the four page view models shown in
 * the view pager, and it sets up the top bar. initViewPager creates one MineCollectItemViewModel
 * for each type from 0 to 3, and each one starts its own load. onPageSelectedCommand records the
 * selected tab, and onResume refreshes the page at that index.
 */
package com.cyravan.mine.collect.vm;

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

public class MineCollectViewModel extends TopBarViewModel {
    /**
     *标签栏
     */
    public final List<String> titles = new ArrayList<>();
    /**
     * 声明一个集合，并注入ItemBinding，ItemBinding里面包含着ViewModel与Layout的MAP关系
     */
    public ObservableList<MineCollectItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MineCollectItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mine_layout_collect_list);
    public final BindingViewPagerAdapter.PageTitles<MineCollectItemViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<MineCollectItemViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, MineCollectItemViewModel item) {
            // Out-of-range positions get a null title, so the modulo below never wraps an index.
            if (position < 0 || position >= titles.size()) {
                return null;
            }
            return titles.get(position % titles.size());
        }
    };

    /**
     * Index of the last selected tab. It starts at 0, so before any tab is selected onResume
     * refreshes the first page.
     */
    private int index;
    public BindingCommand<Integer> onPageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            index = position;
            KLog.e(index);
        }
    });

    public MineCollectViewModel(Application application) {
        super(application);
        // Title order must match the type order used in initViewPager: type 0 is the first title,
        // through type 3 as the last.
        titles.add("专辑");
        titles.add("云课堂");
        titles.add("训练营");
        titles.add("其它");
    }

    @Override
    protected void initTop() {
        super.initTop();
        titleCenter.set("我的收藏");
        shareShow.set(false);
        collectShow.set(false);
        downloadShow.set(false);

        titleCenterColor.set(Color.BLACK);
        backImage.set(R.mipmap.fanhui_hui);
        background_color.set(R.color.white);
    }

    public void initViewPager(){
        // Clearing first means a repeated call replaces the four pages instead of appending four
        // more.
        observableList.clear();
        observableList.add(new MineCollectItemViewModel(this, 0));
        observableList.add(new MineCollectItemViewModel(this, 1));
        observableList.add(new MineCollectItemViewModel(this, 2));
        observableList.add(new MineCollectItemViewModel(this, 3));
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // If the page list is still empty, size 0 makes the modulo throw an
            // ArithmeticException, which is caught and logged, so no page is refreshed.
            observableList.get( index % observableList.size()).refresh();
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
