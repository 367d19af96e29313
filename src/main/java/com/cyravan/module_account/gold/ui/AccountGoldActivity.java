/*
 * Gold centre screen with tabs over a ViewPager. Tab selection and page swipes are linked both
 * ways, and each tab gets a custom title view restyled on select and unselect. initView sets up
 * the pager, top bar and tab links, builds the tab views, then asks the view model to fill the
 * pages with a PayUtils. Once eventInit fires, the pager moves after a delay to the page named by
 * the intent's "index" extra.
 */
package com.cyravan.module_account.gold.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityGoldBinding;
import com.cyravan.module_account.gold.vm.AccountGoldViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.TopBarUtil;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public class AccountGoldActivity extends BaseActivity<AccountActivityGoldBinding, AccountGoldViewModel> {

    /**
     * A tab selection moves the pager to that tab's position and styles its title as selected.
     * Deselection reverts the style, and reselection does nothing.
     */
    private TabLayout.OnTabSelectedListener onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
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
    };

    /**
     * Set true only once tab views have been built for a non-empty TabLayout, so initTab does not
     * rebuild them on later calls.
     */
    private boolean tabInit = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_gold;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The adapter must exist before setupWithViewPager, which builds the tabs from the pager's
        // adapter.
        binding.viewPager.setAdapter(new BindingViewPagerAdapter<>());
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_black,
                R.color.white, Color.BLACK)
                .setTitle("金币中心");
        binding.topBar.setViewModel(topBarViewModel);
        binding.tabLayout.addOnTabSelectedListener(onTabSelectedListener);
        // Lets page swipes update the selected tab. This works alongside the tab listener added
        // above, which drives the pager when a tab is selected.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Builds custom tab views before the view model fills the pager. If no tabs exist yet, the
        // build is retried later from updateTabView.
        initTab();
        viewModel.initViewPager(new PayUtils(context, AccountGoldActivity.this));
    }

    private void initTab() {
        if (tabInit) {
            return;
        }
        // With zero tabs this stays false and the loop below does nothing, so the next
        // updateTabView on a tab without a custom view triggers initTab again.
        tabInit = binding.tabLayout.getTabCount() != 0;
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
                if (tab.getCustomView() != null) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    tab.getCustomView().setLayoutParams(params);
                    // The first tab is styled as selected to match a pager that starts at page 0.
                    if (i == 0) {
                        updateTabView(tab, true);
                    } else {
                        updateTabView(tab, false);
                    }
                }
            }
        }
    }

    /**
     * Inflates the shared tab layout with no parent and fills its title from viewModel.titles. If
     * the array is shorter than the tab count, the ArrayIndexOutOfBoundsException is caught and
     * logged, and the layout's own text stays.
     */
    private View getTabView(int position) {
        LayoutInflater mInflater = LayoutInflater.from(this);
        View v = mInflater.inflate(R.layout.base_item_tab_layout, null);
        TextView title = v.findViewById(R.id.title);
        try {
            title.setText(viewModel.titles[position]);
        } catch (IndexOutOfBoundsException e) {
            KLog.e(e.getMessage());
        }
        return v;
    }

    /**
     * If the tab has no custom view yet, this builds all of them through initTab and returns
     * without styling this tab. Selected titles use 18sp, #849AF1 and fake bold. Unselected titles
     * use 15sp, #666666 and no bold. A missing title view is caught as a NullPointerException and
     * logged.
     */
    private void updateTabView(TabLayout.Tab tab, boolean selected) {
        try {
            View customView = tab.getCustomView();
            if (customView == null) {
                initTab();
                return;
            }
            if (selected) {
                TextView textView = customView.findViewById(R.id.title);
                textView.setTextSize(18f);
                textView.setTextColor(Color.parseColor("#849AF1"));
                textView.getPaint().setFakeBoldText(true);
            } else {
                TextView textView = customView.findViewById(R.id.title);
                textView.setTextSize(15f);
                textView.setTextColor(Color.parseColor("#666666"));
                textView.getPaint().setFakeBoldText(false);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Waits 500 ms on the UI handler before switching pages. The extra defaults to 0
                // and is taken modulo the page count, so index 5 with 3 pages selects page 2.
                // Missing extras throw a NullPointerException, which is caught and logged.
                Utils.UIHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            int index = getIntent().getExtras().getInt("index", 0);
                            binding.viewPager.setCurrentItem(index % viewModel.observableList.size());
                        } catch (NullPointerException | IndexOutOfBoundsException e) {
                            KLog.e(e);
                        }
                    }
                }, 500);
            }
        });
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }


}
