/*
 * Shows one album's sub-columns as ViewPager pages, with a matching TabLayout and a tag list in
 * the view model. setData must run before initView, which rebuilds the titles, page view models
 * and tag view models from the Album; bind then links the tabs and the pager on each resume. The
 * titles list is the shared index source: tab text, custom tab views and tag selection all read it
 * modulo its size. An AppBarLayout offset listener, added in onResume and removed in onPause,
 * restyles the toolbar and reports the top state through TabInterface. A static test flag and a
 * stored StudyShowCp decide whether a study test dialog appears when the fragment is next
 * unhidden.
 */
package com.cyravan.core.home.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.AlbumFragmentBinding;
import com.cyravan.core.home.entity.Album;
import com.cyravan.core.home.entity.Album2;
import com.cyravan.record.study.entity.StudyShowCp;
import com.cyravan.core.home.vm.AlbumFragmentViewModel;
import com.cyravan.core.home.vm.AlbumListViewModel;
import com.cyravan.core.home.vm.AlbumTagItemViewModel;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.vondear.rxtool.RxImageTool;

import java.util.ArrayList;
import java.util.List;

public class AlbumFragment extends BaseFragment<AlbumFragmentBinding, AlbumFragmentViewModel> {

    public static AlbumFragment getInstance() {
        return new AlbumFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.album_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Must be set through setData before initView runs; initView dereferences it without a null
     * check.
     */
    private Album data;

    @Override
    public void initView() {
        super.initView();
        // Clearing first keeps titles, pages and tags aligned when initView runs again on the same
        // instance.
        titles.clear();
        viewModel.observableList.clear();
        viewModel.gif.set(data.getGif());
        // A non-empty column list gets an extra leading page whose Album2 carries only the first
        // column's id; for example, three columns give four titles and four pages.
        if (!data.getAlbumColumn2List().isEmpty()) {
            titles.add("全部");
            Album2 album = new Album2();
            album.setColumnId(data.getAlbumColumn2List().get(0).getColumnId());
            viewModel.observableList.add(new AlbumListViewModel(viewModel, album));
        }
        for (Album2 item : data.getAlbumColumn2List()) {
            titles.add(item.getName());
            viewModel.observableList.add(new AlbumListViewModel(viewModel, item));
        }
        viewModel.observableListTag.clear();
        // Each tag gets its position in titles, so the tag index and the page index match.
        int i = 0;
        for (String title : titles) {
            viewModel.observableListTag.add(new AlbumTagItemViewModel(viewModel, title, i));
            i++;
        }
        viewModel.setType(0);
        // With no columns there is no tag to preselect.
        if (viewModel.observableListTag.isEmpty())
            return;
        viewModel.observableListTag.get(0).select.set(true);
    }

    public List<String> titles = new ArrayList<>();
    /**
     * Last nonzero AppBarLayout offset seen by the listener, returned by getScroll.
     */
    private int scroll;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventSelect.observe(this, integer -> {
            // Negative values are ignored; other values wrap by the title count, so 5 with four
            // titles opens page 1.
            if (integer < 0)
                return;
            binding.viewPager.setCurrentItem(integer % titles.size());
        });
        viewModel.eventTest.observe(this, studyShowCp -> {
            // When the event asks to show, test turns true if no time is stored under test_time,
            // or if more than 3600000 ms (one hour) have passed; a time stored 30 minutes ago
            // gives 1800000, so test becomes false. An event that does not ask to show leaves test
            // unchanged.
            if (studyShowCp.isShow()) {
                long data = SPUtils.getInstance("study_name").getLong("test_time", 0);
                if (data == 0) {
                    test = true;
                } else {
                    test = (System.currentTimeMillis() - SPUtils.getInstance("study_name").getLong("test_time")) > 3600000;
                }

            }
            // The StudyShowCp is kept only while test is true, so that onHiddenChanged can show
            // it.
            if (test) {
                this.studyShowCp = studyShowCp;
            } else {
                this.studyShowCp = null;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tabs are rebound on every resume, and the offset listener added here is removed again in
        // onPause.
        bind(binding.tabLayout, binding.viewPager);
        binding.appBarLayout.addOnOffsetChangedListener(listener);
    }

    private void bind(TabLayout tabLayout, ViewPager viewPager) {
        try {
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Selecting a tab moves the pager and restyles the tab. It then clears every
                    // tag and marks only the tag at the tab's position modulo the tag count.
                    viewPager.setCurrentItem(tab.getPosition());
                    updateTabView(tab, true);

                    try {
                        for (AlbumTagItemViewModel entity : viewModel.observableListTag) {
                            entity.select.set(false);
                        }
                        viewModel.observableListTag.get(tab.getPosition() % viewModel.observableListTag.size()).select.set(true);
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    updateTabView(tab, false);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            // setupWithViewPager recreates the tabs from the adapter, so their text is reapplied
            // afterwards from titles, by index modulo the title count.
            tabLayout.setupWithViewPager(viewPager);
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    TabLayout.Tab tab = tabLayout.getTabAt(i);
                    tab.setText(titles.get(i % titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }

            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    /**
     * Skipped while show_mantle is set or the offset is 0. The first nonzero call only records the
     * threshold of 142 dp in pixels; later calls compare how far the bar has collapsed (the offset
     * is negative) against it.
     */
    private AppBarLayout.OnOffsetChangedListener listener = new AppBarLayout.OnOffsetChangedListener() {
        private int top = -1;

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            if (viewModel.show_mantle.get())
                return;
            if (verticalOffset == 0)
                return;
            scroll = verticalOffset;
            if (top == -1) {
                top = RxImageTool.dip2px(142);
            } else if (-verticalOffset < top) {
                binding.toolBar.setBackgroundColor(Color.TRANSPARENT);
                binding.line.setVisibility(View.GONE);
                if (tabInterface != null)
                    tabInterface.setTop(true);
            } else {
                binding.toolBar.setBackgroundColor(Color.WHITE);
                binding.line.setVisibility(View.VISIBLE);
                if (tabInterface != null)
                    tabInterface.setTop(false);
            }
        }
    };

    /**
     * Text colors for the selected and unselected custom tab views.
     */
    private int selectColor = Color.parseColor("#FFFFFF");
    private int unSelectColor = Color.parseColor("#666666");

    /**
     * True once initTab has given custom views to a non-empty tab set; reset in onPause so the
     * views are rebuilt after a resume.
     */
    private boolean tabInit = false;

    @Override
    public void onPause() {
        super.onPause();

        binding.appBarLayout.removeOnOffsetChangedListener(listener);

        tabInit = false;
    }

    private void updateTabView(@NonNull TabLayout.Tab tab, boolean mSelect) {
        try {
            View tabView = tab.getCustomView();
            // A tab without a custom view triggers initTab, which builds views for all tabs and
            // restyles each one; the recursion stops because those tabs now have views.
            if (tabView == null) {
                tabInit = false;
                initTab();
                return;
            }
            if (mSelect) {
                TextView textView = tabView.findViewById(R.id.tag);
                textView.setTextColor(selectColor);
                textView.getPaint().setFakeBoldText(false);
                textView.setBackgroundResource(R.drawable.album_item_fragment_tag_background);
            } else {
                TextView textView = tabView.findViewById(R.id.tag);
                textView.setTextColor(unSelectColor);
                textView.setBackgroundColor(Color.TRANSPARENT);
                textView.getPaint().setFakeBoldText(false);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }

    }

    private void initTab() {
        try {
            if (tabInit)
                return;
            // Stays false when there are no tabs yet, so a later call tries again.
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab != null) {
                    tab.setCustomView(getTabView(i));
                    if (tab.getCustomView() != null) {
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        tab.getCustomView().setLayoutParams(params);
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
            View v = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.album_item_fragment_tag, null);
            TextView tv_title = v.findViewById(R.id.tag);
            // Titles are read modulo their count, and the label is empty when there are no titles;
            // a failed inflate returns null, which initTab checks.
            if (titles != null && !titles.isEmpty()) {
                tv_title.setText(titles.get(position % titles.size()));
            } else {
                tv_title.setText("");
            }
            return v;
        } catch (Exception e) {
            KLog.e(e);
            return null;
        }
    }

    public void setData(Album data) {
        this.data = data;
    }

    private TabInterface tabInterface;

    public void setTabInterface(TabInterface tabInterface) {
        this.tabInterface = tabInterface;
    }

    public int getScroll() {
        return scroll;
    }

    /**
     * Acts only on becoming visible: the dialog opens once when test is set and a StudyShowCp is
     * stored, and then the shared flag is cleared.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden)
            return;
        try {
            if (test && StringUtil.isNoEmpty(studyShowCp)) {
                new CoreStudyTestDialog().setStudyShowCp(studyShowCp).show(context);
                test = false;
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }

    }

    private StudyShowCp studyShowCp;

    /**
     * Static, so every AlbumFragment instance shares the flag, and one dialog showing clears it
     * for all of them.
     */
    private static boolean test = false;
}
