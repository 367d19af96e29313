/*
 * Backs a two-page pager of mentor-service orders. initViewPager rebuilds the titles and the pages
 * so that index 0 is the all-orders list (type 0) and index 1 is the pending-payment list (type
 * 1). pageTitles gives the adapter the title for each position, so titles and observableList must
 * stay in the same order and length. onPageSelectedCommand records the current page, and onResume
 * refreshes that page.
 */
package com.cyravan.module_curriculum.order.vm;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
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

public class MBSRMentorServiceOrderListFragmentViewModel extends BaseViewModel {
    public List<String> titles = new ArrayList<>();//标题集合
    public ObservableList<MBSRMentorServiceOrderListViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBSRMentorServiceOrderListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_mentor_service_order_list_layout);
    public final BindingViewPagerAdapter.PageTitles<MBSRMentorServiceOrderListViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<MBSRMentorServiceOrderListViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, MBSRMentorServiceOrderListViewModel viewModel) {
            Log.e("OrderListFragment", "getPageTitle ==titles--titles.size()==" + titles.size());
            // Out-of-range positions get a null title; for example, position 2 with two titles
            // returns null. After this check the modulo never changes the index.
            if (position < 0 || position >= titles.size()) {
                return null;
            }
            return titles.get(position % titles.size());
        }
    };

    public MBSRMentorServiceOrderListFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    //初始化viewpager
    public void initViewPager() {
        // Clearing both lists first lets initViewPager run again without duplicating pages.
        // Because titles is always empty after the clear, both titles are always added.
        observableList.clear();
        titles.clear();
        if (titles != null && titles.size() <= 0) {
            titles.add("全部");
            titles.add("待付款");
        }
        // Each page's constructor calls refresh, so building the two pages sends two list requests
        // at once.
        observableList.add(new MBSRMentorServiceOrderListViewModel(this, 0));
        observableList.add(new MBSRMentorServiceOrderListViewModel(this, 1));
    }

    public BindingCommand<Integer> onPageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            index = integer;
        }
    });
    /**
     * index starts at 0 until a page is selected, so the first resume refreshes the all-orders
     * page.
     */
    private int index;

    @Override
    public void onResume() {
        super.onResume();
        try {
            // The modulo keeps index inside the list. An empty list makes it divide by zero, and
            // that ArithmeticException is caught and logged, so a resume before initViewPager
            // refreshes nothing.
            observableList.get(index % observableList.size()).refresh();
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
