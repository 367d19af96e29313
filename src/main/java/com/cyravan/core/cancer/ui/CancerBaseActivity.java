/*
 * Shows a tab strip over a view pager, with one knowledge fragment per title in the view model, on
 * a background picked from the "moduleType" intent extra. initView sets the top bar and the
 * background. When the view model's eventInit fires, initViewPager builds the fragments and the
 * adapter, bind links the tabs to the pager and labels them, and the pager moves to index. Tabs
 * start without custom views. The first selection event inflates them through initTab, guarded by
 * the shared tabInit flag, which onPause clears.
 */
package com.cyravan.core.cancer.ui;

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
import com.cyravan.core.cancer.vm.CancerBaseViewModel;
import com.cyravan.core.databinding.CancerBaseActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.module_base.view.ViewPagerNoCacheAdapter;

/**
 * 治愈力工具包基础界面
 */
public class CancerBaseActivity extends BaseActivity<CancerBaseActivityBinding, CancerBaseViewModel> {
    /**
     * Cleared and refilled on every initViewPager run, so it holds exactly one fragment per
     * current title.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    /**
     * Page shown after each eventInit. Nothing in this class changes it, so it stays 0.
     */
    private int index = 0;
    /**
     * Applied to a tab label when it is selected; unSelectColor is applied to labels of unselected
     * tabs.
     */
    private int selectColor = Color.parseColor("#0B0B11");
    private int unSelectColor = Color.parseColor("#292933");
    /**
     * True once initTab has given custom views to a non-empty tab list. It blocks repeat inflation
     * until onPause or updateTabView resets it.
     */
    private boolean tabInit = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_base_activity;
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
        // Defaults to -1 when the extra is absent, which setColorWithType maps to the plain white
        // background.
        int moduleType = getIntent().getIntExtra("moduleType", -1);
        setColorWithType(moduleType);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The adapter must be on the pager before bind, because setupWithViewPager builds
                // the tabs from the adapter's pages.
                initViewPager();
                bind(binding.tabLayout, binding.viewPager);
                binding.viewPager.setCurrentItem(index);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        tabInit = false;
    }

    private void initViewPager() {
        try {
            ViewPagerNoCacheAdapter viewPagerAdapter;
            PagerAdapter currentAdapter = binding.viewPager.getAdapter();
            new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            // An adapter already on the pager is reused only if it is a ViewPagerAdapter. If the
            // cast to ViewPagerNoCacheAdapter then fails, the exception is logged and a new
            // adapter is used.
            if (currentAdapter != null && currentAdapter instanceof ViewPagerAdapter) {
                try {
                    viewPagerAdapter = (ViewPagerNoCacheAdapter) currentAdapter;
                } catch (Exception e) {
                    viewPagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            } else {
                viewPagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            }
            list.clear();
            // Fragment types are 1-based. Three titles give fragments of types 1, 2 and 3 on pages
            // 0, 1 and 2.
            for (int i = 0; i < viewModel.titles.size(); i++) {
                CancerBaseKnowledgeFragment fragment = CancerBaseKnowledgeFragment.getInstance();
                fragment.setType(i + 1);
                list.add(fragment);
            }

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
            // Any exception in building the pages is logged by the outer catch, and the pager
            // keeps whatever adapter it had.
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
                    // Keeps the pager in step when a tab is tapped. The swipe direction is covered
                    // by the page listener added below.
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
            // Rebuilds the tab list from the adapter's pages, so the title loop below must run
            // after this call.
            tabLayout.setupWithViewPager(viewPager);
            // Forwards page changes to the tab layout so swiping selects the matching tab.
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(final int position) {
                    super.onPageSelected(position);
                }
            });
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    // The modulo wraps the index into the title list. Three tabs and three titles
                    // give each tab its own title. An empty title list makes the modulo throw,
                    // which is logged for each tab.
                    tabLayout.getTabAt(i).setText(viewModel.titles.get(i % viewModel.titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    private void updateTabView(TabLayout.Tab tab, boolean status) {
        try {
            View view = tab.getCustomView();
            // A tab without a custom view makes initTab inflate views for every tab. initTab
            // styles each tab by its current selection, so nothing more is done here.
            if (view == null) {
                tabInit = false;
                initTab();
                return;
            }
            TextView mTextView = view.findViewById(R.id.tag);
            ImageView line = view.findViewById(R.id.line);
            // Selected tabs show the line, use selectColor and fake bold. Unselected ones hide the
            // line with INVISIBLE, which keeps its layout space, and drop the bold.
            if (status) {
                line.setVisibility(View.VISIBLE);
                mTextView.setTextColor(selectColor);
                mTextView.getPaint().setFakeBoldText(true);
            } else {
                line.setVisibility(View.INVISIBLE);
                mTextView.setTextColor(unSelectColor);
                mTextView.getPaint().setFakeBoldText(false);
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
            // Set true only when tabs exist, so a call on an empty strip leaves the flag false and
            // the next call tries again.
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab != null) {
                    View tabView = getTabView(i);
                    tab.setCustomView(tabView);
                    if (tab.getCustomView() != null) {
                        // WRAP_CONTENT lets each tab size itself to its label.
                        tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        // The custom view is now set, so updateTabView styles the tab and does not
                        // call back into initTab.
                        updateTabView(tab, tab.isSelected());
                    }
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    private View getTabView(int pos) {
        try {
            // Inflated without a parent. Layout params are applied afterwards in initTab.
            View v = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.cancer_base_knowledge_item_tag, null);
            TextView mTextView = v.findViewById(R.id.tag);
            ImageView line = v.findViewById(R.id.line);
            // With no titles, the label is blank and the line hidden. Otherwise the title is
            // picked by the same modulo wrap as in bind.
            if (viewModel.titles == null || viewModel.titles.isEmpty()) {
                mTextView.setText("");
                line.setVisibility(View.INVISIBLE);
            } else {
                mTextView.setText(viewModel.titles.get(pos % viewModel.titles.size()));
                line.setVisibility(View.VISIBLE);
            }
            return v;
        } catch (Exception e) {
            KLog.e(e);
            // A null return is set as the custom view, and initTab then skips styling that tab.
            return null;
        }
    }

    /**
     * Types 1 to 6 each choose a gradient drawable. Any other value, including the missing-extra
     * -1, falls to white_background.
     */
    private void setColorWithType(int type) {
        ImageView ivBackground = binding.ivBackground;
        switch (type) {
            case 1:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_49bc76);
                break;
            case 2:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_3fade8);
                break;
            case 3:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_6f73e8);
                break;
            case 4:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_f2c138);
                break;
            case 5:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_f58148);
                break;
            case 6:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_f98dd8);
                break;
            default:
                ivBackground.setBackgroundResource(R.drawable.white_background);
                break;
        }
    }

    @Override
    protected boolean getImmersion() {
        return true;
    }
}
