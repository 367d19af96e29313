/*
 * Shows a tabbed pager of series albums with custom-styled tab labels. initView shows a loading
 * dialog and asks the view model for data. When the view model fires eventInit, the tab layout is
 * attached to the view pager and each tab gets a title from viewModel.titles. Tab styling is built
 * lazily: the first selection callback that finds a tab without a custom view calls initTab, which
 * inflates a view for every tab and styles it. The tabInit flag guards that rebuild and is cleared
 * on onPause and whenever a missing custom view is found.
 */
package com.cyravan.record.album.series.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumSeriesCollectionViewModel;
import com.cyravan.record.databinding.SeriesAlbumCollectionActivityBinding;

public class AlbumSeriesCollectionActivity extends BaseActivity<SeriesAlbumCollectionActivityBinding, AlbumSeriesCollectionViewModel> {

    /**
     * Text colours for the selected and unselected tab label, applied in updateTabView.
     */
    private int selectColor = Color.parseColor("#FFFFFF");
    private int unSelectColor = Color.parseColor("#666666");
    /**
     * True once initTab has given custom views to a non-empty tab list; stops repeated rebuilds
     * until it is reset.
     */
    private boolean tabInit = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.series_album_collection_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The dialog is shown before the data request so it covers the load.
        LoadingDialog.getInstance().show(context);
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Tabs need titles, so pager and tab setup wait until the view model signals that its data
        // is ready; each further signal adds another set of listeners.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                initViewPager();
                bind(binding.tabLayout, binding.viewPager);
            }
        });
    }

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

    private void bind(TabLayout tabLayout, ViewPager viewPager) {
        try {
            // Keeps the pager and tab styling in step with the chosen tab: selecting moves the
            // pager and highlights the tab, and unselecting restores the plain style.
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
            // Rebuilds the tabs from the pager's adapter, so titles are set afterwards in the loop
            // below.
            tabLayout.setupWithViewPager(viewPager);
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            // Titles wrap by modulo: with 5 tabs and 3 titles, tabs 3 and 4 get titles 0 and 1.
            // With an empty title list the modulo throws, and the per-tab catch logs it so the
            // loop carries on.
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

    private void updateTabView(TabLayout.Tab tab, boolean isCheck) {
        try {
            View tabView = tab.getCustomView();
            // A tab without a custom view means the tabs were never styled or have been recreated,
            // so the guard is cleared and every tab is rebuilt; initTab calls back here for each
            // tab once its view exists.
            if (tabView == null) {
                tabInit = false;
                initTab();
                return;
            }
            if (isCheck) {
                TextView tagTV = (TextView) tabView.findViewById(R.id.tag);
                tagTV.setTextSize(16f);
                tagTV.setTextColor(selectColor);
                tagTV.getPaint().setFakeBoldText(true);
                tagTV.setBackgroundResource(R.drawable.series_album_collection_tag_background);
            } else {
                TextView tagTV = (TextView) tabView.findViewById(R.id.tag);
                tagTV.setTextSize(16f);
                tagTV.setTextColor(unSelectColor);
                // Colour 0 is fully transparent, which removes the selected-state background.
                tagTV.setBackgroundColor(0);
                tagTV.getPaint().setFakeBoldText(false);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    /**
     * 循环创建tab视图
     */
    private void initTab() {
        try {
            if (tabInit) {
                return;
            }
            // Marked done only when tabs exist, so a call made before the pager fills the layout
            // can run again later.
            tabInit = binding.tabLayout.getTabCount() != 0;
            TabLayout.Tab tab;
            View tabView;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                tab = binding.tabLayout.getTabAt(i);
                if (tab != null) {
                    tabView = getTabView(i);
                    tab.setCustomView(tabView);
                    View customView = tab.getCustomView();
                    if (customView != null) {
                        // The view is inflated without a parent, so its own layout params are
                        // replaced here: the width fits the label and the height fills the tab
                        // strip.
                        customView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
                        // Does not loop back into initTab, because the custom view is now set and
                        // updateTabView takes the styling branch.
                        updateTabView(tab, tab.isSelected());
                    }
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    /**
     * Inflates one tab label. Titles wrap by modulo as in bind, a null or empty list gives a blank
     * label, and an inflation failure returns null so that initTab skips that tab.
     */
    private View getTabView(int position) {
        try {
            View view = LayoutInflater.from(binding.tabLayout.getContext())
                    .inflate(R.layout.series_album_collection_appointment_item_tag, null);
            final TextView tagTV = (TextView) view.findViewById(R.id.tag);
            if (viewModel.titles != null && !viewModel.titles.isEmpty()) {

                tagTV.setText(viewModel.titles.get(position % viewModel.titles.size()));

            } else {
                tagTV.setText("");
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
        // Clears the rebuild guard so that a later initTab call runs again.
        tabInit = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
