/*
 * Shows the extra-learning (booking) screen as a ViewPager with a TabLayout whose tabs get custom
 * inflated views. initView shows the loading dialog, requests data from the view model and raises
 * the keyboard on the search box. When the view model posts eventInit, the pager and tabs are
 * wired together. Tab styling is built lazily: the first selection event that finds a tab without
 * a custom view calls initTab, which inflates views for every tab and styles them. The tabInit
 * flag, shared by updateTabView, initTab and onPause, stops that rebuild from running again until
 * the flag is cleared.
 */
package com.cyravan.core.college.education.mindup.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPExtraLearningNewViewModel;
import com.cyravan.core.databinding.MindupExtraLearningActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;

/**
 * 额外学习（约课）
 *
 */
public class MindUPExtraLearningActivity extends BaseActivity<MindupExtraLearningActivityBinding, MindUPExtraLearningNewViewModel> {

    /**
     * Selected tab text is white and unselected text is grey; both are parsed once per activity
     * instance.
     */
    private int selectColor = Color.parseColor("#FFFFFF");
    private int unSelectColor = Color.parseColor("#919499");
    /**
     * tabLayout 自定义样式是否已初始化
     */
    private boolean tabInit = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindup_extra_learning_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The loading dialog goes up before data is requested, and tab setup waits for eventInit
        // instead of running here.
        LoadingDialog.getInstance().show(context);
        viewModel.getData();
        // Runs during setup, so the search box has focus and the keyboard is requested as soon as
        // the screen opens.
        showInput();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Tabs can only be built once the view model has titles, so pager and tab wiring wait for
        // this event; each emission registers the listeners again.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                initViewPager();
                bind(binding.tabLayout, binding.viewPager);
            }
        });
    }

    /**
     * 初始化 ViewPager
     */
    private void initViewPager() {
        try {
            // All of this listener's callbacks are empty; any exception while registering it is
            // logged and swallowed.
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
            // Selecting a tab moves the pager to the same index and restyles that tab, while the
            // tab losing selection is restyled through onTabUnselected. A tab with no custom view
            // yet makes updateTabView build every tab instead.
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
                // Only forwards to the superclass, which selects the tab that matches a swiped
                // page.
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            // Overwrites tab text with the view model's titles, wrapping by modulo: with 5 tabs
            // and 3 titles, tab 3 gets title 0 and tab 4 gets title 1. An empty title list makes
            // the modulo divide by zero; that exception, like a null tab, is caught per tab and
            // logged.
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    tabLayout.getTabAt(i).setText(viewModel.titles.get(i % viewModel.titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        } catch (Exception e) {
            // A failure of the binding as a whole goes to the verbose log, not the error log.
            KLog.v(e);
        }
    }

    /**
     * 更新tab样式
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelect) {
        try {
            // With no custom view, tabInit is cleared so initTab is forced to build every tab's
            // view. That build styles each tab from its own isSelected state, so isSelect is
            // ignored on this path.
            View view = tab.getCustomView();
            if (view == null) {
                tabInit = false;
                initTab();
                return;
            }
            // Text size is 16 in both branches, so selection changes only the colour, the weight
            // and the background.
            if (isSelect) {
                //如果被选中，改变颜色。
                TextView titleTv = view.findViewById(R.id.tag);
                titleTv.setTextSize(16);
                titleTv.setTextColor(selectColor);
                titleTv.getPaint().setFakeBoldText(true);
                titleTv.setBackgroundResource(R.drawable.mindup_courseware_item_tag_background);
            } else {
                //未被选择,默认颜色。
                TextView titleTv = view.findViewById(R.id.tag);
                titleTv.setTextSize(16);
                titleTv.setTextColor(unSelectColor);
                // Background colour 0 is fully transparent, which clears the drawable set while
                // the tab was selected.
                titleTv.setBackgroundColor(0);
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
            // Initialisation counts as done only when tabs exist; with zero tabs the flag stays
            // false, so a later call can try again.
            tabInit = !(binding.tabLayout.getTabCount() == 0);
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab != null) {
                    //setCustomView()方法中传入参数，构成自定义 tab 的样式
                    tab.setCustomView(getTabView(i));
                    // getTabView returns null when inflation fails, and such a tab keeps no custom
                    // view. Otherwise the view gets a wrap-content width and a match-parent height
                    // (-2 and -1).
                    if (tab.getCustomView() != null) {
                        //修改标签布局参数
                        tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(-2, -1));
                        // The custom view now exists, so this call styles the tab directly instead
                        // of re-entering initTab.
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
            // The view is inflated without a parent, so the layout's root parameters are dropped;
            // initTab sets width and height afterwards.
            View view = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.mindup_extra_learning_appointment_item_tag, null);
            TextView textView = view.findViewById(R.id.tag);
            // Uses the same modulo wrap as bind, but a null or empty title list gives a blank
            // label instead of a division by zero.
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

    //显示输入法
    private void showInput() {
        try {
            binding.searchEdit.requestFocus();
            // SHOW_IMPLICIT makes the keyboard request a hint that the system may decline; any
            // failure is logged.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(binding.searchEdit, InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flag lets a later initTab rebuild every tab's custom view after the
        // activity returns.
        tabInit = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * @return 控制界面显示与隐藏
     */
    @Override
    protected boolean getShowSuspension() {
        return false;
    }

}
