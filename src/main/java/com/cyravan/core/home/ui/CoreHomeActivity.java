/*
 * Hosts the home screen as a tabbed ViewPager: one AlbumFragment per album column from the view
 * model's home info, followed by a college page and a conference page obtained from a router path.
 * On startup it shows a loading dialog, asks the view model to load, and reads the launch intent's
 * "index" extra into either a pending index (1 for the last page, 2 for the one before it) or a
 * pending title. When eventInit fires, the pages and tabs are built and that pending choice is
 * applied. A shared TabInterface and a page listener switch the back icon and the selected tab's
 * text between white and black, based on the page and how far it has scrolled.
 */
package com.cyravan.core.home.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.ui.CollegeHomeFragment;
import com.cyravan.core.databinding.CoreActivityBinding;
import com.cyravan.core.home.entity.Album;
import com.cyravan.core.home.vm.CoreHomeViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.TabUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.util.ViewPagerUtil;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.vondear.rxtool.RxImageTool;

public class CoreHomeActivity extends BaseActivity<CoreActivityBinding, CoreHomeViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.core_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Pages in tab order, kept parallel to viewModel.titles, so position i in one matches position
     * i in the other.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();

    /**
     * Pending page chosen by the intent before any pages exist, counted from the end: 1 picks the
     * last page (conference), 2 the one before it (college), and 0 means no choice.
     */
    private int index = 0;

    /**
     * Kept across rebuilds, so initViewPager reuses the same college and conference instances
     * instead of creating new ones each time.
     */
    private CollegeHomeFragment college;
    private Fragment conference;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null) {
            return;
        }
        try {
            String index_data = intent.getStringExtra("index");
            if (StringUtil.isNoEmpty(index_data)) {
                // Clears any earlier choice before the new extra is applied.
                index = 0;
                this.index_data = null;
                if (index_data.equals("conference")) {
                    // With no pages yet, only the choice is remembered and eventInit applies it
                    // later; otherwise the pager jumps now, e.g. with 7 pages (7 - 1) % 7 = 6, the
                    // conference page.
                    if (list.isEmpty()) {
                        this.index = 1;
                        return;
                    } else {
                        ViewPagerUtil.setDefaultItem(binding.viewPager, (list.size() - 1) % viewModel.titles.size());
                        return;
                    }
                } else if (index_data.equals("college")) {//学院
                    if (list.isEmpty()) {
                        this.index = 2;
                        return;
                    } else {
                        // With 7 pages, (7 - 2) % 7 = 5 selects the college page; this branch does
                        // not return, so execution continues below.
                        ViewPagerUtil.setDefaultItem(binding.viewPager, (list.size() - 2) % viewModel.titles.size());
                    }
                }
                // Any other value is treated as a tab title and stored for eventInit; if pages
                // already exist, the matching title's position is selected now, and an unknown
                // title leaves the page unchanged.
                this.index_data = index_data;
                if (!list.isEmpty()) {
                    int pos = viewModel.titles.indexOf(index_data);
                    if (pos >= 0) {
                        ViewPagerUtil.setDefaultItem(binding.viewPager, pos);
                    }
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Closed again at the end of the eventInit observer.
        LoadingDialog.getInstance().show(this);
        viewModel.initViewPager();
        // Applies the launch intent; until eventInit has built pages, this only stores the choice
        // in index or index_data.
        onNewIntent(getIntent());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, it -> {
            initViewPager();
            // Counts back from the end: with 7 titles, index 1 gives 6 (conference), index 2 gives
            // 5 (college), and index 0 gives 7, which the modulo below turns into 0, the first
            // page.
            int size_select = viewModel.titles.size() - index;
            tabUtils = new TabUtils()
                    .setSelectColor(Color.WHITE)
                    .setUnSelectColor(Color.parseColor("#C4C4C4"))
                    .setTitles(viewModel.titles)
                    .bind(binding.tabLayout, binding.viewPager);
            // Album pages report their header state through the same tabInterface as the college
            // page.
            for (Fragment item : list) {
                if (item instanceof AlbumFragment) {
                    ((AlbumFragment) item).setTabInterface(tabInterface);
                }
            }
            try {
                if (index != 0 && viewModel.titles.size() != 0) {
                    ViewPagerUtil.setDefaultItem(binding.viewPager, size_select % viewModel.titles.size());
                    binding.tabLayout.selectTab(binding.tabLayout.getTabAt(size_select % viewModel.titles.size()));
                    // The conference page starts with black tab text and a black back icon, while
                    // the college page starts with white.
                    if (index == 1) {
                        tabUtils.setSelectColor(Color.parseColor("#000000"));
                        binding.back.setImageResource(R.mipmap.base_back_black);
                        tabInterface.setTop(false);
                    } else {
                        binding.back.setImageResource(R.mipmap.base_back_white);
                        tabInterface.setTop(true);
                    }
                    // After 3 s, scrolls the tab strip far to the right so the trailing tabs are
                    // visible, then raises the offscreen page limit to 10.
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
                } else if (StringUtil.isNoEmpty(index_data)) {//特殊处理。如果当前index有值。
                    // For a title chosen by name, its position is found and selected; if it is not
                    // the first tab, the strip scrolls after 3 s by 100 dp per earlier tab, e.g.
                    // position 3 scrolls to 300 dp in pixels.
                    binding.back.setImageResource(R.mipmap.base_back_white);
                    for (int i = 0; i < viewModel.titles.size(); i++) {
                        if (index_data.equals(viewModel.titles.get(i))) {
                            size_select = i;
                            ViewPagerUtil.setDefaultItem(binding.viewPager, size_select % viewModel.titles.size());
                            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(size_select % viewModel.titles.size()));
                            if (size_select != 0) {
                                int finalSize_select = size_select;
                                Utils.UIHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            binding.tabLayout.scrollTo(finalSize_select * RxImageTool.dip2px(100), 0);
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
                    // With no pending choice, the first page stays selected and the offscreen
                    // limit is raised at once.
                    binding.back.setImageResource(R.mipmap.base_back_white);
                    binding.viewPager.setOffscreenPageLimit(10);
                }
            } catch (Exception e) {
                KLog.e(e);
            }
            // Guards the modulo against zero titles; size_select is either the position found by
            // title or titles.size() - index.
            if (viewModel.titles.size() != 0) {
                binding.viewPager.setCurrentItem(size_select % viewModel.titles.size());
            }
            LoadingDialog.getInstance().close();
        });
    }

    private TabUtils tabUtils;
    private String index_data;
    /**
     * Last state passed to setTop: true means a white back icon and white selected-tab text, false
     * means black; onResume reapplies it.
     */
    private boolean type_top;
    private TabInterface tabInterface = new TabInterface() {
        @Override
        public void setTop(boolean type) {
            type_top = type;
            binding.back.setImageResource(type ? R.mipmap.base_back_white : R.mipmap.base_back_black);
            try {
                // Only the selected tab is recoloured, and only when its custom view holds an
                // R.id.title TextView; other tabs are left as they are.
                for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                    if (tab != null && tab.isSelected()) {
                        View customView = tab.getCustomView();
                        if (customView != null) {
                            TextView textView = customView.findViewById(R.id.title);
                            textView.setTextColor(type ? Color.WHITE : Color.BLACK);
                        }
                    }
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    private void initViewPager() {
        try {
            // An adapter already on the pager is reused if it is a ViewPagerAdapter, otherwise a
            // new one is made; either way it gets the rebuilt lists and is set on the pager at the
            // end.
            PagerAdapter existingAdapter = binding.viewPager.getAdapter();
            ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());

            if (existingAdapter != null && existingAdapter instanceof ViewPagerAdapter) {
                try {
                    adapter = (ViewPagerAdapter) existingAdapter;
                } catch (Exception e) {
                    adapter = new ViewPagerAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            } else {
                adapter = new ViewPagerAdapter(getSupportFragmentManager());
            }
            // Both lists are cleared and refilled together so they stay parallel: album titles and
            // fragments first, then the college and conference titles that match the two fragments
            // appended below.
            viewModel.titles.clear();
            list.clear();
            for (Album item : viewModel.homeInfo.getAlbumColumns()) {
                viewModel.titles.add(item.getName());
                AlbumFragment fragment = AlbumFragment.getInstance();
                fragment.setData(item);
                list.add(fragment);
            }
            viewModel.titles.add("学院");
            viewModel.titles.add("正念峰会");
            if (college == null) {
                college = new CollegeHomeFragment();
            }
            college.setTabInterface(tabInterface);
            if (conference == null) {
                // The conference page comes from the router path, and the cast expects navigation
                // to return a Fragment.
                conference = (Fragment) ARouter.getInstance().build("/Conference/Home").navigation();
            }
            list.add(college);
            list.add(conference);

            adapter.setItems(list);
            adapter.setTitles(viewModel.titles);
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // The last position is the conference page and is always shown in black.
                    if (position == viewModel.titles.size() - 1) {
                        tabUtils.setSelectColor(Color.parseColor("#000000"));
                        binding.back.setImageResource(R.mipmap.base_back_black);
                        tabInterface.setTop(false);
                    } else if (position == viewModel.titles.size() - 2) {//学院
                        try {
                            Fragment item = list.get(position % list.size());
                            if (item instanceof CollegeHomeFragment) {
                                // The college page shows white while its scrollY is under 142 dp
                                // and black beyond that.
                                boolean result_show = ((CollegeHomeFragment) item).getScrollY() < RxImageTool.dip2px(142);
                                tabUtils.setSelectColor(result_show ? Color.WHITE : Color.BLACK);
                                binding.back.setImageResource(result_show ? R.mipmap.base_back_white : R.mipmap.base_back_black);
                                tabInterface.setTop(result_show);
                            }
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                    } else {
                        try {
                            Fragment item = list.get(position % list.size());
                            if (item instanceof AlbumFragment) {
                                // getScroll() is negated before the comparison, so an album page
                                // stays white while the negated value is under 142 dp.
                                boolean result_show = -((AlbumFragment) item).getScroll() < RxImageTool.dip2px(142);
                                tabUtils.setSelectColor(result_show ? Color.WHITE : Color.BLACK);
                                binding.back.setImageResource(result_show ? R.mipmap.base_back_white : R.mipmap.base_back_black);
                                tabInterface.setTop(result_show);
                            } else {
                                // Any other fragment at a non-final position gets black.
                                tabUtils.setSelectColor(Color.parseColor("#000000"));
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
            // The adapter is set only after its items and titles are filled.
            binding.viewPager.setAdapter(adapter);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try{
            // Restores the last header colours when the screen comes back into view.
            tabInterface.setTop(type_top);
        }catch (Exception e){
            KLog.e(e);
        }
    }
}
