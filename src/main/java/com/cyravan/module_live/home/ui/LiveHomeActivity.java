/*
 * Hosts a two-page pager under a tab strip whose tabs carry custom inflated title views, with page
 * titles taken from the view model. initView links tab selection to the pager and pager swipes
 * back to the tabs, asks the view model to build its pages, and then dresses the tabs. Styling
 * switches a title between a large, bold, blue look and a smaller grey one. If a tab has no custom
 * view yet, styling first installs the custom views. A page index sent through the view model's
 * eventSelect moves the pager.
 */
package com.cyravan.module_live.home.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;
import com.cyravan.module_live.databinding.LiveActivityHomeBinding;
import com.cyravan.module_live.home.vm.LiveHomeViewModel;

public class LiveHomeActivity extends BaseActivity<LiveActivityHomeBinding, LiveHomeViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.live_activity_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Selecting a tab moves the pager to the same index and highlights its title. The tab
        // being left goes grey. Reselecting a tab does nothing.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
                updateTabView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Pager swipes are mirrored back onto the tab strip, so both selection paths end in the
        // listener above.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        // The pages must exist before initTab runs, because initTab only counts and dresses tabs
        // that are already present.
        viewModel.initViewPager();
        initTab();
    }

    private void initTab() {
        // Custom views are installed once. tabInit becomes true only if at least one tab existed:
        // with 0 tabs it stays false, so a later call from updateTabView can try again.
        if (tabInit) return;
        tabInit = !(binding.tabLayout.getTabCount() == 0);
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tabAt = binding.tabLayout.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(getTabView(i));
                if (tabAt.getCustomView() != null) {
                    // Width wraps the title and height fills the strip. These params are set here
                    // because getTabView inflates without a parent.
                    tabAt.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    // Index 0 starts highlighted and every other tab starts grey, so the styling
                    // matches the pager's first page.
                    if (i == 0) {
                        updateTabView(tabAt, true);
                    } else {
                        updateTabView(tabAt, false);
                    }
                }
            }
        }
    }

    private View getTabView(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.base_item_tab_layout, null);
        TextView title = view.findViewById(R.id.title);
        // position indexes titles, so there must be fewer tabs than its entries (two).
        title.setText(viewModel.titles[position]);
        return view;
    }

    /**
     * 设置选中或未选中时顶部标题的样式
     *
     * @param tab      参考TabLayout
     * @param selected 是否选中，选中和未选中的文字样式不一样
     */
    private void updateTabView(TabLayout.Tab tab, boolean selected) {
        try {
            View view = tab.getCustomView();
            // A missing custom view means initTab has not dressed this tab. initTab is called, and
            // it styles every tab it dresses, so this call returns without styling. The two
            // methods do not loop, because initTab only calls back for tabs that already have a
            // view.
            if (view == null) {
                initTab();
                return;
            }
            if (selected) {
                final TextView textView = view.findViewById(R.id.title);
                textView.setTextColor(Color.parseColor("#7A98F8"));
                textView.setTextSize(18);
                textView.getPaint().setFakeBoldText(true);
            } else {
                TextView textView = view.findViewById(R.id.title);
                textView.setTextColor(Color.parseColor("#999999"));
                textView.setTextSize(15);
                textView.getPaint().setFakeBoldText(false);
            }
        } catch (NullPointerException e) {
            // A title view missing from the custom view ends up here and is only logged. The tab
            // then keeps its old look.
            KLog.e(e.getMessage());
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // eventSelect carries a page index that the view model relays from a "live_select" bus
        // message.
        viewModel.eventSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (StringUtil.isNoEmpty(integer)) {
                    // The index is reduced modulo the pager's child view count. For example, 1
                    // with two children selects page 1 and 3 with two children also gives 1.
                    // Values that StringUtil reports as empty are ignored.
                    binding.viewPager.setCurrentItem(integer % binding.viewPager.getChildCount());
                }
            }
        });
    }

    private boolean tabInit = false;
}
