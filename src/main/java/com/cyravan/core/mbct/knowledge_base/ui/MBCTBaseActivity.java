/*
 * Hosts a two-page pager with the knowledge page first and the memo page second, with a TabLayout
 * on top, and builds it each time the view model's eventInit fires. The steps run in a fixed
 * order: initViewPager fills the adapter, bind links tabs and pager and sets tab titles from
 * viewModel.titles, then the pager jumps to index. Tab selection restyles tabs through custom
 * views. If a tab has none yet, initTab inflates custom views for every tab, guarded by the
 * tabInit flag, which onPause clears.
 */
package com.cyravan.core.mbct.knowledge_base.ui;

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
import com.cyravan.core.databinding.MbctBaseActivityBinding;
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.module_base.view.ViewPagerNoCacheAdapter;

public class MBCTBaseActivity extends BaseActivity<MbctBaseActivityBinding, MBCTBaseViewModel> {

    /**
     * Reused across setups; it is cleared and refilled on each eventInit, so it always holds
     * exactly the two fresh fragments.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    /**
     * Page selected after each setup; nothing in this class assigns it, so it stays 0 and the
     * knowledge page is shown first.
     */
    private int index = 0;
    /**
     * Text color for the selected tab title; unSelectColor is the color for the other tabs.
     */
    private int selectColor = Color.parseColor("#292933");
    private int unSelectColor = Color.parseColor("#5C6166");
    /**
     * True once initTab has installed custom views on a non-empty tab set; initTab returns early
     * while it is set.
     */
    private boolean tabInit = false;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_base_activity;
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
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The Boolean value is ignored; every emission rebuilds the fragments, adapter and tab
        // bindings from scratch.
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
    public void onPause() {
        super.onPause();
        // Cleared so that a later initTab call is not skipped by the guard.
        tabInit = false;
    }

    private void initViewPager() {
        try {
            PagerAdapter vpAdapter = binding.viewPager.getAdapter();
            ViewPagerNoCacheAdapter viewPagerNoCacheAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            ViewPagerNoCacheAdapter adapter;
            if (vpAdapter == null || !(vpAdapter instanceof ViewPagerAdapter)) {
                adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            } else {
                try {
                    adapter = (ViewPagerNoCacheAdapter) vpAdapter;
                } catch (Exception e) {
                    adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            }
            // Clearing first keeps repeated eventInit emissions from piling up fragments; the add
            // order fixes knowledge at position 0 and memo at 1, matching titles by index.
            list.clear();
            MBCTBaseKnowledgeFragment knowledgeFragment = MBCTBaseKnowledgeFragment.getInstance();
            list.add(knowledgeFragment);
            MBCTBaseMemoFragment memoFragment = MBCTBaseMemoFragment.getInstance();
            list.add(memoFragment);
            adapter.setItems(list);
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
            // The adapter is attached only after its items and titles are set, so the pager's
            // first layout sees both pages.
            binding.viewPager.setAdapter(adapter);
        } catch (Exception e) {
            // Any failure during setup is only logged, and the pager keeps whatever adapter it had
            // before.
            KLog.e(e);
        }
    }


    private void bind(TabLayout tabLayout, ViewPager viewPager) {
        try {
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Moves the pager to the tapped tab's position, then restyles that tab as
                    // selected.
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
            // Tabs are regenerated from the adapter here, so the title loop below must run after
            // this call.
            tabLayout.setupWithViewPager(viewPager);
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            // Overwrites each tab's text from viewModel.titles, cycling with modulo: with 2 titles
            // and 2 tabs, tabs 0 and 1 get titles 0 and 1. With one title, both tabs get it. With
            // no titles, the modulo throws ArithmeticException, which is caught and logged per
            // tab.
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
     * Styles a tab through its custom view: the tag text and the line indicator. Selected tabs get
     * a visible line, selectColor and fake bold. Unselected tabs get an invisible line,
     * unSelectColor and normal weight. With no custom view, it runs initTab instead, which
     * installs views on all tabs and styles each by isSelected, including this tab.
     */
    private void updateTabView(TabLayout.Tab tab, boolean select) {
        try {
            View customView = tab.getCustomView();
            if (customView == null) {
                tabInit = false;
                initTab();
                return;
            }
            TextView titleTv = customView.findViewById(R.id.tag);
            ImageView line = customView.findViewById(R.id.line);
            if (select) {
                line.setVisibility(View.VISIBLE);
                titleTv.setTextColor(selectColor);
                titleTv.getPaint().setFakeBoldText(true);
            } else {
                line.setVisibility(View.INVISIBLE);
                titleTv.setTextColor(unSelectColor);
                titleTv.getPaint().setFakeBoldText(false);
            }
        } catch (NullPointerException nullPointerException) {
            KLog.e(nullPointerException.getMessage());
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
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                View tabView;
                if (tab != null) {
                    tabView = getTabView(i);
                    tab.setCustomView(tabView);
                    if (tab.getCustomView() != null) {
                        // Set here because getTabView inflates with a null parent, which drops the
                        // root's own layout params; the view wraps its width and fills the tab's
                        // height.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                        tab.getCustomView().setLayoutParams(layoutParams);
                        //更新状态
                        updateTabView(tab, tab.isSelected());
                    }
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    /**
     * Returns null on any failure. initTab then sees no custom view on the tab and skips styling
     * it.
     */
    private View getTabView(int position) {
        View view = null;
        try {
            LayoutInflater inflater = LayoutInflater.from(binding.tabLayout.getContext());
            View inflate = inflater.inflate(R.layout.mbct_konwledge_item_tag, null);
            view = inflate;
            TextView titleTv = view.findViewById(R.id.tag);
            ImageView line = view.findViewById(R.id.line);
            // With a null or empty title list, the tab shows blank text and a hidden line.
            // Otherwise the title is chosen by position modulo the list size, and the line starts
            // visible until updateTabView corrects it.
            if (viewModel.titles == null || viewModel.titles.isEmpty()) {
                titleTv.setText("");
                line.setVisibility(View.INVISIBLE);
            } else {
                titleTv.setText(viewModel.titles.get(position % viewModel.titles.size()));
                line.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            KLog.e(e);
            return null;
        }
        return view;
    }

    @Override
    protected boolean getImmersion() {
        return true;
    }
}
