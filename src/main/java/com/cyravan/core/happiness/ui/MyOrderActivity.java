/*
 * Shows the user's orders as two swipeable pages under a tab strip. When the view model's
 * eventInit fires, initViewPager fills `list` with two MyOrderFragment pages of types 1 and 2 and
 * installs them in an adapter. It attaches the view model's titles to that adapter. bind then
 * links the TabLayout to the pager and writes the tab texts. Selecting or unselecting a tab
 * restyles its custom view through updateTabView; a tab with no custom view yet makes initTab
 * inflate one for every tab. The tabInit flag guards initTab, and onPause clears it.
 */
package com.cyravan.core.happiness.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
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
import com.cyravan.core.databinding.MyOrderActivityBinding;
import com.cyravan.core.happiness.vm.MyOrderViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.module_base.view.ViewPagerNoCacheAdapter;

/**
 * @describe 我的訂單
 */
public class MyOrderActivity extends BaseActivity<MyOrderActivityBinding, MyOrderViewModel> {

    /**
     * Pages handed to the adapter; cleared and refilled each time initViewPager runs, so repeated
     * eventInit emissions do not stack duplicate pages.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    /**
     * Page shown after setup; nothing in this class changes it, so the pager opens on the first
     * page (type 1).
     */
    private int index = 0;

    /**
     * Text colour for the selected tab; unSelectColor below is used for the others.
     */
    private int selectColor = Color.parseColor("#5369D8");
    private int unSelectColor = Color.parseColor("#5C6166");

    /**
     * True once initTab has given custom views to a non-empty tab strip; while true, initTab
     * returns at once.
     */
    private boolean tabInit = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_order_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean getImmersion() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Order matters: the adapter must be set before bind, because setupWithViewPager builds
        // the tabs from the adapter's pages.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                initViewPager();
                bind(binding.tabLayout, binding.viewPager);
                binding.viewPager.setCurrentItem(index);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flag lets initTab rebuild the custom tab views when it is next reached
        // after the activity resumes.
        tabInit = false;
    }

    private void initViewPager() {
        try {
            // The current adapter is reused only when the cast succeeds; a failed cast or a
            // missing adapter falls back to a fresh ViewPagerNoCacheAdapter.
            PagerAdapter pagerAdapter = binding.viewPager.getAdapter();
            ViewPagerNoCacheAdapter viewPagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            if (pagerAdapter != null && pagerAdapter instanceof ViewPagerAdapter) {
                try {
                    viewPagerAdapter = (ViewPagerNoCacheAdapter) pagerAdapter;
                } catch (Exception e) {
                    viewPagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            } else {
                viewPagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            }

            // Clearing first keeps the page count at exactly two, even when this runs again on a
            // later eventInit.
            list.clear();

            MyOrderFragment fragment = MyOrderFragment.getInstance();
            fragment.setType(1);
            list.add(fragment);

            MyOrderFragment fragment2 = MyOrderFragment.getInstance();
            fragment2.setType(2);
            list.add(fragment2);
            viewPagerAdapter.setItems(list);
            viewPagerAdapter.setTitles(viewModel.titles);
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
            // Setting the adapter last means the pager sees the completed page list and titles in
            // one step.
            binding.viewPager.setAdapter(viewPagerAdapter);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private void bind(TabLayout tabLayout, ViewPager viewPager) {
        try {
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
            // setupWithViewPager recreates the tabs from the adapter, one per page, so it must
            // follow initViewPager.
            tabLayout.setupWithViewPager(viewPager);
            // Keeps the selected tab in step with swipes, which in turn fires onTabSelected above.
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    // The modulo wraps titles over tabs: with 2 tabs and a single title, tab 0 and
                    // tab 1 both get titles[0]. Empty titles make the modulo throw, which the
                    // inner catch logs, leaving that tab's text unchanged.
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
     * Applies the selected or unselected look to one tab: accent line shown, accent colour and
     * fake bold text; or line hidden, grey colour, normal weight.
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        try {
            View view = tab.getCustomView();
            // A tab with no custom view triggers initTab, which builds views for all tabs and
            // styles each one. It cannot loop back here, because initTab calls this method only
            // for tabs whose custom view is now set.
            if (view == null) {
                tabInit = false;
                initTab();
            } else {
                TextView mTextView = view.findViewById(R.id.tag);
                ImageView mBackgroundView = view.findViewById(R.id.line);
                if (isSelected) {
                    mBackgroundView.setVisibility(View.VISIBLE);
                    mTextView.setTextColor(selectColor);
                    mTextView.getPaint().setFakeBoldText(true);
                } else {
                    mBackgroundView.setVisibility(View.INVISIBLE);
                    mTextView.setTextColor(unSelectColor);
                    mTextView.getPaint().setFakeBoldText(false);
                }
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
            // Stays false when there are no tabs yet, so a later call can retry once tabs exist.
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tabAt = binding.tabLayout.getTabAt(i);
                if (tabAt != null) {
                    tabAt.setCustomView(getTabView(i));
                    View customView = tabAt.getCustomView();
                    if (customView != null) {
                        // The view is inflated without a parent, so it has no layout params; they
                        // are set here to wrap its width and fill the tab's height.
                        customView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
                        // Styles each new view from the tab's real selection state, so the current
                        // tab starts highlighted.
                        updateTabView(tabAt, tabAt.isSelected());
                    }
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    private View getTabView(int pos) {
        try {
            // Inflated with a null parent, so the caller must supply layout params, as initTab
            // does.
            View view = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.my_course_all_detail_item_tag, null);
            TextView mTextView =  view.findViewById(R.id.tag);
            ImageView mBackgroundView = view.findViewById(R.id.line);
            if (viewModel.titles != null && !viewModel.titles.isEmpty()) {
                // Same wrap-around as in bind: position 1 with one title shows titles[0].
                mTextView.setText(viewModel.titles.get(pos % viewModel.titles.size()));
                mBackgroundView.setVisibility(View.VISIBLE);
            } else {
                mTextView.setText("");
                mBackgroundView.setVisibility(View.INVISIBLE);
            }
            return view;
        } catch (Exception ex) {
            KLog.e(ex);
            // A null return leaves the tab's custom view null; initTab then skips styling it.
            return null;
        }
    }

}
