/*
 * Shows course lists as a ViewPager with a TabLayout. initView shows a loading dialog and asks the
 * view model for data. When eventInit fires, the observer does three things: it builds one
 * BuffetCourseFragment per title, links the tabs to the pager, and jumps to the page named by the
 * launching intent. Tab headers are custom views that are inflated lazily the first time a tab is
 * styled. The selected tab is larger and black, the others smaller and gray. tabInit records
 * whether those views exist and is cleared on pause.
 */
package com.cyravan.core.course.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.cyravan.core.course.vm.BuffetCourseViewModel;
import com.cyravan.core.databinding.BuffetCourseActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.TabUtils;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ViewPagerAdapter;

public class BuffetCourseActivity extends BaseActivity<BuffetCourseActivityBinding, BuffetCourseViewModel> {

    private TabUtils tabUtils;
    private ObservableList<Fragment> list = new ObservableArrayList<>();

    /**
     * Page to select once the pager is ready; read from the intent extra "index" in initView, and
     * 0 when the extra is absent.
     */
    private int index = 0;

    //标题颜色
    private int selectColor = Color.parseColor("#000000");
    //标题颜色
    private int unSelectColor = Color.parseColor("#666666");

    public int initContentView(Bundle savedInstanceState) {
        return R.layout.buffet_course_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(context);
        viewModel.getData();
        if (getIntent() != null && getIntent().getExtras() != null) {
            index = getIntent().getExtras().getInt("index", 0);
        }
    }

    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Order matters here. setupWithViewPager creates tabs from the adapter's pages, so
                // the filled adapter must be set before bind. setCurrentItem runs last so the
                // saved index selects both the page and its tab.
                initViewPager();
                bind(binding.tabLayout, binding.viewPager);
                binding.viewPager.setCurrentItem(index);
            }
        });
    }

    /**
     * 初始化viewPager
     */
    private void initViewPager() {
        try {
            PagerAdapter adapter = binding.viewPager.getAdapter();
            new ViewPagerAdapter(getSupportFragmentManager());
            if (adapter == null || !(adapter instanceof ViewPagerAdapter)) {
                // A new adapter is made unless the pager already holds a ViewPagerAdapter, in
                // which case that one is reused.
                adapter = new ViewPagerAdapter(getSupportFragmentManager());
            } else {
                try {
                    adapter = (ViewPagerAdapter) adapter;
                } catch (Exception e) {
                    adapter = new ViewPagerAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            }
            ViewPagerAdapter pagerAdapter = (ViewPagerAdapter) adapter;
            // Each title gets a fragment loaded with the contentList entry of the same index, so 3
            // titles give fragments holding entries 0 to 2. contentList needs at least
            // titles.size() entries. Otherwise get throws, the outer catch logs it and no adapter
            // is attached.
            for (int i = 0; i < viewModel.titles.size(); i++) {
                BuffetCourseFragment buffetCourseFragment = BuffetCourseFragment.getInstance();
                buffetCourseFragment.setData(viewModel.contentList.get(i));
                list.add(buffetCourseFragment);
            }
            pagerAdapter.setItems(list);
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
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    //绑定TabLayout与ViewPager
    private void bind(TabLayout tabLayout, ViewPager viewPager) {
        // Selecting a tab moves the pager and restyles the tab, and unselecting restyles it back.
        // After setupWithViewPager, each tab's text is replaced by titles.get(i % titles.size()),
        // so with 3 titles tab 4 shows title 1. An empty title list makes the modulo throw, and
        // the inner catch logs that per tab.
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
            tabLayout.setupWithViewPager(viewPager);
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    TabLayout.Tab tab = tabLayout.getTabAt(i);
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
     * Selected headers get 21 sp black text and others 16 sp gray. If the tab has no custom view
     * yet, tabInit is cleared and initTab installs and styles views on every tab by their own
     * selection state, and the requested styling is skipped. Only NullPointerException is caught,
     * e.g. when the inflated view lacks R.id.tag.
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        try {
            View v = tab.getCustomView();
            if (v == null) {
                tabInit = false;
                initTab();
                return;
            }
            if (isSelected) {
                TextView tv = v.findViewById(R.id.tag);
                tv.setTextSize(21);
                tv.setTextColor(selectColor);
            } else {
                TextView tv = v.findViewById(R.id.tag);
                tv.setTextSize(16);
                tv.setTextColor(unSelectColor);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    //是否初始化tab
    private boolean tabInit = false;

    //初始化tab customView
    private void initTab() {
        try {
            // tabInit becomes true only when tabs exist, so a call made before the TabLayout has
            // tabs leaves it false and a later call tries again.
            if (tabInit) return;
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int j = 0; j < binding.tabLayout.getTabCount(); j++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(j);
                //可能第一次初始化的时候tab未初始化
                if (tab != null) {
                    tab.setCustomView(getTabView(j));
                    if (tab.getCustomView() != null) {
                        // The view was inflated without a parent, so it needs explicit params:
                        // wrap_content width and full height. The next updateTabView call cannot
                        // loop back here, because the custom view is now set.
                        tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                        updateTabView(tab, tab.isSelected());
                    }
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    //tab的布局
    private View getTabView(int position) {
        // Puts the title for position, wrapped modulo the title count, into the tag TextView, or
        // empty text when there are no titles. Returns null on failure, which initTab treats as no
        // custom view.
        try {
            View view = LayoutInflater.from(binding.tabLayout.getContext())
                    .inflate(R.layout.work_appointment_item_tag, null);
            TextView tv = (TextView) view.findViewById(R.id.tag);
            if (viewModel.titles == null || viewModel.titles.isEmpty()) {
                tv.setText("");
            } else {
                tv.setText(viewModel.titles.get(position % viewModel.titles.size()));
            }
            return view;
        } catch (Exception e) {
            KLog.e(e);
            return null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        tabInit = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
