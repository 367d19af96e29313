/*
 * Shows an order list as tabs over a ViewPager. initView links the TabLayout and the pager in both
 * directions, then asks the view model to build its pages. Selecting a tab moves the pager and
 * restyles that tab's custom view. When a tab has no custom view yet, initTab inflates one per tab
 * from order_item_tag and labels it from viewModel.titles, wrapping the index with a modulo. The
 * tabInit flag stops initTab from rebuilding once tabs exist, and it is cleared whenever a tab
 * without a custom view is styled. Exceptions are logged and swallowed, not passed on.
 */
package com.cyravan.module_curriculum.order.ui;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.databinding.OrderListFragmentBinding;
import com.cyravan.module_curriculum.order.vm.OrderListFragmentViewModel;

public class OrderListFragment extends BaseFragment<OrderListFragmentBinding, OrderListFragmentViewModel> {
    private int selectColor = Color.parseColor("#333333");
    private int unSelectColor = Color.parseColor("#666666");
    private boolean tabInit = false;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_list_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        Log.e("OrderListFragment","initView()--viewModel.titles=="+viewModel.titles);
        // bind runs before initViewPager, so the label loop inside bind covers only the tabs that
        // exist at that moment.
        bind(binding.titleTabLayout, binding.listViewPager);
        viewModel.initViewPager();
    }

    // TabLayout为MaterialDesign的，并不是ViewPager自带的指示器
    private void bind(TabLayout tabLayout, ViewPager pager) {
        try {
            // 添加Tab切换监听器
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Selecting a tab pages the pager to the same index, which is the tab-to-pager
                    // half of the link.
                    binding.listViewPager.setCurrentItem(tab.getPosition());
                    updateTabView(tab, true);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    // An unselected tab keeps the same text size of 15 and only switches to the
                    // lighter gray unSelectColor.
                    updateTabView(tab, false);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            // 设置TableLayout和ViewPager关联,简单意思就是说TableLayout对应的滑动发生变化的时候,viewpager也随该变化
            tabLayout.setupWithViewPager(pager);
            // TabLayoutOnPageChangeListener moves the tab selection as the pager is swiped; the
            // override only delegates to it.
            pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                //配置ViewPager滑动事件，即滑动ViewPager的时候会切换tab
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });

            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    // The modulo reuses titles when there are more tabs than titles, so 3 tabs
                    // with 2 titles gives tab 2 the title at index 0. An empty list throws
                    // ArithmeticException, which is caught and logged for each tab.
                    tabLayout.getTabAt(i).setText(viewModel.titles.get(i % viewModel.titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    /**
     * 更新tab的视图
     */
    private void updateTabView(TabLayout.Tab tab, boolean select) {
        try {
            View view = tab.getCustomView();
            // A missing custom view means the tabs are not customized yet. Clearing tabInit makes
            // initTab rebuild every tab, and initTab calls back here for each tab once it has its
            // new view.
            if (view == null) {
                tabInit = false;
                initTab();
                return;
            }
            if (select) {
                TextView tv = view.findViewById(R.id.tag);
                tv.setTextSize(15);
                tv.setTextColor(selectColor);
            } else {
                TextView tv = view.findViewById(R.id.tag);
                tv.setTextSize(15);
                tv.setTextColor(unSelectColor);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }


    private void initTab() {
        try {
            if (tabInit) {
                return;
            }
            // tabInit becomes true only when tabs exist, so a call made before any tab is added
            // will retry on the next call.
            tabInit = binding.titleTabLayout.getTabCount() != 0;
            for (int i = 0; i < binding.titleTabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = binding.titleTabLayout.getTabAt(i);
                if (tab != null) {
                    tab.setCustomView(getTabView(i));
                    if (tab.getCustomView() != null) {
                        tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
                        // Each rebuilt tab is styled from its current selection state, so the
                        // already-selected tab gets selectColor.
                        updateTabView(tab, tab.isSelected());
                    }
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    private View getTabView(int currentPosition) {
        try {
            // The view is inflated with a null parent, hence the lint suppression; initTab sets
            // its layout params afterwards.
            @SuppressLint("InflateParams") View view = LayoutInflater.from(binding.titleTabLayout.getContext()).inflate(R.layout.order_item_tag, null);
            TextView tv = view.findViewById(R.id.tag);
            if (viewModel.titles != null && !viewModel.titles.isEmpty()) {
                // The title index wraps the same way as in bind; a null or empty title list gives
                // a blank label.
                tv.setText(viewModel.titles.get(currentPosition % viewModel.titles.size()));
            } else {
                tv.setText("");
            }
            return view;
        } catch (Exception e) {
            KLog.e(e);
            // Returning null leaves the tab without a custom view, and initTab then skips styling
            // it.
            return null;
        }
    }
}
