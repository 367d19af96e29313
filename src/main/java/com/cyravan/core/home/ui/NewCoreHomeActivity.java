/*
 * Hosts a swipeable home screen whose pages are one fragment per album column, followed by a
 * college page and a conference page, with a tab strip kept in step. The view model's eventInit
 * signal triggers building the fragments and titles in matching order. It then selects a start
 * page taken from the "index" intent extra, either as a position counted from the end or as a
 * column title. Pages report through TabInterface whether their content is at the top, which
 * switches the back icon and the selected tab text between white and black.
 */
package com.cyravan.core.home.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.ui.CollegeHomeFragment;
import com.cyravan.core.databinding.NewCoreActivityBinding;
import com.cyravan.core.home.entity.Album;
import com.cyravan.core.home.vm.NewCoreHomeViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.TabUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.util.ViewPagerUtil;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.vondear.rxtool.RxImageTool;

public class NewCoreHomeActivity extends BaseActivity<NewCoreActivityBinding, NewCoreHomeViewModel> {

    /**
     * Fragments in page order, kept index-for-index with viewModel.titles.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    private TabUtils tabUtils;
    /**
     * Target page counted from the end of the titles: 0 means none, 1 the last (conference) page,
     * 2 the second to last (college) page.
     */
    private int index = 0;
    /**
     * Column title to select once the pages exist, recorded while the pager is still empty.
     */
    private String index_data;
    private CollegeHomeFragment college;
    private Fragment conference;
    /**
     * Last top state reported, reapplied in onResume.
     */
    private boolean type_top;

