/*
 * Shows course categories as a ViewPager with a TabLayout. initView shows a loading dialog and
 * requests data. When eventInit fires, the observer links the tabs to the pager and titles them
 * from the view model. Tab headers are custom views inflated lazily on the first styling call. All
 * tabs use 16 sp text: the selected tab is blue, bold and backed by a drawable, the others gray,
 * plain and transparent. tabInit records whether those views exist and is cleared on pause.
 */
package com.cyravan.core.course.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.course.vm.all.CourseAllViewModel;
import com.cyravan.core.databinding.CourseAllActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;

public class CourseAllActivity extends BaseActivity<CourseAllActivityBinding, CourseAllViewModel> {
    //标题颜色
    private int selectColor = Color.parseColor("#3179F6");
    //标题颜色
    private int unSelectColor = Color.parseColor("#C2C4CC");

    public int initContentView(Bundle savedInstanceState) {
        return R.layout.course_all_activity;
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
    }

    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // No adapter is built here, so the tabs come from whatever adapter the ViewPager
                // already holds. With none, setupWithViewPager creates no tabs and the title loop
                // does nothing.
                initViewPager();
                bind(binding.tabLayout, binding.viewPager);
            }
        });
    }

    /**
     * 初始化viewPager
     */
    private void initViewPager() {
        try {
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
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    //绑定TabLayout与ViewPager
    private void bind(TabLayout tabLayout, ViewPager viewPager) {
        // Tab selection drives the pager and the styling. After setupWithViewPager, each tab's
        // text becomes titles.get(i % titles.size()), so 5 tabs with 2 titles read titles 0, 1, 0,
        // 1, 0. An empty title list makes each iteration throw and log.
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
     * When the tab has no custom view yet, this clears tabInit and lets initTab build and style
     * every tab instead. Selected text gets the blue color, fake bold and the tag background
     * drawable. Unselected text gets gray, background color 0 (transparent) and normal weight.
     * Only NullPointerException is caught.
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
                tv.setTextSize(16);
                tv.setTextColor(selectColor);
                tv.getPaint().setFakeBoldText(true);
                tv.setBackgroundResource(R.drawable.college_item_fragment_tag_background);
            } else {
                TextView tv = v.findViewById(R.id.tag);
                tv.setTextSize(16);
                tv.setTextColor(unSelectColor);
                tv.setBackgroundColor(0);
                tv.getPaint().setFakeBoldText(false);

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
            // tabInit becomes true only if tabs exist, so a call before the tabs are created
            // leaves it false and a later call retries.
            if (tabInit) return;
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int j = 0; j < binding.tabLayout.getTabCount(); j++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(j);
                //可能第一次初始化的时候tab未初始化
                if (tab != null) {
                    tab.setCustomView(getTabView(j));
                    if (tab.getCustomView() != null) {
                        // The view was inflated without a parent, so it needs explicit params:
                        // wrap_content width and full height. Styling then follows the tab's
                        // current selection and cannot loop back here, because the custom view is
                        // now set.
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
        // Returns a tag view titled by position modulo the title count, or with empty text when
        // there are no titles. Returns null on failure, which leaves the tab without a custom
        // view.
        try {
            View view = LayoutInflater.from(binding.tabLayout.getContext())
                    .inflate(R.layout.college_course_appointment_item_tag, null);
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
