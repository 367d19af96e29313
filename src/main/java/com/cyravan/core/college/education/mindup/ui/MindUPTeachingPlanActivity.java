/*
 * Shows a MindUP teaching plan as a ViewPager with custom-styled tabs, following the same flow as
 * the extra-learning screen. initView shows the loading dialog and requests data, eventInit wires
 * the pager and tabs, and the first selection that finds a tab without a custom view builds and
 * styles all tabs. A picture event starts the common courseware activity, and a buy event opens
 * the resources purchase dialog. The tabInit flag, shared by updateTabView, initTab and onPause,
 * stops the tab rebuild from repeating until it is cleared.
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
import com.cyravan.core.college.education.mindup.vm.MindUPTeachingPlanViewModel;
import com.cyravan.core.databinding.MindupTeachingPlanActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;

/**
 * mindup教学计划
 *
 */
public class MindUPTeachingPlanActivity extends BaseActivity<MindupTeachingPlanActivityBinding, MindUPTeachingPlanViewModel> {

    /**
     * Selected tabs use an opaque blue and unselected tabs an opaque light grey, both parsed from
     * ARGB strings.
     */
    private int selectColor = Color.parseColor("#FF3179F6");
    private int unSelectColor = Color.parseColor("#FFC2C4CC");

    /**
     * tabLayout 自定义样式是否已初始化
     */
    private boolean tabInit = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindup_teaching_plan_activity;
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
        // Tab wiring waits for the view model's titles; each emission registers the listeners
        // again.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                initViewPager();
                bind(binding.tabLayout, binding.viewPager);
            }
        });
        viewModel.eventPictureDialog.observe(this, new Observer<ClassListBean>() {
            @Override
            public void onChanged(ClassListBean classListBean) {
                // The item's title and picture URL are wrapped in a CommonImageBean and passed as
                // a Serializable extra under the "bean" key.
                CommonImageBean bean = new CommonImageBean();
                bean.setTitle(classListBean.getTitle());
                bean.setUrl(classListBean.getPic());
                bean.setType(-1);
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                ActivityUtil.startActivity(CommonCourseWareActivity.class, bundle);
            }
        });
        viewModel.eventBuyDialog.observe(this, new Observer<MindUPResourcesBuyBean>() {
            @Override
            public void onChanged(MindUPResourcesBuyBean buyBean) {
                // A new dialog is created for each event, and setBean runs before show because the
                // dialog's initView reads the stored bean.
                new MindUPResourcesBuyDialog().setBean(buyBean).show(context);
            }
        });
    }

    /**
     * 初始化 ViewPager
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

    /**
     * 绑定tabLayout和viewPage
     */
    private void bind(final TabLayout tabLayout, final ViewPager viewPager) {
        try {
            // Selecting a tab moves the pager to its index and restyles it, while the tab losing
            // selection is restyled through onTabUnselected. A tab without a custom view triggers
            // the full build instead.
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

            //将TabLayout和ViewPager关联起来。
            tabLayout.setupWithViewPager(viewPager);
            //让ViewPager滑动触发TabLayout
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            // Tab text comes from the view model's titles with a modulo wrap: 4 tabs and 3 titles
            // give tab 3 title 0. An empty list divides by zero; the exception is caught per tab
            // and logged.
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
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
     * 更新tab样式
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelect) {
        try {
            View view = tab.getCustomView();
            // With no custom view, tabInit is cleared and initTab builds every tab's view, styling
            // each from its own isSelected state, so isSelect is not used on this path.
            if (view == null) {
                tabInit = false;
                initTab();
                return;
            }
            TextView titleTv = view.findViewById(R.id.tag);
            // Both the label and the underline image are looked up before branching; if the layout
            // lacks either one, the resulting NullPointerException is caught and logged.
            ImageView imgLine = view.findViewById(R.id.line);
            // Selection shows the underline and makes the label blue and bold. Deselection hides
            // the underline with INVISIBLE, which keeps its layout space. Text size stays 16 in
            // both cases.
            if (isSelect) {
                //如果被选中，改变颜色。
                imgLine.setVisibility(View.VISIBLE);
                titleTv.setTextSize(16);
                titleTv.setTextColor(selectColor);
                titleTv.getPaint().setFakeBoldText(true);
            } else {
                //未被选择,默认颜色。
                imgLine.setVisibility(View.INVISIBLE);
                titleTv.setTextSize(16);
                titleTv.setTextColor(unSelectColor);
                titleTv.getPaint().setFakeBoldText(false);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    /**
     * 初始化tabLayout
     */
    private void initTab() {
        try {
            if (tabInit) {
                return;
            }
            // Initialisation counts as done only when tabs exist; with none, the flag stays false
            // and a later call retries.
            tabInit = !(binding.tabLayout.getTabCount() == 0);
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab != null) {
                    //setCustomView()方法中传入参数，构成自定义 tab 的样式
                    tab.setCustomView(getTabView(i));
                    // getTabView returns null when inflation fails, and such a tab keeps no custom
                    // view. Otherwise the view gets a wrap-content width and a match-parent height
                    // (-2 and -1), and updateTabView then styles it directly because the view now
                    // exists.
                    if (tab.getCustomView() != null) {
                        //修改标签布局参数
                        tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(-2, -1));
                        updateTabView(tab, tab.isSelected());
                    }
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    /**
     * 获取tabview
     */
    private View getTabView(int currentPosition) {
        try {
            // The view is inflated without a parent, so root layout parameters are dropped;
            // initTab sets them afterwards.
            View view = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.mindup_courseware_item_tag, null);
            TextView textView = view.findViewById(R.id.tag);
            // The empty check leaves the label blank and avoids the modulo by zero that bind's
            // loop can hit.
            if (viewModel.titles == null || viewModel.titles.isEmpty()) {
                textView.setText("");
            } else {
                textView.setText(viewModel.titles.get(currentPosition % viewModel.titles.size()));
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
        // Clearing the flag lets initTab rebuild the tab views after the activity comes back.
        tabInit = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
