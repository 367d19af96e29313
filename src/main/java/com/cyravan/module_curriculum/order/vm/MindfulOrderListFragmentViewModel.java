/*
 * Backs a two-tab pager of order lists and keeps the tab titles and the pages in parallel lists
 * that are matched by position. initViewPager builds both lists. A page-selected command records
 * the current tab, and onResume refreshes only that tab's list.
 */
package com.cyravan.module_curriculum.order.vm;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindfulOrderListFragmentViewModel extends BaseViewModel {

    public List<String> titles = new ArrayList<>();

    //ViewPager内容
    public ObservableList<MindfulOrderListViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every pager page is inflated from the same layout, with its list view model bound as
     * viewModel.
     */
    public ItemBinding<MindfulOrderListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mindful_order_list_layout);
    /**
     * Last selected tab, written by onPageSelectedCommand; it starts at 0, so the first tab is
     * refreshed if no page was ever selected.
     */
    private int index;

    public MindfulOrderListFragmentViewModel(Application application) {
        super(application);
    }

    //Tab标题
    public final BindingViewPagerAdapter.PageTitles<MindfulOrderListViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<MindfulOrderListViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, MindfulOrderListViewModel fragment) {
            Log.e("OrderListFragment", "getPageTitle ==titles--titles.size()==" + titles.size());
            // A position outside the titles list gives a null title instead of throwing.
            return position >= 0 && position < titles.size()? titles.get(position % titles.size()): null;
        }
    };

    /**
     * Clears and rebuilds both lists, so calling it again gives two tabs, not four. Page type 0
     * goes with the first title and type 1 with the second, and each page starts its own request
     * as it is built.
     */
    public void initViewPager() {
        observableList.clear();
        titles.clear();

        if (titles != null && titles.size() <= 0) {
            titles.add("全部");
            titles.add("待付款");
        }
        observableList.add(new MindfulOrderListViewModel(this, 0));
        observableList.add(new MindfulOrderListViewModel(this, 1));
    }

    public BindingCommand<Integer> onPageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer page) {
            index = page;
        }
    });

    @Override
    public void onResume() {
        super.onResume();
        try {
            // The modulo keeps a stale index in range. With an empty page list it throws
            // ArithmeticException, and the catch only logs that.
            observableList.get(index % observableList.size()).refresh();
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
