/*
 * Hosts a ViewPager of NewAlbumFragment pages, one per album column in the view model's homeInfo,
 * with tabs styled by TabUtils. initView asks the view model to initViewPager; its eventInit then
 * makes this fragment build the pages and titles, bind the tabs, hand each page the shared
 * TabInterface, pick the starting page and close the loading dialog. Child pages report through
 * TabInterface whether their header is at the top, and the value is stored in type_top for
 * onResume to replay. Page changes post the position on RxBus while SosPosition.sosIndex is not
 * -1, and they switch the tab select color.
 */
package com.cyravan.core.home.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.NewCoreActivityBinding;
import com.cyravan.core.home.entity.Album;
import com.cyravan.core.home.entity.SosPosition;
import com.cyravan.core.home.vm.NewCoreHomeViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.TabUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.util.ViewPagerUtil;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.vondear.rxtool.RxImageTool;

public class AudioFragment extends BaseFragment<NewCoreActivityBinding, NewCoreHomeViewModel> {

    public static AudioFragment getInstance() {
        return new AudioFragment();
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.new_core_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.initViewPager();
    }

    /**
     * Pages kept in the same order as viewModel.titles; initViewPager rebuilds both together.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    private int index = 0;
    private TabUtils tabUtils;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, aBoolean -> {
            initViewPager();
            // i starts as the title count minus index; with index 0 and five titles it is 5, which
            // wraps to page 0 below unless index_data matches a title.
            int i = viewModel.titles.size() - index;
            tabUtils = new TabUtils().setSelectColor(Color.WHITE)
                    .setUnSelectColor(Color.parseColor("#BDBFC7"))
                    .setTitles(viewModel.titles)
                    .bind(binding.tabLayout, binding.viewPager);
            for (Fragment fragment : list) {
                if (fragment instanceof NewAlbumFragment) {
                    ((NewAlbumFragment) fragment).setTabInterface(tabInterface);
                }
            }

            try {
                // When index is 0 or there are no titles, the start page comes from the title
                // equal to index_data. A match at j = 2 selects tab and page 2 and, after 3000 ms,
                // scrolls the tab strip by 2 × 100 dp in pixels.
                if (index == 0 || viewModel.titles.size() == 0) {
                    if (StringUtil.isNoEmpty(index_data)) {
                        for (int j = 0; j < viewModel.titles.size(); j++) {
                            if (index_data.equals(viewModel.titles.get(j))) {
                                i = j;
                                ViewPagerUtil.setDefaultItem(binding.viewPager, j % viewModel.titles.size());
                                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(j % viewModel.titles.size()));
                                int finalI = j;
                                // Only a match beyond the first tab schedules the delayed scroll.
                                if (j != 0)
                                    Utils.UIHandler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                binding.tabLayout.scrollTo(finalI * RxImageTool.dip2px(100), 0);
                                                binding.viewPager.setOffscreenPageLimit(10);
                                            } catch (Exception e) {
                                                KLog.e(e);
                                            }
                                        }
                                    }, 3000);
                                break;
                            }
                        }
                    }
                } else {
                    // Otherwise the page at i modulo the title count is selected, and the strip
                    // scrolls to 1500 px after 3000 ms.
                    ViewPagerUtil.setDefaultItem(binding.viewPager, i % viewModel.titles.size());
                    binding.tabLayout.selectTab(binding.tabLayout.getTabAt(i % viewModel.titles.size()));

                    Utils.UIHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                binding.tabLayout.scrollTo(1500, 0);
                                binding.viewPager.setOffscreenPageLimit(10);
                            } catch (Exception e) {
                                KLog.e(e);
                            }
                        }
                    }, 3000);
                }
            } catch (Exception e) {
                KLog.e(e);
            }


            // The guard keeps the modulo from dividing by zero when there are no columns.
            if (viewModel.titles.size() > 0)
                binding.viewPager.setCurrentItem(i % viewModel.titles.size());
            LoadingDialog.getInstance().close();
        });
    }

    private void initViewPager() {
        try {
            // An existing ViewPagerAdapter on the pager is reused; any other adapter, or none, is
            // replaced by a new one.
            PagerAdapter adapter = binding.viewPager.getAdapter();
            ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
            if (adapter == null || !(adapter instanceof ViewPagerAdapter)) {
                viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
            } else {
                try {
                    viewPagerAdapter = (ViewPagerAdapter) adapter;
                } catch (Exception e) {
                    viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
                    KLog.e(e);
                }
            }


            // Titles and pages are cleared and refilled together so that index j in titles is page
            // j; each page gets its Album and the shared sos list.
            viewModel.titles.clear();
            list.clear();
            for (int i = 0; i < viewModel.homeInfo.getAlbumColumns().size(); i++) {
                Album data = viewModel.homeInfo.getAlbumColumns().get(i);
                viewModel.titles.add(data.getName());
                NewAlbumFragment newAlbumFragment = NewAlbumFragment.getInstance();
                newAlbumFragment.setData(data);
                newAlbumFragment.setSosList(viewModel.homeInfo.getSosList());
                list.add(newAlbumFragment);
            }

            // Items and titles go into the adapter before it is attached to the pager.
            viewPagerAdapter.setItems(list);
            viewPagerAdapter.setTitles(viewModel.titles);

            // This listener is added on each call of this method.
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    try {
                        Fragment fragment = list.get(position % list.size());
                        if (fragment instanceof NewAlbumFragment) {
                            // RxBus gets the tab_index event only while SosPosition.sosIndex is
                            // not -1.
                            if(SosPosition.sosIndex!=-1)
                                RxBus.getInstance().post("tab_index",position);
                            ((NewAlbumFragment) fragment).getScroll();
                            RxImageTool.dip2px(142);
                            // NewAlbumFragment pages use a white selected-tab color; any other
                            // page type uses black.
                            tabUtils.setSelectColor(Color.WHITE);
                        } else {
                            tabUtils.setSelectColor(Color.BLACK);
                        }
                    } catch (Exception e) {
                        KLog.e(e);
                    }

                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });

            binding.viewPager.setAdapter(viewPagerAdapter);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            // Replays the last top state reported by a child page, which is false before any
            // report.
            tabInterface.setTop(type_top);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private boolean type_top;
    private String index_data;

    /**
     * Shared by all NewAlbumFragment pages: it stores top, then colors the custom title of the
     * selected tab white whatever the value of top.
     */
    private TabInterface tabInterface = new TabInterface() {
        @Override
        public void setTop(boolean top) {
            type_top = top;
            try {
                for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                    if (tab != null) {
                        if (tab.isSelected()) {
                            View v = tab.getCustomView();
                            if (v != null) {
                                ((TextView) v.findViewById(R.id.title)).setTextColor(Color.WHITE);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };
}
