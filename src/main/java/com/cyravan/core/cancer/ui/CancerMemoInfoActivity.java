/*
 * Shows a tabbed memo screen whose pages are built only after the view model fires eventInit. At
 * that point it creates one CancerMemoInfoFragment per entry in viewModel.titles, with types
 * numbered from 1, hands them to a ViewPager adapter, and links a TabLayout to that pager.
 * Selecting a tab moves the pager and restyles the tabs through updateTabView. The first time a
 * tab without a custom view is restyled, initTab installs custom tab views; the tabInit flag
 * guards that setup and is cleared on pause. The background gradient is chosen once in initView
 * from the "moduleType" intent extra.
 */
package com.cyravan.core.cancer.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMemoInfoViewModel;
import com.cyravan.core.databinding.CancerMemoInfoActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.module_base.view.ViewPagerNoCacheAdapter;

public class CancerMemoInfoActivity extends BaseActivity<CancerMemoInfoActivityBinding, CancerMemoInfoViewModel> {
    /**
     * Fragments backing the pager pages. The list is cleared and refilled on each initViewPager
     * run, so after a rebuild it holds one fragment per title.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    /**
     * Page selected after the pager is built. Nothing shown changes it, so the screen opens on the
     * first page.
     */
    private int index = 0;
    /**
     * Text color for the selected tab title; unSelectColor below is used for all other tabs.
     */
    private int selectColor = Color.parseColor("#0B0B11");
    private int unSelectColor = Color.parseColor("#292933");
    /**
     * Set once custom tab views are installed on a non-empty TabLayout, after which initTab
     * returns early. updateTabView and onPause reset it so the views can be installed again.
     */
    private boolean tabInit = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_memo_info_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean getImmersion() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // Defaults to -1 when the extra is absent, which falls through to the white background in
        // setColorWithType.
        int moduleType = getIntent().getIntExtra("moduleType", -1);
        setColorWithType(moduleType);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission rebuilds the fragment list, the adapter and the tab wiring, then selects
        // page index.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                initViewPager();
                // Runs after initViewPager so that setupWithViewPager finds the adapter and
                // creates one tab per page.
                bind(binding.tabLayout,binding.viewPager);
                binding.viewPager.setCurrentItem(index);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flag lets initTab reinstall the custom tab views the next time a tab
        // without one is styled.
        tabInit = false;
    }

    private void initViewPager() {
        try {
            // Reuses the pager's current adapter when it has one; otherwise, or when the cast
            // throws, a fresh ViewPagerNoCacheAdapter on the activity's fragment manager is used.
            PagerAdapter pagerAdapter = binding.viewPager.getAdapter();
            ViewPagerNoCacheAdapter adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            if (pagerAdapter != null && pagerAdapter instanceof ViewPagerAdapter) {
                try {
                    adapter = (ViewPagerNoCacheAdapter) pagerAdapter;
                } catch (Exception e) {
                    adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            } else {
                adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            }
            // Clearing first keeps the page count equal to the title count when eventInit fires
            // again.
            list.clear();
            for (int i = 0; i < viewModel.titles.size(); i++) {
                CancerMemoInfoFragment memoInfoFragment = CancerMemoInfoFragment.getInstance();
                // Page types are 1-based: with three titles the pages get types 1, 2 and 3 in
                // title order.
                memoInfoFragment.setType(i + 1);
                list.add(memoInfoFragment);
            }
            adapter.setItems(list);
            adapter.setTitles(viewModel.titles);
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
            // The adapter is attached only after its items and titles are filled, so the pager
            // reads the complete set.
            binding.viewPager.setAdapter(adapter);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private void bind(TabLayout tabLayout, final ViewPager viewPager) {
        try {
            // Selecting a tab moves the pager to the same position and restyles the newly selected
            // tab; the tab losing selection is restyled as unselected.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    viewPager.setCurrentItem(tab.getPosition());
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
            // Rebuilds the tab list from the adapter's pages and titles.
            tabLayout.setupWithViewPager(viewPager);
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            // Overwrites each tab's text with its title. The modulo keeps the index in range when
            // tabs outnumber titles: tab 3 with 3 titles gets title 0. An empty title list makes
            // the modulo throw; each such throw is caught per tab and logged.
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                try {
                    tab.setText(viewModel.titles.get(i % viewModel.titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    /**
     * 更新TableLayout 的tab样式
     */
    private void updateTabView(TabLayout.Tab tab, boolean selected) {
        try {

            // A tab that has no custom view yet has not been through initTab. In that case the
            // flag is cleared and initTab installs views on every tab and styles each one by
            // calling back here, so this call returns without styling the tab further.
            View view = tab.getCustomView();

            if (view == null) {
                tabInit = false;
                initTab();
                return;
            }
            TextView title = view.findViewById(R.id.tag);
            ImageView imageView = view.findViewById(R.id.line);
            // A selected tab shows the underline image, the darker color and fake bold text. An
            // unselected tab hides the line with INVISIBLE, which keeps its space so the tab does
            // not change size.
            if (selected) {
                imageView.setVisibility(View.VISIBLE);
                title.setTextColor(selectColor);
                title.getPaint().setFakeBoldText(true);
            } else {
                imageView.setVisibility(View.INVISIBLE);
                title.setTextColor(unSelectColor);
                title.getPaint().setFakeBoldText(false);

            }
        } catch (NullPointerException e) {
            // Only a NullPointerException is caught, for example when the layout lacks the tag or
            // line view; it is logged and the tab keeps its old style.
            KLog.e(e.getMessage());
        }
    }

    /**
     * 设置TabLayout 样式
     */
    private void initTab() {
        try {
            // Returns early after a successful install so repeated calls do not inflate the tab
            // views again.
            if (tabInit) {
                return;
            }

            // Marked done only when tabs exist. With zero tabs the flag stays false, so a later
            // call retries.
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab != null) {
                    tab.setCustomView(getTabView(i));
                    // getTabView returns null when inflation fails, and such a tab keeps its
                    // default look.
                    if (tab.getCustomView() == null) {
                        continue;
                    }

                    // The custom view's width wraps its title and its height fills the tab strip.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    tab.getCustomView().setLayoutParams(layoutParams);

                    // Styles the tab to match its current selection. Its custom view is already
                    // set, so updateTabView does not call back into initTab.
                    updateTabView(tab, tab.isSelected());
                }
            }

        } catch (Exception e) {
            KLog.v(e);
        }
    }

    /**
     * 获取自定义的tabLayout 样式
     */
    private View getTabView(int position) {
        try {
            // Inflated without a parent, because the tab takes ownership of the view through
            // setCustomView.
            View v = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.cancer_base_knowledge_item_tag, null);
            TextView textView = v.findViewById(R.id.tag);
            ImageView imageView = v.findViewById(R.id.line);
            if (viewModel.titles != null &&
                    !viewModel.titles.isEmpty()) {
                // Uses the same modulo mapping as bind: position 5 with 3 titles shows title 2.
                // Null or empty titles give a blank label with the line hidden.
                textView.setText(viewModel.titles.get(position % viewModel.titles.size()));
                imageView.setVisibility(View.VISIBLE);
            } else {
                textView.setText("");
                imageView.setVisibility(View.INVISIBLE);
            }
            return v;
        } catch (Exception e) {
            KLog.e(e);
        }
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes this screen directly and returns false instead of passing the key to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Module types 1 to 6 each map to their own gradient drawable. Any other value, including -1
     * from a missing extra, gets the white background.
     */
    private void setColorWithType(int moduleType) {
        ImageView ivBackground = binding.ivBackground;
        switch (moduleType) {
            case 1:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_49bc76);
                break;
            case 2:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_3fade8);
                break;
            case 3:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_6f73e8);
                break;
            case 4:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_f2c138);
                break;
            case 5:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_f58148);
                break;
            case 6:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_f98dd8);
                break;
             default:
                ivBackground.setBackgroundResource(R.drawable.white_background);
        }
    }
}
