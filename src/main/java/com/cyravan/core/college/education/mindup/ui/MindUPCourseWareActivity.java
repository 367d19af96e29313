/*
 * Shows a course's handout pages as tabs over a ViewPager. initView shows a loading dialog and
 * asks the view model for data. When eventInit fires, the tab layout is bound to the pager and
 * given titles from viewModel.titles. Selecting a tab attaches custom tab views and restyles them,
 * with tabInit preventing the views from being built twice. Other view-model events open a picture
 * screen for a class or a resources purchase dialog.
 */
package com.cyravan.core.college.education.mindup.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.common.entity.CommonImageBean;
import com.cyravan.core.college.common.ui.CommonCourseWareActivity;
import com.cyravan.core.college.education.mindup.entity.ClassListBean;
import com.cyravan.core.college.education.mindup.entity.MindUPResourcesBuyBean;
import com.cyravan.core.college.education.mindup.vm.MindUPCourseWareViewModel;
import com.cyravan.core.databinding.MindupCourseWareActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;

/**
 * 心智课程讲义
 */
public class MindUPCourseWareActivity extends BaseActivity<MindupCourseWareActivityBinding, MindUPCourseWareViewModel> {
    private int selectColor = Color.parseColor("#FF3179F6");
    private int unSelectColor = Color.parseColor("#FFC2C4CC");
    /**
     * True once custom views have been attached to a non-empty tab layout. It is cleared in
     * onPause and whenever a tab lacks a custom view, so that initTab rebuilds them.
     */
    private boolean tabInit = false;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindup_course_ware_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        LoadingDialog.getInstance().show(context);
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The tabs are wired only when the view model signals eventInit. bind reads
        // viewModel.titles at that point.
        viewModel.eventInit.observe(this, aBoolean -> {
            initViewPager();
            bind(binding.tabLayout, binding.viewPager);
        });
        viewModel.eventPictureDialog.observe(this, new Observer<ClassListBean>() {
            @Override
            public void onChanged(ClassListBean key) {
                // Copies the class's title and picture URL into a CommonImageBean and opens the
                // shared course-ware screen with it under the "bean" key.
                CommonImageBean bean = new CommonImageBean();
                bean.setTitle(key.getTitle());
                bean.setUrl(key.getPic());
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                ActivityUtil.startActivity(CommonCourseWareActivity.class, bundle);
            }
        });
        viewModel.eventBuyDialog.observe(this, new Observer<MindUPResourcesBuyBean>() {
            @Override
            public void onChanged(MindUPResourcesBuyBean key) {
                MindUPResourcesBuyDialog dialog = new MindUPResourcesBuyDialog().setBean(key);
                dialog.show(context);
            }
        });
    }

    /**
     * 初始化ViewPager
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

    //table与viewpager绑定
    private void bind(final TabLayout tabLayout, final ViewPager viewPager) {
        try {
            // This listener moves the pager and restyles the tab. If the selected tab has no
            // custom view yet, updateTabView calls initTab instead, which attaches custom views to
            // every tab.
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

            // setupWithViewPager rebuilds the tabs from the pager adapter, and the loop below then
            // overwrites their text with viewModel.titles.
            tabLayout.setupWithViewPager(viewPager);
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });

            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    // The modulo wraps the index when there are more tabs than titles: with 5 tabs
                    // and 3 titles, tab 4 gets title 1. An empty title list makes the modulo throw
                    // an ArithmeticException, which the inner catch logs.
                    tabLayout.getTabAt(i).setText(viewModel.titles.get(i % viewModel.titles.size()));
                }catch (Exception e){
                    KLog.e(e);
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }

    }

    //修改tab样式
    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        try {
            View view = tab.getCustomView();
            // A missing custom view means the custom views have not been attached, so the guard is
            // reset and initTab builds and styles every tab instead of styling only this one.
            if (view == null) {
                tabInit = false;
                initTab();
                return;
            }
            TextView tv = view.findViewById(R.id.tag);
            ImageView iv = view.findViewById(R.id.line);
            if (isSelected) {
                iv.setVisibility(View.VISIBLE);
                // Both states use 16sp text, so only colour, fake bold and the underline's
                // visibility tell a selected tab apart. INVISIBLE keeps the underline's space, so
                // the tab's height does not change.
                tv.setTextSize(16);
                tv.setTextColor(selectColor);
                tv.getPaint().setFakeBoldText(true);
            } else {
                iv.setVisibility(View.INVISIBLE);
                tv.setTextSize(16);
                tv.setTextColor(unSelectColor);
                tv.getPaint().setFakeBoldText(false);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    //初始化Tab
    private void initTab() {
        try {
            if (tabInit) {
                return;
            }
            // The guard is set only when tabs exist, so a call made before the tabs are created
            // does not block a later build.
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab == null) {
                    continue;
                }
                tab.setCustomView(getTabView(i));
                if (tab.getCustomView() != null) {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    tab.getCustomView().setLayoutParams(layoutParams);
                    // This calls back into updateTabView, which now finds the custom view and
                    // styles it rather than calling initTab again.
                    updateTabView(tab, tab.isSelected());
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    private View getTabView(int position) {
        try {
            View view = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.mindup_courseware_item_tag, null);
            TextView tv = view.findViewById(R.id.tag);
            if (viewModel.titles == null || viewModel.titles.isEmpty()) {
                tv.setText("");
            } else {
                // Uses the same wrap-around as the tab text loop. If inflation fails, the method
                // returns null and the tab is left without a custom view.
                tv.setText(viewModel.titles.get(position % viewModel.titles.size()));
            }
            return view;
        } catch (Exception e) {
            KLog.e(e);
        }
        return null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the guard lets initTab rebuild the custom views the next time a tab without one
        // is styled after the screen resumes.
        tabInit = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
