/*
 * Shows purchases as eight tabs. The first three pages come from another module, looked up by
 * route path; each remaining title gets one MineBuyFragment. initView shows the loading dialog,
 * styles the tabs and binds them to the pager with the view model's titles, then initViewPager
 * fills the adapter. Tabs and pages are matched by position, so the order of the routed pages must
 * follow the order of the titles.
 */
package com.cyravan.mine.buy.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.buy.vm.NewMineBuyViewModel;
import com.cyravan.mine.databinding.MineActivityBuyNewBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.TabUtils;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class NewMineBuyActivity extends BaseActivity<MineActivityBuyNewBinding, NewMineBuyViewModel> {

    //fragments
    private Fragment order;
    private Fragment mindful;
    /**
     * Pages in tab order. It is a field, so every initViewPager call appends to it.
     */
    private ObservableList fragmentList = new ObservableArrayList();
    private Fragment mbsrMentorService;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mine_activity_buy_new;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        LoadingDialog.getInstance().show(this);
        binding.topBar.setViewModel(viewModel);

        // Selected tabs are black, size 21 and bold; unselected tabs are grey, size 16 and not
        // bold.
        new TabUtils().bind(binding.tabLayout, binding.viewPager)
                .setSelectColor(Color.parseColor("#000000")).setSelectSize(21).setBold(true)
                .setUnSelectColor(Color.parseColor("#666666")).setUnSelectSize(16).setBold(false)
                .setTitles(viewModel.titles);

        initViewPager();
    }

    private void initViewPager() {
        try {
            PagerAdapter adapter = binding.viewPager.getAdapter();
            ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
            // Reuses the pager's current adapter when it is a ViewPagerAdapter; otherwise a fresh
            // one is created.
            if (null != adapter && adapter instanceof ViewPagerAdapter) {
                try {
                    pagerAdapter = ((ViewPagerAdapter) adapter);
                } catch (Exception e) {
                    pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            } else {
                pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
            }
            //工作坊
            if (order == null) {
                // Routed fragments are created once and kept in fields, so a later call reuses the
                // same instances.
                order = (Fragment) ARouter.getInstance().build("/curriculum/OrderList").navigation();
            }
            //正念教育
            if (mindful == null) {
                mindful = (Fragment) ARouter.getInstance().build("/curriculum/MindfulOrderList").navigation();
            }
            //导师服务
            if (mbsrMentorService == null) {
                mbsrMentorService = (Fragment) ARouter.getInstance().build("/curriculum/listUserMBSR").navigation();
            }

            fragmentList.add(order);
            fragmentList.add(mindful);
            fragmentList.add(mbsrMentorService);

            List<Fragment> list = new ArrayList<>();
            list.clear();
            // Takes the titles from index 3 onward. With eight titles that is five, so i runs 0 to
            // 4 and creates fragments of types 1 to 5, the five cases handled in
            // MineBuyItemViewModel.refresh.
            List<String> titleList = viewModel.titles.subList(3, viewModel.titles.size());
            for (int i = 0; i < titleList.size(); i++) {
                fragmentList.add(MineBuyFragment.getInstance(i + 1));
            }
            pagerAdapter.setItems(fragmentList);
            // All eight titles go to the adapter, one for each page in fragmentList.
            pagerAdapter.setTitles(viewModel.titles);
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            binding.viewPager.setAdapter(pagerAdapter);
            // Closes the dialog once the pages are set, without waiting for any page to load.
            LoadingDialog.getInstance().close();
        } catch (Exception e) {
            // Any failure while building the pages is only logged.
            KLog.e(e);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Also closes the dialog whenever this screen's view model posts eventInit.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                LoadingDialog.getInstance().close();
            }
        });
    }
}
