/*
 * Hosts a two-page ViewPager, a knowledge fragment then a memo fragment, under a TabLayout with
 * custom tab views. When the view model fires eventInit, initViewPager fills the adapter, bind
 * links the tabs to the pager and titles them from viewModel.titles, and the pager moves to index.
 * Tab styling goes through updateTabView, which builds the custom views through initTab when a tab
 * has none. The tabInit flag keeps that build to once, and onPause clears it.
 */
package com.cyravan.core.chronic_pain.ui;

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
import com.cyravan.core.chronic_pain.vm.PainfulBaseViewModel;
import com.cyravan.core.databinding.PainfulBaseActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.module_base.view.ViewPagerNoCacheAdapter;

public class PainfulBaseActivity extends BaseActivity<PainfulBaseActivityBinding, PainfulBaseViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_base_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean getImmersion() {
        return true;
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


        // 初始化ViewPager
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean unused) {
                initViewPager();
                bind(binding.tabLayout, binding.viewPager);

                // index is only set at its declaration, so the pager opens on the first page.
                binding.viewPager.setCurrentItem(index);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();

        tabInit = false;
    }

    /**
     * Fragments backing the pager; the list is cleared and refilled on each initViewPager, so
     * repeated eventInit does not add duplicates.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    private int index = 0;
    /**
     * Label colors for the selected and unselected tab, parsed once.
     */
    private int selectColor = Color.parseColor("#0B0B11");
    private int unSelectColor = Color.parseColor("#292933");

    private void initViewPager() {

        try {
            // An existing ViewPagerAdapter on the pager is cast and reused; with no adapter, or
            // when the cast fails, a new ViewPagerNoCacheAdapter is made.
            PagerAdapter viewPagerAdapter = binding.viewPager.getAdapter();
            ViewPagerNoCacheAdapter mAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            if (viewPagerAdapter != null && viewPagerAdapter instanceof ViewPagerAdapter) {
                try {
                    mAdapter = (ViewPagerNoCacheAdapter) viewPagerAdapter;
                } catch (Exception e) {
                    mAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            } else {
                mAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            }

            list.clear();
            PainfulBaseKnowledgeFragment frag1 = PainfulBaseKnowledgeFragment.getInstance();
            list.add(frag1);
            PainfulBaseMemoFragment frag2 = PainfulBaseMemoFragment.getInstance();
            list.add(frag2);

            // The order of pages here sets the tab order, and bind titles each tab from
            // viewModel.titles by the same index.
            mAdapter.setItems(list);
            mAdapter.setTitles(viewModel.titles);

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
            // Any exception while building the pager is logged, and the pager keeps whatever
            // adapter it had.
            binding.viewPager.setAdapter(mAdapter);

        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private boolean tabInit = false;

    private void bind(final TabLayout tabLayout, final ViewPager viewPager) {
        try {
            // Selecting a tab moves the pager and styles the tab as active; unselecting styles it
            // as inactive.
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
            // setupWithViewPager creates one tab per adapter page, so the loop below covers both
            // fragments.
            tabLayout.setupWithViewPager(viewPager);

            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });

            for (int i = 0; i < tabLayout.getTabCount(); ++i) {
                try {
                    // Titles are taken modulo their count, so with fewer titles than tabs they
                    // repeat: two tabs and one title both get titles[0]. An empty list makes the
                    // modulo throw, and that is logged per tab.
                    tabLayout.getTabAt(i).setText(viewModel.titles.get(i % viewModel.titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }

        } catch (Exception e) {
            KLog.v(e);
        }
    }


    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        try {
            // A tab without a custom view triggers initTab, which inflates and styles every tab
            // itself, so this call returns without styling.
            View tabView = tab.getCustomView();
            if (tabView == null) {
                tabInit = false;
                initTab();
                return;
            }

            final TextView tagView = (TextView) tabView.findViewById(R.id.tag);
            final ImageView line = (ImageView) tabView.findViewById(R.id.line);
            if (isSelected) {
                line.setVisibility(View.VISIBLE);
                tagView.setTextColor(selectColor);
                tagView.getPaint().setFakeBoldText(true);


            } else { // 没被选中的时候
                // INVISIBLE rather than GONE, so an unselected tab keeps its layout size.
                line.setVisibility(View.INVISIBLE);
                tagView.setTextColor(unSelectColor);
                tagView.getPaint().setFakeBoldText(false);
            }
        } catch (NullPointerException e) {
            // A missing tag or line view is logged, and the tab is left unstyled.
            KLog.e(e.getMessage());
        }
    }

    private void initTab() {
        try {
            if (tabInit) {
                return;
            }

            // The guard is set only when tabs exist, so a call made before any tabs are created
            // leaves it false and a later call still builds them.
            tabInit = (binding.tabLayout.getTabCount() != 0);


            for (int i = 0; i < binding.tabLayout.getTabCount(); ++i) {
                final TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab != null) {

                    // getTabView may return null; a tab with null there has no custom view and is
                    // skipped below.
                    tab.setCustomView(getTabView(i));
                    if (tab.getCustomView() != null) {
                        tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
                        // Matches each new view to its tab's current selection, since getTabView
                        // shows every underline.
                        updateTabView(tab, tab.isSelected());
                    }
                }
            }

        } catch (Exception e) {
            KLog.v(e);
        }
    }

    private View getTabView(int position) {
        View v = null;
        try {
            v = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.painful_konwledge_item_tag, null);
            final TextView tagView = (TextView) v.findViewById(R.id.tag);
            final ImageView line = (ImageView) v.findViewById(R.id.line);
            if (viewModel.titles == null || viewModel.titles.isEmpty()) {
                tagView.setText("");
                line.setVisibility(View.INVISIBLE);
            } else {
                // Uses the same modulo indexing as bind; a null or empty title list gives a blank
                // label with the underline hidden.
                tagView.setText(viewModel.titles.get(position % viewModel.titles.size()));
                line.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            KLog.e(e);
            v = null;
        }
        return v;
    }
}
