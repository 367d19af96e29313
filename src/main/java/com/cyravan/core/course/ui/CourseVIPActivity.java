/*
 * Shows a tabbed pager screen whose tab labels come from the view model's titles list. initView
 * shows a loading dialog and starts the data request; the tabs are wired only when eventInit
 * fires, through initViewPager and then bind. Tab styling is lazy: the first selection change
 * finds no custom tab view, so updateTabView calls initTab, which inflates and styles a view for
 * every tab. After that, updateTabView restyles only the tabs whose state changed, and the shared
 * tabInit flag stops initTab from rebuilding views that already exist.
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
import com.cyravan.core.course.vm.vip.CourseVIPViewModel;
import com.cyravan.core.databinding.CourseVipActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;

public class CourseVIPActivity extends BaseActivity<CourseVipActivityBinding, CourseVIPViewModel> {
    /**
     * Label colour for the selected tab; every other tab uses unSelectColor.
     */
    private int selectColor = Color.parseColor("#3179F6");
    private int unSelectColor = Color.parseColor("#C2C4CC");
    /**
     * Set by initTab once it has built views for a non-empty tab list; cleared by updateTabView
     * just before it asks for a rebuild, and by onPause.
     */
    private boolean tabInit = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.course_vip_activity;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(context);
        // The tabs are built later, when eventInit fires, because bind reads viewModel.titles.
        viewModel.getData();
        binding.title.getPaint().setFakeBoldText(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //观察者模式
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                initViewPager();
                bind(binding.tabLayout, binding.viewPager);
            }
        });
    }

    /**
     * 初始化ViewPager
     */
    private void initViewPager(){
        try {

            // Every callback is empty, so this listener changes no paging behaviour.
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {

                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 绑定TabLayout与ViewPager
     * @param tabLayout TabLayout
     * @param viewPager ViewPager
     */
    private void bind(final TabLayout tabLayout, final ViewPager viewPager){
        try {
            // Selecting a tab moves the pager to that position and applies the selected style; the
            // tab losing selection gets the plain style.
            tabLayout.addOnTabSelectedListener(
                    new TabLayout.OnTabSelectedListener() {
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


            // Rebuilds the tabs from the pager's adapter, so it must run before the loop below
            // sets their text; the listener added above stays attached.
            tabLayout.setupWithViewPager(viewPager);

            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }

            });



            // Each tab gets titles[i % size], e.g. with 3 tabs and 2 titles, tab 2 shows
            // titles[0]; with null or empty titles the inner catch logs the error and the tab
            // keeps its adapter title.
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
     * 更新选中状态，背景跟着发生变化
     */
    private void updateTabView(TabLayout.Tab tab, boolean select){

        try {
            View view = tab.getCustomView();

            // No custom view means the views have not been built, so the flag is cleared and
            // initTab styles every tab, this one included, from its isSelected() state.
            if (view==null){
                tabInit = false;
                initTab();
                return;
            }

            // Selected: 16sp, selectColor, bold, tag background drawable; unselected: 16sp,
            // unSelectColor, transparent background, regular weight.
            if (select) {
                TextView textView = view.findViewById(R.id.tag);
                textView.setTextSize(16);
                textView.setTextColor(selectColor);
                textView.getPaint().setFakeBoldText(true);
                textView.setBackgroundResource(R.drawable.college_item_fragment_tag_background);

            } else {
                TextView textView = view.findViewById(R.id.tag);
                textView.setTextSize(16);
                textView.setTextColor(unSelectColor);
                textView.setBackgroundColor(0);
                textView.getPaint().setFakeBoldText(false);
            }

        } catch (NullPointerException e) {
            KLog.e(e.getMessage());

        }
    }

    private void initTab(){
        try {

            if (tabInit){
                return;
            }



            // With no tabs the flag stays false, so a later call tries again.
            tabInit = binding.tabLayout.getTabCount()!=0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab;
                tab = binding.tabLayout.getTabAt(i);
                if (tab == null) {
                    continue;
                }
                // A null view from getTabView fails the check below, so that tab is not styled and
                // updateTabView is not called back.
                tab.setCustomView(getTabView(i));
                if (tab.getCustomView() != null) {
                    // The view was inflated without a parent, so it has no layout params; these
                    // make it as wide as its text and as tall as the tab.
                    tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    updateTabView(tab, tab.isSelected());
                }
            }


        } catch (Exception e) {
            KLog.v(e);
        }

    }

    private View getTabView(int position) {
        View view = null;
        try {
            LayoutInflater inflater = LayoutInflater.from(binding.tabLayout.getContext());
            view = inflater.inflate(R.layout.college_course_appointment_item_tag, null);
            TextView textView = view.findViewById(R.id.tag);
            // Null or empty titles give a blank label instead of reaching the modulo below, which
            // would divide by zero.
            if (viewModel.titles == null || viewModel.titles.isEmpty()){
                textView.setText("");
                return view;
            }
            textView.setText(viewModel.titles.get(position % viewModel.titles.size()));
        } catch (Exception e) {
            KLog.e(e);
            // Any failure yields null, which initTab treats as no custom view.
            return null;
        }
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flag lets the next initTab call build the tab views again.
        tabInit = false;

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

}
