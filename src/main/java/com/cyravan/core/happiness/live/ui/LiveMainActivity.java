/*
 * Shows the live-course home screen once the view model signals it is ready. It fills a banner
 * from the latest live list and a carousel of enrolment items that opens a detail screen on tap.
 * It also builds a two-page pager of preview and playback fragments tied to a tab strip. The
 * eventInit observer builds the pager before binding the tabs, since the tabs are created from the
 * pager's adapter. Custom tab views are built lazily the first time a tab without one is restyled,
 * guarded by tabInit.
 */
package com.cyravan.core.happiness.live.ui;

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
import com.cyravan.core.databinding.LiveMainActivityBinding;
import com.cyravan.core.happiness.live.entity.LiveCourseInfoBean;
import com.cyravan.core.happiness.live.vm.LiveMainViewModel;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseDetailActivity;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.module_base.view.ViewPagerNoCacheAdapter;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;

public class LiveMainActivity extends BaseActivity<LiveMainActivityBinding, LiveMainViewModel> {
    /**
     * True once initTab has given the tabs their custom views, which makes later initTab calls
     * return early. It is set only when the strip had at least one tab, and it is cleared on pause
     * and whenever a tab is found without a custom view.
     */
    private boolean tabInit = false;
    /**
     * Title colour for the selected tab; unSelectColor is used for the others, both applied in
     * updateTabView.
     */
    private int selectColor = Color.parseColor("#292933");
    private int unSelectColor = Color.parseColor("#5C6166");

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.live_main_activity;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
    }

    @Override
    public void onPause() {
        super.onPause();
        tabInit = false;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

       viewModel.eventInit.observe(this, new Observer<Boolean>() {
           @Override
           public void onChanged(Boolean aBoolean) {
               // The banner reads the view model's item, so that value must already hold data when
               // eventInit fires; initViewPager reads item.get() again for the two page lists.
               binding.liveBanner.setAdapter(viewModel.bga_adapter);
               binding.liveBanner.setData(R.layout.happiness_live_banner_item,viewModel.item.get().getLatestLiveList(),null);
               binding.liveBanner.setDelegate(viewModel.bga_delegate);

               // The pager gets its adapter first because bind calls setupWithViewPager, which
               // creates the tabs from that adapter's pages.
               initViewPager();

               bind(binding.tabLayout,binding.viewPager);

               // index is never reassigned in this class, so this opens page 0, the preview page.
               binding.viewPager.setCurrentItem(index);
           }
       });
       viewModel.eventMyEnrollList.observe(this, new Observer<List<LiveCourseInfoBean.MyEnrollList>>() {
           @Override
           public void onChanged(List<LiveCourseInfoBean.MyEnrollList> dataList) {
              binding.bannerMyCourse.setBannerData(R.layout.happiness_live_my_course_xbanner_layout, dataList);
              // Auto-play runs only when there are two or more items.
              binding.bannerMyCourse.setAutoPlayAble(dataList.size()>1);

              binding.bannerMyCourse.setOnItemClickListener(new XBanner.OnItemClickListener() {
                  @Override
                  public void onItemClick(XBanner banner, Object model, View view, int position) {
                      LiveCourseInfoBean.MyEnrollList myEnrollList = (LiveCourseInfoBean.MyEnrollList)model;

                      // Tags 1 and 2 open the live course screen with the course id, and tag 3
                      // opens the online course screen with the item's own id. Any other tag makes
                      // the tap do nothing.
                      if (myEnrollList.getTag()==1||myEnrollList.getTag()==2){
                          Bundle bundle = new Bundle();
                          bundle.putInt("id",myEnrollList.getCourseId());
                          ActivityUtil.startActivity(LiveCourseDetailActivity.class,bundle);
                      }else if (myEnrollList.getTag()==3){
                          Bundle bundle = new Bundle();
                          bundle.putInt("id",myEnrollList.getId());
                          ActivityUtil.startActivity(OnlineCourseDetailActivity.class,bundle);
                      }
                  }
              });

               binding.bannerMyCourse.loadImage(new XBanner.XBannerAdapter() {
                   @Override
                   public void loadBanner(XBanner banner, Object model, View view, int position) {
                       // A page is filled only when its model passes StringUtil.isNoEmpty. The
                       // live icon is hidden first and shown again only for tag 2, and tag values
                       // other than 1 to 3 leave the tag text and button as they were.
                       if(StringUtil.isNoEmpty(model)){
                           LiveCourseInfoBean.MyEnrollList myEnrollList = (LiveCourseInfoBean.MyEnrollList)model;

                           TextView tv_title = view.findViewById(R.id.tv_title);
                           tv_title.setText(myEnrollList.getTitle());

                           TextView tv_tag = view.findViewById(R.id.tv_tag);
                           ImageView iv_living = view.findViewById(R.id.iv_living);
                           TextView tv_button = view.findViewById(R.id.tv_button);

                           iv_living.setVisibility(View.GONE);

                           if (myEnrollList.getTag()==1){
                               // Tag 1 shows the start time as month, day, hour and minute, with a
                               // details button in the outlined style.
                               tv_tag.setText(DateUtil.getStrTime(myEnrollList.getStartTime(),"MM月dd日 HH:mm"));
                               tv_button.setText("看详情");
                               tv_button.setBackgroundResource(R.drawable.shape_98a5e8_stroke_radius_16);
                               tv_button.setTextColor(getResources().getColor(R.color.them_color_6));

                           }else if (myEnrollList.getTag()==2){
                               iv_living.setVisibility(View.VISIBLE);
                               tv_tag.setText("直播中");
                               tv_button.setText("去观看");
                               tv_button.setBackgroundResource(R.drawable.shape_5369d8_radius_16);
                               tv_button.setTextColor(getResources().getColor(R.color.white));
                           }
                           else if (myEnrollList.getTag()==3){
                               tv_tag.setText("回放");
                               tv_button.setText("去观看");
                               tv_button.setBackgroundResource(R.drawable.shape_5369d8_radius_16);
                               tv_button.setTextColor(getResources().getColor(R.color.white));
                           }
                       }
                   }
               });

           }
       });
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Cleared and refilled on every initViewPager call, so page 0 holds the preview fragment and
     * page 1 the playback fragment, matching the indexes checked in onPageSelected.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    private int index = 0;

    private void initViewPager() {
        try {
            // An adapter already on the pager is kept only when it is a ViewPagerAdapter that also
            // casts to ViewPagerNoCacheAdapter. If the cast throws, or no such adapter exists, a
            // new ViewPagerNoCacheAdapter on the support fragment manager is used.
            PagerAdapter pagerAdapter = binding.viewPager.getAdapter();

            ViewPagerNoCacheAdapter viewPagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            if (pagerAdapter != null && (pagerAdapter instanceof ViewPagerAdapter)) {
                try {
                    viewPagerAdapter = (ViewPagerNoCacheAdapter) pagerAdapter;
                } catch (Exception e) {
                    viewPagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            } else {
                viewPagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            }
            list.clear();

            LivePreviewFragment previewFragment = LivePreviewFragment.getInstance();
            // Each fragment gets its list through setData before the adapter is attached, so the
            // list is in place when the fragment's initView hands it to its view model.
            previewFragment.setData(viewModel.item.get().getLivePreviewList());
            list.add(previewFragment);

            LivePlaybackFragment playbackFragment = LivePlaybackFragment.getInstance();
            playbackFragment.setData(viewModel.item.get().getLivePlaybackList());
            list.add(playbackFragment);

            viewPagerAdapter.setItems(list);
            viewPagerAdapter.setTitles(viewModel.titles);

            // Keeps the view model's selection flags and shared empty state in step with the page.
            // For example, moving to page 1 sets select_playback, clears select_preview and copies
            // empty_playback into empty.
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    try {
                        KLog.d("position:" + i);
                        if (i == 0) {
                            viewModel.select_preview.set(true);
                            viewModel.select_playback.set(false);
                            viewModel.empty.set(viewModel.empty_preview.get());
                        } else if (i == 1) {
                            viewModel.select_preview.set(false);
                            viewModel.select_playback.set(true);
                            viewModel.empty.set(viewModel.empty_playback.get());
                        }
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
            // Attached last, after the items, titles and listener are set. An exception anywhere
            // in this method is logged and the pager keeps its earlier adapter.
            binding.viewPager.setAdapter(viewPagerAdapter);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private void bind(final TabLayout tabLayout, final ViewPager viewPager) {
        try {
            // Tapping a tab moves the pager to the same position and restyles that tab; the tab
            // being left is restyled as deselected.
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

            // setupWithViewPager replaces the tabs with one per adapter page, and the extra
            // TabLayoutOnPageChangeListener keeps the tab indicator following swipes.
            tabLayout.setupWithViewPager(viewPager);
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });

            // Tab text is overwritten from titles with wrap-around: with two tabs and one title,
            // both tabs read title 0. An empty list makes i % 0 throw ArithmeticException, which
            // the catch for that tab logs.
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
     * The selected tab shows its underline image, dark text and fake bold. The others hide the
     * image as INVISIBLE, which keeps its space so the tab width does not shift.
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelect) {
        try {
            View view = tab.getCustomView();
            // A missing custom view means the tab views are not built yet. The flag is cleared so
            // initTab builds and styles every tab, and this call returns without styling.
            if (view == null) {
                tabInit = false;
                initTab();
                return;
            }
            TextView tvTitle = view.findViewById(R.id.tag);
            ImageView imageView = view.findViewById(R.id.line);

            if (isSelect) {
                imageView.setVisibility(View.VISIBLE);
                tvTitle.setTextColor(selectColor);
                tvTitle.getPaint().setFakeBoldText(true);
            } else {
                imageView.setVisibility(View.INVISIBLE);
                tvTitle.setTextColor(unSelectColor);
                tvTitle.getPaint().setFakeBoldText(false);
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
            // The flag is set only when tabs exist, so a call made before any tabs are created
            // leaves it false and a later call tries again.
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (null != tab) {
                    tab.setCustomView(getTabView(i));
                    // updateTabView runs only for tabs that got a custom view, so it cannot loop
                    // back into initTab for a tab whose view failed to inflate.
                    if (null != tab.getCustomView()) {
                        tab.getCustomView().setLayoutParams(
                                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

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
            // The view is inflated without a parent, which is why initTab sets its layout params
            // afterwards. The title uses the same wrap-around lookup as bind; a null or empty
            // titles list gives a blank title with the underline hidden. Any exception is logged
            // and null is returned, which initTab skips.
            View view = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.city_activities_detail_item_tag, null);
            TextView tvTitle = view.findViewById(R.id.tag);
            ImageView imageView = view.findViewById(R.id.line);
            if (viewModel.titles == null || viewModel.titles.isEmpty()) {
                tvTitle.setText("");
                imageView.setVisibility(View.INVISIBLE);
            } else {
                tvTitle.setText(viewModel.titles.get(position % viewModel.titles.size()));
                imageView.setVisibility(View.VISIBLE);
            }
            return view;
        } catch (Exception e) {
            KLog.e(e);
        }
        return null;
    }

}