    /**
     * Used by album fragments, the college fragment, page selection and onResume. Only the
     * selected tab's custom title is recolored, and any failure, such as a missing title view, is
     * logged and ignored.
     */
    private TabInterface tabInterface = new TabInterface() {
        @Override
        public void setTop(boolean top) {
            type_top = top;
            binding.back.setImageResource(top ? R.mipmap.base_back_white : R.mipmap.base_back_black);
            try {
                for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tabAt = binding.tabLayout.getTabAt(i);
                    if (tabAt != null && tabAt.isSelected()) {
                        View customView = tabAt.getCustomView();
                        if (customView != null) {
                            TextView title = customView.findViewById(R.id.title);
                            title.setTextColor(top ? Color.WHITE : Color.BLACK);
                        }
                    }
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.new_core_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //如果在一个模式为SingTop的Activity中，重新进入该Activity则会调用所在Activity的该方法。
        if (intent == null) {
            return;
        }
        try {
            // The extra is "conference", "college" or a column title. index is reset and
            // this.index_data cleared first, so an earlier request does not carry into this one.
            String index_data = intent.getStringExtra("index");
            if (StringUtil.isNoEmpty(index_data)) {
                index = 0;
                this.index_data = null;
                if (index_data.equals("conference")) {
                    // Before the pages are built, only the target is recorded. Afterwards the
                    // pager jumps directly: list and titles have the same length, so (size - 1) %
                    // size is the last page, for example 4 of 5.
                    if (list.isEmpty()) {
                        index = 1;
                        return;
                    } else {
                        ViewPagerUtil.setDefaultItem(binding.viewPager, (list.size() - 1) % viewModel.titles.size());
                        return;
                    }
                } else if (index_data.equals("college")) {
                    // Unlike the conference case, the jump below does not return, so execution
                    // goes on to the title lookup after it.
                    if (list.isEmpty()) {
                        index = 2;
                        return;
                    } else {
                        ViewPagerUtil.setDefaultItem(binding.viewPager, (list.size() - 2) % viewModel.titles.size());
                    }
                }
                // Any other value is matched against the column titles: at once if the pager is
                // built, otherwise when eventInit fires.
                this.index_data = index_data;
                if (!list.isEmpty()) {
                    int i = viewModel.titles.indexOf(index_data);
                    if (i >= 0) {
                        ViewPagerUtil.setDefaultItem(binding.viewPager, i);
                    }
                }
                Log.e("NewCoreHomeActivity", "onNewIntent--index_data==" + this.index_data);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void initView() {
        super.initView();
        // The dialog stays up until the eventInit observer closes it after the pages are built.
        LoadingDialog.getInstance().show(this);
        viewModel.initViewPager();
        // Runs the launch intent through the same parsing; while list is still empty, this only
        // records index or index_data for the eventInit observer.
        onNewIntent(getIntent());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fires when the view model signals its data is ready. It rebuilds the pages, then picks
        // the start page from what onNewIntent recorded.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                initViewPager();
                // Counts from the end: with 3 album columns, titles has 5 entries, so index 1
                // gives 4 (conference), index 2 gives 3 (college), and index 0 gives 5, which the
                // modulo below turns into 0.
                int pos = viewModel.titles.size() - index;
                tabUtils = new TabUtils()
                        .setSelectColor(Color.WHITE)
                        .setUnSelectColor(Color.parseColor("#C4C4C4"))
                        .setTitles(viewModel.titles)
                        .bind(binding.tabLayout, binding.viewPager);
                // Album fragments need the callback to report scrolling; it is set here because
                // initViewPager creates new instances on every call.
                for (Fragment fragment : list) {
                    if (fragment instanceof NewAlbumFragment) {
                        ((NewAlbumFragment) fragment).setTabInterface(tabInterface);
                    }
                }
                try {
                    // The size check keeps the modulo below from dividing by zero.
                    if (index != 0 && viewModel.titles.size() != 0) {
                        ViewPagerUtil.setDefaultItem(binding.viewPager, pos % viewModel.titles.size());
                        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(pos % viewModel.titles.size()));
                        // The conference page uses dark text and icon; the college page starts at
                        // its top with light ones.
                        if (index == 1) {
                            tabUtils.setSelectColor(Color.BLACK);
                            binding.back.setImageResource(R.mipmap.base_back_black);
                            tabInterface.setTop(false);
                        } else {
                            binding.back.setImageResource(R.mipmap.base_back_white);
                            tabInterface.setTop(true);
                        }
                        // After 3 seconds the tab strip is scrolled 1500 px so the last tabs show,
                        // and up to 10 pages on each side are kept alive.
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
                    } else if (StringUtil.isNoEmpty(index_data)) {
                        binding.back.setImageResource(R.mipmap.base_back_white);
                        for (int i = 0; i < viewModel.titles.size(); i++) {
                            if (index_data.equals(viewModel.titles.get(i))) {
                                pos = i;
                                ViewPagerUtil.setDefaultItem(binding.viewPager, i % viewModel.titles.size());
                                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(i % viewModel.titles.size()));
                                if (pos != 0) {
                                    int finalI = i;
                                    Utils.UIHandler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                // Scrolls the strip by about 100 dp for each tab
                                                // before the selected one.
                                                binding.tabLayout.scrollTo(finalI * RxImageTool.dip2px(100), 0);
                                                binding.viewPager.setOffscreenPageLimit(10);
                                            } catch (Exception e) {
                                                KLog.e(e);
                                            }
                                        }
                                    }, 3000);
                                }
                                break;
                            }
                        }
                    } else {
                        binding.back.setImageResource(R.mipmap.base_back_white);
                        binding.viewPager.setOffscreenPageLimit(10);
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
                // With nothing requested, pos is 0 here, so the first page is shown.
                if (viewModel.titles.size() != 0) {
                    binding.viewPager.setCurrentItem(pos % viewModel.titles.size());
                }
                LoadingDialog.getInstance().close();
            }
        });
    }

    /**
     * Reuses the pager's current ViewPagerAdapter when it has one. It rebuilds titles and list and
     * installs a page listener that restyles the screen for each page.
     */
    private void initViewPager() {
        try {
            PagerAdapter adapter = binding.viewPager.getAdapter();
            ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
            if (adapter != null && adapter instanceof ViewPagerAdapter) {
                try {
                    pagerAdapter = (ViewPagerAdapter) adapter;
                } catch (Exception e) {
                    pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            } else {
                pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
            }
            // titles and list are rebuilt here, in the same order.
            viewModel.titles.clear();
            list.clear();
            for (Album album : viewModel.homeInfo.getAlbumColumns()) {
                viewModel.titles.add(album.getName());
                NewAlbumFragment instance = NewAlbumFragment.getInstance();
                instance.setData(album);
                list.add(instance);
            }
            viewModel.titles.add("学院");
            viewModel.titles.add("正念峰会");
            // The college and conference fragments are created once and kept across rebuilds. The
            // conference page comes from a router path, so only its Fragment type is known here.
            if (college == null) {
                college = new CollegeHomeFragment();
            }
            college.setTabInterface(tabInterface);
            if (conference == null) {
                conference = (Fragment) ARouter.getInstance().build("/Conference/Home").navigation();
            }
            list.add(college);
            list.add(conference);
            pagerAdapter.setItems(list);
            pagerAdapter.setTitles(viewModel.titles);
            // The listener reads tabUtils, so it relies on the eventInit observer assigning
            // tabUtils before any page is selected.
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // The last page is the conference page and always gets dark styling.
                    if (position == viewModel.titles.size() - 1) {
                        tabUtils.setSelectColor(Color.BLACK);
                        binding.back.setImageResource(R.mipmap.base_back_black);
                        tabInterface.setTop(false);
                    } else if (position == viewModel.titles.size() - 2) {
                        try {
                            Fragment fragment = list.get(position % list.size());
                            if (fragment instanceof CollegeHomeFragment) {
                                boolean isTop = ((CollegeHomeFragment) fragment).getScrollY() < RxImageTool.dip2px(142);
                                tabUtils.setSelectColor(isTop ? Color.WHITE : Color.BLACK);
                                binding.back.setImageResource(isTop ? R.mipmap.base_back_white : R.mipmap.base_back_black);
                                tabInterface.setTop(isTop);
                            }
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                    } else {
                        try {
                            Fragment fragment = list.get(position % list.size());
                            if (fragment instanceof NewAlbumFragment) {
                                // The album fragment's offset is negated before the same 142 dp
                                // test.
                                boolean isTop = -((NewAlbumFragment) fragment).getScroll() < RxImageTool.dip2px(142);
                                tabUtils.setSelectColor(isTop ? Color.WHITE : Color.BLACK);
                                binding.back.setImageResource(isTop ? R.mipmap.base_back_white : R.mipmap.base_back_black);
                                tabInterface.setTop(isTop);
                            } else {
                                tabUtils.setSelectColor(Color.BLACK);
                                binding.back.setImageResource(R.mipmap.base_back_black);
                                tabInterface.setTop(false);
                            }
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            // Set last, so items, titles and listener are in place before the pager reads the
            // adapter.
            binding.viewPager.setAdapter(pagerAdapter);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Reapplies the last top state when the screen comes back to the foreground.
            tabInterface.setTop(type_top);
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
