/*
 * Shows the user's courses as six swipeable pages under a tab strip. Nothing is built until the
 * view model posts eventInit; each post rebuilds the pager's fragments, rebinds the TabLayout to
 * it and moves to index. Tab labels come from viewModel.titles, matched by position and wrapped by
 * modulo. Custom tab views are created lazily, the first time a selection change finds a tab
 * without one, and the tabInit flag stops initTab from running twice until onPause or a missing
 * view resets it.
 */
package com.cyravan.core.happiness.online_course.ui;

import android.graphics.Color;
import android.os.Bundle;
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
import com.cyravan.core.databinding.MyCourseActivityBinding;
import com.cyravan.core.happiness.online_course.vm.MyCourseViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.module_base.view.ViewPagerNoCacheAdapter;

public class MyCourseActivity extends BaseActivity<MyCourseActivityBinding, MyCourseViewModel> {

    /**
     * Rebuilt from scratch by initViewPager; the order added fixes which title each page gets.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    /**
     * Nothing in this class changes it, so every init opens the first page.
     */
    private int index = 0;
    private int selectColor = Color.parseColor("#5369D8");
    private int unSelectColor = Color.parseColor("#5C6166");
    /**
     * True once custom views exist for a non-empty tab list; initTab returns early while it is
     * set.
     */
    private boolean tabInit = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_course_activity;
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
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission rebuilds the pages and adds the tab and page listeners again.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                initViewPager();
                bind(binding.tabLayout, binding.viewPager);
                binding.viewPager.setCurrentItem(index);
            }
        });
    }

    @Override
    protected boolean getImmersion() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared so that the next call to initTab rebuilds the custom tab views instead of
        // returning early.
        tabInit = false;
    }

    //顶部业务选择tablayout - 初始化 ViewPager
    private void initViewPager() {
        try {
            PagerAdapter adapter = binding.viewPager.getAdapter();
            ViewPagerNoCacheAdapter pagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            // An existing adapter is reused only if it is a ViewPagerAdapter; if the cast to
            // ViewPagerNoCacheAdapter fails, the catch logs it and falls back to a new adapter.
            if (adapter != null && adapter instanceof ViewPagerAdapter) {
                try {
                    pagerAdapter = (ViewPagerNoCacheAdapter) adapter;
                } catch (Exception e) {
                    pagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            } else {
                pagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            }

            // 获得fragment 实例 -  全部课程
            list.clear();
            // Three list pages share one fragment class and differ only by type 1, 2 and 3, set
            // before the adapter attaches them.
            MyCourseAllFragment fragmentAll = MyCourseAllFragment.getInstance();
            fragmentAll.setType(1);
            list.add(fragmentAll);

            MyCourseAllFragment fragmentUn = MyCourseAllFragment.getInstance();
            fragmentUn.setType(2);
            list.add(fragmentUn);

            MyCourseAllFragment fragmentDone = MyCourseAllFragment.getInstance();
            fragmentDone.setType(3);
            list.add(fragmentDone);

            MyCourseDownloadFragment fragmentDownload = MyCourseDownloadFragment.getInstance();
            list.add(fragmentDownload);

            MyCourseCollectFragment fragmentCollection = MyCourseCollectFragment.getInstance();
            list.add(fragmentCollection);

            MyCourseHistoryFragment fragmentHistory = MyCourseHistoryFragment.getInstance();
            list.add(fragmentHistory);

            pagerAdapter.setItems(list);
            //标题由viewmodel提供
            pagerAdapter.setTitles(viewModel.titles);
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {
                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // Set last, after items and titles, so the pager starts with the full page set.
            binding.viewPager.setAdapter(pagerAdapter);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    //滑动tab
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

            // Recreates the tabs from the adapter's pages, which is why the labels are reapplied
            // in the loop below.
            tabLayout.setupWithViewPager(viewPager);
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    //按标题数取模
                    tabLayout.getTabAt(i).setText(viewModel.titles.get(i % viewModel.titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        } catch (Exception v) {
            KLog.v(v);
        }
    }

    /**
     * 改变选中文本的
     *
     * @param tab
     * @param selected
     */
    private void updateTabView(TabLayout.Tab tab, boolean selected) {
        try {
            View view = tab.getCustomView();
            // The first selection change after the tabs are recreated lands here; initTab then
            // styles every tab from its own selected state, so this call's flag is not used.
            if (null == view) {
                //尚未设置自定义view
                tabInit = false;
                initTab();
                return;
            }

            TextView searchTabTag = (TextView) view.findViewById(R.id.tag);
            ImageView searchTabLine = (ImageView) view.findViewById(R.id.line);

            if (selected) {
                searchTabLine.setVisibility(View.VISIBLE);
                searchTabTag.setTextColor(selectColor);
                searchTabTag.getPaint().setFakeBoldText(true);
            } else {
                searchTabLine.setVisibility(View.INVISIBLE);
                searchTabTag.setTextColor(unSelectColor);
                searchTabTag.getPaint().setFakeBoldText(false);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    private void initTab() {
        try {
            if (tabInit == true) {
                return;
            }
            // Stays false when there are no tabs, so a later call can still build the views.
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (null != tab) {
                    tab.setCustomView(getTabView(i));
                    // getTabView returns null when inflation fails, so the tab keeps its default
                    // look.
                    if (null != tab.getCustomView()) {
                        // Wraps the width to the label and fills the tab's height.
                        tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        updateTabView(tab, tab.isSelected());
                    }
                }
            }

        } catch (Exception v) {
            KLog.v(v);
        }
    }

    private View getTabView(final int i) {
        try {
            View view = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.my_course_all_detail_item_tag, null);
            TextView tag = (TextView) view.findViewById(R.id.tag);
            ImageView line = (ImageView) view.findViewById(R.id.line);
            // Every label first gets a visible line; updateTabView then hides it on unselected
            // tabs. With no titles the label is blank and the line is hidden.
            if (viewModel.titles != null && !viewModel.titles.isEmpty()) {
                tag.setText(viewModel.titles.get(i % viewModel.titles.size()));
                line.setVisibility(View.VISIBLE);
            } else {
                tag.setText("");
                line.setVisibility(View.INVISIBLE);
            }

            return view;
        } catch (Exception v) {
            KLog.e(v);
            return null;
        }
    }

}
