/*
 * Hosts a two-page order pager: initViewPager builds the page titles and one OrderListViewModel
 * per page, passing the page position as the list type, and pageTitles maps positions back to
 * titles. onPageSelectedCommand records the visible page so onResume can refresh only that page's
 * data.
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

public class OrderListFragmentViewModel extends BaseViewModel {
    public List<String> titles = new ArrayList<>();
    public ObservableList<OrderListViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<OrderListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_list_layout);
    private int index;

    public OrderListFragmentViewModel(Application application) {
        super(application);
    }


    public void initViewPager() {
        // Clearing both lists first makes repeated calls rebuild the pager instead of appending
        // duplicate pages and titles.
        observableList.clear();
        titles.clear();
        if (titles != null && titles.size() <= 0) {
            titles.add("全部");
            titles.add("待付款");
        }
        // Each constructor call starts a fetch right away; types 0 and 1 line up with the titles
        // at positions 0 and 1.
        observableList.add(new OrderListViewModel(this, 0));
        observableList.add(new OrderListViewModel(this, 1));
    }

    public final BindingViewPagerAdapter.PageTitles<OrderListViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<OrderListViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, OrderListViewModel item) {
            Log.e("OrderListFragment", "getPageTitle ==titles--titles.size()==" + titles.size());
            // Positions outside the titles list return null rather than throwing.
            if (position >= 0 && position < titles.size()) {
                return titles.get(position % titles.size());
            } else {
                return null;
            }
        }
    };

    public BindingCommand<Integer> onPageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            index = position;
        }
    });

    @Override
    public void onResume() {
        super.onResume();
        try {
            // If initViewPager has not run yet, size is 0 and the modulo throws
            // ArithmeticException, which the catch logs instead of crashing; with two pages and
            // index 1, page 1 is refreshed.
            observableList.get(index % observableList.size()).refresh();
        }catch (Exception e){
            KLog.e(e);
        }

    }


}
