/*
 * Builds the college section as a three-page ViewPager holding CollegeCourseFragment,
 * MindfuMainFragment and SummitMainFragment, with a styled TabLayout. initView shows a loading
 * dialog and requests titles from the view model. The view model's eventLoading closes that
 * dialog, and eventInit triggers page building, tab binding and selection of the start page, so
 * titles must be in place before eventInit fires. Tabs get custom views lazily: the first styling
 * call on a tab without one runs initTab, which is guarded by the tabInit flag that onPause
 * clears. An RxBus event jumps straight to the third page.
 */
package com.cyravan.core.college.ui;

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
import com.cyravan.core.college.course.ui.CollegeCourseFragment;
import com.cyravan.core.college.education.ui.MindfuMainFragment;
import com.cyravan.core.college.summit.ui.SummitMainFragment;
import com.cyravan.core.college.vm.CollegeMainNewViewModel;
import com.cyravan.core.databinding.CollegeNewFragmentBinding;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ViewPagerAdapter;

public class CollegeMainNewFragment extends BaseFragment<CollegeNewFragmentBinding, CollegeMainNewViewModel> {

    /**
     * Pages in pager order. It is cleared and refilled with fresh instances on each eventInit, and
     * its size tells onHiddenChanged whether pages were ever built.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();

    /**
     * Page selected after each rebuild; nothing here reassigns it, so it stays on the first page.
     */
    private int index = 0;
    private int selectColor = Color.parseColor("#FF3179F6");
    private int unSelectColor = Color.parseColor("#FFC2C4CC");
    /**
     * True once custom tab views were installed on a non-empty TabLayout; it stops initTab from
     * inflating them again.
     */
    private boolean tabInit = false;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.college_new_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(context);
        viewModel.getTitle();
        // Registered through addDisposable so the subscription is tied to the fragment. Item 2 is
        // the third page, SummitMainFragment, in the order initViewPager builds the list.
        addDisposable(RxBus.getInstance().toObservable("home_dialog_click", new BindingCommand(new BindingConsumer<Object>() {
            @Override
            public void call(Object o) {
                binding.viewPager.setCurrentItem(2);
            }
        })));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // BaseFragment does not follow eventLoading: the view model's closeDialog closes the
        // loading dialog shown in initView here.
        viewModel.eventLoading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                if (!show) LoadingDialog.getInstance().close();
            }
        });
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The pager needs its adapter before setupWithViewPager in bind can create one tab
                // per page. setCurrentItem comes after both so the index refers to a page that
                // exists.
                initViewPager();
                bind(binding.tabLayout, binding.viewPager);
                binding.viewPager.setCurrentItem(index);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initViewPager() {
        try {
            // An existing ViewPagerAdapter is reused, so repeated eventInit emissions rebind the
            // same adapter; anything else is replaced by a new one over the child fragment
            // manager.
            PagerAdapter pagerAdapter = binding.viewPager.getAdapter();
            ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
            if (pagerAdapter == null || !(pagerAdapter instanceof ViewPagerAdapter)) {
                adapter = new ViewPagerAdapter(getChildFragmentManager());
            } else {
                try {
                    adapter = (ViewPagerAdapter) pagerAdapter;
                } catch (Exception e) {
                    adapter = new ViewPagerAdapter(getChildFragmentManager());
                    KLog.e(e);
                }
            }

            CollegeCourseFragment collegeCourseFragment = CollegeCourseFragment.getInstance();
            list.clear();
            list.add(collegeCourseFragment);
            MindfuMainFragment mindfuMainFragment = MindfuMainFragment.getInstance();
            list.add(mindfuMainFragment);
            SummitMainFragment summitMainFragment = SummitMainFragment.getInstance();
            list.add(summitMainFragment);

            // Titles come straight from the view model's list, the same list that supplies the tab
            // texts in bind and getTabView.
            adapter.setItems(this.list);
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
            binding.viewPager.setAdapter(adapter);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private void bind(TabLayout tabLayout, ViewPager viewPager) {
        try {


            // Selecting a tab moves the pager and restyles that tab. The tab losing selection is
            // restyled too, which keeps one label highlighted.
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
            // setupWithViewPager rebuilds the tabs from the adapter, one per page, which is why
            // the title loop below runs after it.
            tabLayout.setupWithViewPager(viewPager);
            TabLayout.TabLayoutOnPageChangeListener tabLayoutOnPageChangeListener =
                    new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                        @Override
                        public void onPageSelected(int position) {
                            super.onPageSelected(position);
                        }
                    };

            viewPager.addOnPageChangeListener(tabLayoutOnPageChangeListener);
            // Titles are picked by index modulo the title count: with three tabs and two titles,
            // tab 2 shows title 0. An empty title list makes the modulo throw ArithmeticException,
            // which the inner catch logs for that tab.
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {

                    tabLayout
                            .getTabAt(i)
                            .setText(viewModel.titles.get(i % viewModel.titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    private void updateTabView(TabLayout.Tab tab, boolean select) {

        try {

            View view = tab.getCustomView();
            // A tab without a custom view triggers an install of custom views on every tab.
            // initTab styles each tab whose view was created, so this call returns without styling
            // the tab directly.
            if (view == null) {
                tabInit = false;
                initTab();
                return;
            }
            if (select) {
                // Both states use size 20; only colour, fake bold and the underline image change.
                // If the layout lacks the tag or line id, the NullPointerException catch swallows
                // the call.
                TextView tv = view.findViewById(R.id.tag);
                ImageView line = view.findViewById(R.id.line);
                tv.setTextSize(20);
                tv.setTextColor(selectColor);
                tv.getPaint().setFakeBoldText(true);
                line.setVisibility(View.VISIBLE);
            } else {
                TextView tv = (TextView) view.findViewById(R.id.tag);
                ImageView line = view.findViewById(R.id.line);
                line.setVisibility(View.INVISIBLE);
                tv.setTextSize(20);
                tv.setTextColor(unSelectColor);
                tv.getPaint().setFakeBoldText(false);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    private void initTab() {
        try {

            if (this.tabInit) return;
            // Set true only when tabs exist. A call before the tabs are created leaves the flag
            // false, so a later call can still install the views.
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                //给每个Tab设置布局
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab != null) {
                    // The custom view gets wrap-content width and full height, then is styled by
                    // the tab's current selection state.
                    tab.setCustomView(getTabView(i));
                    if (tab.getCustomView() != null) {
                        tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        updateTabView(tab, tab.isSelected());
                    }
                }

            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    private View getTabView(int position) {
        try {


            // Inflated without a parent, so initTab sets the layout params afterwards. With no
            // titles the label is blank and the line hidden; otherwise the line starts visible
            // until updateTabView restyles it.
            View view = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.college_appointment_item_tag, null);
            TextView tv = (TextView) view.findViewById(R.id.tag);
            ImageView line = view.findViewById(R.id.line);
            if (viewModel.titles == null || viewModel.titles.isEmpty()) {
                tv.setText("");
                line.setVisibility(View.INVISIBLE);
            } else {
                tv.setText(viewModel.titles.get(position % viewModel.titles.size()));
                line.setVisibility(View.VISIBLE);
            }
            return view;
        } catch (Exception e) {
            KLog.e(e);
        }
        // Reached after a logged failure; initTab then skips styling that tab.
        return null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared on pause so the next initTab pass inflates and styles fresh custom views instead
        // of returning early.
        tabInit = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        try {


            // On every visibility change, titles are requested again if the view model has not set
            // initData and no pages were built. A NullPointerException here is only logged.
            if (!viewModel.initData && list.size() <= 0) {
                viewModel.getTitle();
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }
}
