/*
 * Shows the user's course pages as four swipeable tabs. When the view model's eventInit fires,
 * initViewPager fills `list` in tab order: a MyShopCourseFragment of type 2, one of type 1, then
 * MyCourseCollectFragment and MyCourseHistoryFragment. It hands the pages and the view model's
 * titles to an adapter, and bind links the TabLayout to the pager and writes the tab texts. Tab
 * selection restyles custom tab views through updateTabView, which falls back to initTab when a
 * tab has no custom view yet. initTab is guarded by tabInit, which onPause clears.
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
import com.cyravan.core.databinding.MyShopCourseActivityBinding;
import com.cyravan.core.happiness.online_course.ui.MyCourseCollectFragment;
import com.cyravan.core.happiness.online_course.ui.MyCourseHistoryFragment;
import com.cyravan.core.happiness.vm.MyShopCourseViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.module_base.view.ViewPagerNoCacheAdapter;

public class MyShopCourseActivity extends BaseActivity<MyShopCourseActivityBinding, MyShopCourseViewModel> {

    /**
     * Pages handed to the adapter; cleared and refilled on each initViewPager call, so the count
     * stays at four.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    /**
     * Page shown after setup; never changed in this class, so the pager opens on the type 2 page.
     */
    private int index = 0;

    /**
     * Accent colour for the selected tab's text; unSelectColor is for the rest.
     */
    private int selectColor = Color.parseColor("#5369D8");
    private int unSelectColor = Color.parseColor("#5C6166");

    /**
     * True once initTab has built custom views for a non-empty tab strip; blocks rebuilding until
     * cleared.
     */
    private boolean tabInit = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_shop_course_activity;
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
        // Order matters: pages and adapter first, then tabs built from them, then the starting
        // page.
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
        // Cleared so that the next initTab call can rebuild the custom tab views after resume.
        tabInit = false;
    }

    private void initViewPager() {
        try {
            // The existing adapter is reused only if it casts to ViewPagerNoCacheAdapter; a failed
            // cast or a missing adapter leaves a new one in use.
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

            // Clearing keeps a repeated eventInit from appending four more pages.
            list.clear();

            // Page order here is tab order: titles[0] labels this type 2 page, and titles[1]
            // labels the type 1 page below.
            MyShopCourseFragment fragment1 = MyShopCourseFragment.getInstance();
            fragment1.setType(2);
            list.add(fragment1);

            MyShopCourseFragment fragment = MyShopCourseFragment.getInstance();
            fragment.setType(1);
            list.add(fragment);

            MyCourseCollectFragment fragment3 = MyCourseCollectFragment.getInstance();
            list.add(fragment3);

            MyCourseHistoryFragment fragment2 = MyCourseHistoryFragment.getInstance();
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
            // Installed after items and titles are set, so the pager reads the complete page list.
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
            // Rebuilds the tabs from the adapter's pages, one per page, so it needs the adapter
            // from initViewPager.
            tabLayout.setupWithViewPager(viewPager);
            // Moves the tab selection along with swipes, which drives the onTabSelected styling
            // above.
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    // Titles wrap by modulo: with 4 tabs and 3 titles, tab 3 shows titles[0]. An
                    // empty title list throws here; the inner catch logs it and the loop moves on
                    // to the next tab.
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
     * Selected tabs get a visible underline, accent colour and fake bold; unselected ones get a
     * hidden line, grey text and normal weight.
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        try {
            View view = tab.getCustomView();
            // No custom view yet means initTab builds and styles views for every tab. It recurses
            // here only for tabs that now have a view, so the call ends.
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
            // Only a non-empty tab strip marks setup as done; with zero tabs a later call retries.
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tabAt = binding.tabLayout.getTabAt(i);
                if (tabAt != null) {
                    tabAt.setCustomView(getTabView(i));
                    View customView = tabAt.getCustomView();
                    if (customView != null) {
                        // Needed because getTabView inflates without a parent; the view wraps its
                        // width and fills the tab's height.
                        customView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
                        // Applies the initial look from the tab's current selection, so the open
                        // page's tab starts highlighted.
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
            // A null parent means no layout params come from the tab; initTab sets them
            // afterwards.
            View view = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.my_course_all_detail_item_tag, null);
            TextView mTextView =  view.findViewById(R.id.tag);
            ImageView mBackgroundView = view.findViewById(R.id.line);
            if (viewModel.titles != null && !viewModel.titles.isEmpty()) {
                // Wraps like bind: position 3 with 3 titles shows titles[0].
                mTextView.setText(viewModel.titles.get(pos % viewModel.titles.size()));
                mBackgroundView.setVisibility(View.VISIBLE);
            } else {
                mTextView.setText("");
                mBackgroundView.setVisibility(View.INVISIBLE);
            }
            return view;
        } catch (Exception ex) {
            KLog.e(ex);
            // On failure the tab gets a null custom view, and initTab skips styling it.
            return null;
        }
    }

}
